/*
 * Binds one list row's seven observable view-model fields to the row's texts and text colors.
 * setViewModel, field-change notifications and invalidateAll each set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits and rewrites only the views
 * whose bits are set. Each field block in executeBindings registers its field under a local id
 * from 0 to 6, and onFieldChange switches on that same id, so that order must match in both places
 * and agree with the field count of 7 given to the parent. mDirtyFlags is shared between callers
 * and the binding pass and is only changed inside synchronized(this).
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.home.BR;
import com.priretia.home.R;

/**
 * Concrete binding for the available-order row; the view fields and mViewModel it uses are passed
 * to and held by the abstract parent.
 */
public class RvOrderAvailableItemBindingImpl extends RvOrderAvailableItemBinding {

    /**
     * Null because this layout includes no sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the two layouts that have ids but no bound values fixed slots 6 and 7 in the
        // bindings array; mapBindings fills slots 0 to 5 from the views themselves.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.home_constraintlayout, 6);
        sViewsWithIds.put(R.id.home_constraintlayout1, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RvOrderAvailableItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 8-slot array: slot 0 is the root layout, slots 1 to
        // 5 are the bound text views and slots 6 and 7 are the two layouts named above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RvOrderAvailableItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is how many observable fields this binding can listen to, matching local ids 0 to 6 in
        // onFieldChange and updateRegistration; adding a field means raising it and adding a case
        // there.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            );
        // Tags on the bound views only let mapBindings find them, so they are cleared once the
        // views are in their fields.
        this.homeMediumboldtextview132.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mtvBuy.setTag(null);
        this.mtvLots.setTag(null);
        this.mtvName.setTag(null);
        this.tvRightTopValue.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can look it up from that view
        // later.
        setRootTag(root);
        // Forces a first full pass even with no view model set; then every text becomes null and
        // both colors take R.color.color_cc0917.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces whatever was pending, including the all-ones starting
                // value; 0x100 is in every block mask (0x181 to 0x1c0), so the next pass reads and
                // writes everything.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the view-model bit 0x80 and the
            // invalidate-all bit 0x100.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; other ids return false. A non-null
        // object of the wrong type makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.RvItemNowAvailableViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvItemNowAvailableViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of every block mask, so replacing the view model, even with null,
            // rereads all seven fields and moves the listeners to the new model's fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so each case
        // casts to the type registered in that slot; unknown ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLots((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProfit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHomeSell((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSymbol((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelClosePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelProfitValue((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 6 :
                return onChangeViewModelHomeSellAction((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLots(androidx.databinding.ObservableField<java.lang.String> ViewModelLots, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set and ObservableInt.set
        // send) marks the bit and returns true; other property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfit(androidx.databinding.ObservableField<java.lang.String> ViewModelProfit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomeSell(androidx.databinding.ObservableField<java.lang.String> ViewModelHomeSell, int fieldId) {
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
    private boolean onChangeViewModelClosePrice(androidx.databinding.ObservableField<java.lang.String> ViewModelClosePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * This bit only drives the text color of tvRightTopValue; that view's text comes from profit,
     * bit 0x2.
     */
    private boolean onChangeViewModelProfitValue(androidx.databinding.ObservableField<java.lang.Double> ViewModelProfitValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomeSellAction(androidx.databinding.ObservableInt ViewModelHomeSellAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a notification that arrives while
        // views are being written sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretia.home.ui.viewmodel.RvItemNowAvailableViewModel viewModel = mViewModel;
        java.lang.String viewModelLotsGet = null;
        java.lang.String viewModelProfitGet = null;
        java.lang.String viewModelClosePriceGet = null;
        androidx.databinding.ObservableInt viewModelHomeSellAction = null;
        int viewModelHomeSellActionGet = 0;
        java.lang.String viewModelHomeSellGet = null;
        boolean mtvBuyViewModelHomeSellActionGetInt1Mtv = false;
        java.lang.Double viewModelProfitValueGet = null;
        boolean viewModelProfitValueGetInt0Tv = false;
        int viewModelProfitValueGetInt01TvInt1TvInt0 = 0;
        java.lang.String viewModelSymbolGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLots = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProfit = null;
        androidx.databinding.ObservableField<java.lang.Double> viewModelProfitValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHomeSell = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSymbol = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelClosePrice = null;
        int mtvBuyViewModelHomeSellActionGetInt11TvInt0TvInt1 = 0;

        // 0x1ff covers bits 0 to 8; when none is set, no field is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each block mask is its field's own bit plus 0x80 and 0x100. Example: only lots
            // changed, so the flags are 0x1; 0x1 & 0x181 = 0x1 runs this block, 0x1 & 0x182 = 0
            // skips profit, and only mtvLots gets new text.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.lots
                        viewModelLots = viewModel.lots;
                    }
                    // Moves the listener in slot 0 to the current field, or removes it when the
                    // field is null, so a later set() on that field reaches onFieldChange case 0.
                    updateRegistration(0, viewModelLots);


                    if (viewModelLots != null) {
                        // read viewModel.lots.get()
                        viewModelLotsGet = viewModelLots.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.profit
                        viewModelProfit = viewModel.profit;
                    }
                    updateRegistration(1, viewModelProfit);


                    if (viewModelProfit != null) {
                        // read viewModel.profit.get()
                        viewModelProfitGet = viewModelProfit.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.home_sell
                        viewModelHomeSell = viewModel.home_sell;
                    }
                    updateRegistration(2, viewModelHomeSell);


                    if (viewModelHomeSell != null) {
                        // read viewModel.home_sell.get()
                        viewModelHomeSellGet = viewModelHomeSell.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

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
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.close_price
                        viewModelClosePrice = viewModel.close_price;
                    }
                    updateRegistration(4, viewModelClosePrice);


                    if (viewModelClosePrice != null) {
                        // read viewModel.close_price.get()
                        viewModelClosePriceGet = viewModelClosePrice.get();
                    }
            }
            // safeUnbox turns a null Double into 0, so a missing value counts as not positive.
            // Example: 12.5 selects R.color.color_1db381; 0, -3 or null selects
            // R.color.color_cc0917.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.profitValue
                        viewModelProfitValue = viewModel.profitValue;
                    }
                    updateRegistration(5, viewModelProfitValue);


                    if (viewModelProfitValue != null) {
                        // read viewModel.profitValue.get()
                        viewModelProfitValueGet = viewModelProfitValue.get();
                    }


                    // read viewModel.profitValue.get() > 0
                    viewModelProfitValueGetInt0Tv = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProfitValueGet) > 0;
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelProfitValueGetInt0Tv) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.profitValue.get() > 0 ? @color/color_1db381 : @color/color_cc0917
                    viewModelProfitValueGetInt01TvInt1TvInt0 = ((viewModelProfitValueGetInt0Tv) ? (getColorFromResource(this.tvRightTopValue, R.color.color_1db381)) : (getColorFromResource(this.tvRightTopValue, R.color.color_cc0917)));
            }
            // Only a value of exactly 1 selects R.color.color_1db381 for mtvBuy; 0, 2 or a null
            // field, which leaves the value at 0, selects R.color.color_cc0917.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.home_sell_action
                        viewModelHomeSellAction = viewModel.home_sell_action;
                    }
                    updateRegistration(6, viewModelHomeSellAction);


                    if (viewModelHomeSellAction != null) {
                        // read viewModel.home_sell_action.get()
                        viewModelHomeSellActionGet = viewModelHomeSellAction.get();
                    }


                    // read viewModel.home_sell_action.get() == 1
                    mtvBuyViewModelHomeSellActionGetInt1Mtv = (viewModelHomeSellActionGet) == (1);
                if ((dirtyFlags & 0x1c0L) != 0) {
                    if (mtvBuyViewModelHomeSellActionGetInt1Mtv) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.home_sell_action.get() == 1 ? @color/color_1db381 : @color/color_cc0917
                    mtvBuyViewModelHomeSellActionGetInt11TvInt0TvInt1 = ((mtvBuyViewModelHomeSellActionGetInt1Mtv) ? (getColorFromResource(this.mtvBuy, R.color.color_1db381)) : (getColorFromResource(this.mtvBuy, R.color.color_cc0917)));
            }
        }
        // The write phase uses the same masks as the read blocks, so a view is written only when
        // its value was just read; values from skipped blocks stay null or 0, and their writes are
        // skipped too.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview132, viewModelClosePriceGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvBuy, viewModelHomeSellGet);
        }
        // mtvBuy takes its text from home_sell and its color from home_sell_action, so each
        // updates without the other.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.mtvBuy.setTextColor(mtvBuyViewModelHomeSellActionGetInt11TvInt0TvInt1);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvLots, viewModelLotsGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvName, viewModelSymbolGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightTopValue, viewModelProfitGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.tvRightTopValue.setTextColor(viewModelProfitValueGetInt01TvInt1TvInt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.lots
        flag 1 (0x2L): viewModel.profit
        flag 2 (0x4L): viewModel.home_sell
        flag 3 (0x8L): viewModel.symbol
        flag 4 (0x10L): viewModel.close_price
        flag 5 (0x20L): viewModel.profitValue
        flag 6 (0x40L): viewModel.home_sell_action
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): viewModel.profitValue.get() > 0 ? @color/color_1db381 : @color/color_cc0917
        flag 10 (0x400L): viewModel.profitValue.get() > 0 ? @color/color_1db381 : @color/color_cc0917
        flag 11 (0x800L): viewModel.home_sell_action.get() == 1 ? @color/color_1db381 : @color/color_cc0917
        flag 12 (0x1000L): viewModel.home_sell_action.get() == 1 ? @color/color_1db381 : @color/color_cc0917
    flag mapping end*/
}
