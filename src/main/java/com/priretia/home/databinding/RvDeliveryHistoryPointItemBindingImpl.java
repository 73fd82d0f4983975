/*
 * Renders one delivery-history row from RvDeliveryHistoryItemViewModel. Five ObservableFields and
 * one ObservableDouble are copied into five text views, and profitReal picks the text colour of
 * mtvProfitLoss. Each observable owns one dirty bit: 0x1 op_val_type, 0x2 end_price, 0x4
 * buy_amount, 0x8 profitReal, 0x10 open_price, 0x20 profit. 0x40 marks a new view model and 0x80 a
 * full refresh. Listeners and setViewModel only set bits and request a rebind; executeBindings
 * then rereads and rewrites only the groups whose mask meets the bits taken.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.home.BR;
import com.priretia.home.R;

/**
* DataBinder for the layout file <code>res/layout/rv_delivery_history_point_item.xml</code>.
*/
public class RvDeliveryHistoryPointItemBindingImpl extends RvDeliveryHistoryPointItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RvDeliveryHistoryPointItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the root and 1 to 5 are the text views, in the order unpacked
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RvDeliveryHistoryPointItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observables are watched, under local ids 0 to 5, one per case in onFieldChange.
        super(bindingComponent, root, 6
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mtvGoods.setTag(null);
        // All five text views are bound, so each has its lookup tag cleared.
        this.mtvHands.setTag(null);
        this.mtvProfitLoss.setTag(null);
        this.mtvSingleDose.setTag(null);
        this.mtvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is inside every mask in executeBindings, so a refresh redraws every view.
                mDirtyFlags = 0x80L;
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
        // Only BR.viewModel is accepted; other ids return false and leave the binding untouched.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.RvDeliveryHistoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvDeliveryHistoryItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is also in every group mask, so all six observables are reread and their
            // listeners moved from the old model's fields to the new one's.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the local ids passed to updateRegistration in executeBindings; a
        // change to profit, for example, arrives as id 5 and sets bit 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOpValType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEndPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBuyAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelProfitReal((androidx.databinding.ObservableDouble) object, fieldId);
            case 4 :
                return onChangeViewModelOpenPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelProfit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOpValType(androidx.databinding.ObservableField<java.lang.String> ViewModelOpValType, int fieldId) {
        // Single-value observables notify with BR._all; other ids are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelEndPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuyAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelBuyAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfitReal(androidx.databinding.ObservableDouble ViewModelProfitReal, int fieldId) {
        // Setting only 0x8 refreshes the colour of mtvProfitLoss but not its text, which comes
        // from profit under bit 0x20.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOpenPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelOpenPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfit(androidx.databinding.ObservableField<java.lang.String> ViewModelProfit, int fieldId) {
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
        synchronized(this) {
            // Consumes and clears all pending bits at once; bits set by listeners during the pass
            // survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOpValTypeGet = null;
        com.priretia.home.ui.viewmodel.RvDeliveryHistoryItemViewModel viewModel = mViewModel;
        java.lang.String viewModelEndPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBuyAmount = null;
        double viewModelProfitRealGet = 0.0;
        java.lang.String viewModelOpenPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOpValType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProfit = null;
        int viewModelProfitRealGetInt1Viewmod = 0;
        int mtvProfitLossAndroidColorColor1Viewmod = 0;
        boolean viewModelProfitRealGetDouble00 = false;
        java.lang.String viewModelBuyAmountGet = null;
        androidx.databinding.ObservableDouble viewModelProfitReal = null;
        java.lang.String viewModelProfitGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOpenPrice = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 joins this field's bit 0x1 with the view-model and refresh bits; the same
            // pattern gives 0xc2, 0xc4, 0xc8, 0xd0 and 0xe0 for the other fields. Each group's
            // read mask equals its write mask, so a view is never written with a default left by a
            // skipped read.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.op_val_type
                        viewModelOpValType = viewModel.op_val_type;
                    }
                    // Registering a null field removes the listener left on a previous model's
                    // op_val_type.
                    updateRegistration(0, viewModelOpValType);


                    if (viewModelOpValType != null) {
                        // read viewModel.op_val_type.get()
                        viewModelOpValTypeGet = viewModelOpValType.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.end_price
                        viewModelEndPrice = viewModel.end_price;
                    }
                    updateRegistration(1, viewModelEndPrice);


                    if (viewModelEndPrice != null) {
                        // read viewModel.end_price.get()
                        viewModelEndPriceGet = viewModelEndPrice.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buy_amount
                        viewModelBuyAmount = viewModel.buy_amount;
                    }
                    updateRegistration(2, viewModelBuyAmount);


                    if (viewModelBuyAmount != null) {
                        // read viewModel.buy_amount.get()
                        viewModelBuyAmountGet = viewModelBuyAmount.get();
                    }
            }
            // Example: profitReal moving from 5.0 to -2.0 sets only 0x8, so just this block and
            // the colour write run and the five texts stay as they are.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.profitReal
                        viewModelProfitReal = viewModel.profitReal;
                    }
                    updateRegistration(3, viewModelProfitReal);


                    if (viewModelProfitReal != null) {
                        // read viewModel.profitReal.get()
                        viewModelProfitRealGet = viewModelProfitReal.get();
                    }


                // read (viewModel.profitReal.get()) > (0)
                viewModelProfitRealGetDouble00 = (viewModelProfitRealGet) > (0);
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelProfitRealGetDouble00) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read (viewModel.profitReal.get()) > (0) ? @color/color_1db381 : @color/color_cc0917
                viewModelProfitRealGetInt1Viewmod = ((viewModelProfitRealGetDouble00) ? (R.color.color_1db381) : (R.color.color_cc0917));


                // resolve the chosen color resource for mtvProfitLoss
                mtvProfitLossAndroidColorColor1Viewmod = androidx.databinding.ViewDataBinding.getColorFromResource(mtvProfitLoss, viewModelProfitRealGetInt1Viewmod);
            }
            // open_price is read here and shown later in mtvHands, not in a view named after it.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.open_price
                        viewModelOpenPrice = viewModel.open_price;
                    }
                    updateRegistration(4, viewModelOpenPrice);


                    if (viewModelOpenPrice != null) {
                        // read viewModel.open_price.get()
                        viewModelOpenPriceGet = viewModelOpenPrice.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.profit
                        viewModelProfit = viewModel.profit;
                    }
                    updateRegistration(5, viewModelProfit);


                    if (viewModelProfit != null) {
                        // read viewModel.profit.get()
                        viewModelProfitGet = viewModelProfit.get();
                    }
            }
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // A null string leaves mtvGoods with empty text, which is what a missing model or
            // field produces.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvGoods, viewModelOpValTypeGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // mtvHands shows open_price.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvHands, viewModelOpenPriceGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The text here comes from profit while the colour below comes from profitReal; the
            // two are refreshed by separate bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvProfitLoss, viewModelProfitGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Written only under 0xc8, so a change to profit alone keeps the previous colour.
            this.mtvProfitLoss.setTextColor(mtvProfitLossAndroidColorColor1Viewmod);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // mtvSingleDose shows end_price.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvSingleDose, viewModelEndPriceGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // mtvTime shows buy_amount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvTime, viewModelBuyAmountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
