/*
 * Wires a SystemNotificationViewModel into a layout holding a SmartRefreshLayout and a
 * RecyclerView. The view model's observableList and itemBinding feed the list adapter, its refresh
 * and load-more commands go to the refresh layout, and a linear layout manager is set on full
 * binds. Bit 0 of mDirtyFlags marks a change in the watched list, bit 1 a new view model and bit 2
 * a full invalidation. executeBindings copies and clears these under the instance lock, and each
 * view update runs only for the bits it depends on.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RvItemSystemNotificationViewModel;
import com.priretia.home.ui.viewmodel.SystemNotificationViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.smartrefreshlayout.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivitySystemNotificationBindingImpl extends ActivitySystemNotificationBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags;

  static {
    // bar sits at slot 3 and is found by id; slots 0 to 2 hold the root, refreshLayout and
    // rvRealList, which are found by tag.
    sViewsWithIds.put(R.id.bar, 3);
  }

  public ActivitySystemNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivitySystemNotificationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A count of 1 means only the observable list is watched, under local id 0.
    super(bindingComponent, root, 1
        , (View) bindings[3]
        , (SmartRefreshLayout) bindings[1]
        , (RecyclerView) bindings[2]
        );
    this.mDirtyFlags = -1L;
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.refreshLayout.setTag(null);
    this.rvRealList.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 2 alone is enough here because every mask in executeBindings includes it.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((SystemNotificationViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable SystemNotificationViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 1 makes the next pass reread the list, the item binding and both commands.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
      return onChangeViewModelObservableList((ObservableList<RvItemSystemNotificationViewModel>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelObservableList(
      ObservableList<RvItemSystemNotificationViewModel> ViewModelObservableList, int fieldId) {
    // Marks only bit 0, so the next pass rebinds the adapter but leaves the refresh commands and
    // the layout manager alone.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ItemBinding viewModelItemBinding = null;
    ObservableList viewModelObservableList = null;
    SystemNotificationViewModel viewModel = mViewModel;
    BindingCommand viewModelOnRefreshCommand = null;
    BindingCommand viewModelOnLoadMoreCommand = null;

    // 0x7 matches any dirty bit, and the list and item binding are reread every time because
    // setAdapter below runs for all three bits.
    if ((dirtyFlags & 0x7L) != 0) {

      if (viewModel != null) {
        // read viewModel.observableList
        viewModelObservableList = viewModel.observableList;
        // read viewModel.itemBinding
        viewModelItemBinding = viewModel.itemBinding;
      }

      // Keeps the list listener on the current list; a new view model moves it, and a null list
      // removes it.
      updateRegistration(0, viewModelObservableList);

      // Commands are read only for a new view model or a full bind; after a list-only change (0x1)
      // they stay null, but the 0x6 block below is skipped, so no null command reaches the refresh
      // layout.
      if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
        // read viewModel.onRefreshCommand
        viewModelOnRefreshCommand = viewModel.onRefreshCommand;
        // read viewModel.onLoadMoreCommand
        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
    }
    // The layout manager is set only on a full invalidation (construction or invalidateAll), not
    // when the view model is replaced.
    if ((dirtyFlags & 0x4L) != 0) {

      me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvRealList, LayoutManagers.linear());
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // Runs for any dirty bit, so after a list-only change the same list and item binding are
      // passed to the adapter again.
      BindingRecyclerViewAdapters.setAdapter(this.rvRealList, viewModelItemBinding, viewModelObservableList, null, null, null, null);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.observableList
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
  flag mapping end*/
}
