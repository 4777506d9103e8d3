/*
 * Holds the twelve views of activity_register as final fields: eight text inputs, the country
 * picker, the signup button, a container and the terms checkbox. A subclass fills them once
 * through the protected constructor. Instances come only from inflate or bind. Overloads without a
 * component take DataBindingUtil's default component and forward to the ones that pass
 * R.layout.activity_register to ViewDataBinding.
 */
package com.mobile.zee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hbb20.CountryCodePicker;
import com.mobile.zee.R;

/**
 * Holds the views of activity_register. codePicker is the country picker read for the country
 * name.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnSignUp;

    @NonNull
    public final CountryCodePicker codePicker;

    @NonNull
    public final EditText etEmail;

    @NonNull
    public final EditText etMobile;

    @NonNull
    public final EditText etName;

    @NonNull
    public final EditText etPassword;

    @NonNull
    public final EditText etPlacementId;

    @NonNull
    public final EditText etPlacementUsername;

    @NonNull
    public final EditText etSponsorId;

    @NonNull
    public final EditText etSponsorName;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final CheckBox termsCheckBox;

    /**
     * Parameters run in the fields' alphabetical order, so the eight EditText arguments are told
     * apart only by position. Swapping two of them still compiles but puts each view in the wrong
     * field.
     */
    protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton btnSignUp, CountryCodePicker codePicker, EditText etEmail,
            EditText etMobile, EditText etName, EditText etPassword, EditText etPlacementId,
            EditText etPlacementUsername, EditText etSponsorId, EditText etSponsorName,
            LinearLayout linearLayout, CheckBox termsCheckBox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSignUp = btnSignUp;
        this.codePicker = codePicker;
        this.etEmail = etEmail;
        this.etMobile = etMobile;
        this.etName = etName;
        this.etPassword = etPassword;
        this.etPlacementId = etPlacementId;
        this.etPlacementUsername = etPlacementUsername;
        this.etSponsorId = etSponsorId;
        this.etSponsorName = etSponsorName;
        this.linearLayout = linearLayout;
        this.termsCheckBox = termsCheckBox;
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // When attachToRoot is true, the inflated views become children of root, so a null root is
        // only valid with false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no root, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No container is given, so the top view's layout_ attributes have nothing to be resolved
        // against until it is attached.
        return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
    }

    public static ActivityRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        // view has to be the top view inflated from activity_register, since the binding is looked
        // up by that layout and cast to this type.
        return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
    }
}
