/*
 * Declares the typed fields for the downline buy details layout and the static ways to get an
 * instance, either by inflating the layout or by attaching to a view tree that already holds it.
 * Every entry point goes through ViewDataBinding, which creates the concrete subclass for the
 * layout resource, so callers never construct one directly.
 */
package com.mobile.zee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mobile.zee.R;

/**
 * Holds the views of fragment_downline_buy_details. downlineFilter is the binding of the included
 * lyt_filter, not a view.
 */
public abstract class FragmentDownlineBuyDetailsBinding extends ViewDataBinding {
    @NonNull
    public final LytFilterBinding downlineFilter;

    @NonNull
    public final LinearLayout linearDownline;

    @NonNull
    public final LinearLayout lytWeeklyIncome;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Only subclasses call this, passing views they have already found in the inflated tree; the
     * base keeps the root and the local field count.
     */
    protected FragmentDownlineBuyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LytFilterBinding downlineFilter, LinearLayout linearDownline,
            LinearLayout lytWeeklyIncome, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.downlineFilter = downlineFilter;
        this.linearDownline = linearDownline;
        this.lytWeeklyIncome = lytWeeklyIncome;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentDownlineBuyDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the process-wide default binding component, which is null unless one was registered
        // through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDownlineBuyDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout resource and returns the binding that the data binding runtime
        // creates for it; with attachToRoot true, the new views are added to root at once.
        return ViewDataBinding.<FragmentDownlineBuyDetailsBinding>inflateInternal(inflater, R.layout.fragment_downline_buy_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDownlineBuyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDownlineBuyDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and false, the root's XML layout parameters are not resolved against a
        // container, so the caller must add getRoot() to one itself.
        return ViewDataBinding.<FragmentDownlineBuyDetailsBinding>inflateInternal(inflater, R.layout.fragment_downline_buy_details, null, false, component);
    }

    public static FragmentDownlineBuyDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDownlineBuyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from this layout; the runtime returns a general
        // ViewDataBinding, so the result is cast.
        return (FragmentDownlineBuyDetailsBinding)bind(component, view, R.layout.fragment_downline_buy_details);
    }
}
