/*
 * Gives typed access to the views of the fragment_transfer layout and offers static factories that
 * either inflate that layout or wrap a view already inflated from it. Each factory without a
 * component argument passes DataBindingUtil.getDefaultComponent() on to its deprecated overload,
 * and that overload hands the layout id to ViewDataBinding to build the concrete binding. The
 * fields are filled once, in the constructor, and stay fixed for the binding's life.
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

public abstract class FragmentTransferBinding extends ViewDataBinding {
    @NonNull
    public final TextView amount;

    @NonNull
    public final AppCompatButton btnUpdate;

    @NonNull
    public final EditText etRemark;

    @NonNull
    public final LinearLayout linearBalance;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final EditText txtAmt;

    @NonNull
    public final TextView txtBalance;

    @NonNull
    public final EditText txtUserName;

    @NonNull
    public final EditText txtUserid;

    /**
     * Despite the txt prefix this is a Spinner, so callers read a selection from it, not typed
     * text.
     */
    @NonNull
    public final Spinner txtWallet;

    /**
     * Subclasses must pass the eleven views in exactly this parameter order, because each is
     * stored straight into the field of the same position. _localFieldCount tells the base class
     * how many observable fields it must track.
     */
    protected FragmentTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView amount, AppCompatButton btnUpdate, EditText etRemark, LinearLayout linearBalance,
            LinearLayout linearLayout, RecyclerView recyclerView, EditText txtAmt, TextView txtBalance,
            EditText txtUserName, EditText txtUserid, Spinner txtWallet) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.btnUpdate = btnUpdate;
        this.etRemark = etRemark;
        this.linearBalance = linearBalance;
        this.linearLayout = linearLayout;
        this.recyclerView = recyclerView;
        this.txtAmt = txtAmt;
        this.txtBalance = txtBalance;
        this.txtUserName = txtUserName;
        this.txtUserid = txtUserid;
        this.txtWallet = txtWallet;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller must add the
     * returned root view itself; root may also be null.
     */
    @NonNull
    public static FragmentTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates R.layout.fragment_transfer and returns the binding made for it,
     * typed by the explicit generic argument.
     */
    @NonNull
    @Deprecated
    public static FragmentTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTransferBinding>inflateInternal(inflater, R.layout.fragment_transfer, root, attachToRoot, component);
    }

    /**
     * Uses no parent and no attachment, so the root view gets layout parameters only when a
     * container later adds it.
     */
    @NonNull
    public static FragmentTransferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentTransferBinding>inflateInternal(inflater, R.layout.fragment_transfer, null, false, component);
    }

    /**
     * The view should come from fragment_transfer, since the layout id passed below decides which
     * binding wraps it.
     */
    public static FragmentTransferBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTransferBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTransferBinding)bind(component, view, R.layout.fragment_transfer);
    }
}
