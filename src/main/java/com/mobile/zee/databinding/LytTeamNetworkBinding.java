/*
 * Gives typed access to eight TextViews of the lyt_team_network layout, held as final fields on a
 * ViewDataBinding. Instances come either from inflating the layout or from binding an already
 * inflated root. The one-argument and three-argument factories pass DataBindingUtil's default
 * component to the deprecated overloads, and those call ViewDataBinding with
 * R.layout.lyt_team_network and cast to this type.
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

public abstract class LytTeamNetworkBinding extends ViewDataBinding {

  @NonNull
  public final TextView txtJoiningDate;

  @NonNull
  public final TextView txtLevel;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtSponser;

  @NonNull
  public final TextView txtSponserName;

  @NonNull
  public final TextView txtSrNo;

  @NonNull
  public final TextView txtUplineId;

  @NonNull
  public final TextView txtUserid;

  /**
   * All eight views are supplied by the binding that ViewDataBinding builds for lyt_team_network,
   * and _localFieldCount is the number of observed fields.
   */
  protected LytTeamNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtJoiningDate, TextView txtLevel, TextView txtName, TextView txtSponser,
      TextView txtSponserName, TextView txtSrNo, TextView txtUplineId, TextView txtUserid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtJoiningDate = txtJoiningDate;
    this.txtLevel = txtLevel;
    this.txtName = txtName;
    this.txtSponser = txtSponser;
    this.txtSponserName = txtSponserName;
    this.txtSrNo = txtSrNo;
    this.txtUplineId = txtUplineId;
    this.txtUserid = txtUserid;
  }

  @NonNull
  public static LytTeamNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and it receives the inflated view when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LytTeamNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LytTeamNetworkBinding>inflateInternal(inflater, R.layout.lyt_team_network, root, attachToRoot, component);
  }

  @NonNull
  public static LytTeamNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LytTeamNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No container and attachToRoot false, so the result is a detached tree whose layout params
    // are not resolved against a parent.
    return ViewDataBinding.<LytTeamNetworkBinding>inflateInternal(inflater, R.layout.lyt_team_network, null, false, component);
  }

  @NonNull
  public static LytTeamNetworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LytTeamNetworkBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.lyt_team_network, so view must be the root of that layout
    // for the cast to this type to hold.
    return (LytTeamNetworkBinding)bind(component, view, R.layout.lyt_team_network);
  }
}
