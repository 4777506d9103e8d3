/*
 * Holds the views of the lyt_filter_network layout, whose root is a MaterialCardView. It has one
 * button, start and end date text views, two Spinners, a status label and two LinearLayout
 * sections. inflate creates the tree and passes it to bind. bind resolves eight ids in a fixed
 * order and throws NullPointerException naming the first one that is missing. The private
 * constructor runs only after every lookup has succeeded, and getRoot returns the card.
 */
package com.mobile.zee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.mobile.zee.R;

public final class LytFilterNetworkBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatButton btnViewDetails1;

  @NonNull
  public final TextView etEnddate;

  @NonNull
  public final Spinner etPosition;

  @NonNull
  public final TextView etStartdate;

  @NonNull
  public final Spinner etStatus;

  @NonNull
  public final LinearLayout linearDate;

  @NonNull
  public final LinearLayout lytDirectRevenueFilter;

  @NonNull
  public final TextView txtStatus;

  /**
   * Private, so fields are set only from views that bind has already found.
   */
  private LytFilterNetworkBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatButton btnViewDetails1, @NonNull TextView etEnddate,
      @NonNull Spinner etPosition, @NonNull TextView etStartdate, @NonNull Spinner etStatus,
      @NonNull LinearLayout linearDate, @NonNull LinearLayout lytDirectRevenueFilter,
      @NonNull TextView txtStatus) {
    this.rootView = rootView;
    this.btnViewDetails1 = btnViewDetails1;
    this.etEnddate = etEnddate;
    this.etPosition = etPosition;
    this.etStartdate = etStartdate;
    this.etStatus = etStatus;
    this.linearDate = linearDate;
    this.lytDirectRevenueFilter = lytDirectRevenueFilter;
    this.txtStatus = txtStatus;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LytFilterNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root's layout params are not resolved against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytFilterNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the card and not parent. The view is then
    // added by hand, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.lyt_filter_network, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytFilterNetworkBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step assigns id before its lookup. After a break, id therefore names the missing view.
    // For example, a layout without et_status leaves id as R.id.et_status, and linear_date,
    // lyt_direct_revenue_filter and txt_status are not checked.
    missingId: {
      id = R.id.btn_view_details1;
      AppCompatButton btnViewDetails1 = ViewBindings.findChildViewById(rootView, id);
      if (btnViewDetails1 == null) {
        break missingId;
      }

      id = R.id.et_enddate;
      TextView etEnddate = ViewBindings.findChildViewById(rootView, id);
      if (etEnddate == null) {
        break missingId;
      }

      id = R.id.et_position;
      Spinner etPosition = ViewBindings.findChildViewById(rootView, id);
      if (etPosition == null) {
        break missingId;
      }

      id = R.id.et_startdate;
      TextView etStartdate = ViewBindings.findChildViewById(rootView, id);
      if (etStartdate == null) {
        break missingId;
      }

      id = R.id.et_status;
      Spinner etStatus = ViewBindings.findChildViewById(rootView, id);
      if (etStatus == null) {
        break missingId;
      }

      id = R.id.linear_date;
      LinearLayout linearDate = ViewBindings.findChildViewById(rootView, id);
      if (linearDate == null) {
        break missingId;
      }

      id = R.id.lyt_direct_revenue_filter;
      LinearLayout lytDirectRevenueFilter = ViewBindings.findChildViewById(rootView, id);
      if (lytDirectRevenueFilter == null) {
        break missingId;
      }

      id = R.id.txt_status;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      // The root is cast here rather than looked up. A root that is not a MaterialCardView throws
      // ClassCastException only after all eight lookups have passed.
      return new LytFilterNetworkBinding((MaterialCardView) rootView, btnViewDetails1, etEnddate,
          etPosition, etStartdate, etStatus, linearDate, lytDirectRevenueFilter, txtStatus);
    }
    // Runs only when a lookup broke out of the block, and converts the numeric id into its
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
