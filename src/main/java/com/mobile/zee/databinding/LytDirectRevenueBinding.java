/*
 * Typed holder for the lyt_direct_revenue layout: four LinearLayouts and nine TextViews stored as
 * public final fields, each assigned once by the protected constructor that a concrete subclass
 * calls. The static inflate overloads load R.layout.lyt_direct_revenue, optionally into a parent,
 * and bind wraps a view already inflated from it. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads that take one. Both paths
 * therefore reach the same inflateInternal or bind call.
 */
package com.mobile.zee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class LytDirectRevenueBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linearAdminCharges;
    @NonNull
    public final LinearLayout linearAmountPaid;
    @NonNull
    public final LinearLayout linearName;
    @NonNull
    public final LinearLayout linearUserID;
    @NonNull
    public final TextView txtAdminCharges;
    @NonNull
    public final TextView txtAmtPaid;
    @NonNull
    public final TextView txtDirectIncome;
    @NonNull
    public final TextView txtFormName;
    @NonNull
    public final TextView txtName;
    @NonNull
    public final TextView txtOnDate;
    @NonNull
    public final TextView txtSrNo;
    @NonNull
    public final TextView txtUserid;
    @NonNull
    public final TextView txtUsername;
    /**
     * Thirteen views are matched by position, and nine of them share the TextView type, so a
     * reordered argument compiles yet fills the wrong field. The subclass must pass views in this
     * exact sequence.
     */
    protected LytDirectRevenueBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout linearAdminCharges, LinearLayout linearAmountPaid, LinearLayout linearName
        , LinearLayout linearUserID, TextView txtAdminCharges, TextView txtAmtPaid
        , TextView txtDirectIncome, TextView txtFormName, TextView txtName, TextView txtOnDate
        , TextView txtSrNo, TextView txtUserid, TextView txtUsername) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearAdminCharges = linearAdminCharges;
        this.linearAmountPaid = linearAmountPaid;
        this.linearName = linearName;
        this.linearUserID = linearUserID;
        this.txtAdminCharges = txtAdminCharges;
        this.txtAmtPaid = txtAmtPaid;
        this.txtDirectIncome = txtDirectIncome;
        this.txtFormName = txtFormName;
        this.txtName = txtName;
        this.txtOnDate = txtOnDate;
        this.txtSrNo = txtSrNo;
        this.txtUserid = txtUserid;
        this.txtUsername = txtUsername;
    }

    @NonNull
    public static LytDirectRevenueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched on each call, so a component set later on
        // DataBindingUtil applies to later inflations.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LytDirectRevenueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LytDirectRevenueBinding>inflateInternal(inflater, com.mobile.zee.R.layout.lyt_direct_revenue, root, attachToRoot, component);
    }
    @NonNull
    public static LytDirectRevenueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LytDirectRevenueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and does not attach, leaving the caller to place
        // binding.getRoot().
        return ViewDataBinding.<LytDirectRevenueBinding>inflateInternal(inflater, com.mobile.zee.R.layout.lyt_direct_revenue, null, false, component);
    }
    public static LytDirectRevenueBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LytDirectRevenueBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view having been inflated from lyt_direct_revenue, the layout id
        // given here.
        return (LytDirectRevenueBinding)bind(component, view, com.mobile.zee.R.layout.lyt_direct_revenue);
    }

}
