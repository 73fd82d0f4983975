/*
 * Keeps the delivery-history screen's root ConstraintLayout, SmartRefreshLayout and RecyclerView
 * in step with a DeliveryHistoryViewModel. Changes are recorded as bits in mDirtyFlags:
 * setViewModel sets one, a change notification from the watched observable list sets another, and
 * invalidateAll sets a third, and each path then asks for a rebind. executeBindings later takes
 * and clears those bits under the object lock. It reapplies only the bindings whose inputs the
 * bits cover: the refresh and load-more commands, the linear layout manager and the item adapter.
 * Methods read and write the flag word only inside synchronized blocks.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.home.BR;
import com.priretia.home.ui.viewmodel.DeliveryHistoryViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.smartrefreshlayout.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentDeliveryHistoryBindingImpl extends FragmentDeliveryHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Root view, taken from slot 0 of the mapped binding array.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentDeliveryHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots: the root at 0, the refresh layout at 1 and the RecyclerView
        // at 2; with no includes and no id-only views, every slot is found through a binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDeliveryHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observables this binding watches, namely the item list, which is
        // registered as local field 0 in executeBindings.
        super(bindingComponent, root, 1
            , (SmartRefreshLayout) bindings[1]
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Binding tags are cleared once the views have been captured; the root is tagged
        // separately by setRootTag.
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        this.rvTradedGoods.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass runs every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x4 by itself is enough: every mask
                // tested in executeBindings (0x7, 0x6 and 0x4) contains it, so all bindings run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; this layout has no included child bindings
            // to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // viewModel is the only variable in this layout; any other id returns false so the caller
        // can tell the value was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((DeliveryHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DeliveryHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a replaced model: the next pass re-reads the list, the item binding
            // and both commands, but skips the layout manager, which needs 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is the list registered by updateRegistration(0, ...); any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((ObservableList<MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList<MultiItemViewModel> ViewModelObservableList, int fieldId) {
        // Only a whole-object notification marks the list dirty; returning true is what triggers
        // the rebind, and false leaves the view alone.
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
            // The flags are copied and cleared under the lock, so bits set while this pass runs
            // survive for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand viewModelOnRefreshCommand = null;
        DeliveryHistoryViewModel viewModel = mViewModel;
        ObservableList viewModelObservableList = null;
        ItemBinding viewModelItemBinding = null;
        BindingCommand viewModelOnLoadMoreCommand = null;

        // Mask 0x7 means any change at all re-reads the list and the item binding; with a null
        // model both stay null.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Moves the listener for local field 0 onto the current list, or drops it when the
                // list is null, so later list changes reach onFieldChange.
                updateRegistration(0, viewModelObservableList);
        }
        // The commands depend only on the model (0x2) or full invalidation (0x4), not on list
        // content changes (0x1).
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onRefreshCommand
                    viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                    // read viewModel.onLoadMoreCommand
                    viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                }
        }
        // Both commands are passed together, as nulls when no model is set.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        // Runs only on full invalidation. For example, construction leaves the flags at 0x4 and
        // installs the manager, while a later setViewModel gives 0x2 and skips this step.
        if ((dirtyFlags & 0x4L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvTradedGoods, LayoutManagers.linear());
        }
        // Example: a list change gives flags 0x1, which matches only this mask, so the adapter is
        // handed the item binding and list again.
        if ((dirtyFlags & 0x7L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.rvTradedGoods, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x4 before any pass
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
