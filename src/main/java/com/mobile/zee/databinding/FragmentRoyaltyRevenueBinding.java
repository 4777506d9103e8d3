/*
 * Exposes the views of the fragment_royalty_revenue layout, including a nested binding for an
 * included filter layout, as typed final fields. The static inflate overloads create the tree from
 * the layout. The bind overloads wrap a tree that was already inflated. In both cases the shorter
 * overloads add the default component and pass on to ViewDataBinding with this layout's id. The
 * parent builds the concrete subclass, which feeds the found views into the protected constructor.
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

public abstract class FragmentRoyaltyRevenueBinding extends ViewDataBinding {
  /**
   * Holds a binding of its own for the included filter layout, rather than a bare view, so the
   * included layout's views are reached through it.
   */
  @NonNull
  public final LytFilterBinding downlineFilter;

  @NonNull
  public final LinearLayout linearRoyaltyRevenue;

  @NonNull
  public final LinearLayout lytTob;

  @NonNull
  public final RecyclerView recyclerViewDirect;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtIncome;

  /**
   * Records root and component in the parent first, then keeps each reference. The two TextViews
   * and two LinearLayouts rely on the caller's argument order to land in the right fields.
   */
  protected FragmentRoyaltyRevenueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LytFilterBinding downlineFilter, LinearLayout linearRoyaltyRevenue,
      LinearLayout lytTob, RecyclerView recyclerViewDirect, TextView txtDate, TextView txtIncome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downlineFilter = downlineFilter;
    this.linearRoyaltyRevenue = linearRoyaltyRevenue;
    this.lytTob = lytTob;
    this.recyclerViewDirect = recyclerViewDirect;
    this.txtDate = txtDate;
    this.txtIncome = txtIncome;
  }

  @NonNull
  public static FragmentRoyaltyRevenueBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoyaltyRevenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, layout params declared on the root are not resolved against a container,
    // and the returned root must be added by the caller.
    return ViewDataBinding.<FragmentRoyaltyRevenueBinding>inflateInternal(inflater, R.layout.fragment_royalty_revenue, null, false, component);
  }

  @NonNull
  public static FragmentRoyaltyRevenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The container supplies layout params. With attachToRoot true, the tree is also added to it
    // at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoyaltyRevenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRoyaltyRevenueBinding>inflateInternal(inflater, R.layout.fragment_royalty_revenue, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from fragment_royalty_revenue, using the default component.
   */
  public static FragmentRoyaltyRevenueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRoyaltyRevenueBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the parent which binding to build, and the cast narrows its
    // ViewDataBinding result.
    return (FragmentRoyaltyRevenueBinding)bind(component, view, R.layout.fragment_royalty_revenue);
  }
}
