/*
 * Fills the abstract binding's view fields from a 43-slot array built by mapBindings, which walks
 * the root view once. The static id table places each view in a fixed slot. When the view model or
 * its observed list changes, a dirty flag is set and a rebind is requested. executeBindings then
 * reads the view model's list and item binding, watches the list, and installs an adapter on the
 * picture RecyclerView. The flag word starts with every bit set, and the constructor's
 * invalidateAll narrows it to the single full-refresh bit before the first pass.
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

/**
 * Only rvPicList and the root have bound values; every other view is only located, never written
 * to.
 */
public class ActivityMonthlyPrizePoolBindingImpl extends ActivityMonthlyPrizePoolBinding {

  /**
   * Null because the layout has no included sub-layouts to map.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps a view id to its slot in the bindings array; slots 0 and 1 are not listed because
   * mapBindings fills them from view tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The highest slot here is 42 (mtv_prize), which is why the array has 43 entries.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_bg, 2);
    sViewsWithIds.put(R.id.detail_bar_btn_back, 3);
    sViewsWithIds.put(R.id.cl_time, 4);
    sViewsWithIds.put(R.id.iv_time_bg, 5);
    sViewsWithIds.put(R.id.cl_day, 6);
    sViewsWithIds.put(R.id.iv_day_bg_1, 7);
    sViewsWithIds.put(R.id.iv_day_value_1, 8);
    sViewsWithIds.put(R.id.iv_day_bg_2, 9);
    sViewsWithIds.put(R.id.iv_day_value_2, 10);
    sViewsWithIds.put(R.id.mtv_day, 11);
    sViewsWithIds.put(R.id.cl_h, 12);
    sViewsWithIds.put(R.id.iv_h_bg_1, 13);
    sViewsWithIds.put(R.id.iv_h_value_1, 14);
    sViewsWithIds.put(R.id.iv_h_bg_2, 15);
    sViewsWithIds.put(R.id.iv_h_value_2, 16);
    sViewsWithIds.put(R.id.mtv_h, 17);
    sViewsWithIds.put(R.id.cl_m, 18);
    sViewsWithIds.put(R.id.iv_m_bg_1, 19);
    sViewsWithIds.put(R.id.iv_m_value_1, 20);
    sViewsWithIds.put(R.id.iv_m_bg_2, 21);
    sViewsWithIds.put(R.id.iv_m_value_2, 22);
    sViewsWithIds.put(R.id.mtv_m, 23);
    sViewsWithIds.put(R.id.mtv_total, 24);
    sViewsWithIds.put(R.id.mtv_total_value, 25);
    sViewsWithIds.put(R.id.mtv_total_tips, 26);
    sViewsWithIds.put(R.id.iv_monthly_default_01, 27);
    sViewsWithIds.put(R.id.mtv_foreign, 28);
    sViewsWithIds.put(R.id.mtv_foreign_value, 29);
    sViewsWithIds.put(R.id.iv_monthly_default_02, 30);
    sViewsWithIds.put(R.id.mtv_qq, 31);
    sViewsWithIds.put(R.id.mtv_qq_value, 32);
    sViewsWithIds.put(R.id.iv_monthly_default_03, 33);
    sViewsWithIds.put(R.id.mtv_sp, 34);
    sViewsWithIds.put(R.id.mtv_sp_value, 35);
    sViewsWithIds.put(R.id.iv_monthly_default_04, 36);
    sViewsWithIds.put(R.id.mtv_gd, 37);
    sViewsWithIds.put(R.id.mtv_gd_value, 38);
    sViewsWithIds.put(R.id.mtv_sort, 39);
    sViewsWithIds.put(R.id.mtv_name, 40);
    sViewsWithIds.put(R.id.mtv_transaction, 41);
    sViewsWithIds.put(R.id.mtv_prize, 42);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityMonthlyPrizePoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 43 covers slots 0 through 42, so every index the private constructor reads is in range.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
  }
  /**
   * Casts each slot to the type of the field it feeds, in the superclass parameter order; for
   * example slot 6 becomes clDay and slot 1 becomes rvPicList. The 1 reserves one observable slot,
   * id 0, which is used for the view model's list.
   */
  private ActivityMonthlyPrizePoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
      , (android.widget.ImageView) bindings[3]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.ImageView) bindings[7]
      , (android.widget.ImageView) bindings[9]
      , (android.widget.ImageView) bindings[8]
      , (android.widget.ImageView) bindings[10]
      , (android.widget.ImageView) bindings[13]
      , (android.widget.ImageView) bindings[15]
      , (android.widget.ImageView) bindings[14]
      , (android.widget.ImageView) bindings[16]
      , (android.widget.ImageView) bindings[19]
      , (android.widget.ImageView) bindings[21]
      , (android.widget.ImageView) bindings[20]
      , (android.widget.ImageView) bindings[22]
      , (android.widget.ImageView) bindings[27]
      , (android.widget.ImageView) bindings[30]
      , (android.widget.ImageView) bindings[33]
      , (android.widget.ImageView) bindings[36]
      , (android.widget.ImageView) bindings[5]
      , (com.priretia.base.view.MediumBoldTextView) bindings[11]
      , (com.priretia.base.view.MediumBoldTextView) bindings[28]
      , (com.priretia.base.view.MediumBoldTextView) bindings[29]
      , (com.priretia.base.view.MediumBoldTextView) bindings[37]
      , (com.priretia.base.view.MediumBoldTextView) bindings[38]
      , (com.priretia.base.view.MediumBoldTextView) bindings[17]
      , (com.priretia.base.view.MediumBoldTextView) bindings[23]
      , (com.priretia.base.view.MediumBoldTextView) bindings[40]
      , (com.priretia.base.view.MediumBoldTextView) bindings[42]
      , (com.priretia.base.view.MediumBoldTextView) bindings[31]
      , (com.priretia.base.view.MediumBoldTextView) bindings[32]
      , (com.priretia.base.view.MediumBoldTextView) bindings[39]
      , (com.priretia.base.view.MediumBoldTextView) bindings[34]
      , (com.priretia.base.view.MediumBoldTextView) bindings[35]
      , (com.priretia.base.view.MediumBoldTextView) bindings[24]
      , (android.widget.TextView) bindings[26]
      , (com.priretia.base.view.MediumBoldTextView) bindings[25]
      , (com.priretia.base.view.MediumBoldTextView) bindings[41]
      , (androidx.recyclerview.widget.RecyclerView) bindings[1]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root and the list were found through their tags, so those tags are cleared once mapping
    // is done.
    this.mboundView0.setTag(null);
    this.rvPicList.setTag(null);
    // Stores this binding on the root so later bind calls on the same view can find it.
    setRootTag(root);
    // Without this, no binding pass would be scheduled and the list would get neither layout
    // manager nor adapter.
    invalidateAll();
  }

  /**
   * Overwrites all flags with 0x4 rather than OR-ing. Bit 0x4 is inside the 0x7 mask, so the next
   * pass reloads everything and also reinstalls the layout manager.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  /**
   * Any nonzero flag, including a list change recorded as 0x1, counts as pending.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Only BR.viewModel is accepted; any other id leaves state unchanged and returns false, and a
   * value of the wrong type fails in the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.priretia.home.ui.viewmodel.MonthlyPrizePoolViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * Sets 0x2 so the next pass reloads the list and item binding; notifyPropertyChanged tells
   * observers of the bindable viewModel property, and requestRebind schedules the pass.
   */
  public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.MonthlyPrizePoolViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  /**
   * Called when an observable registered by updateRegistration changes; only slot 0, the view
   * model's list, is ever registered, so any other id returns false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
    }
    return false;
  }
  /**
   * Only a change reported as BR._all sets 0x1. Returning true lets the caller schedule a rebind,
   * while false ignores the event.
   */
  private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ViewModelObservableList, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  /**
   * Reading and clearing the flags inside one lock means a change that arrives during this pass
   * sets fresh flags and triggers another pass instead of being lost.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelObservableList = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelItemBinding = null;
    com.priretia.home.ui.viewmodel.MonthlyPrizePoolViewModel viewModel = mViewModel;

    // The list and item binding are read for any of the three causes: list change (0x1), new view
    // model (0x2) or full refresh (0x4).
    if ((dirtyFlags & 0x7L) != 0) {


        if ((dirtyFlags & 0x7L) != 0) {
            // A null view model leaves both locals null, so the adapter is given null list and
            // item binding.
            if (viewModel != null) {
              // read viewModel.observableList
              viewModelObservableList = viewModel.observableList;
              // read viewModel.itemBinding
              viewModelItemBinding = viewModel.itemBinding;
            }
            // Watches the current list at slot 0 so that its changes reach onFieldChange; passing
            // a different list, or null, stops watching the previous one.
            updateRegistration(0, viewModelObservableList);
        }
    }
    // The layout manager is set only on a full refresh. For example, a setViewModel call after the
    // first pass leaves flags at 0x2: 0x2 & 0x7 is nonzero, so the adapter is updated, but 0x2 &
    // 0x4 is zero, so the existing layout manager stays.
    if ((dirtyFlags & 0x4L) != 0) {

      me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvPicList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // The four trailing nulls leave the adapter's optional arguments unset, so only the item
      // binding and list are supplied.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvPicList, viewModelItemBinding, viewModelObservableList, null, null, null, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): viewModel.observableList
    flag 1 (0x2L): viewModel
    flag 2 (0x4L): null
  flag mapping end*/
}
