/*
 * Wires the sell screen layout, a form of text, input, spinner, button and list views, to the
 * typed fields of its base binding. The public constructor has mapBindings gather the nine
 * identified views into a ten-slot array. The private constructor casts each slot into the base
 * constructor and then tags the root. A single dirty bit, set at construction and cleared by
 * executeBindings, is all the binding state kept.
 */
package com.mobile.zee.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mobile.zee.R;

/**
 * Binding for fragment_sell_zee. No variables are declared, so this only tags the root and tracks
 * one dirty bit.
 */
public class FragmentSellZeeBindingImpl extends FragmentSellZeeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Ids are listed in the slot order the base constructor takes; adding a view means a new
        // slot here, a matching cast below and a count one larger passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.amount, 1);
        sViewsWithIds.put(R.id.btn_update, 2);
        sViewsWithIds.put(R.id.linearLayout, 3);
        sViewsWithIds.put(R.id.linear_sell, 4);
        sViewsWithIds.put(R.id.recyclerView_sell, 5);
        sViewsWithIds.put(R.id.txt_amt, 6);
        sViewsWithIds.put(R.id.txt_balance, 7);
        sViewsWithIds.put(R.id.txt_wallet, 8);
        sViewsWithIds.put(R.id.txt_zee_coin, 9);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public FragmentSellZeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentSellZeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatButton) bindings[2]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.Spinner) bindings[8]
                , (android.widget.EditText) bindings[9]
        );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the root's plain tag now that mapping is done; setRootTag then records this
        // binding on the root, so DataBindingUtil.getBinding on that view returns this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Reports success for any id, so setting a variable meant for another layout raises no
        // error here.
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
