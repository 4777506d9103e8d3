/*
 * Declares the navigation drawer's views and the static inflate and bind helpers. There are eleven
 * LinearLayout entries, fifteen TextViews and the header's own binding. The constructor only
 * stores what a subclass passes in, so the subclass decides which view lands in which field.
 * Overloads without a component use DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated forms, which pass R.layout.lyt_drawer to ViewDataBinding.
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

/**
 * Holds the entries of the navigation drawer, lyt_drawer. header is the binding of the included
 * nav_header_home, not a view.
 */
public abstract class LytDrawerBinding extends ViewDataBinding {
    /**
     * Typed as a binding rather than a view, so the header's views are reached through it rather
     * than directly from this class.
     */
    @NonNull
    public final NavHeaderHomeBinding header;

    /**
     * Like every field here, this is non-null and final once the constructor runs, so listeners
     * can be attached as soon as inflate or bind returns.
     */
    @NonNull
    public final LinearLayout lytActivation;

    @NonNull
    public final LinearLayout lytAddFund;

    @NonNull
    public final LinearLayout lytBuyZee;

    @NonNull
    public final LinearLayout lytDownlineBuy;

    @NonNull
    public final LinearLayout lytHome;

    @NonNull
    public final LinearLayout lytNetwork;

    @NonNull
    public final LinearLayout lytReport;

    @NonNull
    public final LinearLayout lytSellZee;

    @NonNull
    public final LinearLayout lytSetting;

    @NonNull
    public final LinearLayout lytSupport;

    @NonNull
    public final LinearLayout lytWhitePaper;

    /**
     * The TextView fields are the drawer's text items. This class declares no variables, so any
     * text or listener comes from the caller.
     */
    @NonNull
    public final TextView txtCappingRank;

    @NonNull
    public final TextView txtChangePass;

    @NonNull
    public final TextView txtCommunityRevenue;

    @NonNull
    public final TextView txtDirectNetwork;

    @NonNull
    public final TextView txtDirectRevenue;

    @NonNull
    public final TextView txtNetwork;

    @NonNull
    public final TextView txtReport;

    @NonNull
    public final TextView txtRoyalty;

    @NonNull
    public final TextView txtSetting;

    @NonNull
    public final TextView txtTeamNetwork;

    @NonNull
    public final TextView txtTreeNetwork;

    @NonNull
    public final TextView txtTurnOverBonus;

    @NonNull
    public final TextView txtUpdateProfile;

    @NonNull
    public final TextView txtUsdtAddress;

    @NonNull
    public final TextView txtWeeklyIncome;

    /**
     * Parameters come in the same order as the fields, sorted by name, so a subclass must pass
     * header first and txtWeeklyIncome last. Swapping two views of the same type would still
     * compile but wire the wrong entry.
     */
    protected LytDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            NavHeaderHomeBinding header, LinearLayout lytActivation, LinearLayout lytAddFund,
            LinearLayout lytBuyZee, LinearLayout lytDownlineBuy, LinearLayout lytHome,
            LinearLayout lytNetwork, LinearLayout lytReport, LinearLayout lytSellZee,
            LinearLayout lytSetting, LinearLayout lytSupport, LinearLayout lytWhitePaper,
            TextView txtCappingRank, TextView txtChangePass, TextView txtCommunityRevenue,
            TextView txtDirectNetwork, TextView txtDirectRevenue, TextView txtNetwork,
            TextView txtReport, TextView txtRoyalty, TextView txtSetting, TextView txtTeamNetwork,
            TextView txtTreeNetwork, TextView txtTurnOverBonus, TextView txtUpdateProfile,
            TextView txtUsdtAddress, TextView txtWeeklyIncome) {
        // _localFieldCount tells ViewDataBinding how many observable slots to reserve; the
        // subclass decides it.
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.lytActivation = lytActivation;
        this.lytAddFund = lytAddFund;
        this.lytBuyZee = lytBuyZee;
        this.lytDownlineBuy = lytDownlineBuy;
        this.lytHome = lytHome;
        this.lytNetwork = lytNetwork;
        this.lytReport = lytReport;
        this.lytSellZee = lytSellZee;
        this.lytSetting = lytSetting;
        this.lytSupport = lytSupport;
        this.lytWhitePaper = lytWhitePaper;
        this.txtCappingRank = txtCappingRank;
        this.txtChangePass = txtChangePass;
        this.txtCommunityRevenue = txtCommunityRevenue;
        this.txtDirectNetwork = txtDirectNetwork;
        this.txtDirectRevenue = txtDirectRevenue;
        this.txtNetwork = txtNetwork;
        this.txtReport = txtReport;
        this.txtRoyalty = txtRoyalty;
        this.txtSetting = txtSetting;
        this.txtTeamNetwork = txtTeamNetwork;
        this.txtTreeNetwork = txtTreeNetwork;
        this.txtTurnOverBonus = txtTurnOverBonus;
        this.txtUpdateProfile = txtUpdateProfile;
        this.txtUsdtAddress = txtUsdtAddress;
        this.txtWeeklyIncome = txtWeeklyIncome;
    }

    @NonNull
    public static LytDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // attachToRoot true adds the drawer to root; false only borrows root's layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LytDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LytDrawerBinding>inflateInternal(inflater, R.layout.lyt_drawer, root, attachToRoot, component);
    }

    @NonNull
    public static LytDrawerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned root view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LytDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses the same layout id as the other overloads, so every inflate path builds the same
        // binding type.
        return ViewDataBinding.<LytDrawerBinding>inflateInternal(inflater, R.layout.lyt_drawer, null, false, component);
    }

    public static LytDrawerBinding bind(@NonNull View view) {
        // For a drawer view that already exists, wraps it without inflating.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LytDrawerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of lyt_drawer.
        return (LytDrawerBinding)bind(component, view, R.layout.lyt_drawer);
    }
}
