/*
 * Concrete binding for the equipment sub-item row. It locates the root ConstraintLayout and four
 * text views, then takes part in the dirty-flag cycle that ViewDataBinding drives. invalidateAll
 * marks a rebind as pending and hasPendingBindings reports it. executeBindings only clears the
 * flags, so this class writes nothing from the view model to the views.
 */
package com.priretia.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretia.user.BR;
import com.priretia.user.R;

public class RvEquipmentManagementSubItemBindingImpl extends RvEquipmentManagementSubItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.user_mediumboldtextview158, 1);
    sViewsWithIds.put(R.id.user_textview11, 2);
    sViewsWithIds.put(R.id.user_textview12, 3);
    sViewsWithIds.put(R.id.user_textview13, 4);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Starts at -1 so the object is dirty from construction. The constructor's invalidateAll then
   * narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public RvEquipmentManagementSubItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 is the array size: the root plus the four id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private RvEquipmentManagementSubItemBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // 0 local fields, so no observable is registered for this layout.
    super(bindingComponent, root, 0
        , (com.priretia.base.view.MediumBoldTextView) bindings[1]
        , (com.priretia.base.view.MediumBoldTextView) bindings[2]
        , (com.priretia.base.view.MediumBoldTextView) bindings[3]
        , (com.priretia.base.view.MediumBoldTextView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's locating tag before setRootTag stores this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only flag used here. Any nonzero value keeps hasPendingBindings true until
        // executeBindings runs.
        mDirtyFlags = 0x2L;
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
    boolean variableSet = true;
    // Only the viewModel variable is accepted. Any other id returns false, so the caller learns it
    // was ignored.
    if (BR.viewModel == variableId) {
      setViewModel((com.priretia.user.ui.viewmodel.RvEquipmentManagementSubItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setViewModel(@Nullable com.priretia.user.ui.viewmodel.RvEquipmentManagementSubItemViewModel ViewModel) {
    // Only stores the reference for getViewModel. No flag is set, which matches executeBindings
    // reading nothing from it.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The switch has no cases, so every change report is declined and causes no rebind.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
