/*
 * Connects the withdraw screen's inflated layout to its binding object. A static map gives twelve
 * view ids the slots 1 to 12, and the public constructor has mapBindings fill a 13-slot array from
 * the root. The private constructor then casts each slot to its widget type and passes it up to
 * the superclass. Slot 0 holds the root ScrollView, which is kept here rather than in the
 * superclass. Rebinding is tracked by one dirty-flag word: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it. There are no variables or observed
 * fields, so no view values are written.
 */
package com.mobile.zee.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mobile.zee.R;

public class FragmentWithdrawBindingImpl extends FragmentWithdrawBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Keys are view ids from R.id and values are array slots; for example R.id.amount goes to
        // slot 3, which the private constructor casts to TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 1);
        sViewsWithIds.put(R.id.txt_wallet, 2);
        sViewsWithIds.put(R.id.amount, 3);
        sViewsWithIds.put(R.id.txt_amt, 4);
        sViewsWithIds.put(R.id.linear_balance, 5);
        sViewsWithIds.put(R.id.txt_balance, 6);
        sViewsWithIds.put(R.id.btn_update, 7);
        sViewsWithIds.put(R.id.linear_rate, 8);
        sViewsWithIds.put(R.id.txt_rate, 9);
        sViewsWithIds.put(R.id.txt_failed, 10);
        sViewsWithIds.put(R.id.txt_remark, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;

    public FragmentWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one slot for the root plus the twelve mapped ids, so a new id added to the map
        // needs this count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatButton) bindings[7]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[12]
                , (android.widget.EditText) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[11]
                , (android.widget.Spinner) bindings[2]
        );
        // The root sits in slot 0 and is not a superclass field, so it is stored here; its layout
        // tag is cleared once mapping has used it.
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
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
