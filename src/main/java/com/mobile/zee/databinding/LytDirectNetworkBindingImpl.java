/*
 * Builds a LytDirectNetworkBinding from an inflated view. A static map gives eleven view ids the
 * slots 1 to 11, and mapBindings fills a twelve-slot array from the root. The private constructor
 * casts each slot and hands it to the superclass, and the root LinearLayout at slot 0 becomes
 * linearDirectNetwork. A single dirty-flag word drives rebinding; with no variables or observed
 * fields, executeBindings only clears it.
 */
package com.mobile.zee.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mobile.zee.R;

public class LytDirectNetworkBindingImpl extends LytDirectNetworkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each id gets its own slot; for example R.id.txt_sponsorId maps to slot 6, which is later
        // cast to TextView and passed as txtSponsorId.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_sr_no, 1);
        sViewsWithIds.put(R.id.txt_userid, 2);
        sViewsWithIds.put(R.id.txt_name, 3);
        sViewsWithIds.put(R.id.txt_mobile, 4);
        sViewsWithIds.put(R.id.linear_sponsor_id, 5);
        sViewsWithIds.put(R.id.txt_sponsorId, 6);
        sViewsWithIds.put(R.id.line2, 7);
        sViewsWithIds.put(R.id.linear_sponsor_name, 8);
        sViewsWithIds.put(R.id.txt_sponsor_name, 9);
        sViewsWithIds.put(R.id.line1, 10);
        sViewsWithIds.put(R.id.txt_joining_date, 11);
    }

    public LytDirectNetworkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 covers slot 0 plus the eleven ids above, and adding an id without raising this count
        // would overrun the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private LytDirectNetworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.view.View) bindings[10]
                , (android.view.View) bindings[7]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        // Clears the layout tag on the root after mapping, and setRootTag then links this binding
        // to that view.
        this.linearDirectNetwork.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // hasPendingBindings checks only for a nonzero word, so any set bit marks a rebind as
            // due.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
