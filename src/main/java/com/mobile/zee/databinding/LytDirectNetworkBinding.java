/*
 * Typed holder for the lyt_direct_network layout: two plain Views, three LinearLayouts and seven
 * TextViews, kept as public final fields and assigned once by the protected constructor.
 * LytDirectNetworkBindingImpl supplies these views from an array filled by mapBindings. The static
 * inflate overloads load R.layout.lyt_direct_network with or without a parent, and bind wraps an
 * existing view of that layout. The shorter forms pass DataBindingUtil's default component on to
 * the deprecated forms.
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

public abstract class LytDirectNetworkBinding extends ViewDataBinding {
    /**
     * These fields are typed as plain View, so no widget-specific methods are available on line1
     * or line2 without a cast.
     */
    @NonNull
    public final android.view.View line1;
    @NonNull
    public final android.view.View line2;
    @NonNull
    public final LinearLayout linearDirectNetwork;
    @NonNull
    public final LinearLayout linearSponsorId;
    @NonNull
    public final LinearLayout linearSponsorName;
    @NonNull
    public final TextView txtJoiningDate;
    @NonNull
    public final TextView txtMobile;
    @NonNull
    public final TextView txtName;
    @NonNull
    public final TextView txtSponsorId;
    @NonNull
    public final TextView txtSponsorName;
    @NonNull
    public final TextView txtSrNo;
    @NonNull
    public final TextView txtUserid;
    /**
     * The twelve view parameters are matched by position, and LytDirectNetworkBindingImpl passes
     * its array slots in exactly this order; for example slot 10 goes to line1 and slot 7 to
     * line2.
     */
    protected LytDirectNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View line1, android.view.View line2, LinearLayout linearDirectNetwork
        , LinearLayout linearSponsorId, LinearLayout linearSponsorName, TextView txtJoiningDate
        , TextView txtMobile, TextView txtName, TextView txtSponsorId, TextView txtSponsorName
        , TextView txtSrNo, TextView txtUserid) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line1 = line1;
        this.line2 = line2;
        this.linearDirectNetwork = linearDirectNetwork;
        this.linearSponsorId = linearSponsorId;
        this.linearSponsorName = linearSponsorName;
        this.txtJoiningDate = txtJoiningDate;
        this.txtMobile = txtMobile;
        this.txtName = txtName;
        this.txtSponsorId = txtSponsorId;
        this.txtSponsorName = txtSponsorName;
        this.txtSrNo = txtSrNo;
        this.txtUserid = txtUserid;
    }

    @NonNull
    public static LytDirectNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LytDirectNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the view is added to root; when false, root is used only for
        // layout parameters.
        return ViewDataBinding.<LytDirectNetworkBinding>inflateInternal(inflater, com.mobile.zee.R.layout.lyt_direct_network, root, attachToRoot, component);
    }
    @NonNull
    public static LytDirectNetworkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LytDirectNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, no layout parameters from a container are applied.
        return ViewDataBinding.<LytDirectNetworkBinding>inflateInternal(inflater, com.mobile.zee.R.layout.lyt_direct_network, null, false, component);
    }
    public static LytDirectNetworkBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LytDirectNetworkBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of a lyt_direct_network inflation; the layout id is how the
        // matching binding is chosen.
        return (LytDirectNetworkBinding)bind(component, view, com.mobile.zee.R.layout.lyt_direct_network);
    }

}
