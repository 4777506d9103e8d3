/*
 * Exposes the seven views of activity_login as final fields, set once by a subclass through the
 * protected constructor. Callers get an instance only from inflate or bind. The overloads that
 * take no component fill in DataBindingUtil's default component and forward; the ones that take a
 * component pass R.layout.activity_login to ViewDataBinding to build the concrete binding.
 */
package com.mobile.zee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cunoraz.gifview.library.GifView;
import com.mobile.zee.R;

/**
 * Holds the views of activity_login. gif1 is a GifView, started with play().
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnSignIn;

    @NonNull
    public final EditText etPassword;

    @NonNull
    public final EditText etUserid;

    @NonNull
    public final GifView gif1;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final RelativeLayout relativeSignup;

    @NonNull
    public final TextView txtForget;

    /**
     * Parameters run in the fields' alphabetical order, which differs from the slot numbering in
     * ActivityLoginBindingImpl, so each view must be matched to its parameter by name.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton btnSignIn, EditText etPassword, EditText etUserid, GifView gif1,
            LinearLayout linearLayout, RelativeLayout relativeSignup, TextView txtForget) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSignIn = btnSignIn;
        this.etPassword = etPassword;
        this.etUserid = etUserid;
        this.gif1 = gif1;
        this.linearLayout = linearLayout;
        this.relativeSignup = relativeSignup;
        this.txtForget = txtForget;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot true, the inflated views are added to root, which must then be
        // non-null. With false, root (if present) is only used to size the top view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflating with no parent leaves the top view without layout params until the caller
        // attaches it.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }

    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for the top view of activity_login, since the binding is chosen
        // by that layout id.
        return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
    }
}
