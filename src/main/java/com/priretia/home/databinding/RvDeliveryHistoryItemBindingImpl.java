/*
 * Fills one delivery-history row from a RvDeliveryHistoryItemViewModel. op_val_type goes to
 * mtvGoods, real_start_time to mtvHands, open_price to mtvSingleDose, end_price to mtvTime and
 * profit to the text of mtvProfitLoss. The sign of profitReal picks the text color of
 * mtvProfitLoss. In mDirtyFlags, bits 0x1, 0x2, 0x4, 0x8, 0x10 and 0x20 belong to op_val_type,
 * end_price, profitReal, real_start_time, open_price and profit; 0x40 marks a new view model and
 * 0x80 a full refresh. Setters and listeners only set bits; executeBindings reads just the
 * affected values and writes just the affected views.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RvDeliveryHistoryItemViewModel;

public class RvDeliveryHistoryItemBindingImpl extends RvDeliveryHistoryItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both stay null, so mapBindings collects only the bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public RvDeliveryHistoryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 6 views: index 0 is the root ConstraintLayout, then 1 mtvGoods, 2 mtvHands, 3
        // mtvSingleDose, 4 mtvTime and 5 mtvProfitLoss.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private RvDeliveryHistoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observable slots, one per view-model field; slot numbers match onFieldChange and the
        // updateRegistration calls. The array is read out of parameter order, so mtvProfitLoss
        // comes from index 5.
        super(bindingComponent, root, 6
                , (MediumBoldTextView) bindings[1]
                , (MediumBoldTextView) bindings[2]
                , (MediumBoldTextView) bindings[5]
                , (MediumBoldTextView) bindings[3]
                , (MediumBoldTextView) bindings[4]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mtvGoods.setTag(null);
        this.mtvHands.setTag(null);
        this.mtvProfitLoss.setTag(null);
        this.mtvSingleDose.setTag(null);
        this.mtvTime.setTag(null);
        // Clears the tags mapBindings used to find the views, then links root back to this binding
        // object.
        setRootTag(root);
        // Queues the first full pass, so all six views are filled even before a view model
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is part of every per-field mask (0xc1 to 0xe0), so each view is rebound.
            // Assigning instead of ORing also drops the initial -1.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true until executeBindings takes and clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel id is handled; other ids return false. A value of the wrong type
        // fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((RvDeliveryHistoryItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable RvDeliveryHistoryItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x40 is in every per-field mask, so swapping the view model rereads all six fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 5 are op_val_type, end_price, profitReal, real_start_time, open_price and
        // profit; an unknown slot reports no change.
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelOpValType((ObservableField<String>) object, fieldId);
            }
            case 1: {
                return onChangeViewModelEndPrice((ObservableField<String>) object, fieldId);
            }
            case 2: {
                return onChangeViewModelProfitReal((ObservableDouble) object, fieldId);
            }
            case 3: {
                return onChangeViewModelRealStartTime((ObservableField<String>) object, fieldId);
            }
            case 4: {
                return onChangeViewModelOpenPrice((ObservableField<String>) object, fieldId);
            }
            case 5: {
                return onChangeViewModelProfit((ObservableField<String>) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeViewModelOpValType(ObservableField<String> ViewModelOpValType, int fieldId) {
        // Only whole-object notifications set the bit and return true. The other five handlers
        // follow the same rule with their own bit.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEndPrice(ObservableField<String> ViewModelEndPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 feeds only the text color of mtvProfitLoss, never any text.
     */
    private boolean onChangeViewModelProfitReal(ObservableDouble ViewModelProfitReal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRealStartTime(ObservableField<String> ViewModelRealStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelOpenPrice(ObservableField<String> ViewModelOpenPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelProfit(ObservableField<String> ViewModelProfit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the flags under the lock, so a change arriving during the update
            // sets new bits and triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEndPriceGet = null;
        java.lang.String viewModelRealStartTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOpenPrice = null;
        com.priretia.home.ui.viewmodel.RvDeliveryHistoryItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelOpValType = null;
        double viewModelProfitRealGet = 0.0;
        java.lang.String viewModelOpValTypeGet = null;
        java.lang.String viewModelProfitGet = null;
        java.lang.String viewModelOpenPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProfit = null;
        androidx.databinding.ObservableDouble viewModelProfitReal = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRealStartTime = null;
        boolean viewModelProfitRealPositive = false;
        int viewModelProfitRealColor = 0;

        // 0xff covers all eight tracked bits.
        if ((dirtyFlags & 0xffL) != 0) {


                // Each block uses its own field bit plus 0x40 and 0x80; for example, 0xc1 = 0x80 |
                // 0x40 | 0x1. With flags 0x8 (only real_start_time changed), just the 0xc8 block
                // and the mtvHands write run.
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.op_val_type
                            viewModelOpValType = viewModel.op_val_type;
                        }
                        // Re-registers slot 0 on the current field on every pass, so after a view
                        // model swap the new field's changes reach onFieldChange.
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
                // profitReal is an ObservableDouble, so a missing view model or field leaves the
                // 0.0 default. The color id is resolved through getColorFromResource using
                // mtvProfitLoss.
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.profitReal
                            viewModelProfitReal = viewModel.profitReal;
                        }
                        updateRegistration(2, viewModelProfitReal);


                        // The test is strictly greater than zero: 12.5 selects color_1db381, while
                        // 0.0 and -3 both select color_cc0917.
                        if (viewModelProfitReal != null) {
                            // read viewModel.profitReal.get()
                            viewModelProfitRealGet = viewModelProfitReal.get();
                        }


                    // read viewModel.profitReal.get() > 0
                    viewModelProfitRealPositive = (viewModelProfitRealGet) > (0);
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelProfitRealPositive) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.profitReal.get() > 0 ? @color/color_1db381 : @color/color_cc0917
                    viewModelProfitRealColor = getColorFromResource(this.mtvProfitLoss, (viewModelProfitRealPositive) ? (R.color.color_1db381) : (R.color.color_cc0917));
                }
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.real_start_time
                            viewModelRealStartTime = viewModel.real_start_time;
                        }
                        updateRegistration(3, viewModelRealStartTime);


                        if (viewModelRealStartTime != null) {
                            // read viewModel.real_start_time.get()
                            viewModelRealStartTimeGet = viewModelRealStartTime.get();
                        }
                }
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
                // Slot 5 holds profit, which only fills the text of mtvProfitLoss.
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
        // All writes come after all reads, and each uses the same mask as its read block, so a
        // value is only written in a pass that computed it.
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.mtvGoods, viewModelOpValTypeGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.mtvHands, viewModelRealStartTimeGet);
        }
        // mtvProfitLoss is written under two masks: a profit change leaves its color alone, and a
        // profitReal change leaves its text alone.
        if ((dirtyFlags & 0xe0L) != 0) {

            TextViewBindingAdapter.setText(this.mtvProfitLoss, viewModelProfitGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Reached only when 0x4, 0x40 or 0x80 is set, which is the same condition under which
            // viewModelProfitRealColor was computed, so the 0 default is never applied.
            this.mtvProfitLoss.setTextColor(viewModelProfitRealColor);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.mtvSingleDose, viewModelOpenPriceGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.mtvTime, viewModelEndPriceGet);
        }
    }

}
