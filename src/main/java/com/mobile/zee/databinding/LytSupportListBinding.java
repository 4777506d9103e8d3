/*
 * Exposes one LinearLayout and four TextViews of the lyt_support_list layout through a
 * ViewDataBinding. The binding comes from inflating the layout or from binding a view that is
 * already inflated. Each short factory fills in DataBindingUtil's default component and delegates
 * to an overload that resolves the binding by R.layout.lyt_support_list.
 */
package com.mobile.zee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mobile.zee.R;

public abstract class LytSupportListBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView txtSrNo;

  @NonNull
  public final TextView txtSubject;

  @NonNull
  public final TextView txtTicketNo;

  @NonNull
  public final TextView txtTopic;

  /**
   * The views come from the tree that ViewDataBinding inflated for lyt_support_list, and
   * _localFieldCount is the number of observed fields.
   */
  protected LytSupportListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout, TextView txtSrNo, TextView txtSubject, TextView txtTicketNo,
      TextView txtTopic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.txtSrNo = txtSrNo;
    this.txtSubject = txtSubject;
    this.txtTicketNo = txtTicketNo;
    this.txtTopic = txtTopic;
  }

  @NonNull
  public static LytSupportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LytSupportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LytSupportListBinding>inflateInternal(inflater, R.layout.lyt_support_list, root, attachToRoot, component);
  }

  @NonNull
  public static LytSupportListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LytSupportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the view is returned detached and without parent-derived layout params.
    return ViewDataBinding.<LytSupportListBinding>inflateInternal(inflater, R.layout.lyt_support_list, null, false, component);
  }

  @NonNull
  public static LytSupportListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LytSupportListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated lyt_support_list layout, because the layout id selects
    // the binding class.
    return (LytSupportListBinding)bind(component, view, R.layout.lyt_support_list);
  }
}
