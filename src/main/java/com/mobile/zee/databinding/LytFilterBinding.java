/*
 * Holds the views of the lyt_filter layout, whose root is a MaterialCardView. inflate builds the
 * tree and hands it to bind. bind looks up seven child ids in turn, stops at the first one that is
 * missing and throws with that id's resource name, and calls the private constructor only when all
 * seven are found. getRoot returns the card, which is also exposed as cardView.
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

public final class LytFilterBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatButton btnViewDetails;

  @NonNull
  public final AppCompatButton btnViewDetails1;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView etEnddate;

  @NonNull
  public final Spinner etPosition;

  @NonNull
  public final TextView etStartdate;

  @NonNull
  public final LinearLayout lytDirectRevenueFilter;

  @NonNull
  public final LinearLayout lytDownlineFilter;

  /**
   * Private, so every instance comes from bind, which has already checked that each looked-up view
   * is non-null.
   */
  private LytFilterBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatButton btnViewDetails, @NonNull AppCompatButton btnViewDetails1,
      @NonNull MaterialCardView cardView, @NonNull TextView etEnddate, @NonNull Spinner etPosition,
      @NonNull TextView etStartdate, @NonNull LinearLayout lytDirectRevenueFilter,
      @NonNull LinearLayout lytDownlineFilter) {
    this.rootView = rootView;
    this.btnViewDetails = btnViewDetails;
    this.btnViewDetails1 = btnViewDetails1;
    this.cardView = cardView;
    this.etEnddate = etEnddate;
    this.etPosition = etPosition;
    this.etStartdate = etStartdate;
    this.lytDirectRevenueFilter = lytDirectRevenueFilter;
    this.lytDownlineFilter = lytDownlineFilter;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LytFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because otherwise the inflater would
    // return parent instead of the card that bind expects. parent must be non-null when
    // attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.lyt_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytFilterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id always holds the id being looked up, so the code after the block reports exactly the view
    // that failed. For example, if et_position is absent, id is R.id.et_position, and et_startdate
    // and the later views are never searched.
    missingId: {
      id = R.id.btn_view_details;
      AppCompatButton btnViewDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnViewDetails == null) {
        break missingId;
      }

      id = R.id.btn_view_details1;
      AppCompatButton btnViewDetails1 = ViewBindings.findChildViewById(rootView, id);
      if (btnViewDetails1 == null) {
        break missingId;
      }

      // cardView is the root itself, cast rather than looked up. A root of another type throws
      // ClassCastException here, before et_enddate is searched.
      MaterialCardView cardView = (MaterialCardView) rootView;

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

      id = R.id.lyt_direct_revenue_filter;
      LinearLayout lytDirectRevenueFilter = ViewBindings.findChildViewById(rootView, id);
      if (lytDirectRevenueFilter == null) {
        break missingId;
      }

      id = R.id.lyt_downline_filter;
      LinearLayout lytDownlineFilter = ViewBindings.findChildViewById(rootView, id);
      if (lytDownlineFilter == null) {
        break missingId;
      }

      return new LytFilterBinding((MaterialCardView) rootView, btnViewDetails, btnViewDetails1,
          cardView, etEnddate, etPosition, etStartdate, lytDirectRevenueFilter, lytDownlineFilter);
    }
    // Reached only through a break. getResourceName turns the int id into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
