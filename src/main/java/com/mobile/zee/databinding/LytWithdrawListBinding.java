/*
 * Gives typed access to the lyt_withdraw_list layout: two plain divider views, a LinearLayout and
 * seven text views, exposed as final fields. inflate creates a fresh view tree, and bind wraps a
 * root already inflated from this layout. All of them reach ViewDataBinding with
 * R.layout.lyt_withdraw_list. Overloads without a component argument use DataBindingUtil's default
 * component and call the deprecated overloads that accept one. The class is abstract, so callers
 * receive a concrete subclass produced by the data binding library.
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

public abstract class LytWithdrawListBinding extends ViewDataBinding {
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout linearRate;

  @NonNull
  public final TextView txtApprovedDate;

  @NonNull
  public final TextView txtFailed;

  @NonNull
  public final TextView txtRemark;

  @NonNull
  public final TextView txtRequested;

  @NonNull
  public final TextView txtSrNo;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtWithdrawAmt;

  /**
   * Only a subclass reaches this, after finding all ten child views. line1 and line2 are typed as
   * plain View because only their View behaviour is exposed.
   */
  protected LytWithdrawListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line1, View line2, LinearLayout linearRate, TextView txtApprovedDate, TextView txtFailed,
      TextView txtRemark, TextView txtRequested, TextView txtSrNo, TextView txtStatus,
      TextView txtWithdrawAmt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line1 = line1;
    this.line2 = line2;
    this.linearRate = linearRate;
    this.txtApprovedDate = txtApprovedDate;
    this.txtFailed = txtFailed;
    this.txtRemark = txtRemark;
    this.txtRequested = txtRequested;
    this.txtSrNo = txtSrNo;
    this.txtStatus = txtStatus;
    this.txtWithdrawAmt = txtWithdrawAmt;
  }

  @NonNull
  public static LytWithdrawListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload, so both inflate the
    // same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LytWithdrawListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view tree is inflated under root and attached only when attachToRoot is true; the
    // binding is created for that new tree.
    return ViewDataBinding.<LytWithdrawListBinding>inflateInternal(inflater, R.layout.lyt_withdraw_list, root, attachToRoot, component);
  }

  @NonNull
  public static LytWithdrawListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LytWithdrawListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root is neither attached nor given layout params by a container, so the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<LytWithdrawListBinding>inflateInternal(inflater, R.layout.lyt_withdraw_list, null, false, component);
  }

  public static LytWithdrawListBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads, keeping bound and inflated rows
    // consistent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LytWithdrawListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding the library builds, so view is expected to be the root
    // of an lyt_withdraw_list layout.
    return (LytWithdrawListBinding)bind(component, view, R.layout.lyt_withdraw_list);
  }
}
