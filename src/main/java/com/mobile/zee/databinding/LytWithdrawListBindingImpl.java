/*
 * Binds the lyt_withdraw_list layout without any data. The public constructor has mapBindings fill
 * an eleven-slot array from sViewsWithIds. The private constructor passes slots 1 to 10 to
 * LytWithdrawListBinding: two plain Views, one LinearLayout and seven TextViews. It then tags the
 * root and calls invalidateAll. setVariable keeps nothing and executeBindings only zeroes
 * mDirtyFlags under the lock, so the binding tracks nothing but whether a rebind is pending.
 */
package com.mobile.zee.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mobile.zee.R;

/**
 * Binding for lyt_withdraw_list. No variables are declared, so this only tags the root and tracks
 * one dirty bit.
 */
public class LytWithdrawListBindingImpl extends LytWithdrawListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root, so these ten IDs take slots 1 to 10. A view's slot is also its place
        // among the superclass arguments, for example txt_status at slot 9.
        sViewsWithIds.put(R.id.line1, 1);
        sViewsWithIds.put(R.id.line2, 2);
        sViewsWithIds.put(R.id.linear_rate, 3);
        sViewsWithIds.put(R.id.txt_approved_date, 4);
        sViewsWithIds.put(R.id.txt_failed, 5);
        sViewsWithIds.put(R.id.txt_remark, 6);
        sViewsWithIds.put(R.id.txt_requested, 7);
        sViewsWithIds.put(R.id.txt_sr_no, 8);
        sViewsWithIds.put(R.id.txt_status, 9);
        sViewsWithIds.put(R.id.txt_withdraw_amt, 10);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public LytWithdrawListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 passed here is the largest slot, 10, plus one for the root. Adding a view above
        // means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private LytWithdrawListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched. line1 and line2 are cast only to View,
        // while the others must match their widget types in the layout or construction throws.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[1]
                , (android.view.View) bindings[2]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
        );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind finds work pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value means pending, and only executeBindings resets it to zero.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads the flags under the same lock that invalidateAll and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable ID as set without storing the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags under the lock ends the pending state. No view is written after
            // this.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
