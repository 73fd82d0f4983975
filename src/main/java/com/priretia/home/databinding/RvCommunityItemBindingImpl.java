/*
 * Concrete binding for rv_community_item that finds its views once and then has nothing to update.
 * The static id table tells mapBindings which array slot each view lands in. The private
 * constructor hands those slots to the parent in its parameter order and keeps slot 0 as the root.
 * mDirtyFlags, read and written under the instance lock, drives the rebind cycle: invalidateAll
 * marks it dirty and schedules a rebind, hasPendingBindings reports it, and executeBindings clears
 * it.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;

public class RvCommunityItemBindingImpl extends RvCommunityItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is the root, so tv_title takes 1 and tv_01 to tv_10 take 2 to 11, which is why
    // mapBindings is asked for 12 slots.
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.tv_01, 2);
    sViewsWithIds.put(R.id.tv_02, 3);
    sViewsWithIds.put(R.id.tv_03, 4);
    sViewsWithIds.put(R.id.tv_04, 5);
    sViewsWithIds.put(R.id.tv_05, 6);
    sViewsWithIds.put(R.id.tv_06, 7);
    sViewsWithIds.put(R.id.tv_07, 8);
    sViewsWithIds.put(R.id.tv_08, 9);
    sViewsWithIds.put(R.id.tv_09, 10);
    sViewsWithIds.put(R.id.tv_10, 11);
  }

  /**
   * Starts at -1, all bits set, so a new binding already counts as having pending work.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final ConstraintLayout mboundView0;

  public RvCommunityItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private RvCommunityItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields means nothing is observed, which matches onFieldChange always returning
    // false; bindings[1] goes last because the parent takes tvTitle after tv10.
    super(bindingComponent, root, 0
        , (MediumBoldTextView) bindings[2]
        , (MediumBoldTextView) bindings[3]
        , (MediumBoldTextView) bindings[4]
        , (MediumBoldTextView) bindings[5]
        , (MediumBoldTextView) bindings[6]
        , (MediumBoldTextView) bindings[7]
        , (MediumBoldTextView) bindings[8]
        , (MediumBoldTextView) bindings[9]
        , (MediumBoldTextView) bindings[10]
        , (MediumBoldTextView) bindings[11]
        , (MediumBoldTextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the layout tag that mapBindings read from the root; setRootTag then stores this
    // binding on the root so the view leads back to it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // Returns true for any variableId without storing the value.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only resets the flags; with no variables, no view is written.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
