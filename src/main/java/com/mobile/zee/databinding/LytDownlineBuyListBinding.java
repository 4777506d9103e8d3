/*
 * Declares the views of a lyt_downline_buy_list row (three LinearLayouts, six TextViews and two
 * more Views) and the static ways to obtain one. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Those hand
 * R.layout.lyt_downline_buy_list to ViewDataBinding to inflate or bind the layout.
 */
package com.mobile.zee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mobile.zee.R;

/**
 * Holds the views of one lyt_downline_buy_list row. line1 and line2 are plain Views.
 */
public abstract class LytDownlineBuyListBinding extends ViewDataBinding {
    /**
     * Typed as View rather than a widget, so only base View calls such as visibility changes apply
     * without a cast.
     */
    @NonNull
    public final View line1;

    @NonNull
    public final View line2;

    @NonNull
    public final LinearLayout linearStatus;

    @NonNull
    public final LinearLayout linearSubscribe;

    @NonNull
    public final LinearLayout linearSubscribeId;

    @NonNull
    public final TextView txtAmt;

    @NonNull
    public final TextView txtSr;

    @NonNull
    public final TextView txtStatus;

    @NonNull
    public final TextView txtSubscriberId;

    @NonNull
    public final TextView txtSubscriberName;

    @NonNull
    public final TextView txtZeeCoin;

    /**
     * Takes every view already cast by the subclass. Parameter order is alphabetical by field name
     * and unrelated to the slot order in the mapped array.
     */
    protected LytDownlineBuyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View line1, View line2, LinearLayout linearStatus, LinearLayout linearSubscribe,
            LinearLayout linearSubscribeId, TextView txtAmt, TextView txtSr, TextView txtStatus,
            TextView txtSubscriberId, TextView txtSubscriberName, TextView txtZeeCoin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line1 = line1;
        this.line2 = line2;
        this.linearStatus = linearStatus;
        this.linearSubscribe = linearSubscribe;
        this.linearSubscribeId = linearSubscribeId;
        this.txtAmt = txtAmt;
        this.txtSr = txtSr;
        this.txtStatus = txtStatus;
        this.txtSubscriberId = txtSubscriberId;
        this.txtSubscriberName = txtSubscriberName;
        this.txtZeeCoin = txtZeeCoin;
    }

    @NonNull
    public static LytDownlineBuyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // When root is given, it supplies layout parameters; with attachToRoot true, the row is
        // also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LytDownlineBuyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LytDownlineBuyListBinding>inflateInternal(inflater, R.layout.lyt_downline_buy_list, root, attachToRoot, component);
    }

    @NonNull
    public static LytDownlineBuyListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout parameters from the XML are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LytDownlineBuyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LytDownlineBuyListBinding>inflateInternal(inflater, R.layout.lyt_downline_buy_list, null, false, component);
    }

    public static LytDownlineBuyListBinding bind(@NonNull View view) {
        // Used when the view already exists; nothing is inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LytDownlineBuyListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view being a lyt_downline_buy_list root.
        return (LytDownlineBuyListBinding)bind(component, view, R.layout.lyt_downline_buy_list);
    }
}
