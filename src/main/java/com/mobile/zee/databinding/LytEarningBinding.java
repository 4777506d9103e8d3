/*
 * Gives typed access to the three TextViews of the lyt_earning layout. The binding is created
 * either by inflating that layout or by attaching to an already inflated view. The public
 * factories pass DataBindingUtil's default component to the overloads that take a component, and
 * those overloads resolve the binding through ViewDataBinding by layout id.
 */
package com.mobile.zee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mobile.zee.R;

public abstract class LytEarningBinding extends ViewDataBinding {

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtType;

  /**
   * The three views come from the inflated lyt_earning tree, and _localFieldCount is the number of
   * observed fields handed to ViewDataBinding.
   */
  protected LytEarningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtAmount, TextView txtDate, TextView txtType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtAmount = txtAmount;
    this.txtDate = txtDate;
    this.txtType = txtType;
  }

  @NonNull
  public static LytEarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, root must be the container that receives the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LytEarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LytEarningBinding>inflateInternal(inflater, R.layout.lyt_earning, root, attachToRoot, component);
  }

  @NonNull
  public static LytEarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LytEarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned view is detached and its layout params are
    // not resolved against any container.
    return ViewDataBinding.<LytEarningBinding>inflateInternal(inflater, R.layout.lyt_earning, null, false, component);
  }

  @NonNull
  public static LytEarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LytEarningBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated lyt_earning layout, because the lookup is keyed by
    // that layout id.
    return (LytEarningBinding)bind(component, view, R.layout.lyt_earning);
  }
}
