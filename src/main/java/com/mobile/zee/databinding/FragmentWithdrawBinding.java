/*
 * Gives typed access to the views of the fragment_withdraw layout and offers static factories that
 * either inflate that layout or wrap a view already inflated from it. Factories without a
 * component argument forward DataBindingUtil.getDefaultComponent() to their deprecated overloads,
 * which pass R.layout.fragment_withdraw to ViewDataBinding to build the binding. The twelve views
 * are handed in once, through the constructor, and kept in final fields.
 */
package com.mobile.zee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mobile.zee.R;

public abstract class FragmentWithdrawBinding extends ViewDataBinding {
    @NonNull
    public final TextView amount;

    @NonNull
    public final AppCompatButton btnUpdate;

    @NonNull
    public final LinearLayout linearBalance;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final LinearLayout linearRate;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The only EditText in this layout binding; every other txt field is a TextView or, for
     * txtWallet, a Spinner.
     */
    @NonNull
    public final EditText txtAmt;

    @NonNull
    public final TextView txtBalance;

    @NonNull
    public final TextView txtFailed;

    @NonNull
    public final TextView txtRate;

    @NonNull
    public final TextView txtRemark;

    /**
     * Despite the txt prefix this is a Spinner, so callers read its selection rather than its
     * text.
     */
    @NonNull
    public final Spinner txtWallet;

    /**
     * Subclasses must pass the twelve views in exactly this parameter order, since each is stored
     * into the field of the same position; _localFieldCount sizes the base class's tracking of
     * observable fields.
     */
    protected FragmentWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView amount,
            AppCompatButton btnUpdate, LinearLayout linearBalance, LinearLayout linearLayout,
            LinearLayout linearRate, RecyclerView recyclerView, EditText txtAmt, TextView txtBalance,
            TextView txtFailed, TextView txtRate, TextView txtRemark, Spinner txtWallet) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.btnUpdate = btnUpdate;
        this.linearBalance = linearBalance;
        this.linearLayout = linearLayout;
        this.linearRate = linearRate;
        this.recyclerView = recyclerView;
        this.txtAmt = txtAmt;
        this.txtBalance = txtBalance;
        this.txtFailed = txtFailed;
        this.txtRate = txtRate;
        this.txtRemark = txtRemark;
        this.txtWallet = txtWallet;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and may be null; the caller
     * then adds the returned root view itself.
     */
    @NonNull
    public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates R.layout.fragment_withdraw and returns the binding made for it,
     * typed by the explicit generic argument.
     */
    @NonNull
    @Deprecated
    public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWithdrawBinding>inflateInternal(inflater, R.layout.fragment_withdraw, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the root view gets container layout parameters
     * only once it is added.
     */
    @NonNull
    public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentWithdrawBinding>inflateInternal(inflater, R.layout.fragment_withdraw, null, false, component);
    }

    /**
     * The view must come from fragment_withdraw, because that layout id decides which binding
     * wraps it.
     */
    public static FragmentWithdrawBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentWithdrawBinding)bind(component, view, R.layout.fragment_withdraw);
    }
}
