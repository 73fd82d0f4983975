/*
 * Binds a view model's observable list, item binding and refresh and load-more commands onto a
 * SmartRefreshLayout and a RecyclerView. Each change is kept as a bit in mDirtyFlags: setViewModel
 * sets 0x2, an event from the observed list sets 0x1, and invalidateAll sets 0x4 for first-time
 * setup. Each of these records its bit under the object lock and asks for a rebind.
 * executeBindings then takes and clears all bits at once and runs only the view updates whose
 * masks those bits match.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;
import com.priretia.home.R;

public class FragmentSourceExperienceMoneyBindingImpl extends FragmentSourceExperienceMoneyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots 3 to 7 of the array that mapBindings fills; slots 0 to 2 are
     * not in this map.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl, 3);
        sViewsWithIds.put(R.id.home_mediumboldtextview, 4);
        sViewsWithIds.put(R.id.home_mediumboldtextview96, 5);
        sViewsWithIds.put(R.id.home_mediumboldtextview94, 6);
        sViewsWithIds.put(R.id.home_mediumboldtextview95, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSourceExperienceMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSourceExperienceMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single slot 0 that
        // executeBindings registers for the list; array slots go in the parent constructor's
        // parameter order, so 6 and 7 come before 5.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags of the views at slots 0 to 2, the ones not listed in sViewsWithIds.
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        this.rvRealList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, drops any pending bits, but 0x4 alone matches every mask in
                // executeBindings (0x7, 0x6 and 0x4), so a full pass runs.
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
        // Only BR.viewModel is accepted; any other id returns false and changes nothing, and a
        // value of another type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.SourceExperienceMoneyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.SourceExperienceMoneyViewModel ViewModel) {
        // Bit 0x2 matches the 0x7 and 0x6 masks but not 0x4, so a new view model, null included,
        // rereads the list, item binding and both commands without setting the layout manager
        // again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.priretia.home.ui.viewmodel.RvSourceExperienceMoneyViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.priretia.home.ui.viewmodel.RvSourceExperienceMoneyViewModel> ViewModelObservableList, int fieldId) {
        // Only BR._all sets bit 0x1, and returning true tells the base class the change matters;
        // 0x1 matches only the 0x7 mask, so the adapter is reset while the refresh commands are
        // left alone.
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
        synchronized(this) {
            // Copying and zeroing under the lock keeps any bit set by another thread during the
            // updates below for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.priretia.home.ui.viewmodel.RvSourceExperienceMoneyViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.priretia.home.ui.viewmodel.RvSourceExperienceMoneyViewModel> viewModelItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        com.priretia.home.ui.viewmodel.SourceExperienceMoneyViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Runs on every pass, moving the observer to the current list; with no view model
                // the list is null, so nothing stays registered.
                updateRegistration(0, viewModelObservableList);


            // On a list-only change the commands stay null here, but the 0x6 block below is
            // skipped too, so the refresh layout keeps its earlier commands.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onRefreshCommand
                    viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                    // read viewModel.onLoadMoreCommand
                    viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the 0x4 pass reaches this, so the manager is set once per invalidateAll.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvRealList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a list event sets 0x1; 0x1 & 0x7 is nonzero so the adapter gets the current
            // item binding and list, while 0x1 & 0x6 and 0x1 & 0x4 are zero.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvRealList, viewModelItemBinding, viewModelObservableList, null, null, null, null);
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
