/*
 * Declares the ten reachable views of fragment_buy_zee as final fields, set once from a subclass.
 * They include two buttons, the QR image, the balance row, the sell list, the amount field, three
 * text labels and the wallet spinner. The static inflate overloads inflate fragment_buy_zee
 * through ViewDataBinding, and the bind overloads bind an existing tree to the same layout id. A
 * missing component falls back to DataBindingUtil's default. Each result is cast to this type, so
 * a view given to bind must come from that layout.
 */
package com.mobile.zee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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

/**
 * Holds the views of fragment_buy_zee. txtWallet is a Spinner and txtAmt an EditText, despite the
 * txt prefix.
 */
public abstract class FragmentBuyZeeBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnCopy;

    @NonNull
    public final AppCompatButton btnUpdate;

    @NonNull
    public final ImageView idIVQrcode;

    @NonNull
    public final LinearLayout linearBalance;

    @NonNull
    public final RecyclerView recyclerViewSell;

    @NonNull
    public final TextView txtAddress;

    @NonNull
    public final EditText txtAmt;

    @NonNull
    public final TextView txtBalance;

    @NonNull
    public final TextView txtPrice;

    @NonNull
    public final Spinner txtWallet;

    /**
     * Parameters run in alphabetical order of field names; the subclass fills them from slots in a
     * different order, for example txtWallet from slot 1 and btnCopy from slot 9.
     */
    protected FragmentBuyZeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton btnCopy, AppCompatButton btnUpdate, ImageView idIVQrcode,
            LinearLayout linearBalance, RecyclerView recyclerViewSell, TextView txtAddress,
            EditText txtAmt, TextView txtBalance, TextView txtPrice, Spinner txtWallet) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCopy = btnCopy;
        this.btnUpdate = btnUpdate;
        this.idIVQrcode = idIVQrcode;
        this.linearBalance = linearBalance;
        this.recyclerViewSell = recyclerViewSell;
        this.txtAddress = txtAddress;
        this.txtAmt = txtAmt;
        this.txtBalance = txtBalance;
        this.txtPrice = txtPrice;
        this.txtWallet = txtWallet;
    }

    @NonNull
    public static FragmentBuyZeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // When attachToRoot is true the inflated tree is added to root, so root must then be
        // non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBuyZeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // This overload does the work for the three-argument one, passing through whatever
        // component it receives.
        return ViewDataBinding.<FragmentBuyZeeBinding>inflateInternal(inflater, R.layout.fragment_buy_zee, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBuyZeeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBuyZeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parent null and attach false: the tree is returned detached, without layout params from
        // a container.
        return ViewDataBinding.<FragmentBuyZeeBinding>inflateInternal(inflater, R.layout.fragment_buy_zee, null, false, component);
    }

    public static FragmentBuyZeeBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBuyZeeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view tree having been inflated from fragment_buy_zee.
        return (FragmentBuyZeeBinding)bind(component, view, R.layout.fragment_buy_zee);
    }
}
