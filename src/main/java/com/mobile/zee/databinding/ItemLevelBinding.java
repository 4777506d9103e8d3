/*
 * Typed holder for the views of the item_level layout, where each public final field names one
 * widget set once by the protected constructor. A concrete subclass calls that constructor with
 * the views it has looked up. The static inflate overloads load R.layout.item_level and return the
 * binding, using either the default DataBindingComponent or an explicit one. bind wraps a view
 * that was already inflated from that layout.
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

public abstract class ItemLevelBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View line1;
    @NonNull
    public final LinearLayout linearDirectNetwork;
    @NonNull
    public final LinearLayout linearSponsorName;
    @NonNull
    public final TextView txtJoiningDate;
    @NonNull
    public final TextView txtMobile;
    @NonNull
    public final TextView txtName;
    @NonNull
    public final TextView txtSponsorName;
    @NonNull
    public final TextView txtSrNo;
    @NonNull
    public final TextView txtUserid;
    /**
     * _localFieldCount is the number of observed fields the subclass tracks, and
     * ItemLevelBindingImpl passes 0. Views must be supplied in this parameter order, since the
     * subclass casts its array slots by position.
     */
    protected ItemLevelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View line1, LinearLayout linearDirectNetwork, LinearLayout linearSponsorName
        , TextView txtJoiningDate, TextView txtMobile, TextView txtName, TextView txtSponsorName
        , TextView txtSrNo, TextView txtUserid) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line1 = line1;
        this.linearDirectNetwork = linearDirectNetwork;
        this.linearSponsorName = linearSponsorName;
        this.txtJoiningDate = txtJoiningDate;
        this.txtMobile = txtMobile;
        this.txtName = txtName;
        this.txtSponsorName = txtSponsorName;
        this.txtSrNo = txtSrNo;
        this.txtUserid = txtUserid;
    }

    @NonNull
    public static ItemLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the returned binding's
        // root is not added to it.
        return ViewDataBinding.<ItemLevelBinding>inflateInternal(inflater, com.mobile.zee.R.layout.item_level, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLevelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view has no parent and gets no layout
        // parameters from a container.
        return ViewDataBinding.<ItemLevelBinding>inflateInternal(inflater, com.mobile.zee.R.layout.item_level, null, false, component);
    }
    public static ItemLevelBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLevelBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from item_level; the layout id lets the lookup pick
        // the matching binding class.
        return (ItemLevelBinding)bind(component, view, com.mobile.zee.R.layout.item_level);
    }

}
