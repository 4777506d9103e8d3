/*
 * Declares the seven reachable views of fragment_add_fund as final fields fixed at construction:
 * two buttons, the QR image, the list, the amount field and two text labels. A subclass supplies
 * the views. The static inflate and bind overloads all route through ViewDataBinding with the
 * fragment_add_fund layout id. When no component is given, they use DataBindingUtil's default one.
 * The result is cast back to this type, so a view passed to bind must come from that layout.
 */
package com.mobile.zee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mobile.zee.R;

/**
 * Holds the views of fragment_add_fund. txtAmt is an EditText, whatever the prefix suggests.
 */
public abstract class FragmentAddFundBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnCopy;

    @NonNull
    public final AppCompatButton btnUpdate;

    @NonNull
    public final ImageView idIVQrcode;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView txtAddress;

    @NonNull
    public final EditText txtAmt;

    @NonNull
    public final TextView txtPrice;

    /**
     * Fields are assigned once, in alphabetical order of their names. This differs from the slot
     * order the subclass reads from its bindings array.
     */
    protected FragmentAddFundBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton btnCopy, AppCompatButton btnUpdate, ImageView idIVQrcode,
            RecyclerView recyclerView, TextView txtAddress, EditText txtAmt, TextView txtPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCopy = btnCopy;
        this.btnUpdate = btnUpdate;
        this.idIVQrcode = idIVQrcode;
        this.recyclerView = recyclerView;
        this.txtAddress = txtAddress;
        this.txtAmt = txtAmt;
        this.txtPrice = txtPrice;
    }

    @NonNull
    public static FragmentAddFundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root, so root must then be
        // non-null; the app-wide default component is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddFundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAddFundBinding>inflateInternal(inflater, R.layout.fragment_add_fund, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAddFundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddFundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the returned root gets no layout params from a container.
        return ViewDataBinding.<FragmentAddFundBinding>inflateInternal(inflater, R.layout.fragment_add_fund, null, false, component);
    }

    public static FragmentAddFundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAddFundBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the binding registered for the layout id, and the cast
        // relies on the view tree having been inflated from fragment_add_fund.
        return (FragmentAddFundBinding)bind(component, view, R.layout.fragment_add_fund);
    }
}
