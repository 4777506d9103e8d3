/*
 * Declares the six TextViews of a lyt_downline row and the static ways to get one. Each inflate
 * and bind overload without a component supplies DataBindingUtil.getDefaultComponent() and
 * delegates to its deprecated twin. That twin passes R.layout.lyt_downline to ViewDataBinding, so
 * the binding built is the one for that layout.
 */
package com.mobile.zee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mobile.zee.R;

/**
 * Holds the six TextViews of one lyt_downline row. No variables are declared.
 */
public abstract class LytDownlineBinding extends ViewDataBinding {
    @NonNull
    public final TextView txtAmt;

    @NonNull
    public final TextView txtDate;

    @NonNull
    public final TextView txtSr;

    @NonNull
    public final TextView txtSubscriberId;

    @NonNull
    public final TextView txtSubscriberName;

    @NonNull
    public final TextView txtZeeCoin;

    /**
     * The subclass passes views already cast from its mapped array, plus a local field count. The
     * fields are final, so each view stays fixed for the binding's life.
     */
    protected LytDownlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView txtAmt, TextView txtDate, TextView txtSr, TextView txtSubscriberId,
            TextView txtSubscriberName, TextView txtZeeCoin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtAmt = txtAmt;
        this.txtDate = txtDate;
        this.txtSr = txtSr;
        this.txtSubscriberId = txtSubscriberId;
        this.txtSubscriberName = txtSubscriberName;
        this.txtZeeCoin = txtZeeCoin;
    }

    @NonNull
    public static LytDownlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the row is not added
        // to it, which is the usual choice for list adapters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LytDownlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LytDownlineBinding>inflateInternal(inflater, R.layout.lyt_downline, root, attachToRoot, component);
    }

    @NonNull
    public static LytDownlineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LytDownlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null as the parent and false for attaching, so the row gets no parent layout
        // parameters.
        return ViewDataBinding.<LytDownlineBinding>inflateInternal(inflater, R.layout.lyt_downline, null, false, component);
    }

    public static LytDownlineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LytDownlineBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from lyt_downline instead of inflating a new one; the cast
        // assumes the layout matches.
        return (LytDownlineBinding)bind(component, view, R.layout.lyt_downline);
    }
}
