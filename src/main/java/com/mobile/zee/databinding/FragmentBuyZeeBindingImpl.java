/*
 * Builds a fragment_buy_zee binding from an inflated tree. The static table gives each of ten view
 * ids a slot. mapBindings fills an eleven-slot array with the root in slot 0. The private
 * constructor casts each slot to its widget type and passes them in the parent's parameter order.
 * After that, a single dirty bit guarded by the object's lock tracks whether a rebind is pending.
 */
package com.mobile.zee.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mobile.zee.R;

/**
 * Binding for fragment_buy_zee. No variables are declared, so this only tags the root and tracks
 * one dirty bit.
 */
public class FragmentBuyZeeBindingImpl extends FragmentBuyZeeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots here must match the indexes used in the private constructor: txt_wallet is slot 1,
        // so the Spinner argument is bindings[1].
        sViewsWithIds.put(R.id.txt_wallet, 1);
        sViewsWithIds.put(R.id.linear_balance, 2);
        sViewsWithIds.put(R.id.txt_balance, 3);
        sViewsWithIds.put(R.id.btn_update, 4);
        sViewsWithIds.put(R.id.txt_amt, 5);
        sViewsWithIds.put(R.id.idIVQrcode, 6);
        sViewsWithIds.put(R.id.txt_address, 7);
        sViewsWithIds.put(R.id.txt_price, 8);
        sViewsWithIds.put(R.id.btn_copy, 9);
        // The last id takes slot 10, the highest index read below.
        sViewsWithIds.put(R.id.recyclerView_sell, 10);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public FragmentBuyZeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 = the root in slot 0 plus the ten ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentBuyZeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters, not slot numbers, so bindings[9] comes first and
        // bindings[1] last; a slot whose view has another type throws ClassCastException.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[9]
                , (androidx.appcompat.widget.AppCompatButton) bindings[4]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.LinearLayout) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (android.widget.TextView) bindings[7]
                , (android.widget.EditText) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[8]
                , (android.widget.Spinner) bindings[1]
        );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the mapped root's tag before setRootTag links the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests a rebind, so hasPendingBindings is true until
        // executeBindings runs.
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
        // Returns true for any variable id without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and clear happen under the same lock as invalidateAll, so the two cannot
        // interleave.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
