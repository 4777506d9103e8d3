/*
 * Exposes the tab strip and the view pager of fragment_buy_sell_zee as final fields, set once by a
 * subclass. Every inflate and bind overload goes through ViewDataBinding with the
 * fragment_buy_sell_zee layout id. When no component is passed, they use DataBindingUtil's default
 * one. The result is cast to this type.
 */
package com.mobile.zee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.mobile.zee.R;

/**
 * Holds the pager and tab strip of fragment_buy_sell_zee. Linking them is left to the caller.
 */
public abstract class FragmentBuySellZeeBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager viewPager;

    /**
     * tabLayout comes before viewPager here, while the subclass reads them from slots 2 and 1 of
     * its bindings array.
     */
    protected FragmentBuySellZeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TabLayout tabLayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentBuySellZeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // attachToRoot true adds the tree to root, so root must not be null in that case.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBuySellZeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout id and returns the binding created for it,
        // typed by the explicit generic argument.
        return ViewDataBinding.<FragmentBuySellZeeBinding>inflateInternal(inflater, R.layout.fragment_buy_sell_zee, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBuySellZeeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBuySellZeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent to supply layout params.
        return ViewDataBinding.<FragmentBuySellZeeBinding>inflateInternal(inflater, R.layout.fragment_buy_sell_zee, null, false, component);
    }

    public static FragmentBuySellZeeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBuySellZeeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_buy_sell_zee.
        return (FragmentBuySellZeeBinding)bind(component, view, R.layout.fragment_buy_sell_zee);
    }
}
