/*
 * Gives typed access to the views of the fragment_report layout. Callers create the tree with an
 * inflate overload, or attach to an existing tree with bind, and then use the final fields. Each
 * overload that takes no component fills in DataBindingUtil's default one, then defers to the
 * overload that does. Only the two-argument paths reach ViewDataBinding, tagged with
 * R.layout.fragment_report.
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
import androidx.recyclerview.widget.RecyclerView;

import com.mobile.zee.R;

public abstract class FragmentReportBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView historyRecycler;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout lytActivation;

  @NonNull
  public final LinearLayout lytPayout;

  @NonNull
  public final TextView txtUsername;

  /**
   * Stores each view after the parent constructor has recorded the root and component. Three
   * arguments are LinearLayouts, so the caller's argument order alone decides which one becomes
   * lytActivation and which becomes lytPayout.
   */
  protected FragmentReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView historyRecycler, LinearLayout linearLayout, LinearLayout lytActivation,
      LinearLayout lytPayout, TextView txtUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyRecycler = historyRecycler;
    this.linearLayout = linearLayout;
    this.lytActivation = lytActivation;
    this.lytPayout = lytPayout;
    this.txtUsername = txtUsername;
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, so any custom binding adapters in it apply to this binding.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller owns where the root ends up.
    return ViewDataBinding.<FragmentReportBinding>inflateInternal(inflater, R.layout.fragment_report, null, false, component);
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use this overload inside a fragment's view creation, so the container can supply layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportBinding>inflateInternal(inflater, R.layout.fragment_report, root, attachToRoot, component);
  }

  /**
   * Expects a view inflated from fragment_report. Its layout id is what the parent uses to build
   * the matching subclass.
   */
  public static FragmentReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the parent's general return type to this class.
    return (FragmentReportBinding)bind(component, view, R.layout.fragment_report);
  }
}
