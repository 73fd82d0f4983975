/*
 * Binds a bank-card collection screen (a NestedScrollView root holding a RecyclerView and a
 * clickable ShapeConstraintLayout) to a BankCardCollectionViewModel. Setters and observable
 * callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits and writes just the affected values into the views. The view model's
 * observableList is registered as tracked field 0, so list notifications come back through
 * onFieldChange. The layout manager is set only on a full invalidation, while the adapter and the
 * click command follow the view model.
 */
package com.priretia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.user.BR;
import com.priretia.user.R;

public class FragmentBankCardCollectionBindingImpl extends FragmentBankCardCollectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the IDs of views found by ID to slots 3 to 8 of the bindings array. Slots 0 to 2 hold
     * the root, the RecyclerView and the layout, whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.user_mediumboldtextview58, 3);
        sViewsWithIds.put(R.id.user_shapeedittext3, 4);
        sViewsWithIds.put(R.id.user_mediumboldtextview59, 5);
        sViewsWithIds.put(R.id.user_mediumboldtextview60, 6);
        sViewsWithIds.put(R.id.user_mediumboldtextview61, 7);
        sViewsWithIds.put(R.id.sb, 8);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Starts with every bit set so nothing looks clean before the first binding. The constructor's
     * invalidateAll then replaces it with the single bit 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentBankCardCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 to 8, which the cast list below reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentBankCardCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable registration slot, slot 0, which holds
        // viewModel.observableList.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.hjq.shape.view.ShapeButton) bindings[8]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[2]
            , (com.hjq.shape.view.ShapeEditText) bindings[4]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tags that identified these views while the bindings array was filled.
        this.mboundView0.setTag(null);
        this.rvAnnouncement.setTag(null);
        this.userShapeconstraintlayout4.setTag(null);
        setRootTag(root);
        // Schedules the first full binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 passes every mask in executeBindings and so
                // covers any bits already pending.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means some change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id returns false, so the caller can
        // tell the value was not stored.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.user.ui.viewmodel.BankCardCollectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.user.ui.viewmodel.BankCardCollectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 hits both the 0x7 and 0x6 masks, so a new view model refreshes the list
            // registration, the adapter and the click command. It leaves the layout manager alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Case 0 matches the slot passed to updateRegistration(0, ...) in executeBindings.
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.priretia.user.ui.viewmodel.RvBankCardCollectionItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.priretia.user.ui.viewmodel.RvBankCardCollectionItemViewModel> ViewModelObservableList, int fieldId) {
        // Only a whole-object change marks bit 0x1. Returning true makes the base class schedule a
        // rebind, while false ignores the event.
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
            // Reading and resetting under the lock means a change that arrives while binding runs
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.priretia.user.ui.viewmodel.RvBankCardCollectionItemViewModel> viewModelObservableList = null;
        com.priretia.user.ui.viewmodel.BankCardCollectionViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.priretia.user.ui.viewmodel.RvBankCardCollectionItemViewModel> viewModelItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAddBank = null;

        // For example, a list change sets only 0x1. Since 0x1 & 0x7 is nonzero, the list and item
        // binding are reread and the adapter is reset. Since 0x1 & 0x6 and 0x1 & 0x4 are zero, the
        // command and layout manager are skipped.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read ViewModel.observableList
                viewModelObservableList = viewModel.observableList;
                // read ViewModel.itemBinding
                viewModelItemBinding = viewModel.itemBinding;
            }
            // Re-registers slot 0 on the list just read, moving the listener when the view model
            // or its list changed. With a null view model the list stays null.
            updateRegistration(0, viewModelObservableList);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.addBank
                    viewModelAddBank = viewModel.addBank;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only for bit 0x4, so the linear layout manager is set once per invalidateAll.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvAnnouncement, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvAnnouncement, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.userShapeconstraintlayout4, viewModelAddBank, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
