/*
 * Binds the all-trader layout to a TraderFragmentViewModel using a three-bit dirty mask.
 * setViewModel, list change callbacks and invalidateAll set bits under a lock and request a
 * rebind; executeBindings later clears the mask and pushes only the affected values. The
 * constructor locates seven views, observes one field (the model's observableList, in slot 0) and
 * schedules the first full bind. A pass wires a click command, refresh and load-more commands, the
 * RecyclerView adapter and, on the first pass, a linear layout manager.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.home.BR;
import com.priretia.home.R;

public class ActivityAllTraderBindingImpl extends ActivityAllTraderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with ids but no binding expressions, keyed to their slots in the bindings array; slots
     * 0 to 3 are found by mapBindings without an entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar, 4);
        sViewsWithIds.put(R.id.home_textview3, 5);
        sViewsWithIds.put(R.id.home_imageview11, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAllTraderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array, one per view this binding references, with the
        // root layout at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAllTraderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, matching updateRegistration(0, ...) and case 0
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.homeTextview4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        this.rvJiaoyiyuan.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then queues the
        // first pass, which applies every binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value. Bit 0x4 alone
                // passes every check in executeBindings, so it forces a full pass that includes
                // the one-time layout manager setup.
                mDirtyFlags = 0x4L;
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
        // Returns false for any other id, so a caller setting a variable by id learns this layout
        // does not declare it; an object of the wrong type throws ClassCastException here.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.TraderFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.TraderFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 reaches the command bindings and the adapter but not the layout-manager
            // step.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ViewModelObservableList, int fieldId) {
        // List mutations report BR._all; returning true marks bit 0x1 and tells the base class to
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes arriving during this pass set fresh bits
        // and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ViewModelObservableList = null;
        com.priretia.home.ui.viewmodel.TraderFragmentViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelToScreen = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelOnLoadMoreCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelOnRefreshCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding ViewModelItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model every value stays null, and null is what reaches the adapters
                // below.
                if (viewModel != null) {
                    // read ViewModel.observableList
                    ViewModelObservableList = viewModel.observableList;
                    // read ViewModel.itemBinding
                    ViewModelItemBinding = viewModel.itemBinding;
                }
                // Re-registering slot 0 moves the change listener to the current list; passing
                // null drops it.
                updateRegistration(0, ViewModelObservableList);


                if (viewModel != null) {
                    // read ViewModel.toScreen
                    ViewModelToScreen = viewModel.toScreen;
                    // read ViewModel.onLoadMoreCommand
                    ViewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                    // read ViewModel.onRefreshCommand
                    ViewModelOnRefreshCommand = viewModel.onRefreshCommand;
                }
        }
        // Example: a list change alone gives flags 0x1. That skips this block and the layout
        // manager, so only the adapter below is refreshed with the new list.
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.homeTextview4, ViewModelToScreen, false);
            me.goldze.mvvmhabit.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, ViewModelOnRefreshCommand, ViewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only with bit 0x4, which is set by invalidateAll, so the layout manager is
            // installed on the first pass and not on every model or list change.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvJiaoyiyuan, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvJiaoyiyuan, ViewModelItemBinding, ViewModelObservableList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
