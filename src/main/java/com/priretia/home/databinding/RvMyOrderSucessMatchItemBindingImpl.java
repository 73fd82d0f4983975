/*
 * Pushes the current string values of nine ObservableFields on the view model into nine text views
 * of this list item. A change is recorded as a bit in mDirtyFlags, either by setViewModel or by an
 * observed field reporting a change through onFieldChange, and then a rebind is requested.
 * executeBindings later takes a snapshot of the mask and clears it under the object lock. For each
 * dirty field it re-registers the observer, reads the value and sets the text. Every access to
 * mDirtyFlags synchronizes on this, because change callbacks and binding passes can run at
 * different times.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RvItemMyOrderGuaDanViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;

/**
 * Fills the abstract binding's view fields from the array that mapBindings returns. It implements
 * the dirty-mask bookkeeping and the text updates.
 */
public class RvMyOrderSucessMatchItemBindingImpl extends RvMyOrderSucessMatchItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that have an id but no binding expression are given array slots 10 to 19. Slots 0 to 9
    // are filled with the root and the views that do carry expressions.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.sl_top, 10);
    sViewsWithIds.put(R.id.listorders, 11);
    sViewsWithIds.put(R.id.home_mediumboldtextview210, 12);
    sViewsWithIds.put(R.id.home_mediumboldtextview211, 13);
    sViewsWithIds.put(R.id.home_mediumboldtextview214, 14);
    sViewsWithIds.put(R.id.home_mediumboldtextview331, 15);
    sViewsWithIds.put(R.id.home_mediumboldtextview332, 16);
    sViewsWithIds.put(R.id.home_mediumboldtextview333, 17);
    sViewsWithIds.put(R.id.home_mediumboldtextview337, 18);
    sViewsWithIds.put(R.id.home_mediumboldtextview339, 19);
  }
  // views
  @NonNull
  private final ShapeConstraintLayout mboundView0;
  @NonNull
  private final MediumBoldTextView mboundView4;
  // dirty flags: one bit per observable field (0x1..0x100), 0x200 view model, 0x400 invalidate all
  private long mDirtyFlags = -1L;

  public RvMyOrderSucessMatchItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Requests 20 slots, indexes 0 to 19, enough for the 10 expression-bound views and the 10
    // id-only views listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private RvMyOrderSucessMatchItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 9 matches the observable slots 0 to 8 used in onFieldChange and updateRegistration. The
    // array order decides which view lands in which field, for example bindings[1] becomes
    // homeMediumboldtextview100 and bindings[12] becomes homeMediumboldtextview210.
    super(bindingComponent, root, 9
        , (com.priretia.base.view.MediumBoldTextView) bindings[1]
        , (com.priretia.base.view.MediumBoldTextView) bindings[12]
        , (com.priretia.base.view.MediumBoldTextView) bindings[13]
        , (com.priretia.base.view.MediumBoldTextView) bindings[2]
        , (com.priretia.base.view.MediumBoldTextView) bindings[14]
        , (com.priretia.base.view.MediumBoldTextView) bindings[3]
        , (com.priretia.base.view.MediumBoldTextView) bindings[15]
        , (com.priretia.base.view.MediumBoldTextView) bindings[16]
        , (com.priretia.base.view.MediumBoldTextView) bindings[17]
        , (com.priretia.base.view.MediumBoldTextView) bindings[6]
        , (com.priretia.base.view.MediumBoldTextView) bindings[5]
        , (com.priretia.base.view.MediumBoldTextView) bindings[7]
        , (com.priretia.base.view.MediumBoldTextView) bindings[18]
        , (com.priretia.base.view.MediumBoldTextView) bindings[8]
        , (com.priretia.base.view.MediumBoldTextView) bindings[19]
        , (com.priretia.base.view.MediumBoldTextView) bindings[9]
        , (com.priretia.base.view.MediumBoldTextView) bindings[11]
        , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[10]
        );
    // Clears the tags that mapBindings used to find the bound views. This leaves the tag free on
    // those views.
    this.homeMediumboldtextview100.setTag(null);
    this.homeMediumboldtextview212.setTag(null);
    this.homeMediumboldtextview330.setTag(null);
    this.homeMediumboldtextview334.setTag(null);
    this.homeMediumboldtextview335.setTag(null);
    this.homeMediumboldtextview336.setTag(null);
    this.homeMediumboldtextview338.setTag(null);
    this.homeMediumboldtextview340.setTag(null);
    this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (com.priretia.base.view.MediumBoldTextView) bindings[4];
    this.mboundView4.setTag(null);
    // Stores this binding on the root view, so a later bind or lookup on that root returns this
    // instance instead of creating a new one.
    setRootTag(root);
    // Makes the first pass write every text view, because each update mask includes the 0x400 bit.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns the mask rather than OR-ing into it. 0x400 on its own already selects every
        // block, since each mask such as 0x601 = 0x400|0x200|0x1 contains it.
        mDirtyFlags = 0x400L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a binding pass is still owed.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // viewModel is the only variable this layout declares. Any other id returns false, which tells
    // the caller the value was not taken.
    if (BR.viewModel == variableId) {
      setViewModel((RvItemMyOrderGuaDanViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable RvItemMyOrderGuaDanViewModel ViewModel) {
    // The 0x200 bit also appears in every mask, so replacing the view model makes all nine fields
    // be read again and re-registered on the next pass. notifyPropertyChanged informs anything
    // observing this binding's viewModel property.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number that was given to updateRegistration: 0 id, 1
    // proportion_capital, 2 max_retracement, 3 initiator_loss, 4 capital_contribution, 5
    // initiator_profit, 6 common_scale, 7 manageCycle, 8 endTime. An unknown slot yields false and
    // no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelProportionCapital((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelMaxRetracement((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelInitiatorLoss((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewModelCapitalContribution((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeViewModelInitiatorProfit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 6 :
        return onChangeViewModelCommonScale((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 7 :
        return onChangeViewModelManageCycle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 8 :
        return onChangeViewModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelId(androidx.databinding.ObservableField<java.lang.String> ViewModelId, int fieldId) {
    // An ObservableField reports its own set through BR._all, so only that id marks the field
    // dirty. Returning true is what makes the base class request a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelProportionCapital(androidx.databinding.ObservableField<java.lang.String> ViewModelProportionCapital, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMaxRetracement(androidx.databinding.ObservableField<java.lang.String> ViewModelMaxRetracement, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelInitiatorLoss(androidx.databinding.ObservableField<java.lang.String> ViewModelInitiatorLoss, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCapitalContribution(androidx.databinding.ObservableField<java.lang.String> ViewModelCapitalContribution, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelInitiatorProfit(androidx.databinding.ObservableField<java.lang.String> ViewModelInitiatorProfit, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCommonScale(androidx.databinding.ObservableField<java.lang.String> ViewModelCommonScale, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelManageCycle(androidx.databinding.ObservableField<java.lang.String> ViewModelManageCycle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The mask is copied and cleared inside the lock. A field that changes while the pass is
    // running then sets a fresh bit and schedules another pass, so the change is not lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelInitiatorLossGet = null;
    java.lang.String viewModelMaxRetracementGet = null;
    java.lang.String viewModelProportionCapitalGet = null;
    com.priretia.home.ui.viewmodel.RvItemMyOrderGuaDanViewModel viewModel = mViewModel;
    java.lang.String viewModelCapitalContributionGet = null;
    java.lang.String viewModelIdGet = null;
    java.lang.String viewModelInitiatorProfitGet = null;
    java.lang.String viewModelCommonScaleGet = null;
    java.lang.String viewModelEndTimeGet = null;
    java.lang.String viewModelManageCycleGet = null;

    // 0x7ff covers all eleven bits. When nothing is dirty, every read is skipped.
    if ((dirtyFlags & 0x7ffL) != 0) {

      // Worked case: if only proportion_capital changed, the flags are 0x2. Then 0x2 & 0x601 is 0,
      // so this block is skipped, and only the 0x602 block runs and updates
      // homeMediumboldtextview334.
      if ((dirtyFlags & 0x601L) != 0) {
        androidx.databinding.ObservableField<java.lang.String> viewModelId = null;
        if (viewModel != null) {
          // read viewModel.id
          viewModelId = viewModel.id;
        }
        // Moves the slot-0 listener to the current field object. When the view model or the field
        // is null, the registration for that slot is dropped.
        updateRegistration(0, viewModelId);
        if (viewModelId != null) {
          // When the view model or the field is null, viewModelIdGet stays null and null is what
          // reaches setText.
          viewModelIdGet = viewModelId.get();
        }
      }
      if ((dirtyFlags & 0x602L) != 0) {
        androidx.databinding.ObservableField<java.lang.String> viewModelProportionCapital = null;
        if (viewModel != null) {
          // read viewModel.proportion_capital
          viewModelProportionCapital = viewModel.proportion_capital;
        }
        // Registered in slot 1, so a later change to this field arrives at
        // onChangeViewModelProportionCapital and sets bit 0x2.
        updateRegistration(1, viewModelProportionCapital);
        if (viewModelProportionCapital != null) {
          viewModelProportionCapitalGet = viewModelProportionCapital.get();
        }
      }
      if ((dirtyFlags & 0x604L) != 0) {
        androidx.databinding.ObservableField<java.lang.String> viewModelMaxRetracement = null;
        if (viewModel != null) {
          // read viewModel.max_retracement
          viewModelMaxRetracement = viewModel.max_retracement;
        }
        // Slot 2, paired with bit 0x4 and the text view homeMediumboldtextview330.
        updateRegistration(2, viewModelMaxRetracement);
        if (viewModelMaxRetracement != null) {
          viewModelMaxRetracementGet = viewModelMaxRetracement.get();
        }
      }
      if ((dirtyFlags & 0x608L) != 0) {
        androidx.databinding.ObservableField<java.lang.String> viewModelInitiatorLoss = null;
        if (viewModel != null) {
          // read viewModel.initiator_loss
          viewModelInitiatorLoss = viewModel.initiator_loss;
        }
        // Slot 3, paired with bit 0x8 and the text view homeMediumboldtextview336.
        updateRegistration(3, viewModelInitiatorLoss);
        if (viewModelInitiatorLoss != null) {
          viewModelInitiatorLossGet = viewModelInitiatorLoss.get();
        }
      }
      if ((dirtyFlags & 0x610L) != 0) {
        androidx.databinding.ObservableField<java.lang.String> viewModelCapitalContribution = null;
        if (viewModel != null) {
          // read viewModel.capital_contribution
          viewModelCapitalContribution = viewModel.capital_contribution;
        }
        // Slot 4, paired with bit 0x10 and the text view homeMediumboldtextview335.
        updateRegistration(4, viewModelCapitalContribution);
        if (viewModelCapitalContribution != null) {
          viewModelCapitalContributionGet = viewModelCapitalContribution.get();
        }
      }
      if ((dirtyFlags & 0x620L) != 0) {
        androidx.databinding.ObservableField<java.lang.String> viewModelInitiatorProfit = null;
        if (viewModel != null) {
          // read viewModel.initiator_profit
          viewModelInitiatorProfit = viewModel.initiator_profit;
        }
        // Slot 5, paired with bit 0x20 and the text view homeMediumboldtextview338.
        updateRegistration(5, viewModelInitiatorProfit);
        if (viewModelInitiatorProfit != null) {
          viewModelInitiatorProfitGet = viewModelInitiatorProfit.get();
        }
      }
      if ((dirtyFlags & 0x640L) != 0) {
        androidx.databinding.ObservableField<java.lang.String> viewModelCommonScale = null;
        if (viewModel != null) {
          // read viewModel.common_scale
          viewModelCommonScale = viewModel.common_scale;
        }
        // Slot 6, paired with bit 0x40 and the text view homeMediumboldtextview212.
        updateRegistration(6, viewModelCommonScale);
        if (viewModelCommonScale != null) {
          viewModelCommonScaleGet = viewModelCommonScale.get();
        }
      }
      if ((dirtyFlags & 0x680L) != 0) {
        androidx.databinding.ObservableField<java.lang.String> viewModelManageCycle = null;
        if (viewModel != null) {
          // read viewModel.manageCycle
          viewModelManageCycle = viewModel.manageCycle;
        }
        // Slot 7, paired with bit 0x80 and the text view mboundView4.
        updateRegistration(7, viewModelManageCycle);
        if (viewModelManageCycle != null) {
          viewModelManageCycleGet = viewModelManageCycle.get();
        }
      }
      if ((dirtyFlags & 0x700L) != 0) {
        androidx.databinding.ObservableField<java.lang.String> viewModelEndTime = null;
        if (viewModel != null) {
          // read viewModel.endTime
          viewModelEndTime = viewModel.endTime;
        }
        // Slot 8, paired with bit 0x100 and the text view homeMediumboldtextview340.
        updateRegistration(8, viewModelEndTime);
        if (viewModelEndTime != null) {
          viewModelEndTimeGet = viewModelEndTime.get();
        }
      }
    }
    // The setters reuse the read masks. A view is written only in a pass where its own field, the
    // view model or everything was marked dirty, so it never receives a value that was not read in
    // this pass.
    if ((dirtyFlags & 0x601L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview100, viewModelIdGet);
    }
    if ((dirtyFlags & 0x640L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview212, viewModelCommonScaleGet);
    }
    if ((dirtyFlags & 0x604L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview330, viewModelMaxRetracementGet);
    }
    if ((dirtyFlags & 0x602L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview334, viewModelProportionCapitalGet);
    }
    if ((dirtyFlags & 0x610L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview335, viewModelCapitalContributionGet);
    }
    if ((dirtyFlags & 0x608L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview336, viewModelInitiatorLossGet);
    }
    if ((dirtyFlags & 0x620L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview338, viewModelInitiatorProfitGet);
    }
    if ((dirtyFlags & 0x700L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview340, viewModelEndTimeGet);
    }
    if ((dirtyFlags & 0x680L) != 0) {
      // mboundView4 is written only here, because it has no public field through which other code
      // could reach it.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelManageCycleGet);
    }
  }
}
