/*
 * Binds one commission row layout to an RvMyCommissionItemViewModel. The constructor maps seven
 * views, clears their tags and invalidates the binding, so the first pass writes all six texts.
 * setViewModel and the observable callbacks only set dirty bits and request a rebind.
 * executeBindings takes and clears the bits under the lock, then re-reads, re-registers and writes
 * only the members whose mask matches. Bits 6 (new model) and 7 (full invalidation) are in every
 * mask, so either one refreshes all six text views.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;

public class RvMyCommissionItemBindingImpl extends RvMyCommissionItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, and no id-only views: every mapped view is bound.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root ConstraintLayout from slot 0; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RvMyCommissionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array size: the root plus six text views in slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RvMyCommissionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observable slots, ids 0 to 5, match the onFieldChange cases and the updateRegistration
        // ids; slot order is 1, 2, 5, 6, 3, 4 to fit the parent's parameter order.
        super(bindingComponent, root, 6
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing tags removes the markers the layout used to find these views.
        this.mboundView0.setTag(null);
        this.mtvGoods.setTag(null);
        this.mtvHands.setTag(null);
        this.mtvLv.setTag(null);
        this.mtvProfitLoss.setTag(null);
        this.mtvSingleDose.setTag(null);
        this.mtvTime.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value with bit 7, which reaches every update block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, since bit 7 already covers every mask.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero bits mean some update has not yet been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves the model unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.RvMyCommissionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvMyCommissionItemViewModel ViewModel) {
        // The field is assigned before bit 6 is set, so the next pass reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Informs listeners of the bindable viewModel property.
        notifyPropertyChanged(BR.viewModel);
        // A null model yields null locals in executeBindings, so every text is cleared and the old
        // listeners are dropped.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the registration id given to updateRegistration; true makes the
        // library schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelComVal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSymbol((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelOpBuyAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLevel(androidx.databinding.ObservableField<java.lang.String> ViewModelLevel, int fieldId) {
        // ObservableField.set reports BR._all; any other field id returns false and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComVal(androidx.databinding.ObservableField<java.lang.String> ViewModelComVal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSymbol(androidx.databinding.ObservableField<java.lang.String> ViewModelSymbol, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 belongs to op_buy_amount; its mask 0xd0 drives mtvSingleDose.
     */
    private boolean onChangeViewModelOpBuyAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelOpBuyAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take the bits and reset them together, so a change that arrives during this pass waits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of the model keeps this pass consistent if setViewModel runs at the same
        // time.
        com.priretia.home.ui.viewmodel.RvMyCommissionItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelLevel = null;
        java.lang.String viewModelLevelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        java.lang.String viewModelTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelComVal = null;
        java.lang.String viewModelComValGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSymbol = null;
        java.lang.String viewModelSymbolGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOpBuyAmount = null;
        java.lang.String viewModelOpBuyAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;

        // 0xff is the union of all eight defined bits.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: level's set() gives dirtyFlags 0x1; only 0xc1 matches, so level is re-read
            // and only mtvTime changes.
            if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.level
                            viewModelLevel = viewModel.level;
                        }
                        // Moves the slot-0 listener onto the current field, or removes it when the
                        // field is null.
                        updateRegistration(0, viewModelLevel);


                        if (viewModelLevel != null) {
                            // read viewModel.level.get()
                            viewModelLevelGet = viewModelLevel.get();
                        }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.time
                            viewModelTime = viewModel.time;
                        }
                        updateRegistration(1, viewModelTime);


                        if (viewModelTime != null) {
                            // read viewModel.time.get()
                            viewModelTimeGet = viewModelTime.get();
                        }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.com_val
                            viewModelComVal = viewModel.com_val;
                        }
                        updateRegistration(2, viewModelComVal);


                        if (viewModelComVal != null) {
                            // read viewModel.com_val.get()
                            viewModelComValGet = viewModelComVal.get();
                        }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.symbol
                            viewModelSymbol = viewModel.symbol;
                        }
                        updateRegistration(3, viewModelSymbol);


                        if (viewModelSymbol != null) {
                            // read viewModel.symbol.get()
                            viewModelSymbolGet = viewModelSymbol.get();
                        }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.op_buy_amount
                            viewModelOpBuyAmount = viewModel.op_buy_amount;
                        }
                        updateRegistration(4, viewModelOpBuyAmount);


                        if (viewModelOpBuyAmount != null) {
                            // read viewModel.op_buy_amount.get()
                            viewModelOpBuyAmountGet = viewModelOpBuyAmount.get();
                        }
            }
            // Mask 0xe0 is bit 5 (name) plus bits 6 and 7.
            if ((dirtyFlags & 0xe0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName = viewModel.name;
                        }
                        updateRegistration(5, viewModelName);


                        if (viewModelName != null) {
                            // read viewModel.name.get()
                            viewModelNameGet = viewModelName.get();
                        }
            }
        }
        // Each text view uses the same mask as the member it shows: name goes to mtvGoods, and
        // below symbol to mtvHands, com_val to mtvLv, time to mtvProfitLoss, op_buy_amount to
        // mtvSingleDose and level to mtvTime.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvGoods, viewModelNameGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvHands, viewModelSymbolGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvLv, viewModelComValGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvProfitLoss, viewModelTimeGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvSingleDose, viewModelOpBuyAmountGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // A null value from a missing model or field sets empty text through
            // TextViewBindingAdapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvTime, viewModelLevelGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.level
        flag 1 (0x2L): viewModel.time
        flag 2 (0x4L): viewModel.com_val
        flag 3 (0x8L): viewModel.symbol
        flag 4 (0x10L): viewModel.op_buy_amount
        flag 5 (0x20L): viewModel.name
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
