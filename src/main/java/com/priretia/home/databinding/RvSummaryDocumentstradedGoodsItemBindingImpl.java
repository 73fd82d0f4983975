/*
 * Keeps the four text views of a traded-goods summary row in step with four observable fields of
 * an RvSummaryDocumentsItemViewModel. A new view model, or a change in one of its fields, sets a
 * bit in mDirtyFlags under the object's lock and asks for a rebind. executeBindings later takes
 * and clears those bits, re-reads only the fields whose bits are set, moves its listeners onto
 * them and writes the values into the views. Bit 4 (view model replaced) and bit 5 (invalidate
 * all) are in every field's mask, so either one refreshes every view.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;
import com.priretia.home.R;

public class RvSummaryDocumentstradedGoodsItemBindingImpl extends RvSummaryDocumentstradedGoodsItemBinding {

    /**
     * Both tables are null because this layout has no included layouts and no views placed by id,
     * so mapBindings finds every view slot through the tags the layout carries.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RvSummaryDocumentstradedGoodsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 5 slots: the root in slot 0 and
        // the four bound text views in slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RvSummaryDocumentstradedGoodsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding listens to, matching local ids 0
        // to 3 in onFieldChange and updateRegistration; the slots go to the parent constructor by
        // position, so their order must match its parameters.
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
        // Replaces the all-ones starting value of mDirtyFlags with the invalidate-all bit and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is bit 5, and 0x20 & 0x31, 0x32, 0x34 and 0x38 are all non-zero, so the
                // next executeBindings re-reads all four fields.
                mDirtyFlags = 0x20L;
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
        // Only BR.viewModel is accepted; any other id changes nothing and returns false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.RvSummaryDocumentsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvSummaryDocumentsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 4 (0x10) is in every field's mask, so a new view model, or null, makes the next
            // pass re-read all four fields and move the listeners onto the new model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings: 0 trade_buy, 1
        // lots, 2 chartBeanObservableField, 3 profit; any other id is ignored.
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
        // ObservableField.set reports its change with BR._all, so only that id marks the field
        // dirty; returning true lets the base class schedule a rebind.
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
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are being written sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLotsGet = null;
        java.lang.String viewModelChartBeanObservableFieldGetKey = null;
        com.priretia.home.ui.viewmodel.RvSummaryDocumentsItemViewModel viewModel = mViewModel;
        int colorCC0917 = 0;
        java.lang.String viewModelTradeBuyGet = null;
        java.lang.String viewModelProfitGetToString = null;
        java.lang.Double viewModelProfitGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLots = null;
        androidx.databinding.ObservableField<com.priretia.home.ui.bean.ChartBean> viewModelChartBeanObservableField = null;
        androidx.databinding.ObservableField<java.lang.Double> viewModelProfit = null;
        boolean viewModelProfitGetDouble0 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTradeBuy = null;
        com.priretia.home.ui.bean.ChartBean viewModelChartBeanObservableFieldGet = null;

        // 0x3f covers bits 0 to 5, every source of change; bits 6 and 7 are only set further down,
        // in this local copy.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.trade_buy
                        viewModelTradeBuy = viewModel.trade_buy;
                    }
                    // updateRegistration moves the listener for local id 0 onto the current field,
                    // or drops it when the view model or the field is null, and the text then
                    // stays null.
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


                // A null ChartBean leaves the goods text null instead of failing.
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


                // A null profit leaves the text null, and safeUnbox turns it into 0.0, so the sign
                // test treats it as not above zero.
                if (viewModelProfitGet != null) {
                    // read viewModel.profit.get().toString()
                    viewModelProfitGetToString = viewModelProfitGet.toString();
                }

                    // read viewModel.profit.get() > 0.0
                    viewModelProfitGetDouble0 = ViewDataBinding.safeUnbox(viewModelProfitGet) > 0.0;
                // Bit 7 (0x80) marks a profit above zero and bit 6 (0x40) one at or below zero.
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelProfitGetDouble0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.profit.get() > 0.0 ? @color/color_cc0917 : @color/color_1db381
                    colorCC0917 = viewModelProfitGetDouble0 ? getColorFromResource(mtvProfitLoss, R.color.color_cc0917) : getColorFromResource(mtvProfitLoss, R.color.color_1db381);
            }
        }
        // Each view is written only under its own field's mask, the same mask used for the reads
        // above, so a view whose field did not change keeps its text.
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvGoods, viewModelChartBeanObservableFieldGetKey);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvHands, viewModelLotsGet);
        }
        // Worked case: profit 12.5 shows "12.5" in color_cc0917; profit -3.0 shows "-3.0" and 0.0
        // shows "0.0", both in color_1db381; a null profit shows no text in color_1db381.
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvProfitLoss, viewModelProfitGetToString);
            this.mtvProfitLoss.setTextColor(colorCC0917);
        }
        if ((dirtyFlags & 0x31L) != 0) {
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
        flag 6 (0x40L): viewModel.profit.get() > 0.0 is false
        flag 7 (0x80L): viewModel.profit.get() > 0.0 is true
    flag mapping end*/
}
