/*
 * Gives typed access to the lyt_weekly_income layout: a download image, a LinearLayout and seven
 * text views, all exposed as final fields. New trees come from the inflate overloads, and bind
 * wraps a view already inflated from this layout. Every path goes through ViewDataBinding with
 * R.layout.lyt_weekly_income. The overloads without a component argument supply DataBindingUtil's
 * default component, while the deprecated ones let a caller pass its own. The class is abstract
 * and never built directly; the library returns a concrete subclass for this layout.
 */
package com.mobile.zee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mobile.zee.R;

public abstract class LytWeeklyIncomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDownload;

  @NonNull
  public final LinearLayout lytReferral;

  @NonNull
  public final TextView txtBinaryComm;

  @NonNull
  public final TextView txtDirectComm;

  @NonNull
  public final TextView txtOnDate;

  @NonNull
  public final TextView txtRoyaltyComm;

  @NonNull
  public final TextView txtSr;

  @NonNull
  public final TextView txtTobComm;

  @NonNull
  public final TextView txtTotalComm;

  /**
   * Called by the subclass after it has located all nine child views. Assigning them only here
   * keeps each field tied to one view for the binding's lifetime.
   */
  protected LytWeeklyIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDownload, LinearLayout lytReferral, TextView txtBinaryComm,
      TextView txtDirectComm, TextView txtOnDate, TextView txtRoyaltyComm, TextView txtSr,
      TextView txtTobComm, TextView txtTotalComm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDownload = imgDownload;
    this.lytReferral = lytReferral;
    this.txtBinaryComm = txtBinaryComm;
    this.txtDirectComm = txtDirectComm;
    this.txtOnDate = txtOnDate;
    this.txtRoyaltyComm = txtRoyaltyComm;
    this.txtSr = txtSr;
    this.txtTobComm = txtTobComm;
    this.txtTotalComm = txtTotalComm;
  }

  @NonNull
  public static LytWeeklyIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload, so the two inflate
    // identically.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LytWeeklyIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it when attachToRoot is true, and
    // returns the binding for it.
    return ViewDataBinding.<LytWeeklyIncomeBinding>inflateInternal(inflater, R.layout.lyt_weekly_income, root, attachToRoot, component);
  }

  @NonNull
  public static LytWeeklyIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LytWeeklyIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is neither attached nor given container layout params; the
    // caller must place it.
    return ViewDataBinding.<LytWeeklyIncomeBinding>inflateInternal(inflater, R.layout.lyt_weekly_income, null, false, component);
  }

  public static LytWeeklyIncomeBinding bind(@NonNull View view) {
    // Uses the same default component as inflate, so bound and freshly inflated views are handled
    // alike.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LytWeeklyIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library creates, so view should be the root of an
    // lyt_weekly_income layout.
    return (LytWeeklyIncomeBinding)bind(component, view, R.layout.lyt_weekly_income);
  }
}
