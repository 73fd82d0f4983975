/*
 * Finds the data-overview layout's views once, then keeps the time label and the list in step with
 * a DataOverviewViewModel. setViewModel, invalidateAll and the observable callbacks record changes
 * as bits in mDirtyFlags. executeBindings later reads and clears those bits and refreshes only the
 * views whose inputs changed. The list (slot 0) and the transaction-history string (slot 1) are
 * observed through updateRegistration. A later change to either one reaches onFieldChange and
 * schedules another pass, without a new model being set.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;
import com.priretia.home.R;

public class FragmentDataOverviewBindingImpl extends FragmentDataOverviewBinding {

    /**
     * No included layouts are mapped, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fixes the array slots of two id'd views: mtv_show goes to bindings[3] and view to
        // bindings[4]. The constructor reads slots 1 and 2 as mtvTime and rvDataOverview, and slot
        // 0 as the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mtv_show, 3);
        sViewsWithIds.put(R.id.view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDataOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 given to mapBindings is the size of the bindings array, covering slots 0 to 4; it
        // must grow if another view is added to the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDataOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields, matching slots 0 and 1 used by
        // updateRegistration and onFieldChange. The casts follow the slot layout, so a mismatch
        // throws ClassCastException here.
        super(bindingComponent, root, 2
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the root and the two bound views are cleared once those views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.mtvTime.setTag(null);
        this.rvDataOverview.setTag(null);
        setRootTag(root);
        // Runs last, so the first rebind sees every field assigned; it also replaces the all-ones
        // initial value of mDirtyFlags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone is enough for a full pass, because every mask
                // tested in executeBindings (0xc, 0xd, 0xe, 0x8) includes that bit, so all views
                // get set, including the one-time layout manager.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock as the writers, so a bit set on another thread is seen; any
        // nonzero value means executeBindings still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the viewModel variable, so a caller can tell the
        // variable was not taken. A wrong object type for viewModel throws ClassCastException in
        // the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.DataOverviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.DataOverviewViewModel ViewModel) {
        // The field is written before the bit is set, so a pass that sees 0x4 reads the new model.
        // 0x4 is in masks 0xc, 0xd and 0xe, so swapping the model refreshes the listener, text and
        // adapter but not the layout manager (mask 0x8).
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the one given to updateRegistration; an unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.priretia.home.ui.viewmodel.RvDataOverItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelMTransactionHistory((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.priretia.home.ui.viewmodel.RvDataOverItemViewModel> ViewModelObservableList, int fieldId) {
        // Only a whole-object notification marks the list dirty. Bit 0x1 falls only in mask 0xd,
        // so the adapter is rebound while the text and listener stay as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTransactionHistory(androidx.databinding.ObservableField<java.lang.String> ViewModelMTransactionHistory, int fieldId) {
        // Bit 0x2 falls only in mask 0xe, so a new history string re-reads get() and resets
        // mtvTime's text without touching the adapter.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change arriving during the pass sets a fresh
        // bit and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMTransactionHistoryGet = null;
        com.priretia.home.ui.viewmodel.DataOverviewViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.priretia.home.ui.viewmodel.RvDataOverItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMTransactionHistory = null;
        android.view.View.OnClickListener viewModelOnTransactionHistory = null;
        androidx.databinding.ObservableList<com.priretia.home.ui.viewmodel.RvDataOverItemViewModel> viewModelObservableList = null;

        // 0xf is the union of all four bits; with none set, the reads are skipped.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    // With a null model every local stays null: the adapter gets a null list and
                    // binding, the text is set to null and the click listener is removed.
                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    // Re-registers slot 0 on whatever list the current model holds, so replacing
                    // the model moves the observation to the new list.
                    updateRegistration(0, viewModelObservableList);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mTransactionHistory
                        viewModelMTransactionHistory = viewModel.mTransactionHistory;
                    }
                    // Registered before get() is read, so later set() calls on this field reach
                    // onFieldChange as slot 1.
                    updateRegistration(1, viewModelMTransactionHistory);


                    if (viewModelMTransactionHistory != null) {
                        // read viewModel.mTransactionHistory.get()
                        viewModelMTransactionHistoryGet = viewModelMTransactionHistory.get();
                    }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onTransactionHistory
                        viewModelOnTransactionHistory = viewModel.onTransactionHistory;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            this.mtvTime.setOnClickListener(viewModelOnTransactionHistory);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvTime, viewModelMTransactionHistoryGet);
        }
        // Only a full invalidation sets 0x8, so the linear layout manager is installed once per
        // invalidateAll rather than on every model or data change.
        if ((dirtyFlags & 0x8L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvDataOverview, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The four trailing nulls leave the remaining optional adapter arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvDataOverview, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.mTransactionHistory
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
