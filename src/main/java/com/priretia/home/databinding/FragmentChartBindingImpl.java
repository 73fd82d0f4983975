/*
 * Binds the chart fragment's scroll-view layout to a TraderChartViewModel through Android data
 * binding, driving three views: the holding-time selector, the total-yield time selector and the
 * traded-goods RecyclerView. The static id table and mapBindings fill a 67-slot view array, which
 * the constructor hands to the superclass by position. Observable callbacks and setViewModel only
 * set bits in mDirtyFlags under the object's lock and ask for a rebind. executeBindings later
 * takes and clears those bits, reads just the view model values the set bits call for, and pushes
 * them into the views. The three observables sit in local field slots 0–2, which is how
 * onFieldChange tells them apart.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.TraderChartViewModel;

public class FragmentChartBindingImpl extends FragmentChartBinding  {

    /**
     * No included layouts are bound here, so mapBindings gets null for this table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array, and every index must stay below
        // the 67 slots passed to mapBindings. Indices 0–3 do not appear: slot 0 is the root, and
        // slots 1–3 are the expression-bound views, found by their binding tags rather than by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_daily_yield_curve, 4);
        sViewsWithIds.put(R.id.daily_income_chart, 5);
        sViewsWithIds.put(R.id.iv_line, 6);
        sViewsWithIds.put(R.id.mtv_six_dimensional, 7);
        sViewsWithIds.put(R.id.iv_six_dimensional, 8);
        sViewsWithIds.put(R.id.rader_chart, 9);
        sViewsWithIds.put(R.id.mtv_rader_chart_tishi, 10);
        sViewsWithIds.put(R.id.iv_line_02, 11);
        sViewsWithIds.put(R.id.tv_documentary_number, 12);
        sViewsWithIds.put(R.id.iv_documentary_number, 13);
        sViewsWithIds.put(R.id.tv_documentary_number_value, 14);
        sViewsWithIds.put(R.id.tv_follow_money, 15);
        sViewsWithIds.put(R.id.iv_follow_money, 16);
        sViewsWithIds.put(R.id.tv_follow_money_value, 17);
        sViewsWithIds.put(R.id.followBarChart, 18);
        sViewsWithIds.put(R.id.iv_line_03, 19);
        sViewsWithIds.put(R.id.mtv_yield, 20);
        sViewsWithIds.put(R.id.mtv_yield_time, 21);
        sViewsWithIds.put(R.id.yield_chart, 22);
        sViewsWithIds.put(R.id.iv_line_04, 23);
        sViewsWithIds.put(R.id.mtv_total_yield, 24);
        sViewsWithIds.put(R.id.total_yield_chart, 25);
        sViewsWithIds.put(R.id.iv_line_05, 26);
        sViewsWithIds.put(R.id.mtv_traded_goods, 27);
        sViewsWithIds.put(R.id.cl_traded_goods, 28);
        sViewsWithIds.put(R.id.mtv_goods, 29);
        sViewsWithIds.put(R.id.mtv_hands, 30);
        sViewsWithIds.put(R.id.mtv_single_dose, 31);
        sViewsWithIds.put(R.id.mtv_profit_loss, 32);
        sViewsWithIds.put(R.id.yield_piechart, 33);
        sViewsWithIds.put(R.id.iv_line_06, 34);
        sViewsWithIds.put(R.id.mtv_holding_time, 35);
        sViewsWithIds.put(R.id.mtv_average, 36);
        sViewsWithIds.put(R.id.holding_chart, 37);
        sViewsWithIds.put(R.id.iv_line_07, 38);
        sViewsWithIds.put(R.id.mtv_transaction_order, 39);
        sViewsWithIds.put(R.id.transaction_order_chart, 40);
        sViewsWithIds.put(R.id.iv_line_08, 41);
        sViewsWithIds.put(R.id.mtv_trading_direction, 42);
        sViewsWithIds.put(R.id.trading_direction_chart, 43);
        sViewsWithIds.put(R.id.iv_line_09, 44);
        sViewsWithIds.put(R.id.mtv_profit_loss_variety, 45);
        sViewsWithIds.put(R.id.profit_loss_variety_chart, 46);
        sViewsWithIds.put(R.id.iv_line_10, 47);
        sViewsWithIds.put(R.id.mtv_amount_proportion, 48);
        sViewsWithIds.put(R.id.amount_proportion_chart, 49);
        sViewsWithIds.put(R.id.iv_line_11, 50);
        sViewsWithIds.put(R.id.mtv_pips_summary, 51);
        sViewsWithIds.put(R.id.pips_summary_chart, 52);
        sViewsWithIds.put(R.id.iv_line_12, 53);
        sViewsWithIds.put(R.id.mtv_proportion_pips, 54);
        sViewsWithIds.put(R.id.proportion_pips_chart, 55);
        sViewsWithIds.put(R.id.mtv_smile, 56);
        sViewsWithIds.put(R.id.mtv_cry, 57);
        sViewsWithIds.put(R.id.iv_line_13, 58);
        sViewsWithIds.put(R.id.tv_net_worth_balance, 59);
        sViewsWithIds.put(R.id.net_worth_balance_chart, 60);
        sViewsWithIds.put(R.id.iv_red_block, 61);
        sViewsWithIds.put(R.id.tv_red_block, 62);
        sViewsWithIds.put(R.id.iv_green_block, 63);
        sViewsWithIds.put(R.id.tv_green_block, 64);
        sViewsWithIds.put(R.id.iv_blue_block, 65);
        sViewsWithIds.put(R.id.tv_blue_block, 66);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 67 must be one more than the highest index used, which is 66 for R.id.tv_blue_block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    private FragmentChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not index order, so a
        // cast is tied to its position in this list. The 3 is the number of observable local
        // fields, which must match the cases 0–2 in onFieldChange.
        super(bindingComponent, root, 3
            , (com.github.mikephil.charting.charts.HorizontalBarChart) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (com.github.mikephil.charting.charts.LineChart) bindings[5]
            , (com.github.mikephil.charting.charts.BarChart) bindings[18]
            , (com.github.mikephil.charting.charts.ScatterChart) bindings[37]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.TextView) bindings[8]
            , (com.priretia.base.view.MediumBoldTextView) bindings[48]
            , (com.priretia.base.view.MediumBoldTextView) bindings[36]
            , (com.priretia.base.view.MediumBoldTextView) bindings[57]
            , (com.priretia.base.view.MediumBoldTextView) bindings[29]
            , (com.priretia.base.view.MediumBoldTextView) bindings[30]
            , (com.priretia.base.view.MediumBoldTextView) bindings[35]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[51]
            , (com.priretia.base.view.MediumBoldTextView) bindings[32]
            , (com.priretia.base.view.MediumBoldTextView) bindings[45]
            , (com.priretia.base.view.MediumBoldTextView) bindings[54]
            , (com.priretia.base.view.MediumBoldTextView) bindings[10]
            , (com.priretia.base.view.MediumBoldTextView) bindings[31]
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            , (com.priretia.base.view.MediumBoldTextView) bindings[56]
            , (com.priretia.base.view.MediumBoldTextView) bindings[24]
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            , (com.priretia.base.view.MediumBoldTextView) bindings[27]
            , (com.priretia.base.view.MediumBoldTextView) bindings[42]
            , (com.priretia.base.view.MediumBoldTextView) bindings[39]
            , (com.priretia.base.view.MediumBoldTextView) bindings[20]
            , (com.priretia.base.view.MediumBoldTextView) bindings[21]
            , (com.github.mikephil.charting.charts.LineChart) bindings[60]
            , (com.github.mikephil.charting.charts.HorizontalBarChart) bindings[52]
            , (com.github.mikephil.charting.charts.HorizontalBarChart) bindings[46]
            , (com.github.mikephil.charting.charts.HorizontalBarChart) bindings[55]
            , (com.github.mikephil.charting.charts.RadarChart) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.github.mikephil.charting.charts.LineChart) bindings[25]
            , (com.github.mikephil.charting.charts.HorizontalBarChart) bindings[43]
            , (com.github.mikephil.charting.charts.HorizontalBarChart) bindings[40]
            , (com.priretia.base.view.MediumBoldTextView) bindings[66]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[12]
            , (com.priretia.base.view.MediumBoldTextView) bindings[14]
            , (com.priretia.base.view.MediumBoldTextView) bindings[15]
            , (com.priretia.base.view.MediumBoldTextView) bindings[17]
            , (com.priretia.base.view.MediumBoldTextView) bindings[64]
            , (com.priretia.base.view.MediumBoldTextView) bindings[59]
            , (com.priretia.base.view.MediumBoldTextView) bindings[62]
            , (com.github.mikephil.charting.charts.LineChart) bindings[22]
            , (com.github.mikephil.charting.charts.PieChart) bindings[33]
            );
        // Slot 0 is the layout's root NestedScrollView, kept here because the superclass takes no
        // parameter for it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The bound views' tags are cleared once they are captured, so the binding tags are not
        // left on the views.
        this.mboundView0.setTag(null);
        this.mtvHoldingTimeSelect.setTag(null);
        this.mtvTotalYieldTime.setTag(null);
        this.rvTradedGoods.setTag(null);
        // Ties the root view to this binding object.
        setRootTag(root);
        // Schedules the first bind; without it nothing would be written to the three views until
        // some observable changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only flag 4 (0x10) is enough for a full rebind, because every mask
                // tested in executeBindings (0x18, 0x19, 0x1a, 0x1c, 0x10) contains 0x10. This
                // also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x10L;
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
            setViewModel((TraderChartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 3 (0x8), which lies inside masks 0x18, 0x19, 0x1a and 0x1c but not 0x10. A new
     * view model therefore rereads the listeners, both strings and the list, but leaves the layout
     * manager and divider set by the first bind untouched.
     */
    public void setViewModel(@Nullable TraderChartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObHoldingTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObSelectTotalYieldTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only the catch-all BR._all id marks flag 0 (0x1). Any other field id returns false and
     * causes no rebind.
     */
    private boolean onChangeViewModelObHoldingTime(androidx.databinding.ObservableField<java.lang.String> ViewModelObHoldingTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the holding-time handler, but it marks flag 1 (0x2) for the total-yield time
     * text.
     */
    private boolean onChangeViewModelObSelectTotalYieldTime(androidx.databinding.ObservableField<java.lang.String> ViewModelObSelectTotalYieldTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 2 (0x4) so the adapter is handed the list again on the next pass.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives during the bind
        // sets fresh bits and schedules another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelObHoldingTimeGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        android.view.View.OnClickListener viewModelOnSelectTotalYieldTime = null;
        android.view.View.OnClickListener viewModelOnSelectHoldingTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObHoldingTime = null;
        java.lang.String viewModelObSelectTotalYieldTimeGet = null;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelObservableList = null;
        // The view model is read once into a local variable. If it is null, every derived local
        // stays null and the views are bound to null values.
        com.priretia.home.ui.viewmodel.TraderChartViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelObSelectTotalYieldTime = null;

        // 0x1f is the union of all five flags, so this block runs whenever anything is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The click listeners are plain fields, not observables, so they are reread only for a
            // new view model (0x8) or a full invalidate (0x10).
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.onSelectTotalYieldTime
                        viewModelOnSelectTotalYieldTime = viewModel.onSelectTotalYieldTime;
                        // read ViewModel.onSelectHoldingTime
                        viewModelOnSelectHoldingTime = viewModel.onSelectHoldingTime;
                    }
            }
            // 0x19 is flag 0, 3 and 4. For example, a change to obHoldingTime alone gives 0x1, and
            // 0x1 & 0x19 is nonzero, so this branch runs while the listener branch (0x18) does
            // not.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.obHoldingTime
                        viewModelObHoldingTime = viewModel.obHoldingTime;
                    }
                    // Moves the slot-0 listener onto the current observable, or drops it when that
                    // is null. After this, changes to a previous view model's field no longer mark
                    // this binding dirty.
                    updateRegistration(0, viewModelObHoldingTime);


                    if (viewModelObHoldingTime != null) {
                        // read ViewModel.obHoldingTime.get()
                        viewModelObHoldingTimeGet = viewModelObHoldingTime.get();
                    }
            }
            // 0x1a is flag 1, 3 and 4, the set that affects the total-yield time text.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.obSelectTotalYieldTime
                        viewModelObSelectTotalYieldTime = viewModel.obSelectTotalYieldTime;
                    }
                    updateRegistration(1, viewModelObSelectTotalYieldTime);


                    if (viewModelObSelectTotalYieldTime != null) {
                        // read ViewModel.obSelectTotalYieldTime.get()
                        viewModelObSelectTotalYieldTimeGet = viewModelObSelectTotalYieldTime.get();
                    }
            }
            // 0x1c is flag 2, 3 and 4. itemBinding is not observable, so it is reread together
            // with the list.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read ViewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Registers the list in slot 2, so changes to the list reach
                    // onChangeViewModelObservableList.
                    updateRegistration(2, viewModelObservableList);
            }
        }
        // With a null view model, both views get a null listener, which removes any earlier click
        // handler.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mtvHoldingTimeSelect.setOnClickListener(viewModelOnSelectHoldingTime);
            this.mtvTotalYieldTime.setOnClickListener(viewModelOnSelectTotalYieldTime);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The text comes from the ObservableField's current value, or null when the field or
            // the view model is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvHoldingTimeSelect, viewModelObHoldingTimeGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The total-yield time text comes from the ObservableField's current value, and is
            // null when the field or the view model is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvTotalYieldTime, viewModelObSelectTotalYieldTimeGet);
        }
        // This branch tests only flag 4, which only invalidateAll sets. The linear layout manager
        // and horizontal divider are applied on the first bind and after each invalidateAll, but
        // not on setViewModel or on list changes.
        if ((dirtyFlags & 0x10L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvTradedGoods, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvTradedGoods, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal());
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Passes the item binding and list to the adapter, with null for each remaining
            // optional argument.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvTradedGoods, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.obHoldingTime
        flag 1 (0x2L): viewModel.obSelectTotalYieldTime
        flag 2 (0x4L): viewModel.observableList
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
