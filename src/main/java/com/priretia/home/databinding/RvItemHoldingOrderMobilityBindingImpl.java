/*
 * Keeps a holding order row in step with an RvitemRecordHoldingOrderViewModel by copying five
 * observable strings, now_price, order_cycle, loss_income_per, start_time and order_profit, into
 * five text views. setViewModel or a set() on one of those fields ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings takes and clears the bits under the lock, re-reads only the
 * fields whose bits are set, re-registers their listeners and writes the text. Bits 0x1 to 0x10
 * follow the fields in local-field order, 0x20 the view model and 0x40 a full refresh; the six
 * views known only by id are kept but never written here.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;

/**
 * 持仓委托记录-浮动盈亏
 * <p>
 * DataBinder映射实现类
 * 注意：该类是自动生成的 不能直接修改!
 */
public class RvItemHoldingOrderMobilityBindingImpl extends RvItemHoldingOrderMobilityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings creates no nested bindings.
        sIncludes = null;
        // Views with no binding expression are found by id: mapBindings stores each id's view at
        // the slot given here, 6 to 11, after the root and the five bound text views at 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.priretia.home.R.id.home_mediumboldtextview181, 6);
        sViewsWithIds.put(com.priretia.home.R.id.home_mediumboldtextview182, 7);
        sViewsWithIds.put(com.priretia.home.R.id.home_mediumboldtextview183, 8);
        sViewsWithIds.put(com.priretia.home.R.id.home_mediumboldtextview184, 9);
        sViewsWithIds.put(com.priretia.home.R.id.home_mediumboldtextview185, 10);
        sViewsWithIds.put(com.priretia.home.R.id.iv_line_05, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView1;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView2;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView3;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView4;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView5;

    public RvItemHoldingOrderMobilityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: 0 the root, 1 to 5 the bound text views, 6 to 11 the id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RvItemHoldingOrderMobilityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 5 matches ids 0 to 4 in updateRegistration and onFieldChange; only
        // slots 6 to 11 go to the public fields, while the bound text views stay private to this
        // class.
        super(bindingComponent, root, 5
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            , (com.priretia.base.view.MediumBoldTextView) bindings[8]
            , (com.priretia.base.view.MediumBoldTextView) bindings[9]
            , (com.priretia.base.view.MediumBoldTextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.priretia.base.view.MediumBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.priretia.base.view.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.priretia.base.view.MediumBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.priretia.base.view.MediumBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.priretia.base.view.MediumBoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Queues the first full pass, so every text is set once the first rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone passes every mask in executeBindings (e.g. 0x40 & 0x64 = 0x40), so a
                // full pass reads all five fields.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind was requested and executeBindings has not yet cleared it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; other ids return false, and a wrong value type throws
        // ClassCastException from the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.RvitemRecordHoldingOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvitemRecordHoldingOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every mask, so all five strings are re-read from the new model and the
            // listeners leave the old model's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case n marks bit 1 << n, the same id used by updateRegistration for that field; unknown
        // ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderCycle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNowPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLossIncomePer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelOrderProfit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
        // Only BR._all, which ObservableField.set reports, marks the field; returning true lets
        // the base class schedule the rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderCycle(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderCycle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNowPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelNowPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLossIncomePer(androidx.databinding.ObservableField<java.lang.String> ViewModelLossIncomePer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderProfit(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderProfit, int fieldId) {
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
        // Copy and clear happen together under the lock, so a change arriving mid-pass sets a new
        // bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLossIncomePerGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderCycle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderProfit = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLossIncomePer = null;
        java.lang.String viewModelNowPriceGet = null;
        java.lang.String viewModelStartTimeGet = null;
        java.lang.String viewModelOrderCycleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartTime = null;
        java.lang.String viewModelOrderProfitGet = null;
        com.priretia.home.ui.viewmodel.RvitemRecordHoldingOrderViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelNowPrice = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the start_time bit plus the model and full-refresh bits; a change to only
            // order_profit gives 0x10 & 0x61 = 0, so start_time is neither re-read nor rewritten.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.start_time
                        viewModelStartTime = viewModel.start_time;
                    }
                    // Called even with null, which drops the listener for id 0 when there is no
                    // model or field.
                    updateRegistration(0, viewModelStartTime);


                    if (viewModelStartTime != null) {
                        // read viewModel.start_time.get()
                        viewModelStartTimeGet = viewModelStartTime.get();
                    }
            }
            // The blocks for order_cycle (0x62), now_price (0x64), loss_income_per (0x68) and
            // order_profit (0x70) repeat this pattern with registration ids 1 to 4.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.order_cycle
                        viewModelOrderCycle = viewModel.order_cycle;
                    }
                    updateRegistration(1, viewModelOrderCycle);


                    if (viewModelOrderCycle != null) {
                        // read viewModel.order_cycle.get()
                        viewModelOrderCycleGet = viewModelOrderCycle.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.now_price
                        viewModelNowPrice = viewModel.now_price;
                    }
                    updateRegistration(2, viewModelNowPrice);


                    if (viewModelNowPrice != null) {
                        // read viewModel.now_price.get()
                        viewModelNowPriceGet = viewModelNowPrice.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loss_income_per
                        viewModelLossIncomePer = viewModel.loss_income_per;
                    }
                    updateRegistration(3, viewModelLossIncomePer);


                    if (viewModelLossIncomePer != null) {
                        // read viewModel.loss_income_per.get()
                        viewModelLossIncomePerGet = viewModelLossIncomePer.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.order_profit
                        viewModelOrderProfit = viewModel.order_profit;
                    }
                    updateRegistration(4, viewModelOrderProfit);


                    if (viewModelOrderProfit != null) {
                        // read viewModel.order_profit.get()
                        viewModelOrderProfitGet = viewModelOrderProfit.get();
                    }
            }
        }
        // Writes use the same masks as the reads, so each text view is set only from a value just
        // read; a missing model or field passes null to setText.
        if ((dirtyFlags & 0x64L) != 0) {
            // now_price goes to slot 1, order_cycle to 2, loss_income_per to 3, start_time to 4
            // and order_profit to 5; the order of the writes does not follow the flag order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNowPriceGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOrderCycleGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLossIncomePerGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelStartTimeGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelOrderProfitGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.start_time
        flag 1 (0x2L): viewModel.order_cycle
        flag 2 (0x4L): viewModel.now_price
        flag 3 (0x8L): viewModel.loss_income_per
        flag 4 (0x10L): viewModel.order_profit
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
