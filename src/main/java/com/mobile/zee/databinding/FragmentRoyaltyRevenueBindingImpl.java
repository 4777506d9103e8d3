/*
 * Concrete binding for fragment_royalty_revenue. The public constructor walks the root view once
 * through mapBindings, which fills an 8-slot array: slots 2 to 7 come from the id table, and slots
 * 0 and 1 hold the root ScrollView and an inner LinearLayout with no ids. The private constructor
 * hands slots 2 to 7 to the parent's fields and keeps slots 0 and 1 privately. The layout binds no
 * expressions, so the dirty-flag cycle only sets one bit, schedules a rebind and clears the bit
 * again.
 */
package com.mobile.zee.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mobile.zee.R;

public class FragmentRoyaltyRevenueBindingImpl extends FragmentRoyaltyRevenueBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // No include table is needed, because the filter layout is found by its id in slot 2 and
    // wrapped afterwards.
    sIncludes = null;
    // Maps each view id to its array slot. Starting at 2 leaves slots 0 and 1 for the two views
    // found by their tags instead.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.downlineFilter, 2);
    sViewsWithIds.put(R.id.linear_royalty_revenue, 3);
    sViewsWithIds.put(R.id.lyt_tob, 4);
    sViewsWithIds.put(R.id.txt_income, 5);
    sViewsWithIds.put(R.id.txt_date, 6);
    sViewsWithIds.put(R.id.recyclerView_direct, 7);
  }
  @NonNull
  private final android.widget.ScrollView mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;

  public FragmentRoyaltyRevenueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the slot count, one more than the highest index, 7, in the id table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentRoyaltyRevenueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The observed-field count is 0 because nothing is watched. Slot order differs from parameter
    // order here: for example, slot 7 becomes recyclerViewDirect and slot 5 becomes txtIncome. The
    // included view in slot 2 is wrapped in LytFilterBinding only when it was found; otherwise
    // null is passed.
    super(bindingComponent, root, 0
      , bindings[2] != null ? com.mobile.zee.databinding.LytFilterBinding.bind((View) bindings[2]) : null
      , (android.widget.LinearLayout) bindings[3]
      , (android.widget.LinearLayout) bindings[4]
      , (androidx.recyclerview.widget.RecyclerView) bindings[7]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[5]
      );
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    // Clears the tag that mapBindings used to find this view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Stores this binding on the root, so a later lookup of the binding for that view returns this
    // object.
    setRootTag(root);
    // Marks the binding dirty and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag, meaning invalidate everything.
        mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings rather than running it now.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads under the same lock that invalidateAll and executeBindings use to write.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Reports every id as set without storing anything.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no change ever asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes the flags and resets them under the lock, so an invalidateAll that arrives during a
    // pass stays pending for the next one. No expressions follow, so nothing is applied to the
    // views.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
  /**
   * Starts with all bits set, until the constructor's invalidateAll sets the value to 1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
