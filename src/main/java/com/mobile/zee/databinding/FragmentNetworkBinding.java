/*
 * Exposes the views of the fragment_network layout as typed public fields, so callers reach them
 * without looking each one up by id. An instance comes either from an inflate method, which builds
 * a new view tree from the layout, or from bind, which wraps a tree that already exists. Both
 * paths go through ViewDataBinding, which builds the concrete subclass and passes the found views
 * to the protected constructor. The fields are final, so each one keeps the view it was given for
 * the life of the binding.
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

import com.google.android.material.card.MaterialCardView;
import com.mobile.zee.R;

public abstract class FragmentNetworkBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView historyRecycler;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout lytReferral;

  @NonNull
  public final MaterialCardView treeCard;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDoj;

  @NonNull
  public final TextView txtSponsor;

  @NonNull
  public final TextView txtSponsorName;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtTeam;

  @NonNull
  public final TextView txtUsername;

  /**
   * Hands the binding component, root view and observed-field count to ViewDataBinding, then
   * stores each view in the field of the same name. A subclass must pass the views in exactly this
   * parameter order, because several share a type and a swap would still compile.
   */
  protected FragmentNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView historyRecycler, LinearLayout linearLayout, LinearLayout lytReferral,
      MaterialCardView treeCard, TextView txtDate, TextView txtDoj, TextView txtSponsor,
      TextView txtSponsorName, TextView txtStatus, TextView txtTeam, TextView txtUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyRecycler = historyRecycler;
    this.linearLayout = linearLayout;
    this.lytReferral = lytReferral;
    this.treeCard = treeCard;
    this.txtDate = txtDate;
    this.txtDoj = txtDoj;
    this.txtSponsor = txtSponsor;
    this.txtSponsorName = txtSponsorName;
    this.txtStatus = txtStatus;
    this.txtTeam = txtTeam;
    this.txtUsername = txtUsername;
  }

  /**
   * Delegates with the default component from DataBindingUtil. With no parent, the root gets no
   * layout params from a container and is not attached anywhere.
   */
  @NonNull
  public static FragmentNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false for attach means the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<FragmentNetworkBinding>inflateInternal(inflater, R.layout.fragment_network, null, false, component);
  }

  @NonNull
  public static FragmentNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root is used for layout params. When attachToRoot is true, the new tree is also added to
    // that root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNetworkBinding>inflateInternal(inflater, R.layout.fragment_network, root, attachToRoot, component);
  }

  /**
   * The view should be the root of a tree inflated from fragment_network, since that layout id is
   * what selects the binding class built for it.
   */
  public static FragmentNetworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNetworkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns a plain ViewDataBinding, so the cast narrows it to this layout's
    // type.
    return (FragmentNetworkBinding)bind(component, view, R.layout.fragment_network);
  }
}
