/*
 * Binds a monthly prize pool row: it maps seven views by index, keeps a view model, and sets the
 * rank text view's background from the model's observable bg drawable. setViewModel, and
 * notifications from the registered bg field, set bits in mDirtyFlags and lead to a rebind.
 * executeBindings takes and clears the bits under the lock, re-registers bg as local field 0, and
 * applies its current value. The bg field object is read again on every pass, so the registration
 * follows the model it came from.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.priretia.home.BR;
import com.priretia.home.R;

public class RvMonthlyPrizePoolItemBindingImpl extends RvMonthlyPrizePoolItemBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 2 to 6; the constructor takes mtvRank from slot 1, which is not in this table.
    sViewsWithIds.put(R.id.cl_head, 2);
    sViewsWithIds.put(R.id.iv_head, 3);
    sViewsWithIds.put(R.id.mtv_name, 4);
    sViewsWithIds.put(R.id.mtv_lots, 5);
    sViewsWithIds.put(R.id.mtv_value, 6);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public RvMonthlyPrizePoolItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 slots: the root at 0, mtvRank at 1 and the five listed views at 2 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private RvMonthlyPrizePoolItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Handles are passed in parameter order, not slot order: mtvLots gets slot 5 and mtvName slot
    // 4. The 1 is the single local field that updateRegistration(0, ...) fills.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (com.priretia.base.view.MediumBoldTextView) bindings[5]
        , (com.priretia.base.view.MediumBoldTextView) bindings[4]
        , (com.priretia.base.view.MediumBoldTextView) bindings[1]
        , (com.priretia.base.view.MediumBoldTextView) bindings[6]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mtvRank.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x4 is outside both mapped flags, but any set bit within 0x7 passes the mask in
      // executeBindings, so the whole row is refreshed.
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
      setViewModel((com.priretia.home.ui.viewmodel.RvItemMonthlyPrizePoolViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(
      @Nullable com.priretia.home.ui.viewmodel.RvItemMonthlyPrizePoolViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Flag 1 marks the model as changed. notifyPropertyChanged informs listeners of
      // BR.viewModel, and requestRebind schedules executeBindings.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the ObservableField registered in executeBindings; other ids return
        // false.
        return onChangeViewModelBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelBg(
      androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelBg,
      int fieldId) {
    switch (fieldId) {
      // ObservableField.set sends BR._all, which sets flag 0; returning true asks the base class
      // to rebind.
      case BR._all: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copying and clearing under the lock means a change that arrives mid-pass sets fresh bits
      // and triggers another pass instead of being lost.
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelBg = null;
    android.graphics.drawable.Drawable viewModelBgGet = null;
    com.priretia.home.ui.viewmodel.RvItemMonthlyPrizePoolViewModel viewModel = mViewModel;

    // 0x7 covers bg, the model and a full invalidation, so any of them re-reads bg.
    if ((dirtyFlags & 0x7L) != 0) {



      if (viewModel != null) {
        // read viewModel.bg
        viewModelBg = viewModel.bg;
      }
      // This call also runs when viewModelBg is null, so an earlier bg registration is dropped
      // when the model or its bg goes away.
      updateRegistration(0, viewModelBg);


      if (viewModelBg != null) {
        // read viewModel.bg.get()
        viewModelBgGet = viewModelBg.get();
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // A null model or null bg leaves viewModelBgGet null, which clears the background. Example:
      // setViewModel(null) sets 0x2, 0x2 & 0x7 is nonzero, and mtvRank gets a null background.
      ViewBindingAdapter.setBackground(this.mtvRank, viewModelBgGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.bg
      flag 1 (0x2L): viewModel
      flag mapping end*/
}
