/*
 * Binds a WorkOrderConsultingFragmentViewModel to a layout whose root ConstraintLayout holds a
 * SmartRefreshLayout and a RecyclerView. setViewModel, invalidateAll and the observable-list
 * listener each OR a bit into mDirtyFlags and ask for a rebind. executeBindings later snapshots
 * and clears those bits and touches only the views whose inputs changed. Bit 0x1 marks the list,
 * 0x2 the view model and 0x4 a full refresh, so the layout manager is set only on a full refresh,
 * while the adapter and refresh commands follow the view model.
 */
package com.priretia.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.user.BR;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentWorkOrderConsultingBindingImpl extends FragmentWorkOrderConsultingBinding {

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
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FragmentWorkOrderConsultingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 3 views: index 0 is the root
        // ConstraintLayout, 1 the SmartRefreshLayout and 2 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentWorkOrderConsultingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding tracks; slot 0 is the view model's
        // observableList, registered in executeBindings.
        super(bindingComponent, root, 1
            , (SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Starts with a full refresh, so the first pass sets the layout manager as well as the
        // adapter and commands.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: pending bits are replaced by 0x4, which every mask
                // in executeBindings (0x7, 0x6, 0x4) includes, so no group is skipped.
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
        // Only the viewModel variable is accepted; any other id leaves state unchanged and returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.user.ui.viewmodel.WorkOrderConsultingFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.user.ui.viewmodel.WorkOrderConsultingFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread the commands, list and itemBinding from the new
            // object, which may be null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.priretia.user.ui.viewmodel.RvWorkOrderConsultingItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.priretia.user.ui.viewmodel.RvWorkOrderConsultingItemViewModel> ViewModelObservableList, int fieldId) {
        // Only a whole-object notification marks the list dirty; other field ids return false and
        // request no rebind.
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
            // Snapshot and clear under the lock, so a change arriving while binding sets a fresh
            // bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretia.user.ui.viewmodel.WorkOrderConsultingFragmentViewModel viewModel = mViewModel;
        ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.priretia.user.ui.viewmodel.RvWorkOrderConsultingItemViewModel> viewModelObservableList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnRefreshCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onRefreshCommand
                    viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                    // read viewModel.onLoadMoreCommand
                    viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                }
            }
            // The list and itemBinding are reread on any dirty bit, including 0x1 alone, because
            // the adapter is rebound on every change.
            if (viewModel != null) {
                // read viewModel.observableList
                viewModelObservableList = viewModel.observableList;
                // read viewModel.itemBinding
                viewModelItemBinding = viewModel.itemBinding;
            }
            // Moves the slot-0 listener to the current list; with a null view model this passes
            // null and the old list stops notifying this binding.
            updateRegistration(0, viewModelObservableList);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on a full refresh, so setting a new view model keeps the existing layout
            // manager.
            ViewAdapter.setLayoutManager(mboundView2, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: a list change sets only 0x1, so this adapter call runs with the reread list
            // while the refresh commands below are left as they were.
            BindingRecyclerViewAdapters.setAdapter(mboundView2, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null view model both commands are passed as null.
            me.goldze.mvvmhabit.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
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
