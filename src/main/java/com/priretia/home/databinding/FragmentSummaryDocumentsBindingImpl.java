/*
 * Concrete binding that maps the layout's views into numbered slots and pushes view-model values
 * into three of them whenever state is marked dirty. A long bit mask, mDirtyFlags, records what
 * changed: bit 0 obSelectTotalYieldTime, bit 1 observableList, bit 2 obHoldingTime, bit 3 the view
 * model itself, and bit 4 a full invalidate. setViewModel and the three onChange handlers set bits
 * and request a rebind. executeBindings then takes and clears the mask, re-reads only the
 * view-model members tied to dirty bits, re-registers observers on them, and applies text, click
 * listeners, the layout and line managers, and the list adapter. Every read and write of the mask
 * happens inside synchronized(this).
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RvSummaryDocumentsItemViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentSummaryDocumentsBindingImpl extends FragmentSummaryDocumentsBinding  {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 3 are not listed: slot 0
        // is the root and slots 1 to 3 are the three views the binding pass writes to,
        // mtvYieldTime, mtvTotalYieldTime and rvTradedGoods.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_jiaoyi_numbers, 4);
        sViewsWithIds.put(R.id.tv_trader_total_value, 5);
        sViewsWithIds.put(R.id.tv_trader_total, 6);
        sViewsWithIds.put(R.id.tv_maximum_drawdown_value, 7);
        sViewsWithIds.put(R.id.tv_maximum_drawdown_month, 8);
        sViewsWithIds.put(R.id.tv_yield_value, 9);
        sViewsWithIds.put(R.id.tv_yield, 10);
        sViewsWithIds.put(R.id.tv_under_management_value, 11);
        sViewsWithIds.put(R.id.tv_under_management, 12);
        sViewsWithIds.put(R.id.tv_documentary_income_value, 13);
        sViewsWithIds.put(R.id.tv_documentary_income, 14);
        sViewsWithIds.put(R.id.mtv_yield, 15);
        sViewsWithIds.put(R.id.yield_chart, 16);
        sViewsWithIds.put(R.id.iv_line_04, 17);
        sViewsWithIds.put(R.id.mtv_total_yield, 18);
        sViewsWithIds.put(R.id.total_yield_chart, 19);
        sViewsWithIds.put(R.id.iv_line_05, 20);
        sViewsWithIds.put(R.id.mtv_traded_goods, 21);
        sViewsWithIds.put(R.id.cl_traded_goods, 22);
        sViewsWithIds.put(R.id.mtv_goods, 23);
        sViewsWithIds.put(R.id.mtv_hands, 24);
        sViewsWithIds.put(R.id.mtv_single_dose, 25);
        sViewsWithIds.put(R.id.mtv_profit_loss, 26);
        sViewsWithIds.put(R.id.yield_piechart, 27);
    }
    /**
     * The root NestedScrollView from slot 0, kept so its tag can be cleared after mapping.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentSummaryDocumentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 28 slots, indexes 0 to 27, which must
        // cover the highest index used in sViewsWithIds, 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentSummaryDocumentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the local field ids 0 to 2 used by updateRegistration and onFieldChange.
        // Each slot is cast to the type its field expects, so a slot pointing at a different kind
        // of view fails here with a ClassCastException.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (com.priretia.base.view.MediumBoldTextView) bindings[23]
            , (com.priretia.base.view.MediumBoldTextView) bindings[24]
            , (com.priretia.base.view.MediumBoldTextView) bindings[26]
            , (com.priretia.base.view.MediumBoldTextView) bindings[25]
            , (com.priretia.base.view.MediumBoldTextView) bindings[18]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[21]
            , (com.priretia.base.view.MediumBoldTextView) bindings[15]
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.github.mikephil.charting.charts.LineChart) bindings[19]
            , (com.priretia.base.view.MediumBoldTextView) bindings[14]
            , (com.priretia.base.view.MediumBoldTextView) bindings[13]
            , (com.priretia.base.view.MediumBoldTextView) bindings[8]
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[12]
            , (com.priretia.base.view.MediumBoldTextView) bindings[11]
            , (com.priretia.base.view.MediumBoldTextView) bindings[10]
            , (com.priretia.base.view.MediumBoldTextView) bindings[9]
            , (com.github.mikephil.charting.charts.LineChart) bindings[16]
            , (com.github.mikephil.charting.charts.PieChart) bindings[27]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tags on the root and the three expression-bound views now that mapping is
        // done; setRootTag then links the root view to this binding.
        this.mboundView0.setTag(null);
        this.mtvTotalYieldTime.setTag(null);
        this.mtvYieldTime.setTag(null);
        this.rvTradedGoods.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so that the layout manager, line manager and every
        // view-model-driven value are applied once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 instead of OR-ing it in is enough because every condition in
                // executeBindings includes bit 4: for example 0x10 & 0x19 = 0x10, so all branches
                // run. This also replaces the all-ones starting value of the field.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id leaves the binding unchanged and returns
        // false. A variable of the wrong type makes the cast throw.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.SummaryDocumentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.SummaryDocumentsViewModel ViewModel) {
        // Sets bit 3, which appears in 0x18, 0x19, 0x1a and 0x1c, so a new or null model re-reads
        // every member on the next pass. The unconditional OR marks the view dirty even when the
        // same model is passed again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for obSelectTotalYieldTime, 1
        // for observableList, 2 for obHoldingTime. Unknown slots return false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObSelectTotalYieldTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<RvSummaryDocumentsItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelObHoldingTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObSelectTotalYieldTime(androidx.databinding.ObservableField<java.lang.String> ViewModelObSelectTotalYieldTime, int fieldId) {
        // Only a notification carrying BR._all sets bit 0; any other fieldId is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<RvSummaryDocumentsItemViewModel> ViewModelObservableList, int fieldId) {
        // Sets bit 1, so the adapter call guarded by 0x1a runs again on the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObHoldingTime(androidx.databinding.ObservableField<java.lang.String> ViewModelObHoldingTime, int fieldId) {
        // Sets bit 2, so obHoldingTime is re-read and mtvYieldTime's text refreshed.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a change that arrives while the views
            // are being updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so with a null view model the views get null text, null
        // listeners and an adapter call with a null list and item binding.
        java.lang.String viewModelObSelectTotalYieldTimeGet = null;
        com.priretia.home.ui.viewmodel.SummaryDocumentsViewModel viewModel = mViewModel;
        java.lang.String viewModelObHoldingTimeGet = null;
        androidx.databinding.ObservableList<RvSummaryDocumentsItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObSelectTotalYieldTime = null;
        ItemBinding<RvSummaryDocumentsItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObHoldingTime = null;
        android.view.View.OnClickListener viewModelOnSelectHoldingTime = null;
        android.view.View.OnClickListener viewModelOnSelectTotalYieldTime = null;

        // 0x1f is bits 0 to 4; with none set, nothing is read or written.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x18 is bits 3 and 4 only: the click listeners are re-read when the view model is
            // replaced or everything is invalidated, not when an observable field changes.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read com.priretia.home.ui.viewmodel.SummaryDocumentsViewModel.onSelectTotalYieldTime
                        viewModelOnSelectTotalYieldTime = viewModel.onSelectTotalYieldTime;
                        // read com.priretia.home.ui.viewmodel.SummaryDocumentsViewModel.onSelectHoldingTime
                        viewModelOnSelectHoldingTime = viewModel.onSelectHoldingTime;
                    }
            }
            // Example: obSelectTotalYieldTime changes, so bit 0 is set; 0x1 & 0x19 = 0x1 re-reads
            // its value, while 0x1 & 0x18 = 0 leaves the listeners alone.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read com.priretia.home.ui.viewmodel.SummaryDocumentsViewModel.obSelectTotalYieldTime
                        viewModelObSelectTotalYieldTime = viewModel.obSelectTotalYieldTime;
                    }
                    // Points observer slot 0 at the current field, so after the view model is
                    // swapped the old field no longer triggers rebinds; passing null drops the
                    // observer.
                    updateRegistration(0, viewModelObSelectTotalYieldTime);


                    if (viewModelObSelectTotalYieldTime != null) {
                        // read com.priretia.home.ui.viewmodel.SummaryDocumentsViewModel.obSelectTotalYieldTime.get()
                        viewModelObSelectTotalYieldTimeGet = viewModelObSelectTotalYieldTime.get();
                    }
            }
            // 0x1a covers bits 1, 3 and 4, so the list and itemBinding are re-read together and
            // the adapter always sees a matching pair.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read com.priretia.home.ui.viewmodel.SummaryDocumentsViewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read com.priretia.home.ui.viewmodel.SummaryDocumentsViewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    updateRegistration(1, viewModelObservableList);
            }
            // 0x1c covers bits 2, 3 and 4.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read com.priretia.home.ui.viewmodel.SummaryDocumentsViewModel.obHoldingTime
                        viewModelObHoldingTime = viewModel.obHoldingTime;
                    }
                    updateRegistration(2, viewModelObHoldingTime);


                    if (viewModelObHoldingTime != null) {
                        // read com.priretia.home.ui.viewmodel.SummaryDocumentsViewModel.obHoldingTime.get()
                        viewModelObHoldingTimeGet = viewModelObHoldingTime.get();
                    }
            }
        }
        // The writes to the views come after all reads so that each view is updated from one
        // consistent snapshot of the view model.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mtvTotalYieldTime.setOnClickListener(viewModelOnSelectTotalYieldTime);
            this.mtvYieldTime.setOnClickListener(viewModelOnSelectHoldingTime);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvTotalYieldTime, viewModelObSelectTotalYieldTimeGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvYieldTime, viewModelObHoldingTimeGet);
        }
        // Only bit 4 reaches this branch: 0x8 & 0x10 = 0, so a new view model keeps the existing
        // layout and line managers and only invalidateAll reapplies them.
        if ((dirtyFlags & 0x10L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvTradedGoods, LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvTradedGoods, LineManagers.horizontal());
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Rebuilds the adapter binding from the current itemBinding and observableList; the
            // remaining optional arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvTradedGoods, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.obSelectTotalYieldTime
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel.obHoldingTime
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
