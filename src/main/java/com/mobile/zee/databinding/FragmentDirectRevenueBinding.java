/*
 * Exposes the parts of fragment_direct_revenue as final fields, set once by a subclass: the
 * binding of the included filter layout and the direct list. The inflate overloads inflate the
 * fragment_direct_revenue layout through ViewDataBinding, and the bind overloads bind an existing
 * tree to it. When no component is passed, they use DataBindingUtil's default one. Each result is
 * cast to this type.
 */
package com.mobile.zee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mobile.zee.R;

/**
 * Holds the views of fragment_direct_revenue. downlineFilter is the binding of the included
 * lyt_filter, not a view.
 */
public abstract class FragmentDirectRevenueBinding extends ViewDataBinding {
    @NonNull
    public final LytFilterBinding downlineFilter;

    @NonNull
    public final RecyclerView recyclerViewDirect;

    /**
     * downlineFilter is passed in already bound; the subclass builds it from slot 1, the included
     * layout's root.
     */
    protected FragmentDirectRevenueBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LytFilterBinding downlineFilter, RecyclerView recyclerViewDirect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.downlineFilter = downlineFilter;
        this.recyclerViewDirect = recyclerViewDirect;
    }

    @NonNull
    public static FragmentDirectRevenueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root, which must then be non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDirectRevenueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The layout id given here decides which binding inflateInternal creates.
        return ViewDataBinding.<FragmentDirectRevenueBinding>inflateInternal(inflater, R.layout.fragment_direct_revenue, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDirectRevenueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDirectRevenueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parent null and attach false, so the root comes back detached without container layout
        // params.
        return ViewDataBinding.<FragmentDirectRevenueBinding>inflateInternal(inflater, R.layout.fragment_direct_revenue, null, false, component);
    }

    public static FragmentDirectRevenueBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDirectRevenueBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view tree having been inflated from fragment_direct_revenue.
        return (FragmentDirectRevenueBinding)bind(component, view, R.layout.fragment_direct_revenue);
    }
}
