/*
 * Wires the activity_running_water layout, which has no binding expressions. The constructor takes
 * the root and three id-bearing views out of the bindings array, and the view model is only
 * stored. No observable is registered, so onFieldChange never asks for a rebind and
 * executeBindings only clears the dirty flags.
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
import com.priretia.user.ui.viewmodel.RunningWaterViewModel;

public class ActivityRunningWaterBindingImpl extends ActivityRunningWaterBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The root takes slot 0, so the id-bearing views use slots 1 to 3 and mapBindings sizes the
    // array at 4.
    sViewsWithIds.put(R.id.bar, 1);
    sViewsWithIds.put(R.id.tl_5, 2);
    sViewsWithIds.put(R.id.fl_change, 3);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityRunningWaterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityRunningWaterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 matches the absence of any observable registration.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (androidx.viewpager.widget.ViewPager) bindings[3]
        , (com.flyco.tablayout.SlidingTabLayout) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is only a non-zero marker that makes hasPendingBindings true. executeBindings clears
        // it without touching any view.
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
    // Accepts only BR.viewModel and returns false for any other id.
    if (BR.viewModel == variableId) {
      setViewModel((RunningWaterViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable RunningWaterViewModel ViewModel) {
    // Sets no dirty bit, sends no notification and requests no rebind, so a new view model changes
    // no view.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, because no observable slot is ever registered.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
