/*
 * Declares typed fields for the views of the level report layout on top of the data-binding base
 * class, along with static factories that produce an instance. Every inflate and bind overload
 * funnels into ViewDataBinding's inflateInternal or bind with R.layout.fragment_level_report. When
 * no component is given, DataBindingUtil's default component is used. The class is abstract, so an
 * instance comes from these factories, which yield a concrete subclass that fills the fields.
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

public abstract class FragmentLevelReportBinding extends ViewDataBinding {
  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout linearDirectNetwork;

  @NonNull
  public final LinearLayout linearSponsorName;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtJoiningDate;

  @NonNull
  public final TextView txtMobile;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtSponsorName;

  @NonNull
  public final TextView txtSrNo;

  @NonNull
  public final TextView txtUserid;

  /**
   * Protected, so only a subclass can supply the views it has already found. The component, root
   * and _localFieldCount go to the base class unchanged.
   */
  protected FragmentLevelReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line1, LinearLayout linearDirectNetwork, LinearLayout linearSponsorName,
      RecyclerView recyclerView, TextView txtJoiningDate, TextView txtMobile, TextView txtName,
      TextView txtSponsorName, TextView txtSrNo, TextView txtUserid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line1 = line1;
    this.linearDirectNetwork = linearDirectNetwork;
    this.linearSponsorName = linearSponsorName;
    this.recyclerView = recyclerView;
    this.txtJoiningDate = txtJoiningDate;
    this.txtMobile = txtMobile;
    this.txtName = txtName;
    this.txtSponsorName = txtSponsorName;
    this.txtSrNo = txtSrNo;
    this.txtUserid = txtUserid;
  }

  @NonNull
  public static FragmentLevelReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the current default component, so this call builds the binding exactly as the
    // deprecated overload would when given that component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Deprecated.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead and set
   * the DataBindingComponent with {@link androidx.databinding.DataBindingUtil#setDefaultComponent}
   */
  @Deprecated
  @NonNull
  public static FragmentLevelReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated tree is added to root. In
    // either case the binding for the inflated layout's top view is returned.
    return ViewDataBinding.<FragmentLevelReportBinding>inflateInternal(inflater, R.layout.fragment_level_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLevelReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component delegation as above, but with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Deprecated.
   * Use {@link #inflate(LayoutInflater)} instead and set the DataBindingComponent
   * with {@link androidx.databinding.DataBindingUtil#setDefaultComponent}
   */
  @Deprecated
  @NonNull
  public static FragmentLevelReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the new tree is detached and gets no container
    // layout params.
    return ViewDataBinding.<FragmentLevelReportBinding>inflateInternal(inflater, R.layout.fragment_level_report, null, false, component);
  }

  @NonNull
  public static FragmentLevelReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Deprecated.
   * Use {@link #bind(View)} instead and set the DataBindingComponent with
   * {@link androidx.databinding.DataBindingUtil#setDefaultComponent}
   */
  @Deprecated
  @NonNull
  public static FragmentLevelReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from fragment_level_report, because the layout id
    // passed here decides which binding class the base class builds.
    return (FragmentLevelReportBinding)bind(component, view, R.layout.fragment_level_report);
  }
}
