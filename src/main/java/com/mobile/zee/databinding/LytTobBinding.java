/*
 * Gives typed access to the lyt_tob layout, which has one LinearLayout and three TextViews. The
 * binding is created by inflating that layout or by binding an existing root. The short factories
 * pass DataBindingUtil's default component to the deprecated overloads, and those go through
 * ViewDataBinding with R.layout.lyt_tob and cast the result.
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

public abstract class LytTobBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout lytTob;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtIncome;

  @NonNull
  public final TextView txtSrNo;

  /**
   * The four views come from the tree that ViewDataBinding inflated for lyt_tob, and
   * _localFieldCount is the number of observed fields.
   */
  protected LytTobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lytTob, TextView txtDate, TextView txtIncome, TextView txtSrNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lytTob = lytTob;
    this.txtDate = txtDate;
    this.txtIncome = txtIncome;
    this.txtSrNo = txtSrNo;
  }

  @NonNull
  public static LytTobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root gives layout params, and it receives the view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LytTobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LytTobBinding>inflateInternal(inflater, R.layout.lyt_tob, root, attachToRoot, component);
  }

  @NonNull
  public static LytTobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LytTobBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view is returned unattached.
    return ViewDataBinding.<LytTobBinding>inflateInternal(inflater, R.layout.lyt_tob, null, false, component);
  }

  @NonNull
  public static LytTobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LytTobBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated lyt_tob layout, because the layout id decides which
    // binding is created.
    return (LytTobBinding)bind(component, view, R.layout.lyt_tob);
  }
}
