/*
 * Connects one row layout of four text views to a RvReportTraderChartItemViewModel, showing its
 * chart bean key, lots, trade_buy and profit, with the profit text colored by sign. Setting the
 * view model, or a change in any of its four observable fields, sets a bit in a shared dirty mask
 * and leads to executeBindings. That method takes and clears the mask under the instance lock and
 * rereads only the affected fields. It then re-subscribes to them in slots 0 to 3 and writes the
 * results to the views. Bits 0x10 (view model) and 0x20 (full invalidate) are in every mask, so
 * either one refreshes all four views.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.bean.ChartBean;
import com.priretia.home.ui.viewmodel.RvReportTraderChartItemViewModel;

public class RvReportTradedGoodsItemBindingImpl extends RvReportTradedGoodsItemBinding {

    /**
     * No included layouts and no id-only view table are declared, so mapBindings receives null for
     * both.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RvReportTradedGoodsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the collected bindings array: the root at index 0 and the four text
        // views at indexes 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RvReportTradedGoodsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves one observer slot per observable field, matching slots 0 to 3 used by
        // updateRegistration and onFieldChange; bindings[4] is passed third and bindings[3]
        // fourth, so array index and argument order differ.
        super(bindingComponent, root, 4
            , (MediumBoldTextView) bindings[1]
            , (MediumBoldTextView) bindings[2]
            , (MediumBoldTextView) bindings[4]
            , (MediumBoldTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags the mapping step read, so the views keep no tag.
        this.mboundView0.setTag(null);
        this.mtvGoods.setTag(null);
        this.mtvHands.setTag(null);
        this.mtvProfitLoss.setTag(null);
        this.mtvSingleDose.setTag(null);
        // Stores this binding on the root view, so a later bind on that view can find it.
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x20 and schedules the first pass, which then
        // fills all four views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough because every check in executeBindings includes that bit;
                // it also drops any other pending bits.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id changes nothing and returns false,
        // so the caller can tell this layout does not use it.
        if (BR.viewModel == variableId) {
            setViewModel((RvReportTraderChartItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RvReportTraderChartItemViewModel ViewModel) {
        // The reference is written outside the lock; the 0x10 bit then makes the next pass reread
        // and re-register all four fields from the new object, or clear every view if it is null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 trade_buy, 1 lots, 2
        // chartBeanObservableField, 3 profit; an unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTradeBuy((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLots((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelChartBeanObservableField((ObservableField<ChartBean>) object, fieldId);
            case 3 :
                return onChangeViewModelProfit((ObservableField<java.lang.Double>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTradeBuy(ObservableField<java.lang.String> ViewModelTradeBuy, int fieldId) {
        // Only a whole-value change (BR._all), as ObservableField.set reports, marks the trade_buy
        // bit; any other property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLots(ObservableField<java.lang.String> ViewModelLots, int fieldId) {
        // Same rule for lots, bit 0x2, which refreshes only mtvHands.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChartBeanObservableField(ObservableField<ChartBean> ViewModelChartBeanObservableField, int fieldId) {
        // Same rule for the chart bean, bit 0x4, which refreshes the goods text since it shows the
        // bean's key.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfit(ObservableField<java.lang.Double> ViewModelProfit, int fieldId) {
        // Same rule for profit, bit 0x8, which refreshes both the profit text and its color.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTradeBuyGet = null;
        RvReportTraderChartItemViewModel viewModel = mViewModel;
        java.lang.String viewModelLotsGet = null;
        java.lang.Double profitGet1 = null;
        ObservableField<ChartBean> viewModelChartBeanObservableField = null;
        java.lang.String viewModelChartBeanObservableFieldKey = null;
        ObservableField<java.lang.Double> viewModelProfit = null;
        java.lang.Double profitGet = null;
        ObservableField<java.lang.String> viewModelLots = null;
        java.lang.String profitValue = null;
        ObservableField<java.lang.String> viewModelTradeBuy1 = null;
        boolean viewModelProfitLossGreater = false;
        int viewModelProfitLossViewColorCc0917ViewColor1db381 = 0;
        ChartBean viewModelChartBeanObservableFieldGet = null;

        // 0x31 covers trade_buy, the view model and full invalidate; after setViewModel only 0x10
        // is set, and 0x10 & 0x31 is nonzero, so this block runs.
        if ((dirtyFlags & 0x31L) != 0) {


                if (viewModel != null) {
                    // read viewModel.trade_buy
                    viewModelTradeBuy1 = viewModel.trade_buy;
                }
                // Registering the field just read, possibly null, moves slot 0's observer onto
                // whatever object the view model now holds.
                updateRegistration(0, viewModelTradeBuy1);


                if (viewModelTradeBuy1 != null) {
                    // read viewModel.trade_buy.get()
                    viewModelTradeBuyGet = viewModelTradeBuy1.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {


                if (viewModel != null) {
                    // read viewModel.lots
                    viewModelLots = viewModel.lots;
                }
                updateRegistration(1, viewModelLots);


                if (viewModelLots != null) {
                    // read viewModel.lots.get()
                    viewModelLotsGet = viewModelLots.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {


                if (viewModel != null) {
                    // read viewModel.chartBeanObservableField
                    viewModelChartBeanObservableField = viewModel.chartBeanObservableField;
                }
                updateRegistration(2, viewModelChartBeanObservableField);


                // A null field or a null bean leaves the key null, so the goods text is set to
                // null rather than skipped.
                if (viewModelChartBeanObservableField != null) {
                    // read viewModel.chartBeanObservableField.get()
                    viewModelChartBeanObservableFieldGet = viewModelChartBeanObservableField.get();
                }


                if (viewModelChartBeanObservableFieldGet != null) {
                    // read viewModel.chartBeanObservableField.get().key
                    viewModelChartBeanObservableFieldKey = viewModelChartBeanObservableFieldGet.key;
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {


                if (viewModel != null) {
                    // read viewModel.profit
                    viewModelProfit = viewModel.profit;
                }
                updateRegistration(3, viewModelProfit);


                if (viewModelProfit != null) {
                    // read viewModel.profit.get()
                    profitGet = viewModelProfit.get();
                }


                // safeUnbox below turns a null profit into 0, so null, 0.0 and negative values all
                // fail the > 0 test and pick color_1db381, while 12.5 picks color_cc0917.
                if (profitGet != null) {
                    profitGet1 = profitGet;
                }


                // For a profit of 12.5, toString gives "12.5"; a null profit leaves profitValue
                // null.
                if (profitGet1 != null) {
                    // read viewModel.profit.get().toString()
                    profitValue = profitGet1.toString();
                }


                // read viewModel.profit.get() > 0
                viewModelProfitLossGreater = ViewDataBinding.safeUnbox(profitGet) > 0;
            if((dirtyFlags & 0x38L) != 0) {
                if(viewModelProfitLossGreater) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // read viewModel.profit.get() > 0 ? @color/color_cc0917 : @color/color_1db381
            viewModelProfitLossViewColorCc0917ViewColor1db381 = ((viewModelProfitLossGreater) ? (getColorFromResource(mtvProfitLoss, R.color.color_cc0917)) : (getColorFromResource(mtvProfitLoss, R.color.color_1db381)));
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Each view is written only when its own bits are set, so a change to lots alone (0x2)
            // updates mtvHands and leaves the other three views untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvGoods, viewModelChartBeanObservableFieldKey);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvHands, viewModelLotsGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvProfitLoss, profitValue);
            // Text and color share the 0x38 mask, so the color is recomputed whenever the shown
            // profit is.
            this.mtvProfitLoss.setTextColor(viewModelProfitLossViewColorCc0917ViewColor1db381);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The trade_buy string is shown in mtvSingleDose.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvSingleDose, viewModelTradeBuyGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.trade_buy
        flag 1 (0x2L): viewModel.lots
        flag 2 (0x4L): viewModel.chartBeanObservableField
        flag 3 (0x8L): viewModel.profit
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.profit > 0 is false: @color/color_1db381
        flag 7 (0x80L): viewModel.profit > 0 is true: @color/color_cc0917
    flag mapping end*/
}
