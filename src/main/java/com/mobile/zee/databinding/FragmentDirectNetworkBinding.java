/*
 * Exposes the parts of fragment_direct_network as final fields, set once by a subclass: a linear
 * container, the list, and the binding of the included filter layout. Every inflate and bind
 * overload goes through ViewDataBinding with the fragment_direct_network layout id. When no
 * component is passed, they use DataBindingUtil's default one. Each casts the result to this type.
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
 * Holds the views of fragment_direct_network. networkFilter is the binding of the included
 * lyt_filter_network, not a view.
 */
public abstract class FragmentDirectNetworkBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linearDirectNetwork;

    @NonNull
    public final LytFilterNetworkBinding networkFilter;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * networkFilter arrives already bound; the subclass builds it from the included layout's root
     * view.
     */
    protected FragmentDirectNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout linearDirectNetwork, LytFilterNetworkBinding networkFilter,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearDirectNetwork = linearDirectNetwork;
        this.networkFilter = networkFilter;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentDirectNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // When attachToRoot is true the tree is added to root, so root must be non-null in that
        // case.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDirectNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflation and binding both key on fragment_direct_network; the explicit type argument
        // fixes the returned binding type.
        return ViewDataBinding.<FragmentDirectNetworkBinding>inflateInternal(inflater, R.layout.fragment_direct_network, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDirectNetworkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDirectNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root gets no layout params from a container.
        return ViewDataBinding.<FragmentDirectNetworkBinding>inflateInternal(inflater, R.layout.fragment_direct_network, null, false, component);
    }

    public static FragmentDirectNetworkBinding bind(@NonNull View view) {
        // Uses the app-wide default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDirectNetworkBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_direct_network.
        return (FragmentDirectNetworkBinding)bind(component, view, R.layout.fragment_direct_network);
    }
}
