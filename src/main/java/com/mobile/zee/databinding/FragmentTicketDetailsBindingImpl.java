/*
 * Concrete binding for fragment_ticket_details. The public constructor has mapBindings walk the
 * root once and fill a 10-slot array. Slot 0 is the root RelativeLayout, found by its tag, and
 * slots 1 to 9 come from the id table. The private constructor gives slots 1 to 9 to the parent's
 * fields in parameter order, not slot order. No expressions are bound, so invalidateAll,
 * hasPendingBindings and executeBindings only set, test and clear one dirty bit under the object's
 * lock.
 */
package com.mobile.zee.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mobile.zee.R;

public class FragmentTicketDetailsBindingImpl extends FragmentTicketDetailsBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts, so no include table is needed.
    sIncludes = null;
    // Ids map to slots 1 to 9, leaving slot 0 for the root.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.txt_ticket_no, 1);
    sViewsWithIds.put(R.id.txt_topic, 2);
    sViewsWithIds.put(R.id.txt_subject, 3);
    sViewsWithIds.put(R.id.txt_opreator, 4);
    sViewsWithIds.put(R.id.recyclerView, 5);
    sViewsWithIds.put(R.id.linear_update, 6);
    sViewsWithIds.put(R.id.et_comment, 7);
    sViewsWithIds.put(R.id.img_send, 8);
    sViewsWithIds.put(R.id.btn_delete, 9);
  }
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public FragmentTicketDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 slots: the root plus the nine ids, with the highest index being 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentTicketDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The field count is 0 since nothing is observed. Slots are reordered to fit the parameters:
    // for example, slot 9 becomes btnDelete and slot 1 becomes txtTicketNo.
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatButton) bindings[9]
      , (android.widget.EditText) bindings[7]
      , (android.widget.ImageView) bindings[8]
      , (android.widget.LinearLayout) bindings[6]
      , (androidx.recyclerview.widget.RecyclerView) bindings[5]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[2]
      );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the tag that mapBindings used to find the root.
    this.mboundView0.setTag(null);
    // Stores this binding on the root, so lookups for that view return it.
    setRootTag(root);
    // Sets the dirty bit and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the single invalidate-all bit.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads under the lock that the writers also hold.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any id without storing anything.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no change asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the flags together, so an invalidation during a pass is kept for the next
    // one. No view updates follow.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
  /**
   * All bits are set until the constructor's invalidateAll replaces the value with 1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
