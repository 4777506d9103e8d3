/*
 * Gives typed fields for the four views of activity_forget_password, which a subclass fills once
 * through the protected constructor. Each inflate or bind overload without a component supplies
 * DataBindingUtil's default component and forwards to the overload that takes one. Those overloads
 * hand the layout id to ViewDataBinding, which returns the concrete binding.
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

import com.cunoraz.gifview.library.GifView;
import com.mobile.zee.R;

/**
 * Holds the views of activity_forget_password. gif1 is a GifView, started with play().
 */
public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnReset;

    @NonNull
    public final EditText etUserid;

    @NonNull
    public final GifView gif1;

    @NonNull
    public final LinearLayout linearLayout;

    /**
     * ActivityForgetPasswordBindingImpl passes 0 for _localFieldCount, because the layout observes
     * no fields.
     */
    protected ActivityForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton btnReset, EditText etUserid, GifView gif1, LinearLayout linearLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnReset = btnReset;
        this.etUserid = etUserid;
        this.gif1 = gif1;
        this.linearLayout = linearLayout;
    }

    @NonNull
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot true, the inflated views are added to root, so root must then be
        // non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflater builds no layout params for the top view, so its layout_
        // attributes are dropped; use the three-argument form when they matter.
        return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, null, false, component);
    }

    public static ActivityForgetPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityForgetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the top view inflated from activity_forget_password, since the lookup is
        // keyed by that layout id and the result is cast to this type.
        return (ActivityForgetPasswordBinding)bind(component, view, R.layout.activity_forget_password);
    }
}
