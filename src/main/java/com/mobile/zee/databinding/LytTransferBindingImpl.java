/*
 * Binds the lyt_transfer layout without any data. The public constructor has mapBindings place the
 * views into an eight-slot array keyed by sViewsWithIds. The private constructor passes slot 1 as
 * an ImageView and slots 2 to 7 as TextViews to LytTransferBinding, then tags the root and calls
 * invalidateAll. Because setVariable stores nothing and executeBindings only zeroes mDirtyFlags
 * under the lock, the only state is whether a rebind is still pending.
 */
package com.mobile.zee.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mobile.zee.R;

/**
 * Binding for lyt_transfer. No variables are declared, so this only tags the root and tracks one
 * dirty bit.
 */
public class LytTransferBindingImpl extends LytTransferBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers start at 1 because slot 0 is taken by the root. The position of each view
        // among the superclass arguments equals its slot here.
        sViewsWithIds.put(R.id.img_download, 1);
        sViewsWithIds.put(R.id.txt_amount_requested, 2);
        sViewsWithIds.put(R.id.txt_remark, 3);
        sViewsWithIds.put(R.id.txt_requested, 4);
        sViewsWithIds.put(R.id.txt_sr_no, 5);
        sViewsWithIds.put(R.id.txt_userid, 6);
        sViewsWithIds.put(R.id.txt_username, 7);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public LytTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 passed here is the largest slot, 7, plus one for the root. It must change whenever
        // a view is added above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private LytTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched. The casts must match the widget types in
        // the layout, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
        );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the binding dirty so the first executeBindings has something to clear.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value counts as pending. Only executeBindings sets it back to zero.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that invalidateAll and executeBindings use to write
        // them.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable ID and stores nothing, since no expression in the layout reads a
        // variable.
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
            // Zeroing the flags inside the lock ends the pending state, so hasPendingBindings then
            // returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
