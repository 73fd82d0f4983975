/*
 * Concrete binding for the security-deposit layout that keeps rvDataOverview in step with the view
 * model. Changes are recorded as bits in mDirtyFlags: 0x1 when the view model's observable list
 * reports a change, 0x2 when a new view model is set, and 0x4 on full invalidation.
 * executeBindings later reads those bits and rebinds the list adapter. It resets the layout
 * manager only on full invalidation. Each flag update is guarded by synchronized(this), so setters
 * can run on one thread while the rebind runs on another.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.home.BR;

public class FragmentDocumentarySecurityDepositBindingImpl extends FragmentDocumentarySecurityDepositBinding {

  /**
   * Null because the layout has no included layouts and no id-only views beyond the two it binds.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flag
  private  long mDirtyFlags = -1L;

  /**
   * The 2 is the number of views mapBindings collects: the root ConstraintLayout at index 0 and
   * rvDataOverview at index 1.
   */
  public FragmentDocumentarySecurityDepositBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentDocumentarySecurityDepositBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, slot 0, which holds the view model's observable list.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing the tags left by inflation lets these views be tagged again for this binding.
    this.mboundView0.setTag(null);
    this.rvDataOverview.setTag(null);
    setRootTag(root);
    // Schedules the first bind, so the adapter and layout manager are set before the view is first
    // drawn.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing, because bit 0x4 falls inside every mask that executeBindings
        // tests. One full pass therefore covers any pending 0x1 or 0x2 change.
        mDirtyFlags = 0x4L;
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
    // Only the viewModel variable belongs to this layout. Any other id returns false and leaves
    // the binding unchanged.
    if (BR.viewModel == variableId) {
      setViewModel((com.priretia.home.ui.viewmodel.DocumentarySecurityDepositViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.DocumentarySecurityDepositViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Marks only the view-model bit. The next rebind re-reads the list and item binding but
      // keeps the layout manager.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.priretia.home.ui.viewmodel.RvDocumentarySecurityDepositViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.priretia.home.ui.viewmodel.RvDocumentarySecurityDepositViewModel> ViewModelObservableList, int fieldId) {
    // Only a whole-list notification with BR._all marks the list dirty. Any other field id is
    // ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes a snapshot of the flags and clears them under the lock. A change that arrives during
      // this pass sets fresh bits and gets its own rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.priretia.home.ui.viewmodel.RvDocumentarySecurityDepositViewModel> viewModelItemBinding = null;
    androidx.databinding.ObservableList<com.priretia.home.ui.viewmodel.RvDocumentarySecurityDepositViewModel> viewModelObservableList = null;
    com.priretia.home.ui.viewmodel.DocumentarySecurityDepositViewModel viewModel = mViewModel;

    // Example: after setViewModel the flags are 0x2, and 0x2 & 0x7 is nonzero, so the list and
    // item binding are read. Because 0x2 & 0x4 is zero, the layout-manager step below is skipped.
    if ((dirtyFlags & 0x7L) != 0) {



        if (viewModel != null) {
          // read viewModel.observableList
          viewModelObservableList = viewModel.observableList;
          // read viewModel.itemBinding
          viewModelItemBinding = viewModel.itemBinding;
        }
        // Moves the list listener in slot 0 to the current list. When the view model is null, the
        // list value passed is null.
        updateRegistration(0, viewModelObservableList);
    }
    if ((dirtyFlags & 0x4L) != 0) {

      me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvDataOverview, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // Rebinds the adapter on any dirty bit. The four trailing nulls leave the optional adapter
      // arguments unset.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvDataOverview, viewModelItemBinding, viewModelObservableList, null, null, null, null);
    }
  }
}
