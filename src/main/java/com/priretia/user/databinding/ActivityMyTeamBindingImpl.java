/*
 * Connects a MyTeamViewModel to the views of activity_my_team: five observable strings feed five
 * text views, an observable list with its item binding feeds the recycler view, and two commands
 * drive the refresh layout. Each source has a bit in mDirtyFlags. setViewModel, invalidateAll and
 * the onChange handlers set bits under the object lock and ask for a rebind. executeBindings then
 * takes and clears the mask, re-reads only the sources whose bits are set, renews their listener
 * registrations and pushes the values to the views. Bits 0 to 5 line up with the local field ids
 * used by updateRegistration and onFieldChange.
 */
package com.priretia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.user.BR;
import com.priretia.user.R;

public class ActivityMyTeamBindingImpl extends ActivityMyTeamBinding {

    /**
     * There are no included layouts, so mapBindings receives null for that argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to fixed slots 8 to 18 of the bindings array; slots 0 to 7 hold the root and
     * the seven views that take bound values, which mapBindings finds without this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.bar, 8);
        sViewsWithIds.put(R.id.sbl_top, 9);
        sViewsWithIds.put(R.id.mtv_one, 10);
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.mtv_two, 12);
        sViewsWithIds.put(R.id.mtv_three, 13);
        sViewsWithIds.put(R.id.mtv_four, 14);
        sViewsWithIds.put(R.id.barrier, 15);
        sViewsWithIds.put(R.id.barrier2, 16);
        sViewsWithIds.put(R.id.mtv_five, 17);
        sViewsWithIds.put(R.id.mtv_tag, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 19 is the bindings array length, enough for slots 0 through 18.
     */
    public ActivityMyTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 reserves one listener slot per observable source, ids 0 to 5 as used by
     * updateRegistration. Each cast picks a fixed slot, and the order must match the base
     * constructor's parameters: for example mtvFiveValue comes from slot 5 and rvRealList from
     * slot 7.
     */
    private ActivityMyTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (com.priretia.base.view.MediumBoldTextView) bindings[17]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[14]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[10]
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            , (com.priretia.base.view.MediumBoldTextView) bindings[18]
            , (com.priretia.base.view.MediumBoldTextView) bindings[13]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[12]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags that let mapBindings find these views are cleared once the references are held.
        this.mboundView0.setTag(null);
        this.mtvFiveValue.setTag(null);
        this.mtvFourValue.setTag(null);
        this.mtvOneValue.setTag(null);
        this.mtvThreeValue.setTag(null);
        this.mtvTwoValue.setTag(null);
        this.refreshLayout.setTag(null);
        this.rvRealList.setTag(null);
        // Marks the root as belonging to this binding so later lookups on that view return this
        // instance.
        setRootTag(root);
        // Sets the invalidate bit so the first executeBindings applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the mask with 0x80 rather than OR-ing into it. Every condition in
        // executeBindings includes 0x80 (for instance 0xc1 = 0x80 | 0x40 | 0x01), so this one bit
        // reruns every block, including the layout manager step that no other bit reaches.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own mask is checked; any set bit means executeBindings still has
        // work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for BR.viewModel; any other id is ignored with false, and the cast
        // throws ClassCastException if the value is not a MyTeamViewModel.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.user.ui.viewmodel.MyTeamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priretia.user.ui.viewmodel.MyTeamViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every read condition except the layout manager one, so a new model
            // refreshes all texts, commands and the list but keeps the current layout manager.
            mDirtyFlags |= 0x40L;
        }
        // Announces the swap to anyone observing this binding's viewModel property.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChildDirectNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelChildDirectMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelChildAllNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.priretia.user.ui.viewmodel.RvItemMyTeamViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelChildAllMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelChildDirectInMoneyPeoples((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 5 have no registration here, so nothing is marked dirty.
        return false;
    }
    private boolean onChangeViewModelChildDirectNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelChildDirectNumber, int fieldId) {
        // Only the whole-value notice BR._all counts, and any other property id returns false
        // without setting a bit; the five handlers below follow the same pattern, each with its
        // own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChildDirectMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelChildDirectMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChildAllNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelChildAllNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.priretia.user.ui.viewmodel.RvItemMyTeamViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChildAllMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelChildAllMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChildDirectInMoneyPeoples(androidx.databinding.ObservableField<java.lang.String> ViewModelChildDirectInMoneyPeoples, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock so a change that arrives while the views are being updated
        // sets fresh bits and is applied on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelChildDirectNumberGet = null;
        java.lang.String viewModelChildDirectMoneyGet = null;
        java.lang.String viewModelChildAllNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChildAllNumber = null;
        // Read once so every block below works with the same model, even if setViewModel runs in
        // the meantime.
        com.priretia.user.ui.viewmodel.MyTeamViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelChildDirectNumber = null;
        java.lang.String viewModelChildDirectInMoneyPeoplesGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChildDirectMoney = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChildDirectInMoneyPeoples = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChildAllMoney = null;
        java.lang.String viewModelChildAllMoneyGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.priretia.user.ui.viewmodel.RvItemMyTeamViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.priretia.user.ui.viewmodel.RvItemMyTeamViewModel> viewModelObservableList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;

        // 0xff covers all eight flags. When none is set, no source is read and every view step
        // below is skipped too, since their masks are subsets of this one.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is the source's own bit 0x01 plus the model swap bit 0x40 plus the invalidate
            // bit 0x80. A set() on child_direct_number sets only 0x01, so this block and the
            // matching text step run and the other sources are left unread.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.child_direct_number
                        viewModelChildDirectNumber = viewModel.child_direct_number;
                    }
                    // Moves the slot 0 listener to the current field object; with a null model
                    // this passes null and the slot is left without a listener.
                    updateRegistration(0, viewModelChildDirectNumber);


                    // A null field leaves the text value null, and the text step below writes that
                    // null to the view.
                    if (viewModelChildDirectNumber != null) {
                        // read viewModel.child_direct_number.get()
                        viewModelChildDirectNumberGet = viewModelChildDirectNumber.get();
                    }
            }
            // The item binding and the list are read together because setAdapter needs both; only
            // the list is observable, so only it is registered, under slot 3.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(3, viewModelObservableList);
            }
            // The commands are plain references with no change notice, so they are re-read only
            // when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onRefreshCommand
                        viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                    }
            }
            // 0xc2 pairs bit 0x02 of child_direct_money with the model and invalidate bits; 0xc4,
            // 0xd0 and 0xe0 below follow the same layout for bits 0x04, 0x10 and 0x20.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.child_direct_money
                        viewModelChildDirectMoney = viewModel.child_direct_money;
                    }
                    updateRegistration(1, viewModelChildDirectMoney);


                    if (viewModelChildDirectMoney != null) {
                        // read viewModel.child_direct_money.get()
                        viewModelChildDirectMoneyGet = viewModelChildDirectMoney.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.child_all_number
                        viewModelChildAllNumber = viewModel.child_all_number;
                    }
                    updateRegistration(2, viewModelChildAllNumber);


                    if (viewModelChildAllNumber != null) {
                        // read viewModel.child_all_number.get()
                        viewModelChildAllNumberGet = viewModelChildAllNumber.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.child_all_money
                        viewModelChildAllMoney = viewModel.child_all_money;
                    }
                    updateRegistration(4, viewModelChildAllMoney);


                    if (viewModelChildAllMoney != null) {
                        // read viewModel.child_all_money.get()
                        viewModelChildAllMoneyGet = viewModelChildAllMoney.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.child_direct_in_money_peoples
                        viewModelChildDirectInMoneyPeoples = viewModel.child_direct_in_money_peoples;
                    }
                    updateRegistration(5, viewModelChildDirectInMoneyPeoples);


                    if (viewModelChildDirectInMoneyPeoples != null) {
                        // read viewModel.child_direct_in_money_peoples.get()
                        viewModelChildDirectInMoneyPeoplesGet = viewModelChildDirectInMoneyPeoples.get();
                    }
            }
        }
        // child_direct_money goes to mtvFiveValue, child_all_money to mtvFourValue,
        // child_all_number to mtvOneValue, child_direct_number to mtvThreeValue and
        // child_direct_in_money_peoples to mtvTwoValue. Each step repeats the mask of the block
        // that read its value, so a text is written only when that value was re-read.
        if ((dirtyFlags & 0xc2L) != 0) {

            // TextViewBindingAdapter.setText leaves the view unchanged when the new text equals
            // the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvFiveValue, viewModelChildDirectMoneyGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvFourValue, viewModelChildAllMoneyGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvOneValue, viewModelChildAllNumberGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvThreeValue, viewModelChildDirectNumberGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvTwoValue, viewModelChildDirectInMoneyPeoplesGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Both commands are handed over in one call; with a null model both are null.
            me.goldze.mvvmhabit.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        // Only the invalidate bit reaches this step, so the linear layout manager is set at first
        // bind and after invalidateAll, not on model swaps or list changes.
        if ((dirtyFlags & 0x80L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvRealList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Connects the list and its item binding to rvRealList, and the four trailing nulls
            // leave the remaining adapter options unset; with a null model both the item binding
            // and the list are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvRealList, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.child_direct_number
        flag 1 (0x2L): viewModel.child_direct_money
        flag 2 (0x4L): viewModel.child_all_number
        flag 3 (0x8L): viewModel.observableList
        flag 4 (0x10L): viewModel.child_all_money
        flag 5 (0x20L): viewModel.child_direct_in_money_peoples
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
