/*
 * Holds the eight TextViews of lyt_community_revenue as public final fields, set once by the
 * protected constructor that a concrete subclass calls with the views it looked up. Callers create
 * it through inflate, which loads R.layout.lyt_community_revenue, or through bind, which attaches
 * to a view already inflated from that layout. Each short overload forwards DataBindingUtil's
 * default component to the deprecated overload that accepts one.
 */
package com.mobile.zee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class LytCommunityRevenueBinding extends ViewDataBinding {
    @NonNull
    public final TextView txtAdminCharges;
    @NonNull
    public final TextView txtDate;
    @NonNull
    public final TextView txtGrossIncome;
    @NonNull
    public final TextView txtLeftCarry;
    @NonNull
    public final TextView txtLeftPv;
    @NonNull
    public final TextView txtNetIncome;
    @NonNull
    public final TextView txtRightCarry;
    @NonNull
    public final TextView txtRightPv;
    /**
     * All eight views are TextViews, so swapping two arguments would still compile but fill the
     * wrong field; each argument must stay in the position of the field it is assigned to.
     */
    protected LytCommunityRevenueBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView txtAdminCharges, TextView txtDate, TextView txtGrossIncome, TextView txtLeftCarry
        , TextView txtLeftPv, TextView txtNetIncome, TextView txtRightCarry, TextView txtRightPv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtAdminCharges = txtAdminCharges;
        this.txtDate = txtDate;
        this.txtGrossIncome = txtGrossIncome;
        this.txtLeftCarry = txtLeftCarry;
        this.txtLeftPv = txtLeftPv;
        this.txtNetIncome = txtNetIncome;
        this.txtRightCarry = txtRightCarry;
        this.txtRightPv = txtRightPv;
    }

    @NonNull
    public static LytCommunityRevenueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument form with the default component, which stays null unless
        // the app has set one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LytCommunityRevenueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LytCommunityRevenueBinding>inflateInternal(inflater, com.mobile.zee.R.layout.lyt_community_revenue, root, attachToRoot, component);
    }
    @NonNull
    public static LytCommunityRevenueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LytCommunityRevenueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the returned view is detached, and the caller must add
        // binding.getRoot() itself.
        return ViewDataBinding.<LytCommunityRevenueBinding>inflateInternal(inflater, com.mobile.zee.R.layout.lyt_community_revenue, null, false, component);
    }
    public static LytCommunityRevenueBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LytCommunityRevenueBinding bind(@NonNull View view, @Nullable Object component) {
        return (LytCommunityRevenueBinding)bind(component, view, com.mobile.zee.R.layout.lyt_community_revenue);
    }

}
