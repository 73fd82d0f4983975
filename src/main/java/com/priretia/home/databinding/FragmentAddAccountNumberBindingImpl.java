/*
 * Binds the add-account-number layout to a DocumentaryAccountNumberViewModel. One text view runs
 * addAccountManagement on click, the refresh layout runs onRefreshCommand and onLoadMoreCommand,
 * and the RecyclerView shows observableList through itemBinding. Bits in mDirtyFlags mark a list
 * change (0x1), a new model (0x2) or a full pass (0x4). executeBindings clears them and reapplies
 * only the matching adapters; the layout and line managers are set only on a full pass.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.DocumentaryAccountNumberViewModel;
import com.priretia.home.ui.viewmodel.RvItemDocumentaryAccountNumberViewModel;

public class FragmentAddAccountNumberBindingImpl extends FragmentAddAccountNumberBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slot 4 needs an id entry. Slots 0 to 3 are the root, the clickable text view, the
        // refresh layout and the list, whose tags the constructor clears.
        sViewsWithIds.put(R.id.mtv_account_number, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView boundTextView;

    public FragmentAddAccountNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 covers slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAddAccountNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: only observableList is watched, under id 0.
        super(bindingComponent, root, 1
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 1 is not exposed by the base class; it is kept here only so the click command can
        // be bound to it.
        this.boundTextView = (com.priretia.base.view.MediumBoldTextView) bindings[1];
        this.boundTextView.setTag(null);
        this.refreshLayout.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside all three masks used in executeBindings (0x7, 0x6, 0x4), so
                // every adapter is applied.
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
            setViewModel((DocumentaryAccountNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DocumentaryAccountNumberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 & 0x7 and 0x2 & 0x6 are nonzero, but 0x2 & 0x4 = 0. A new model therefore resets
            // the commands, the adapter and the list listener, but not the layout manager.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<RvItemDocumentaryAccountNumberViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<RvItemDocumentaryAccountNumberViewModel> ViewModelObservableList, int fieldId) {
        // Any list change reaches here with BR._all. Other ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                // 0x1 & 0x6 = 0 and 0x1 & 0x4 = 0, so a list change only re-runs setAdapter.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps any change made during this pass for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAddAccountManagement = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        androidx.databinding.ObservableList<RvItemDocumentaryAccountNumberViewModel> viewModelObservableList = null;
        com.priretia.home.ui.viewmodel.DocumentaryAccountNumberViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;

        // 0x7 covers all flags, so the list and item binding are read on any change; both stay
        // null when there is no model.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Registering even a null list drops the listener on a previous model's list.
                updateRegistration(0, viewModelObservableList);

                // The commands are read only for a new model or a full pass, because a list change
                // cannot alter them.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.addAccountManagement
                            viewModelAddAccountManagement = viewModel.addAccountManagement;
                            // read viewModel.onRefreshCommand
                            viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                            // read viewModel.onLoadMoreCommand
                            viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                        }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With no model, both adapters receive null commands.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.boundTextView, viewModelAddAccountManagement, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            me.goldze.mvvmhabit.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        // These settings depend on no model value, so they are applied only on a full pass.
        if ((dirtyFlags & 0x4L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rv, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rv, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal());
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The adapter is set on every pass; the four nulls leave its other options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemBinding, viewModelObservableList, null, null, null, null);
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
