/*
 * Gives typed access to the views of the fragment_update_profile layout and provides static
 * factories that inflate that layout or bind a view already inflated from it. Factories without a
 * component argument forward DataBindingUtil.getDefaultComponent() to their deprecated overloads,
 * which give R.layout.fragment_update_profile to ViewDataBinding to build the binding. Every view
 * is passed in through the constructor and kept in a final field for the binding's life.
 */
package com.mobile.zee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mobile.zee.R;

public abstract class FragmentUpdateProfileBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnUpdate;

    @NonNull
    public final EditText etCity;

    @NonNull
    public final EditText etPincode;

    @NonNull
    public final EditText etRemark;

    @NonNull
    public final LinearLayout linearLayout;

    /**
     * These four fields are typed TextView, unlike the EditText fields above, so callers only get
     * TextView methods on them.
     */
    @NonNull
    public final TextView txtEmailAddress;

    @NonNull
    public final TextView txtMobileNo;

    @NonNull
    public final TextView txtName;

    @NonNull
    public final TextView txtSponsorId;

    /**
     * Subclasses must pass the nine views in exactly this parameter order, since each is copied
     * into the field of the same position; _localFieldCount sizes the base class's observable
     * field tracking.
     */
    protected FragmentUpdateProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton btnUpdate, EditText etCity, EditText etPincode, EditText etRemark,
            LinearLayout linearLayout, TextView txtEmailAddress, TextView txtMobileNo, TextView txtName,
            TextView txtSponsorId) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnUpdate = btnUpdate;
        this.etCity = etCity;
        this.etPincode = etPincode;
        this.etRemark = etRemark;
        this.linearLayout = linearLayout;
        this.txtEmailAddress = txtEmailAddress;
        this.txtMobileNo = txtMobileNo;
        this.txtName = txtName;
        this.txtSponsorId = txtSponsorId;
    }

    /**
     * With attachToRoot false, root only lends layout parameters and may be null; the caller adds
     * the returned root view itself.
     */
    @NonNull
    public static FragmentUpdateProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates the layout and returns its binding, typed by the explicit generic
     * argument.
     */
    @NonNull
    @Deprecated
    public static FragmentUpdateProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentUpdateProfileBinding>inflateInternal(inflater, R.layout.fragment_update_profile, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the root view has no container layout
     * parameters until it is added somewhere.
     */
    @NonNull
    public static FragmentUpdateProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUpdateProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentUpdateProfileBinding>inflateInternal(inflater, R.layout.fragment_update_profile, null, false, component);
    }

    /**
     * The view must come from fragment_update_profile, because the layout id passed below decides
     * which binding wraps it.
     */
    public static FragmentUpdateProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUpdateProfileBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentUpdateProfileBinding)bind(component, view, R.layout.fragment_update_profile);
    }
}
