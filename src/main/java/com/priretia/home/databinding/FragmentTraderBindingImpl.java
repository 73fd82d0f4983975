/*
 * Connects TraderFragmentViewModel to fragment_trader: a click command on clDealer, refresh and
 * load-more commands on refreshLayout, and a list adapter on rvJiaoyiyuan fed by the model's
 * observableList and itemBinding. Three dirty bits drive executeBindings: 0x1 when the observed
 * list changes, 0x2 when the model is replaced and 0x4 on a full invalidation. Each binding pass
 * registers the list in local field slot 0, so its change events come back through onFieldChange
 * and mark only the adapter for rebinding.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;
import com.priretia.home.R;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class FragmentTraderBindingImpl extends FragmentTraderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 9 hold the views found by id; slots 0 to 3 hold the root and the three tagged
        // views bound in executeBindings, giving the 10-slot array passed to mapBindings.
        sViewsWithIds.put(R.id.et_dealer, 4);
        sViewsWithIds.put(R.id.iv_dealer, 5);
        sViewsWithIds.put(R.id.iv_gp, 6);
        sViewsWithIds.put(R.id.iv_account_setting, 7);
        sViewsWithIds.put(R.id.iv_follow_order_setting, 8);
        sViewsWithIds.put(R.id.iv_salary_setting, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTraderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentTraderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count: one observable, the model's list, is tracked in slot 0.
        super(bindingComponent, root, 1
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // The tags used to find these bound views are cleared once the views have been mapped.
        this.clDealer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        this.rvJiaoyiyuan.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that sets the layout manager, so a full invalidation,
                // including the one from the constructor, is what installs
                // LayoutManagers.linear().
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
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.TraderFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.TraderFragmentViewModel ViewModel) {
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
            // Slot 0 is the observable list registered in executeBindings; changes from any other
            // slot are ignored.
            case 0 :
                return onChangeViewModelObservableList((ObservableList<MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList<MultiItemViewModel> ViewModelObservableList, int fieldId) {
        // Only BR._all marks the list dirty; returning true makes the base class schedule a
        // rebind, which then reruns only the steps whose masks include 0x1.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretia.home.ui.viewmodel.TraderFragmentViewModel ViewModel = mViewModel;
        ObservableList viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSearchTrader = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnRefreshCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (ViewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = ViewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = ViewModel.itemBinding;
                }

                // Registers the current list in slot 0 and replaces any earlier one; when the
                // model is null the value is null and the previous listener is dropped.
                updateRegistration(0, viewModelObservableList);


                // The commands are read again only when the model changed or everything was
                // invalidated; a list change alone (0x1) skips this.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (ViewModel != null) {
                            // read viewModel.searchTrader
                            viewModelSearchTrader = ViewModel.searchTrader;
                            // read viewModel.onLoadMoreCommand
                            viewModelOnLoadMoreCommand = ViewModel.onLoadMoreCommand;
                            // read viewModel.onRefreshCommand
                            viewModelOnRefreshCommand = ViewModel.onRefreshCommand;
                        }
                }
        }
        // Example: after setViewModel the flags are 0x2, so this block and the adapter block run
        // but the layout manager is left as it is; after a list change the flags are 0x1, so only
        // the adapter block runs.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onClickCommand(this.clDealer, viewModelSearchTrader, false);
            me.goldze.mvvmhabit.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvJiaoyiyuan, LayoutManagers.linear());
        }
        // Runs on any of the three bits, so the adapter is set again with the current itemBinding
        // and list after a list change, a model change or a full invalidation.
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvJiaoyiyuan, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
