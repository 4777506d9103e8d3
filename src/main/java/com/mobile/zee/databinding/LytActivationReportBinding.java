/*
 * Typed holder for the four views of lyt_activation_report: one LinearLayout and three TextViews,
 * assigned once by the protected constructor that a subclass calls. All the static inflate and
 * bind overloads resolve to R.layout.lyt_activation_report. The shorter forms pass
 * DataBindingUtil's default component to the deprecated forms that take one explicitly.
 */
package com.mobile.zee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class LytActivationReportBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout lytReferral;
    @NonNull
    public final TextView txPackage;
    @NonNull
    public final TextView txtDate;
    @NonNull
    public final TextView txtSr;
    /**
     * Views arrive already looked up and cast by the caller, and _localFieldCount is handed
     * straight to ViewDataBinding.
     */
    protected LytActivationReportBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout lytReferral, TextView txPackage, TextView txtDate, TextView txtSr) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lytReferral = lytReferral;
        this.txPackage = txPackage;
        this.txtDate = txtDate;
        this.txtSr = txtSr;
    }

    @NonNull
    public static LytActivationReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LytActivationReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; when attachToRoot is true, the inflated view is added to root.
        return ViewDataBinding.<LytActivationReportBinding>inflateInternal(inflater, com.mobile.zee.R.layout.lyt_activation_report, root, attachToRoot, component);
    }
    @NonNull
    public static LytActivationReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LytActivationReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the three-argument inflate with no parent, so the view is not attached anywhere.
        return ViewDataBinding.<LytActivationReportBinding>inflateInternal(inflater, com.mobile.zee.R.layout.lyt_activation_report, null, false, component);
    }
    public static LytActivationReportBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LytActivationReportBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view came from lyt_activation_report, the layout id passed
        // here.
        return (LytActivationReportBinding)bind(component, view, com.mobile.zee.R.layout.lyt_activation_report);
    }

}
