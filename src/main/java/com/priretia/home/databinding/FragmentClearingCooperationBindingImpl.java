/*
 * Concrete binding for fragment_clearing_cooperation that moves view-model values into two views:
 * the RecyclerView's layout manager and adapter, and the cancel button's click command. Setters
 * and list callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later
 * copies and clears those bits under the object's lock and reapplies just the steps whose mask
 * matches. Bit 0x1 means the registered observable list changed, 0x2 means a new view model was
 * set, and 0x4 means a full refresh, which the constructor triggers through invalidateAll. The
 * list is watched through local observable slot 0, registered again on each pass that reads it.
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

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class FragmentClearingCooperationBindingImpl extends FragmentClearingCooperationBinding {

  /**
   * No included layouts, so null is passed to mapBindings.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to slots 3 through 31 of the bindings array; slots 0, 1 and 2 (root scroll view,
   * rvDataOverview, sbtCancelOrder) are not listed and are located through the tags the
   * constructor clears.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * Root NestedScrollView from slot 0; only its tag is touched.
   */
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  /**
   * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x4.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_s, 3);
    sViewsWithIds.put(R.id.home_textview, 4);
    sViewsWithIds.put(R.id.home_mediumboldtextview29, 5);
    sViewsWithIds.put(R.id.mtv_transfer, 6);
    sViewsWithIds.put(R.id.home_mediumboldtextview39, 7);
    sViewsWithIds.put(R.id.home_edittext, 8);
    sViewsWithIds.put(R.id.home_mediumboldtextview56, 9);
    sViewsWithIds.put(R.id.home_mediumboldtextview75, 10);
    sViewsWithIds.put(R.id.home_shapeconstraintlayout, 11);
    sViewsWithIds.put(R.id.home_mediumboldtextview77, 12);
    sViewsWithIds.put(R.id.home_mediumboldtextview76, 13);
    sViewsWithIds.put(R.id.home_shapeconstraintlayout2, 14);
    sViewsWithIds.put(R.id.home_mediumboldtextview78, 15);
    sViewsWithIds.put(R.id.home_mediumboldtextview79, 16);
    sViewsWithIds.put(R.id.home_shapeconstraintlayout3, 17);
    sViewsWithIds.put(R.id.home_mediumboldtextview80, 18);
    sViewsWithIds.put(R.id.home_mediumboldtextview81, 19);
    sViewsWithIds.put(R.id.home_mediumboldtextview61, 20);
    sViewsWithIds.put(R.id.home_mediumboldtextview62, 21);
    sViewsWithIds.put(R.id.home_mediumboldtextview63, 22);
    sViewsWithIds.put(R.id.home_mediumboldtextview64, 23);
    sViewsWithIds.put(R.id.mtv_tips, 24);
    sViewsWithIds.put(R.id.home_imageview6, 25);
    sViewsWithIds.put(R.id.home_mediumboldtextview43, 26);
    sViewsWithIds.put(R.id.home_mediumboldtextview45, 27);
    sViewsWithIds.put(R.id.home_mediumboldtextview66, 28);
    sViewsWithIds.put(R.id.chart, 29);
    sViewsWithIds.put(R.id.home_checkbox, 30);
    sViewsWithIds.put(R.id.home_textview2, 31);
  }

  public FragmentClearingCooperationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 32 is the size of the bindings array, one slot for each index 0 to 31 used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
  }

  private FragmentClearingCooperationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 1 is the number of observable local fields (the view model's list in slot 0); each cast
    // index matches sViewsWithIds, e.g. R.id.chart maps to 29 and bindings[29] becomes chart.
    super(bindingComponent, root, 1
        , (com.github.mikephil.charting.charts.LineChart) bindings[29]
        , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[3]
        , (android.widget.CheckBox) bindings[30]
        , (com.hjq.shape.view.ShapeEditText) bindings[8]
        , (android.widget.ImageView) bindings[25]
        , (com.priretia.base.view.MediumBoldTextView) bindings[5]
        , (com.priretia.base.view.MediumBoldTextView) bindings[7]
        , (com.priretia.base.view.MediumBoldTextView) bindings[26]
        , (com.priretia.base.view.MediumBoldTextView) bindings[27]
        , (com.priretia.base.view.MediumBoldTextView) bindings[9]
        , (com.priretia.base.view.MediumBoldTextView) bindings[20]
        , (com.priretia.base.view.MediumBoldTextView) bindings[21]
        , (com.priretia.base.view.MediumBoldTextView) bindings[22]
        , (com.priretia.base.view.MediumBoldTextView) bindings[23]
        , (com.priretia.base.view.MediumBoldTextView) bindings[28]
        , (com.priretia.base.view.MediumBoldTextView) bindings[10]
        , (com.priretia.base.view.MediumBoldTextView) bindings[13]
        , (com.priretia.base.view.MediumBoldTextView) bindings[12]
        , (com.priretia.base.view.MediumBoldTextView) bindings[15]
        , (com.priretia.base.view.MediumBoldTextView) bindings[16]
        , (com.priretia.base.view.MediumBoldTextView) bindings[18]
        , (com.priretia.base.view.MediumBoldTextView) bindings[19]
        , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[11]
        , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[14]
        , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[17]
        , (com.priretia.base.view.MediumBoldTextView) bindings[4]
        , (android.widget.TextView) bindings[31]
        , (com.priretia.base.view.MediumBoldTextView) bindings[24]
        , (com.priretia.base.view.MediumBoldTextView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (com.hjq.shape.view.ShapeButton) bindings[2]
        );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    // The tags on these three views were only needed to locate them, so they are cleared
    // afterwards.
    this.mboundView0.setTag(null);
    this.rvDataOverview.setTag(null);
    this.sbtCancelOrder.setTag(null);
    // Tags the root with this binding so later lookups on the root view return this object.
    setRootTag(root);
    // Schedules the first executeBindings with the full-refresh bit.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR: 0x4 alone satisfies every mask in executeBindings, so no
        // other bit is needed.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any remaining bit, from a setter, a list change or invalidation, means executeBindings
        // has not run since it was set.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel variable is known; for any other id nothing is stored and false tells the
    // caller it was ignored. A non-null value of another type fails the cast with
    // ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((com.priretia.home.ui.viewmodel.CrudeOilViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.CrudeOilViewModel ViewModel) {
    // The field is written before the dirty bit so the rebind requested below reads this model.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Notifies observers of this binding's viewModel property, then requests a rebind, which runs
    // executeBindings later rather than at once.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only local field, registered for the view model's observable list in
    // executeBindings.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.priretia.home.ui.viewmodel.RvItemOilViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.priretia.home.ui.viewmodel.RvItemOilViewModel> ViewModelObservableList, int fieldId) {
    // Only BR._all marks the list dirty with 0x1 and returns true, which makes the base class
    // request a rebind; any other field id is reported as unhandled.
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
      // Copy and clear under the lock so a change arriving while views are updated sets fresh bits
      // for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.priretia.home.ui.viewmodel.RvItemOilViewModel> viewModelItemBinding = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAcceptAndroidViewViewNull = null;
    androidx.databinding.ObservableList<com.priretia.home.ui.viewmodel.RvItemOilViewModel> viewModelObservableList = null;
    com.priretia.home.ui.viewmodel.CrudeOilViewModel viewModel = mViewModel;

    // Any bit (0x7) re-reads the list and item binding, so a list change, a new model or a full
    // refresh all rebuild the adapter input.
    if ((dirtyFlags & 0x7L) != 0) {



            // With a null view model both stay null and are passed on as null below.
            if (viewModel != null) {
                // read viewModel.itemBinding
        viewModelItemBinding = viewModel.itemBinding;
                // read viewModel.observableList
        viewModelObservableList = viewModel.observableList;
            }
        // Puts the current list in observable slot 0, replacing the listener on any earlier list,
        // so onFieldChange receives its changes.
        updateRegistration(0, viewModelObservableList);
    }
    // accept is re-read only for a new model or a full refresh (0x6); a list change alone (0x1)
    // leaves the click command as it was.
    if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.accept
                    viewModelAcceptAndroidViewViewNull = viewModel.accept;
                }
    }
    // The linear layout manager is set only on a full refresh, e.g. once after construction, not
    // on list changes or new models.
    if ((dirtyFlags & 0x4L) != 0) {

        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvDataOverview, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // Worked example: after setViewModel the flags are 0x2, so this runs and the click command
        // below is reapplied while the layout manager step is skipped; a later list change gives
        // 0x1 and only this call runs.
        BindingRecyclerViewAdapters.setAdapter(this.rvDataOverview, viewModelItemBinding, viewModelObservableList, null, null, null, null);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // Applies the command read above, which is null when no view model is set.
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.sbtCancelOrder, viewModelAcceptAndroidViewViewNull, false);
    }
  }

}
