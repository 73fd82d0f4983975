/*
 * Concrete binding that connects the settings list's refresh layout and RecyclerView to
 * FollowSettingsListViewModel. The dirty bits are 0x1 for a list change, 0x2 for a new view model,
 * and 0x4 for full invalidation. executeBindings chooses work by mask. Any bit rebinds the adapter
 * and item binding. Only bits 0x2 and 0x4 rebind the refresh and load-more commands. Only 0x4
 * installs the layout manager and line manager.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.home.BR;

public class FragmentDocumentarySettingBindingImpl extends FragmentDocumentarySettingBinding {

  /**
   * Null because the layout has no included layouts and no extra id-only views.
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

  public FragmentDocumentarySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 3 covers the views mapBindings gathers: the root at index 0, refreshLayout at index 1
    // and rv at index 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentDocumentarySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, slot 0, which tracks the view model's observable list.
    super(bindingComponent, root, 1
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.refreshLayout.setTag(null);
    this.rv.setTag(null);
    setRootTag(root);
    // The initial full invalidation runs every branch of executeBindings once, including the
    // one-time RecyclerView setup.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x4 instead of ORing, since 0x4 already satisfies the 0x7, 0x6 and 0x4 masks.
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
    // Any variable id other than BR.viewModel is rejected with false.
    if (BR.viewModel == variableId) {
      setViewModel((com.priretia.home.ui.viewmodel.FollowSettingsListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.FollowSettingsListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // After this change, the next rebind refreshes the commands and the adapter, because 0x2
      // lies in both 0x6 and 0x7.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.priretia.home.ui.viewmodel.RvFollowSettingsItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.priretia.home.ui.viewmodel.RvFollowSettingsItemViewModel> ViewModelObservableList, int fieldId) {
    // Only BR._all counts as a change. The flag is set under the lock, and returning true requests
    // the rebind.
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
      // Reads and clears the flags atomically, so no change can be lost between the read and the
      // reset.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.priretia.home.ui.viewmodel.RvFollowSettingsItemViewModel> viewModelItemBinding = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnRefreshCommand = null;
    androidx.databinding.ObservableList<com.priretia.home.ui.viewmodel.RvFollowSettingsItemViewModel> viewModelObservableList = null;
    com.priretia.home.ui.viewmodel.FollowSettingsListViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x7L) != 0) {



        if (viewModel != null) {
          // read viewModel.itemBinding
          viewModelItemBinding = viewModel.itemBinding;
          // read viewModel.observableList
          viewModelObservableList = viewModel.observableList;
        }
        // Ties listener slot 0 to the current list, or to null when no view model is set.
        updateRegistration(0, viewModelObservableList);

        // Example: a list change alone leaves the flags at 0x1. Since 0x1 & 0x6 is zero, the
        // commands stay null here. The refresh-layout step below is skipped as well, so the
        // existing commands are never replaced with nulls.
        if ((dirtyFlags & 0x6L) != 0) {

            if (viewModel != null) {
              // read viewModel.onLoadMoreCommand
              viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
              // read viewModel.onRefreshCommand
              viewModelOnRefreshCommand = viewModel.onRefreshCommand;
            }
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // Both commands are read from the same view model in one pass, so refresh and load-more
      // always come from the same object.
      me.goldze.mvvmhabit.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
    }
    if ((dirtyFlags & 0x4L) != 0) {

      // This runs only on full invalidation, so a linear layout manager and horizontal line
      // manager are attached once and not stacked on each view-model change.
      me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rv, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
      me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rv, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal());
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // Runs on any dirty bit. The four trailing nulls leave the adapter's optional arguments
      // unset.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemBinding, viewModelObservableList, null, null, null, null);
    }
  }
}
