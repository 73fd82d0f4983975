/*
 * Binds one list row to an RvTraderChartItemViewModel. It copies four observable values into four
 * text views and picks the profit text color from the sign of the profit. The view model and each
 * of its observable fields own one bit in mDirtyFlags. Setters and field-change callbacks set
 * their bit under the object lock and ask for a rebind. executeBindings later takes and clears the
 * bits, re-reads only the dirty sources, re-registers listeners on them and writes only the views
 * that depend on those sources.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;
import com.priretia.home.R;

/**
 * Listener slots 0 to 3 are trade_buy, lots, chartBeanObservableField and profit, in the order
 * executeBindings registers them.
 */
public class RvTradedGoodsItemBindingImpl extends RvTradedGoodsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RvTradedGoodsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped. Index 0 is the root ConstraintLayout, kept only here, and indexes
        // 1 to 4 are the text views handed to the super constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RvTradedGoodsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding can listen to, matching
        // localFieldId 0 to 3 in onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 4
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mtvGoods.setTag(null);
        this.mtvHands.setTag(null);
        this.mtvProfitLoss.setTag(null);
        this.mtvSingleDose.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the full-refresh bit and schedules
        // the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x20 is part of every mask tested in
                // executeBindings, so this bit alone makes the next pass re-read and rewrite
                // everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until executeBindings snapshots and clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than viewModel. A variable of another type under that id
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.RvTraderChartItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvTraderChartItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every source mask, so a new view model makes all four sources be
            // re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Any slot outside 0 to 3 returns
        // false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTradeBuy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLots((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelChartBeanObservableField((androidx.databinding.ObservableField<com.priretia.home.ui.bean.ChartBean>) object, fieldId);
            case 3 :
                return onChangeViewModelProfit((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTradeBuy(androidx.databinding.ObservableField<java.lang.String> ViewModelTradeBuy, int fieldId) {
        // ObservableField reports its changes with BR._all, so only that id marks the bit. Other
        // ids return false and no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLots(androidx.databinding.ObservableField<java.lang.String> ViewModelLots, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChartBeanObservableField(androidx.databinding.ObservableField<com.priretia.home.ui.bean.ChartBean> ViewModelChartBeanObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfit(androidx.databinding.ObservableField<java.lang.Double> ViewModelProfit, int fieldId) {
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
        synchronized(this) {
            // The bits are copied and cleared under the lock. A change that lands while the views
            // are being written sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelProfitGetValue2 = false;
        double viewModelProfitSafeUnboxViewModelProfitGetValueDouble0 = 0;
        java.lang.String viewModelTradeBuyGet = null;
        java.lang.String viewModelLotsGet = null;
        java.lang.String viewModelChartBeanObservableFieldGetKey = null;
        com.priretia.home.ui.viewmodel.RvTraderChartItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTradeBuy = null;
        java.lang.String viewModelProfitString = null;
        com.priretia.home.ui.bean.ChartBean viewModelChartBeanObservableFieldGet = null;
        androidx.databinding.ObservableField<com.priretia.home.ui.bean.ChartBean> viewModelChartBeanObservableField = null;
        androidx.databinding.ObservableField<java.lang.Double> viewModelProfit = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLots = null;
        java.lang.Double viewModelProfitGet = null;

        // 0x3f covers bits 0 to 5. With none of them set, nothing is read and no view is written.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is trade_buy, viewModel and full refresh. For example, if only lots changed,
            // dirtyFlags is 0x2, so just the 0x32 block runs and only mtvHands is rewritten.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.trade_buy
                        viewModelTradeBuy = viewModel.trade_buy;
                    }
                    // Runs even when the field is null, which drops the listener left on a
                    // previous view model's field. A null view model leaves every read value null,
                    // so all four texts become null.
                    updateRegistration(0, viewModelTradeBuy);


                    if (viewModelTradeBuy != null) {
                        // read viewModel.trade_buy.get()
                        viewModelTradeBuyGet = viewModelTradeBuy.get();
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


                    if (viewModelChartBeanObservableField != null) {
                        // read viewModel.chartBeanObservableField.get()
                        viewModelChartBeanObservableFieldGet = viewModelChartBeanObservableField.get();
                    }


                    // A null chart bean leaves the key null, so mtvGoods gets null text.
                    if (viewModelChartBeanObservableFieldGet != null) {
                        // read viewModel.chartBeanObservableField.get().key
                        viewModelChartBeanObservableFieldGetKey = viewModelChartBeanObservableFieldGet.key;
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
                        viewModelProfitGet = viewModelProfit.get();
                    }


                    // A null profit gives null text, and safeUnbox turns it into 0, which is not
                    // above zero and so selects the second color. For example, profit 12.5 shows
                    // "12.5" in the first color, while -3.0 shows "-3.0" in the second.
                    if (viewModelProfitGet != null) {
                        // read viewModel.profit.get().toString()
                        viewModelProfitString = viewModelProfitGet.toString();
                    }


                    // read safeUnbox(viewModel.profit.get())
                    viewModelProfitSafeUnboxViewModelProfitGetValueDouble0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProfitGet);


                    // read safeUnbox(viewModel.profit.get()) > 0
                    viewModelProfitGetValue2 = ((viewModelProfitSafeUnboxViewModelProfitGetValueDouble0) > (0D));
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelProfitGetValue2) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }
        // Writes reuse the read masks, so each view changes only when one of its own sources, the
        // view model or the full-refresh bit was dirty.
        if ((0x38L & dirtyFlags) != 0) {

            // Both color resources are resolved against mtvProfitLoss on every profit change, and
            // the choice depends only on whether the value is strictly above zero.
            this.mtvProfitLoss.setTextColor(viewModelProfitGetValue2 ? getColorFromResource(mtvProfitLoss, R.color.color_cc0917) : getColorFromResource(mtvProfitLoss, R.color.color_1db381));
        }
        if ((0x34L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvGoods, viewModelChartBeanObservableFieldGetKey);
        }
        if ((0x32L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvHands, viewModelLotsGet);
        }
        if ((0x38L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvProfitLoss, viewModelProfitString);
        }
        if ((0x31L & dirtyFlags) != 0) {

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
        flag 6 (0x40L): safeUnbox(viewModel.profit.get()) > 0 ? @color/color_cc0917 : @color/color_1db381
        flag 7 (0x80L): safeUnbox(viewModel.profit.get()) > 0 ? @color/color_cc0917 : @color/color_1db381
    flag mapping end*/
}
