/*
 * Connects a RvExperienceGoldGainsLossesViewModel to one row. Five string fields fill five text
 * views, and the double profit picks the text color of mtvProfitLoss. Each observable reports
 * through onFieldChange, which sets one bit in mDirtyFlags under the lock. setViewModel adds bit
 * 0x40, and invalidateAll replaces the flags with 0x80. executeBindings takes and clears the bits,
 * re-reads only the fields whose masks they hit, re-registers each field it reads on slots 0–5,
 * then writes the affected views.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;
import com.priretia.home.R;

public class RvExperienceGoldGainsLossesItemBindingImpl extends RvExperienceGoldGainsLossesItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both null: the layout has no include layouts and no id-only views, so mapBindings fills
        // only the root slot and the five bound text views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;

    public RvExperienceGoldGainsLossesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 and the five text views at 1–5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RvExperienceGoldGainsLossesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, ids 0–5 in onFieldChange. The array slots map as
        // mtvGoods 1, mtvHands 2, mtvSingleDose 3, mtvTime 4, mtvProfitLoss 5.
        super(bindingComponent, root, 6
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mtvGoods.setTag(null);
        this.mtvHands.setTag(null);
        this.mtvProfitLoss.setTag(null);
        this.mtvSingleDose.setTag(null);
        this.mtvTime.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so every view is written even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 lies in every mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0), so this one bit
                // refreshes all six bindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means pending, including the all-ones start value that stands until the
            // constructor runs invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than BR.viewModel; a non-null value of another type fails
        // the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.RvExperienceGoldGainsLossesViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvExperienceGoldGainsLossesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 also lies in every mask, so a new view model re-reads all six fields and
            // resolves the color again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots as registered in executeBindings: 0 profit, 1 op_val_type, 2 end_price, 3
        // buy_amount, 4 open_price, 5 profitValue.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProfit((androidx.databinding.ObservableDouble) object, fieldId);
            case 1 :
                return onChangeViewModelOpValType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEndPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBuyAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelOpenPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelProfitValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProfit(androidx.databinding.ObservableDouble ViewModelProfit, int fieldId) {
        // ObservableDouble also reports with BR._all; other property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is tested only by mask 0xc1, so a profit change redoes the color of
                    // mtvProfitLoss but not its text, which comes from profitValue.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOpValType(androidx.databinding.ObservableField<java.lang.String> ViewModelOpValType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelEndPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuyAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelBuyAmount, int fieldId) {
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
    private boolean onChangeViewModelProfitValue(androidx.databinding.ObservableField<java.lang.String> ViewModelProfitValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 is tested only by mask 0xe0, so only the mtvProfitLoss text is
                    // redone, not its color.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so changes that arrive mid-pass set new bits
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Holds the resolved color int. It stays 0 when mask 0xc1 is not hit, and setTextColor is
        // skipped in that case.
        int viewModelProfitGetDouble0DRColorCc0917RColorColor1db381 = 0;
        java.lang.String viewModelOpenPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProfitValue = null;
        java.lang.String viewModelEndPriceGet = null;
        com.priretia.home.ui.viewmodel.RvExperienceGoldGainsLossesViewModel viewModel = mViewModel;
        java.lang.String viewModelProfitValueGet = null;
        androidx.databinding.ObservableDouble viewModelProfit = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOpenPrice = null;
        double viewModelProfitGet = 0.0;
        boolean viewModelProfitGetDouble0D = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBuyAmount = null;
        java.lang.String viewModelOpValTypeGet = null;
        java.lang.String viewModelBuyAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOpValType = null;

        // 0xff covers bits 0–7, all the change sources; with none set, nothing is read.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.profit
                        viewModelProfit = viewModel.profit;
                    }
                    // Runs even for a null field, so slot 0 always follows the current view
                    // model's profit.
                    updateRegistration(0, viewModelProfit);


                    // A null view model or a null field leaves viewModelProfitGet at 0.0, which is
                    // not greater than 0, so the color_cc0917 branch applies.
                    if (viewModelProfit != null) {
                        // read viewModel.profit.get()
                        viewModelProfitGet = viewModelProfit.get();
                    }


                    // read viewModel.profit.get() > 0D
                    viewModelProfitGetDouble0D = ((viewModelProfitGet) > (0D));
                // Records the branch in the local copy only: bit 0x200 when profit is positive,
                // 0x100 otherwise. mDirtyFlags is not touched.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelProfitGetDouble0D) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // The test is strictly greater than zero. Profit 12.5 gets color_1db381, while
                // 0.0, -3.0 and NaN all compare false and get color_cc0917. The resource is
                // resolved through mtvProfitLoss.
                if((dirtyFlags & 0xc1L) != 0) {

                        // read viewModel.profit.get() > 0D ? @android:color/color_1db381 : @android:color/color_cc0917
                        viewModelProfitGetDouble0DRColorCc0917RColorColor1db381 = ((viewModelProfitGetDouble0D) ? (getColorFromResource(mtvProfitLoss, R.color.color_1db381)) : (getColorFromResource(mtvProfitLoss, R.color.color_cc0917)));
                    }
            }
                // op_val_type follows the same read-register-get pattern on slot 1 and feeds
                // mtvGoods.
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.op_val_type
                            viewModelOpValType = viewModel.op_val_type;
                        }
                        updateRegistration(1, viewModelOpValType);


                        if (viewModelOpValType != null) {
                            // read viewModel.op_val_type.get()
                            viewModelOpValTypeGet = viewModelOpValType.get();
                        }
                }
                // end_price, slot 2, feeds mtvSingleDose.
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.end_price
                            viewModelEndPrice = viewModel.end_price;
                        }
                        updateRegistration(2, viewModelEndPrice);


                        if (viewModelEndPrice != null) {
                            // read viewModel.end_price.get()
                            viewModelEndPriceGet = viewModelEndPrice.get();
                        }
                }
                // buy_amount, slot 3, feeds mtvTime.
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.buy_amount
                            viewModelBuyAmount = viewModel.buy_amount;
                        }
                        updateRegistration(3, viewModelBuyAmount);


                        if (viewModelBuyAmount != null) {
                            // read viewModel.buy_amount.get()
                            viewModelBuyAmountGet = viewModelBuyAmount.get();
                        }
                }
                // open_price, slot 4, feeds mtvHands.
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
                // profitValue, slot 5, feeds the text of mtvProfitLoss.
                if ((dirtyFlags & 0xe0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.profitValue
                            viewModelProfitValue = viewModel.profitValue;
                        }
                        updateRegistration(5, viewModelProfitValue);


                        if (viewModelProfitValue != null) {
                            // read viewModel.profitValue.get()
                            viewModelProfitValueGet = viewModelProfitValue.get();
                        }
                }
        }
        // Each write is guarded by the same mask that decided whether its value was read, so a
        // skipped read is never written to a view as null.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvGoods, viewModelOpValTypeGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvHands, viewModelOpenPriceGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvProfitLoss, viewModelProfitValueGet);
        }
        // Text and color of mtvProfitLoss update on their own: the text under 0xe0 and the color
        // under 0xc1. Changing one source leaves the other as it was.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mtvProfitLoss.setTextColor(viewModelProfitGetDouble0DRColorCc0917RColorColor1db381);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvSingleDose, viewModelEndPriceGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvTime, viewModelBuyAmountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.profit
        flag 1 (0x2L): viewModel.op_val_type
        flag 2 (0x4L): viewModel.end_price
        flag 3 (0x8L): viewModel.buy_amount
        flag 4 (0x10L): viewModel.open_price
        flag 5 (0x20L): viewModel.profitValue
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.profit.get() > 0D ? @android:color/color_1db381 : @android:color/color_cc0917
        flag 9 (0x200L): viewModel.profit.get() > 0D ? @android:color/color_1db381 : @android:color/color_cc0917
    flag mapping end*/
}
