/*
 * Holds typed references to the views of the home layout, so callers reach them without repeated
 * lookups. A caller either inflates the layout through one of the two inflate methods or passes an
 * existing view tree to bind. Both paths end in bind, which resolves every required child by id
 * and hands the views to the private constructor. The root must be a LinearLayout, and it also
 * fills the linearLayout field. Every field is final and set only in the constructor, so an
 * instance never changes which views it points to.
 */
package com.mobile.zee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.mobile.zee.R;

/**
 * Implements ViewBinding, whose contract is getRoot. Here the root is the LinearLayout at the top
 * of the layout, and every other field except linearLayout is a view found beneath it.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnRoyality;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView communityRevenue;

  @NonNull
  public final TextView currentPrice;

  @NonNull
  public final TextView currentPriceHolding;

  @NonNull
  public final TextView currentPriceHoldingINR;

  @NonNull
  public final TextView currentPriceINR;

  /**
   * The layout has four RecyclerViews: directRecycler, earningRecycler, tobRecycler and
   * withdrawRecycler. The binding only locates them, so the caller must set their adapters and
   * layout managers.
   */
  @NonNull
  public final RecyclerView directRecycler;

  @NonNull
  public final ImageView directRefTeam;

  @NonNull
  public final ImageView directRevenue;

  @NonNull
  public final RecyclerView earningRecycler;

  @NonNull
  public final TextView investedAmount;

  @NonNull
  public final TextView investedAmountINR;

  @NonNull
  public final LinearLayout linearDirectNetwork;

  /**
   * Not looked up by id. bind fills it with the root view itself, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearRate;

  @NonNull
  public final LinearLayout linearZeeInr;

  @NonNull
  public final LinearLayout linearZeeUsdt;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final Spinner spinnerZee;

  @NonNull
  public final TextView startPrice;

  @NonNull
  public final TextView startPriceINR;

  @NonNull
  public final RecyclerView tobRecycler;

  @NonNull
  public final TextView totalTargetPrice;

  @NonNull
  public final TextView totalTargetPriceINR;

  @NonNull
  public final ImageView totalTeam;

  @NonNull
  public final TextView totalTextPrice;

  @NonNull
  public final ImageView totalWithdrawal;

  @NonNull
  public final TextView txtCoinWalletBalance;

  @NonNull
  public final TextView txtCommunityRevenue;

  @NonNull
  public final TextView txtDirectRef;

  @NonNull
  public final TextView txtDirectRevenue;

  @NonNull
  public final TextView txtFailed;

  @NonNull
  public final TextView txtRate;

  @NonNull
  public final TextView txtRoyaltyRevenue;

  @NonNull
  public final TextView txtTotalRevenue;

  @NonNull
  public final TextView txtTotalTeam;

  @NonNull
  public final TextView txtUsdtPrice;

  @NonNull
  public final TextView txtWithdrawal;

  @NonNull
  public final RecyclerView withdrawRecycler;

  @NonNull
  public final TextView zeeHolding;

  @NonNull
  public final TextView zeeHoldingINR;

  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnRoyality,
      @NonNull MaterialCardView cardView, @NonNull ImageView communityRevenue,
      @NonNull TextView currentPrice, @NonNull TextView currentPriceHolding,
      @NonNull TextView currentPriceHoldingINR, @NonNull TextView currentPriceINR,
      @NonNull RecyclerView directRecycler, @NonNull ImageView directRefTeam,
      @NonNull ImageView directRevenue, @NonNull RecyclerView earningRecycler,
      @NonNull TextView investedAmount, @NonNull TextView investedAmountINR,
      @NonNull LinearLayout linearDirectNetwork, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout linearRate, @NonNull LinearLayout linearZeeInr,
      @NonNull LinearLayout linearZeeUsdt, @NonNull RelativeLayout relative,
      @NonNull Spinner spinnerZee, @NonNull TextView startPrice, @NonNull TextView startPriceINR,
      @NonNull RecyclerView tobRecycler, @NonNull TextView totalTargetPrice,
      @NonNull TextView totalTargetPriceINR, @NonNull ImageView totalTeam,
      @NonNull TextView totalTextPrice, @NonNull ImageView totalWithdrawal,
      @NonNull TextView txtCoinWalletBalance, @NonNull TextView txtCommunityRevenue,
      @NonNull TextView txtDirectRef, @NonNull TextView txtDirectRevenue,
      @NonNull TextView txtFailed, @NonNull TextView txtRate, @NonNull TextView txtRoyaltyRevenue,
      @NonNull TextView txtTotalRevenue, @NonNull TextView txtTotalTeam,
      @NonNull TextView txtUsdtPrice, @NonNull TextView txtWithdrawal,
      @NonNull RecyclerView withdrawRecycler, @NonNull TextView zeeHolding,
      @NonNull TextView zeeHoldingINR) {
    this.rootView = rootView;
    this.btnRoyality = btnRoyality;
    this.cardView = cardView;
    this.communityRevenue = communityRevenue;
    this.currentPrice = currentPrice;
    this.currentPriceHolding = currentPriceHolding;
    this.currentPriceHoldingINR = currentPriceHoldingINR;
    this.currentPriceINR = currentPriceINR;
    this.directRecycler = directRecycler;
    this.directRefTeam = directRefTeam;
    this.directRevenue = directRevenue;
    this.earningRecycler = earningRecycler;
    this.investedAmount = investedAmount;
    this.investedAmountINR = investedAmountINR;
    this.linearDirectNetwork = linearDirectNetwork;
    this.linearLayout = linearLayout;
    this.linearRate = linearRate;
    this.linearZeeInr = linearZeeInr;
    this.linearZeeUsdt = linearZeeUsdt;
    this.relative = relative;
    this.spinnerZee = spinnerZee;
    this.startPrice = startPrice;
    this.startPriceINR = startPriceINR;
    this.tobRecycler = tobRecycler;
    this.totalTargetPrice = totalTargetPrice;
    this.totalTargetPriceINR = totalTargetPriceINR;
    this.totalTeam = totalTeam;
    this.totalTextPrice = totalTextPrice;
    this.totalWithdrawal = totalWithdrawal;
    this.txtCoinWalletBalance = txtCoinWalletBalance;
    this.txtCommunityRevenue = txtCommunityRevenue;
    this.txtDirectRef = txtDirectRef;
    this.txtDirectRevenue = txtDirectRevenue;
    this.txtFailed = txtFailed;
    this.txtRate = txtRate;
    this.txtRoyaltyRevenue = txtRoyaltyRevenue;
    this.txtTotalRevenue = txtTotalRevenue;
    this.txtTotalTeam = txtTotalTeam;
    this.txtUsdtPrice = txtUsdtPrice;
    this.txtWithdrawal = txtWithdrawal;
    this.withdrawRecycler = withdrawRecycler;
    this.zeeHolding = zeeHolding;
    this.zeeHoldingINR = zeeHoldingINR;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received; the same object is also held in linearLayout.
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach. The root therefore gets no layout params from a
    // container, and the caller must place it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that suit that container, while false
    // keeps it from attaching the view. Attachment, if wanted, happens just below. If
    // attachToParent is true, parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // The view is added with the layout params the inflater built from parent in the step above.
      parent.addView(root);
    }
    // Both inflate paths resolve their views through bind, so a layout that lacks any required id
    // fails here rather than when a field is first used.
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a LinearLayout and which contains every required id
   * somewhere beneath that root.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id still set, so the exception below can name it.
    int id;
    missingId: {
      // The order of these checks decides which id is reported when several are missing. For
      // example, if btn_royality is present but card_view and currentPrice are both absent, the
      // block stops at card_view and the exception names that id.
      id = R.id.btn_royality;
      AppCompatButton btnRoyality = ViewBindings.findChildViewById(rootView, id);
      if (btnRoyality == null) {
        break missingId;
      }

      id = R.id.card_view;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.community_revenue;
      ImageView communityRevenue = ViewBindings.findChildViewById(rootView, id);
      if (communityRevenue == null) {
        break missingId;
      }

      id = R.id.currentPrice;
      TextView currentPrice = ViewBindings.findChildViewById(rootView, id);
      if (currentPrice == null) {
        break missingId;
      }

      id = R.id.currentPriceHolding;
      TextView currentPriceHolding = ViewBindings.findChildViewById(rootView, id);
      if (currentPriceHolding == null) {
        break missingId;
      }

      id = R.id.currentPriceHoldingINR;
      TextView currentPriceHoldingINR = ViewBindings.findChildViewById(rootView, id);
      if (currentPriceHoldingINR == null) {
        break missingId;
      }

      id = R.id.currentPriceINR;
      TextView currentPriceINR = ViewBindings.findChildViewById(rootView, id);
      if (currentPriceINR == null) {
        break missingId;
      }

      id = R.id.directRecycler;
      RecyclerView directRecycler = ViewBindings.findChildViewById(rootView, id);
      if (directRecycler == null) {
        break missingId;
      }

      id = R.id.direct_ref_team;
      ImageView directRefTeam = ViewBindings.findChildViewById(rootView, id);
      if (directRefTeam == null) {
        break missingId;
      }

      id = R.id.direct_revenue;
      ImageView directRevenue = ViewBindings.findChildViewById(rootView, id);
      if (directRevenue == null) {
        break missingId;
      }

      id = R.id.earningRecycler;
      RecyclerView earningRecycler = ViewBindings.findChildViewById(rootView, id);
      if (earningRecycler == null) {
        break missingId;
      }

      id = R.id.investedAmount;
      TextView investedAmount = ViewBindings.findChildViewById(rootView, id);
      if (investedAmount == null) {
        break missingId;
      }

      id = R.id.investedAmountINR;
      TextView investedAmountINR = ViewBindings.findChildViewById(rootView, id);
      if (investedAmountINR == null) {
        break missingId;
      }

      id = R.id.linear_direct_network;
      LinearLayout linearDirectNetwork = ViewBindings.findChildViewById(rootView, id);
      if (linearDirectNetwork == null) {
        break missingId;
      }

      // The root fills this slot without a lookup. The cast throws ClassCastException if the root
      // is not a LinearLayout, but it is reached only after the lookups above have all succeeded.
      LinearLayout linearLayout = (LinearLayout) rootView;

      id = R.id.linear_rate;
      LinearLayout linearRate = ViewBindings.findChildViewById(rootView, id);
      if (linearRate == null) {
        break missingId;
      }

      id = R.id.linear_zee_inr;
      LinearLayout linearZeeInr = ViewBindings.findChildViewById(rootView, id);
      if (linearZeeInr == null) {
        break missingId;
      }

      id = R.id.linear_zee_usdt;
      LinearLayout linearZeeUsdt = ViewBindings.findChildViewById(rootView, id);
      if (linearZeeUsdt == null) {
        break missingId;
      }

      // The resource id is relative_, with a trailing underscore, while the field is named
      // relative. The layout must use relative_ for this lookup to succeed.
      id = R.id.relative_;
      RelativeLayout relative = ViewBindings.findChildViewById(rootView, id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.spinner_zee;
      Spinner spinnerZee = ViewBindings.findChildViewById(rootView, id);
      if (spinnerZee == null) {
        break missingId;
      }

      id = R.id.startPrice;
      TextView startPrice = ViewBindings.findChildViewById(rootView, id);
      if (startPrice == null) {
        break missingId;
      }

      id = R.id.startPriceINR;
      TextView startPriceINR = ViewBindings.findChildViewById(rootView, id);
      if (startPriceINR == null) {
        break missingId;
      }

      id = R.id.tobRecycler;
      RecyclerView tobRecycler = ViewBindings.findChildViewById(rootView, id);
      if (tobRecycler == null) {
        break missingId;
      }

      id = R.id.total_targetPrice;
      TextView totalTargetPrice = ViewBindings.findChildViewById(rootView, id);
      if (totalTargetPrice == null) {
        break missingId;
      }

      id = R.id.total_targetPriceINR;
      TextView totalTargetPriceINR = ViewBindings.findChildViewById(rootView, id);
      if (totalTargetPriceINR == null) {
        break missingId;
      }

      id = R.id.total_team;
      ImageView totalTeam = ViewBindings.findChildViewById(rootView, id);
      if (totalTeam == null) {
        break missingId;
      }

      id = R.id.totalTextPrice;
      TextView totalTextPrice = ViewBindings.findChildViewById(rootView, id);
      if (totalTextPrice == null) {
        break missingId;
      }

      id = R.id.total_withdrawal;
      ImageView totalWithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (totalWithdrawal == null) {
        break missingId;
      }

      id = R.id.txt_coin_wallet_balance;
      TextView txtCoinWalletBalance = ViewBindings.findChildViewById(rootView, id);
      if (txtCoinWalletBalance == null) {
        break missingId;
      }

      id = R.id.txt_community_revenue;
      TextView txtCommunityRevenue = ViewBindings.findChildViewById(rootView, id);
      if (txtCommunityRevenue == null) {
        break missingId;
      }

      id = R.id.txt_direct_ref;
      TextView txtDirectRef = ViewBindings.findChildViewById(rootView, id);
      if (txtDirectRef == null) {
        break missingId;
      }

      id = R.id.txt_direct_revenue;
      TextView txtDirectRevenue = ViewBindings.findChildViewById(rootView, id);
      if (txtDirectRevenue == null) {
        break missingId;
      }

      id = R.id.txt_failed;
      TextView txtFailed = ViewBindings.findChildViewById(rootView, id);
      if (txtFailed == null) {
        break missingId;
      }

      id = R.id.txt_rate;
      TextView txtRate = ViewBindings.findChildViewById(rootView, id);
      if (txtRate == null) {
        break missingId;
      }

      id = R.id.txt_royalty_revenue;
      TextView txtRoyaltyRevenue = ViewBindings.findChildViewById(rootView, id);
      if (txtRoyaltyRevenue == null) {
        break missingId;
      }

      id = R.id.txt_total_revenue;
      TextView txtTotalRevenue = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalRevenue == null) {
        break missingId;
      }

      id = R.id.txt_total_team;
      TextView txtTotalTeam = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalTeam == null) {
        break missingId;
      }

      id = R.id.txt_usdt_price;
      TextView txtUsdtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtUsdtPrice == null) {
        break missingId;
      }

      id = R.id.txt_withdrawal;
      TextView txtWithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (txtWithdrawal == null) {
        break missingId;
      }

      id = R.id.withdrawRecycler;
      RecyclerView withdrawRecycler = ViewBindings.findChildViewById(rootView, id);
      if (withdrawRecycler == null) {
        break missingId;
      }

      id = R.id.zeeHolding;
      TextView zeeHolding = ViewBindings.findChildViewById(rootView, id);
      if (zeeHolding == null) {
        break missingId;
      }

      id = R.id.zeeHoldingINR;
      TextView zeeHoldingINR = ViewBindings.findChildViewById(rootView, id);
      if (zeeHoldingINR == null) {
        break missingId;
      }

      // Reached only when every lookup has found its view, so no null reaches the constructor.
      // rootView is cast again here to match the type of the private rootView field.
      return new FragmentHomeBinding((LinearLayout) rootView, btnRoyality, cardView,
          communityRevenue, currentPrice, currentPriceHolding, currentPriceHoldingINR,
          currentPriceINR, directRecycler, directRefTeam, directRevenue, earningRecycler,
          investedAmount, investedAmountINR, linearDirectNetwork, linearLayout, linearRate,
          linearZeeInr, linearZeeUsdt, relative, spinnerZee, startPrice, startPriceINR, tobRecycler,
          totalTargetPrice, totalTargetPriceINR, totalTeam, totalTextPrice, totalWithdrawal,
          txtCoinWalletBalance, txtCommunityRevenue, txtDirectRef, txtDirectRevenue, txtFailed,
          txtRate, txtRoyaltyRevenue, txtTotalRevenue, txtTotalTeam, txtUsdtPrice, txtWithdrawal,
          withdrawRecycler, zeeHolding, zeeHoldingINR);
    }
    // At this point id holds the id that was tried last, which is the missing one. getResourceName
    // turns it into a full package:type/entry name, for example one ending in id/card_view, so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so the missing view is reported when bind runs rather than
    // on first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
