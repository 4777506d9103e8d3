/*
 * Gives typed access to the views of the drawer layout. A static table assigns 27 view ids to
 * slots 1 to 27, mapBindings fills a 28-slot array from the inflated tree with the root
 * LinearLayout in slot 0, and the private constructor passes the slots to the base class. No
 * variables or observed fields are bound. The invalidateAll, hasPendingBindings and
 * executeBindings cycle therefore only sets and clears one flag under the instance lock.
 */
package com.mobile.zee.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mobile.zee.R;

public class LytDrawerBindingImpl extends LytDrawerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number is an index into the array that mapBindings returns, so it must stay
        // below the size of 28 passed in the public constructor. Slot 0 is not in this table
        // because it holds the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.lyt_home, 2);
        sViewsWithIds.put(R.id.lyt_activation, 3);
        sViewsWithIds.put(R.id.lyt_add_fund, 4);
        sViewsWithIds.put(R.id.lyt_white_paper, 5);
        sViewsWithIds.put(R.id.lyt_buy_zee, 6);
        sViewsWithIds.put(R.id.lyt_sell_zee, 7);
        sViewsWithIds.put(R.id.txt_setting, 8);
        sViewsWithIds.put(R.id.lyt_setting, 9);
        sViewsWithIds.put(R.id.txt_update_profile, 10);
        sViewsWithIds.put(R.id.txt_change_pass, 11);
        sViewsWithIds.put(R.id.txt_usdt_address, 12);
        sViewsWithIds.put(R.id.txt_network, 13);
        sViewsWithIds.put(R.id.lyt_network, 14);
        sViewsWithIds.put(R.id.txt_direct_network, 15);
        sViewsWithIds.put(R.id.txt_team_network, 16);
        sViewsWithIds.put(R.id.txt_tree_network, 17);
        sViewsWithIds.put(R.id.txt_report, 18);
        sViewsWithIds.put(R.id.lyt_report, 19);
        sViewsWithIds.put(R.id.txt_direct_revenue, 20);
        sViewsWithIds.put(R.id.txt_royalty, 21);
        sViewsWithIds.put(R.id.txt_turn_over_bonus, 22);
        sViewsWithIds.put(R.id.txt_community_revenue, 23);
        sViewsWithIds.put(R.id.txt_weekly_income, 24);
        sViewsWithIds.put(R.id.txt_capping_rank, 25);
        sViewsWithIds.put(R.id.lyt_downline_buy, 26);
        sViewsWithIds.put(R.id.lyt_support, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LytDrawerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks root once and places each view whose id appears in sViewsWithIds into its slot.
        // sIncludes is null, so the header is stored as a plain view and is wrapped later by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private LytDrawerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // R.id.lyt_home maps to slot 2, and bindings[2] is the sixth view argument. The header in
        // slot 1 is wrapped by NavHeaderHomeBinding.bind and stays null if no view with that id
        // was found. The 0 is the count of observed local fields.
        super(bindingComponent, root, 0
            , (bindings[1] != null) ? com.mobile.zee.databinding.NavHeaderHomeBinding.bind((View) bindings[1]) : null
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[24]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag. setRootTag then stores this binding on root so that it can
        // be looked up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules executeBindings, which clears the flag again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is only read or written under this lock, so a flag set here cannot be lost
        // to an executeBindings that is clearing it at the same time.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from invalidateAll until the next executeBindings. It checks only this
        // binding's flag and does not check the header binding.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, which makes hasPendingBindings report
        // false afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
