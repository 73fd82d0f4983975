/*
 * Concrete binding for the system-notification row that locates the root and four child views by
 * id and stores a view model without reading it. With no observable fields and no bound values,
 * its flag only tracks whether a bind pass is pending.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;
import com.priretia.home.R;

public class RvSystemNotificationItemBindingImpl extends RvSystemNotificationItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The four child views are placed by id into slots 1 to 4 of the mapped array; slot 0 is the
    // root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.home_mediumboldtextview, 1);
    sViewsWithIds.put(R.id.home_mediumboldtextview97, 2);
    sViewsWithIds.put(R.id.home_mediumboldtextview98, 3);
    sViewsWithIds.put(R.id.home_mediumboldtextview99, 4);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public RvSystemNotificationItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private RvSystemNotificationItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observable fields are registered, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[1]
      , (com.priretia.base.view.MediumBoldTextView) bindings[2]
      , (com.priretia.base.view.MediumBoldTextView) bindings[3]
      , (com.priretia.base.view.MediumBoldTextView) bindings[4]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 1 (0x2) is the only flag used; while it is set hasPendingBindings returns true.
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
    // Other variable ids are refused with false.
    if (BR.viewModel == variableId) {
      setViewModel((com.priretia.home.ui.viewmodel.RvItemSystemNotificationViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvItemSystemNotificationViewModel ViewModel) {
    // Only the reference is stored; no flag is set and no rebind is requested, since
    // executeBindings reads no view model value.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // the layout binds no expressions; only the pending flags are cleared
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
