/*
 * Gives typed access to the lyt_sell_zee layout, which has five TextViews and two LinearLayouts.
 * The binding is obtained by inflating the layout or by binding an existing root view. The
 * one-argument and three-argument factories pass DataBindingUtil's default component to the
 * deprecated overloads, which call ViewDataBinding with R.layout.lyt_sell_zee and cast the result.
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

public abstract class LytSellZeeBinding extends ViewDataBinding {

  @NonNull
  public final TextView amount;

  @NonNull
  public final LinearLayout linearRate;

  @NonNull
  public final LinearLayout linearSell;

  @NonNull
  public final TextView txtOnDate;

  @NonNull
  public final TextView txtRate;

  @NonNull
  public final TextView txtSrNo;

  @NonNull
  public final TextView txtZeeCoin;

  /**
   * The seven views are supplied by the binding that ViewDataBinding creates for lyt_sell_zee, and
   * _localFieldCount is the number of observed fields it tracks.
   */
  protected LytSellZeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, LinearLayout linearRate, LinearLayout linearSell, TextView txtOnDate,
      TextView txtRate, TextView txtSrNo, TextView txtZeeCoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.linearRate = linearRate;
    this.linearSell = linearSell;
    this.txtOnDate = txtOnDate;
    this.txtRate = txtRate;
    this.txtSrNo = txtSrNo;
    this.txtZeeCoin = txtZeeCoin;
  }

  @NonNull
  public static LytSellZeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is the container used for layout params, and it receives the view when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LytSellZeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LytSellZeeBinding>inflateInternal(inflater, R.layout.lyt_sell_zee, root, attachToRoot, component);
  }

  @NonNull
  public static LytSellZeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LytSellZeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the result is an unattached tree.
    return ViewDataBinding.<LytSellZeeBinding>inflateInternal(inflater, R.layout.lyt_sell_zee, null, false, component);
  }

  @NonNull
  public static LytSellZeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LytSellZeeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a lyt_sell_zee layout, because the lookup is
    // keyed by that layout id.
    return (LytSellZeeBinding)bind(component, view, R.layout.lyt_sell_zee);
  }
}
