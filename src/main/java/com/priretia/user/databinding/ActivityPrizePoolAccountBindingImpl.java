/*
 * Keeps the prize pool account views in step with a PrizePoolAccountViewModel by way of a bitmask
 * of dirty flags, mapped at the end of the class. setViewModel and the onChange handlers set bits,
 * and requestRebind schedules executeBindings. That pass takes and clears the mask under the
 * object lock, re-reads only the model fields whose masks it touches, and moves listeners onto the
 * observables it reads. It then pushes text, a click command and the RecyclerView adapter into the
 * views. Bit 0x20, set by invalidateAll, forces a full pass and is the only bit that installs the
 * layout manager.
 */
package com.priretia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.user.BR;
import com.priretia.user.R;

public class ActivityPrizePoolAccountBindingImpl extends ActivityPrizePoolAccountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids of views that have no binding expression but still need a field, each mapped to its
        // slot in the bindings array (6 to 10); slots 0 to 5 are found by layout tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar, 6);
        sViewsWithIds.put(R.id.home_textview, 7);
        sViewsWithIds.put(R.id.home_mediumboldtextview30, 8);
        sViewsWithIds.put(R.id.home_mediumboldtextview32, 9);
        sViewsWithIds.put(R.id.iv_line, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPrizePoolAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array: slot 0 is the root ConstraintLayout, slots 1 to 5
        // are the bound views, and slots 6 to 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPrizePoolAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observables tracked through onFieldChange (ids 0 to 3); array
        // slots are passed in the base constructor's parameter order, so homeMediumboldtextview29
        // is slot 1 and mtvTransfer slot 2.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            , (com.priretia.base.view.MediumBoldTextView) bindings[8]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[9]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Clears the layout tags mapBindings used to locate the bound views, leaving those tags
        // empty.
        this.homeMediumboldtextview29.setTag(null);
        this.homeMediumboldtextview31.setTag(null);
        this.homeMediumboldtextview36.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mtvTransfer.setTag(null);
        this.rvAnnouncement.setTag(null);
        // setRootTag lets DataBindingUtil find this binding from the root view; invalidateAll then
        // queues the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone already matches every mask in
                // executeBindings, so any earlier bits add nothing.
                mDirtyFlags = 0x20L;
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
        // Only BR.viewModel is accepted; any other id returns false, and a model of the wrong type
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.user.ui.viewmodel.PrizePoolAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priretia.user.ui.viewmodel.PrizePoolAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every mask except 0x20, so a new model re-reads all fields, moves their
            // listeners and rebinds text, click and adapter, but does not reset the layout
            // manager.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings (0
        // mtBalanceTotal, 1 balance, 2 observableList, 3 mtEquityTotal); returning true makes the
        // base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMtBalanceTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelMtEquityTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMtBalanceTotal(androidx.databinding.ObservableField<java.lang.String> ViewModelMtBalanceTotal, int fieldId) {
        // Only a whole-value notification (BR._all, which ObservableField.set sends) marks the
        // field dirty; any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMtEquityTotal(androidx.databinding.ObservableField<java.lang.String> ViewModelMtEquityTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that lands during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String balanceString = null;
        java.lang.String mtBalanceTotalString = null;
        com.priretia.user.ui.viewmodel.PrizePoolAccountViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelMtBalanceTotal = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand transferAccount = null;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelObservableList = null;
        java.lang.String mtEquityTotalString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBalance = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMtEquityTotal = null;

        // 0x3f covers every flag, so this block runs whenever anything is dirty; with a null
        // viewModel every read below stays null and the views receive null.
        if ((dirtyFlags & 0x3fL) != 0) {

                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                            // read viewModel.observableList
                            viewModelObservableList = viewModel.observableList;
                        }
                        // Moves the slot 2 listener onto the current list and drops the one on any
                        // earlier list; a null list just unregisters.
                        updateRegistration(2, viewModelObservableList);
                }
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mtBalanceTotal
                            viewModelMtBalanceTotal = viewModel.mtBalanceTotal;
                        }
                        updateRegistration(0, viewModelMtBalanceTotal);

                        if (viewModelMtBalanceTotal != null) {
                            // read viewModel.mtBalanceTotal.get()
                            mtBalanceTotalString = viewModelMtBalanceTotal.get();
                        }
                }
                // Example: balance.set(...) sets 0x2; 0x2 & 0x32 is non-zero, so only this block
                // and homeMediumboldtextview29 update, while the 0x31, 0x34, 0x38 and 0x30 checks
                // all yield zero.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.balance
                            viewModelBalance = viewModel.balance;
                        }
                        updateRegistration(1, viewModelBalance);

                        if (viewModelBalance != null) {
                            // read viewModel.balance.get()
                            balanceString = viewModelBalance.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mtEquityTotal
                            viewModelMtEquityTotal = viewModel.mtEquityTotal;
                        }
                        updateRegistration(3, viewModelMtEquityTotal);

                        if (viewModelMtEquityTotal != null) {
                            // read viewModel.mtEquityTotal.get()
                            mtEquityTotalString = viewModelMtEquityTotal.get();
                        }
                }
                // The click command is taken from viewModel.toGoSpin and depends only on the model
                // reference, so it is refreshed on bits 0x10 and 0x20 alone.
                if ((dirtyFlags & 0x30L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.toGoSpin
                            transferAccount = viewModel.toGoSpin;
                        }
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview29, balanceString);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview31, mtBalanceTotalString);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview36, mtEquityTotalString);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mtvTransfer, transferAccount, false);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Set once per full invalidation, not on a model change; on the first pass it runs
            // before the adapter below is attached.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvAnnouncement, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Rebuilds the adapter from itemBinding and observableList when the list reports a
            // change or the model or invalidation bit is set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvAnnouncement, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mtBalanceTotal
        flag 1 (0x2L): viewModel.balance
        flag 2 (0x4L): viewModel.observableList
        flag 3 (0x8L): viewModel.mtEquityTotal
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
