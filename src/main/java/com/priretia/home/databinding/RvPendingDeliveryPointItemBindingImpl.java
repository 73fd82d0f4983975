/*
 * Keeps the five text views of a pending-delivery row in step with an
 * RvPendingDeliveryItemViewModel. A bit mask in mDirtyFlags records what needs refreshing:
 * setViewModel sets the model bit, onFieldChange sets one bit per observable field, and
 * invalidateAll sets the bit that forces everything. requestRebind then leads to executeBindings,
 * which takes and clears the mask under the lock, re-reads only the affected fields, re-registers
 * their listeners and writes text into the matching views. Because changes arriving mid-pass set
 * fresh bits after the snapshot is taken, they are picked up by a later pass rather than lost.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.home.BR;
import com.priretia.home.R;

public class RvPendingDeliveryPointItemBindingImpl extends RvPendingDeliveryPointItemBinding {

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

    /**
     * The array has six slots: the root ConstraintLayout at 0 and the five text views at 1 to 5.
     * There are no includes and no id-only views, so both lookup tables are null.
     */
    public RvPendingDeliveryPointItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RvPendingDeliveryPointItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 5 matches the five observable fields registered as slots 0 to 4
        // in executeBindings. The slots follow layout order rather than field order: slot 5 is
        // mtvProfitLoss, 3 is mtvSingleDose and 4 is mtvTime.
        super(bindingComponent, root, 5
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the layout's binding tags marks these views as handled, and setRootTag stores
        // this binding on the root so it can be looked up from the view later.
        this.mboundView0.setTag(null);
        this.mtvGoods.setTag(null);
        this.mtvHands.setTag(null);
        this.mtvProfitLoss.setTag(null);
        this.mtvSingleDose.setTag(null);
        this.mtvTime.setTag(null);
        setRootTag(root);
        // Forces a first pass that fills every view even before any model is set; with no model,
        // each text is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of all five masks used in executeBindings, so it alone refreshes
                // every view. Assigning it instead of OR-ing drops other pending bits, which it
                // already covers.
                mDirtyFlags = 0x40L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.RvPendingDeliveryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvPendingDeliveryItemViewModel ViewModel) {
        // Flag 0x20 appears in all five masks, so replacing the model re-reads every field and
        // moves each listener to the new model's observables. notifyPropertyChanged lets anyone
        // observing this binding see the swap.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 op_val_type,
        // 1 earning, 2 real_start_time, 3 open_price, 4 buy_or_sell. Returning true tells the
        // library that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOpValType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEarning((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRealStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOpenPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBuyOrSell((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOpValType(androidx.databinding.ObservableField<java.lang.String> ViewModelOpValType, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set reports) marks the flag;
        // any other field id returns false and triggers no rebind. The four methods below follow
        // the same rule for their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEarning(androidx.databinding.ObservableField<java.lang.String> ViewModelEarning, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRealStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelRealStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOpenPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelOpenPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuyOrSell(androidx.databinding.ObservableInt ViewModelBuyOrSell, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock makes this pass work on a snapshot; a change that
            // arrives meanwhile sets new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelOpValType = null;
        java.lang.String viewModelOpValTypeGet = null;
        int viewModelBuyOrSellGet = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelBuyOrSellGet = null;
        boolean viewModelBuyOrSell1 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelEarning = null;
        androidx.databinding.ObservableInt viewModelBuyOrSell = null;
        java.lang.String viewModelRealStartTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOpenPrice = null;
        java.lang.String viewModelOpenPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRealStartTime = null;
        java.lang.String viewModelEarningGet = null;
        com.priretia.home.ui.viewmodel.RvPendingDeliveryItemViewModel viewModel = mViewModel;

        // 0x7f tests flags 0 to 6, the real inputs; flags 7 and 8 only ever appear in the local
        // copy, set further down.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each group's mask joins the field's own bit with 0x20 (model replaced) and 0x40
            // (full refresh); for example, 0x61 = 0x1 | 0x20 | 0x40 for op_val_type.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.op_val_type
                        viewModelOpValType = viewModel.op_val_type;
                    }
                    // Registration runs even when the field is null, so slot 0's listener moves to
                    // the current model's field, or is dropped when there is none. It comes before
                    // the read so that later sets are heard.
                    updateRegistration(0, viewModelOpValType);


                    if (viewModelOpValType != null) {
                        // read viewModel.op_val_type.get()
                        viewModelOpValTypeGet = viewModelOpValType.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.earning
                        viewModelEarning = viewModel.earning;
                    }
                    updateRegistration(1, viewModelEarning);


                    if (viewModelEarning != null) {
                        // read viewModel.earning.get()
                        viewModelEarningGet = viewModelEarning.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.real_start_time
                        viewModelRealStartTime = viewModel.real_start_time;
                    }
                    updateRegistration(2, viewModelRealStartTime);


                    if (viewModelRealStartTime != null) {
                        // read viewModel.real_start_time.get()
                        viewModelRealStartTimeGet = viewModelRealStartTime.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.open_price
                        viewModelOpenPrice = viewModel.open_price;
                    }
                    updateRegistration(3, viewModelOpenPrice);


                    if (viewModelOpenPrice != null) {
                        // read viewModel.open_price.get()
                        viewModelOpenPriceGet = viewModelOpenPrice.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buy_or_sell
                        viewModelBuyOrSell = viewModel.buy_or_sell;
                    }
                    updateRegistration(4, viewModelBuyOrSell);


                    if (viewModelBuyOrSell != null) {
                        // read viewModel.buy_or_sell.get()
                        viewModelBuyOrSellGet = viewModelBuyOrSell.get();
                    }


                    // read viewModel.buy_or_sell.get() == 1
                    viewModelBuyOrSell1 = (viewModelBuyOrSellGet) == (1);
                // Records which branch was taken only in the local copy; mDirtyFlags is not
                // changed here.
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelBuyOrSell1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read viewModel.buy_or_sell.get() == 1 ? @string/home_buy : @string/home_sell
                androidxDatabindingViewDataBindingSafeUnboxViewModelBuyOrSellGet = viewModelBuyOrSell1 ? mtvTime.getResources().getString(R.string.home_buy) : mtvTime.getResources().getString(R.string.home_sell);
            }
        }
        // Each write is guarded by the same mask used to read its value, so a view is only touched
        // when its input or the model changed. A null text from an absent model or field is passed
        // to setText unchanged.
        if ((dirtyFlags & 0x61L) != 0) {

            // The pairing is: op_val_type to mtvGoods, real_start_time to mtvHands, earning to
            // mtvProfitLoss, open_price to mtvSingleDose, and the buy/sell label to mtvTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvGoods, viewModelOpValTypeGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvHands, viewModelRealStartTimeGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvProfitLoss, viewModelEarningGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvSingleDose, viewModelOpenPriceGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvTime, androidxDatabindingViewDataBindingSafeUnboxViewModelBuyOrSellGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.op_val_type
        flag 1 (0x2L): viewModel.earning
        flag 2 (0x4L): viewModel.real_start_time
        flag 3 (0x8L): viewModel.open_price
        flag 4 (0x10L): viewModel.buy_or_sell
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.buy_or_sell.get() == 1 ? @string/home_buy : @string/home_sell (false)
        flag 8 (0x100L): viewModel.buy_or_sell.get() == 1 ? @string/home_buy : @string/home_sell (true)
    flag mapping end*/
}
