/*
 * Gives typed access to the views of the fragment_update_address layout and offers static
 * factories that inflate that layout or bind a view already inflated from it. Factories without a
 * component argument forward DataBindingUtil.getDefaultComponent() to their deprecated overloads,
 * which pass R.layout.fragment_update_address to ViewDataBinding. The concrete subclass supplies
 * the views once, through the constructor, and the final fields keep them for the binding's life.
 */
package com.mobile.zee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mobile.zee.R;

public abstract class FragmentUpdateAddressBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnUpdate;

    @NonNull
    public final EditText etNewPassword;

    @NonNull
    public final EditText etOldPassword;

    /**
     * Holds the only editable field that is not one of the two password inputs.
     */
    @NonNull
    public final EditText etUsdtAddress;

    @NonNull
    public final LinearLayout linearAddress;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final LinearLayout linearNewPassword;

    @NonNull
    public final LinearLayout linearOldPassword;

    /**
     * Subclasses must pass the eight views in exactly this parameter order, since each lands in
     * the field of the same position; _localFieldCount sizes the base class's tracking of
     * observable fields.
     */
    protected FragmentUpdateAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton btnUpdate, EditText etNewPassword, EditText etOldPassword, EditText etUsdtAddress,
            LinearLayout linearAddress, LinearLayout linearLayout, LinearLayout linearNewPassword,
            LinearLayout linearOldPassword) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnUpdate = btnUpdate;
        this.etNewPassword = etNewPassword;
        this.etOldPassword = etOldPassword;
        this.etUsdtAddress = etUsdtAddress;
        this.linearAddress = linearAddress;
        this.linearLayout = linearLayout;
        this.linearNewPassword = linearNewPassword;
        this.linearOldPassword = linearOldPassword;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and may be null; the caller
     * then adds the returned root view itself.
     */
    @NonNull
    public static FragmentUpdateAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates the layout and returns the binding built for it, cast by the
     * explicit generic argument.
     */
    @NonNull
    @Deprecated
    public static FragmentUpdateAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentUpdateAddressBinding>inflateInternal(inflater, R.layout.fragment_update_address, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so no layout parameters come from a container until the view is
     * added to one.
     */
    @NonNull
    public static FragmentUpdateAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUpdateAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentUpdateAddressBinding>inflateInternal(inflater, R.layout.fragment_update_address, null, false, component);
    }

    /**
     * The view must have been inflated from fragment_update_address, because that layout id
     * decides which binding wraps it.
     */
    public static FragmentUpdateAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUpdateAddressBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentUpdateAddressBinding)bind(component, view, R.layout.fragment_update_address);
    }
}
