/*
 * Gives typed access to the views of the fragment_with_drawal layout and offers static factories
 * that inflate that layout or bind a view already inflated from it. Factories without a component
 * argument forward DataBindingUtil.getDefaultComponent() to their deprecated overloads, which give
 * R.layout.fragment_with_drawal to ViewDataBinding. The four views arrive through the constructor
 * and stay in final fields for the binding's life.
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

public abstract class FragmentWithDrawalBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnSignUp;

    @NonNull
    public final EditText etAmount;

    /**
     * Despite the et prefix this is a TextView, not an EditText, so it exposes only TextView
     * methods.
     */
    @NonNull
    public final TextView etBalance;

    @NonNull
    public final LinearLayout linearLayout;

    /**
     * Subclasses must pass the four views in exactly this parameter order, as each goes into the
     * field of the same position.
     */
    protected FragmentWithDrawalBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton btnSignUp, EditText etAmount, TextView etBalance, LinearLayout linearLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSignUp = btnSignUp;
        this.etAmount = etAmount;
        this.etBalance = etBalance;
        this.linearLayout = linearLayout;
    }

    /**
     * With attachToRoot false, root only lends layout parameters and may be null; the caller adds
     * the returned root view itself.
     */
    @NonNull
    public static FragmentWithDrawalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates the layout and returns its binding, cast by the explicit generic
     * argument.
     */
    @NonNull
    @Deprecated
    public static FragmentWithDrawalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWithDrawalBinding>inflateInternal(inflater, R.layout.fragment_with_drawal, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so no container layout parameters apply until the view is added.
     */
    @NonNull
    public static FragmentWithDrawalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWithDrawalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentWithDrawalBinding>inflateInternal(inflater, R.layout.fragment_with_drawal, null, false, component);
    }

    /**
     * The view must come from fragment_with_drawal, since the layout id passed below decides which
     * binding wraps it.
     */
    public static FragmentWithDrawalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWithDrawalBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentWithDrawalBinding)bind(component, view, R.layout.fragment_with_drawal);
    }
}
