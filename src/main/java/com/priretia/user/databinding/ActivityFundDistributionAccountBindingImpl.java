/*
 * Connects one activity layout to a FundDistributionAccountViewModel. The constructor finds the
 * views once. setViewModel and seven watched observables set bits in mDirtyFlags, and each rebind
 * ends in executeBindings. That pass reads only the view-model members whose bits are set and
 * pushes them into six text views, a click command, refresh and load-more commands and a
 * RecyclerView adapter. Bits 0 to 6 belong to the observables registered under local ids 0 to 6,
 * bit 7 to the view model itself and bit 8 to a full invalidation. Each read and write of
 * mDirtyFlags in the methods holds this object's lock.
 */
package com.priretia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.user.BR;
import com.priretia.user.R;

public class ActivityFundDistributionAccountBindingImpl extends ActivityFundDistributionAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding take the slots after the bound ones: slot 0 is the
        // root, 1 to 9 are the bound views, and 10 to 12 are these three.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar, 10);
        sViewsWithIds.put(R.id.iv_line, 11);
        sViewsWithIds.put(R.id.home_imageview4, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityFundDistributionAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count for the array mapBindings fills, indices 0 to 12, which the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityFundDistributionAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable ids, matching cases 0 to 6 in onFieldChange and the
        // updateRegistration calls in executeBindings. Each cast assumes the layout puts that view
        // type at that slot; a mismatch throws ClassCastException here.
        super(bindingComponent, root, 7
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        // mapBindings has already located these views, so their tags are cleared.
        this.homeMediumboldtextview29.setTag(null);
        this.homeMediumboldtextview30.setTag(null);
        this.homeMediumboldtextview31.setTag(null);
        this.homeMediumboldtextview32.setTag(null);
        this.homeMediumboldtextview36.setTag(null);
        this.homeTextview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mtvTransfer.setTag(null);
        this.refreshLayout.setTag(null);
        this.rvAnnouncement.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks every binding as pending so the first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 8 is set, but every mask tested in executeBindings contains 0x100, so
                // all blocks run, including the layout-manager block that no other bit reaches.
                // Example: 0x100 & 0x184 = 0x100, which is non-zero, so the adapter is rebound
                // too. Overwriting instead of OR-ing loses nothing, since 0x100 already covers
                // every block.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits marked while a rebind is still waiting
            // to run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised. Any other id returns false and leaves the
        // binding unchanged, and a value of the wrong type throws ClassCastException from the
        // cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.user.ui.viewmodel.FundDistributionAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priretia.user.ui.viewmodel.FundDistributionAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 is in every mask except the layout-manager one. A new view model therefore
            // re-reads every member and moves all seven listeners onto its observables.
            mDirtyFlags |= 0x80L;
        }
        // Announces the change of this binding's own viewModel property before scheduling the
        // rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for that observable, and id n sets
        // bit 1<<n. The case numbers must stay in step with both the registration calls and the
        // bits the handlers set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMtBalanceTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.priretia.user.ui.viewmodel.RvFundDistributionAccountViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelMtEquityTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTitle3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTitle2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMtBalanceTotal(androidx.databinding.ObservableField<java.lang.String> ViewModelMtBalanceTotal, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit and returns true. Other field ids
        // return false, so no rebind follows; the six handlers below follow the same rule.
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
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.priretia.user.ui.viewmodel.RvFundDistributionAccountViewModel> ViewModelObservableList, int fieldId) {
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
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle3(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle2(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen in one locked step. A change marked while this pass runs
            // then sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null. If the view model or one of its fields is null, the null
        // flows through: the listener is unregistered and the view receives null text or null
        // adapter arguments.
        java.lang.String ViewModelMtBalanceTotalGet = null;
        // Read once into a local, so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        com.priretia.user.ui.viewmodel.FundDistributionAccountViewModel ViewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.priretia.user.ui.viewmodel.RvFundDistributionAccountViewModel> ViewModelItemBinding = null;
        java.lang.String ViewModelBalanceGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelMtBalanceTotal = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelMtEquityTotal = null;
        androidx.databinding.ObservableList<com.priretia.user.ui.viewmodel.RvFundDistributionAccountViewModel> ViewModelObservableList = null;
        java.lang.String ViewModelMtEquityTotalGet = null;
        java.lang.String ViewModelTitle3Get = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelBalance = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTitle3 = null;
        java.lang.String ViewModelTitleGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelOnLoadMoreCommand = null;
        java.lang.String ViewModelTitle2Get = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTitle2 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelOnRefreshCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelToGoTransfer = null;

        // 0x1ff covers bits 0 to 8. Each block below tests its own bit plus 0x180, the view-model
        // and full-invalidation bits.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x184 is list bit 2 plus 0x180. The item binding has no bit of its own, so it is
            // re-read only together with the list.
            if ((dirtyFlags & 0x184L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.observableList
                        ViewModelObservableList = ViewModel.observableList;
                        // read ViewModel.itemBinding
                        ViewModelItemBinding = ViewModel.itemBinding;
                    }
                    // Called even when the list is null: a listener on a previous list is dropped,
                    // and one is attached to the current list under id 2.
                    updateRegistration(2, ViewModelObservableList);
            }
            if ((dirtyFlags & 0x181L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.mtBalanceTotal
                        ViewModelMtBalanceTotal = ViewModel.mtBalanceTotal;
                    }
                    updateRegistration(0, ViewModelMtBalanceTotal);


                    if (ViewModelMtBalanceTotal != null) {
                        // read ViewModel.mtBalanceTotal.get()
                        ViewModelMtBalanceTotalGet = ViewModelMtBalanceTotal.get();
                    }
            }
            // The three commands are plain fields with no listener, so they are re-read only when
            // the view model changes or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.onRefreshCommand
                        ViewModelOnRefreshCommand = ViewModel.onRefreshCommand;
                        // read ViewModel.onLoadMoreCommand
                        ViewModelOnLoadMoreCommand = ViewModel.onLoadMoreCommand;
                        // read ViewModel.toGoTransfer
                        ViewModelToGoTransfer = ViewModel.toGoTransfer;
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.balance
                        ViewModelBalance = ViewModel.balance;
                    }
                    updateRegistration(1, ViewModelBalance);


                    if (ViewModelBalance != null) {
                        // read ViewModel.balance.get()
                        ViewModelBalanceGet = ViewModelBalance.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.mtEquityTotal
                        ViewModelMtEquityTotal = ViewModel.mtEquityTotal;
                    }
                    updateRegistration(3, ViewModelMtEquityTotal);


                    if (ViewModelMtEquityTotal != null) {
                        // read ViewModel.mtEquityTotal.get()
                        ViewModelMtEquityTotalGet = ViewModelMtEquityTotal.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.title
                        ViewModelTitle = ViewModel.title;
                    }
                    updateRegistration(4, ViewModelTitle);


                    if (ViewModelTitle != null) {
                        // read ViewModel.title.get()
                        ViewModelTitleGet = ViewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.title3
                        ViewModelTitle3 = ViewModel.title3;
                    }
                    updateRegistration(5, ViewModelTitle3);


                    if (ViewModelTitle3 != null) {
                        // read ViewModel.title3.get()
                        ViewModelTitle3Get = ViewModelTitle3.get();
                    }
            }
            // Example: title2 changes, onChangeViewModelTitle2 sets 0x40, and dirty is 0x40. Since
            // 0x40 & 0x1c0 is non-zero while 0x40 & 0x190 is zero, only title2 is read here, and
            // only homeMediumboldtextview30 is updated below.
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.title2
                        ViewModelTitle2 = ViewModel.title2;
                    }
                    updateRegistration(6, ViewModelTitle2);


                    if (ViewModelTitle2 != null) {
                        // read ViewModel.title2.get()
                        ViewModelTitle2Get = ViewModelTitle2.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x182L) != 0) {
            // Each view update repeats the mask of the block that computed its value, so a view is
            // written only when its value was recomputed in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview29, ViewModelBalanceGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview30, ViewModelTitle2Get);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview31, ViewModelMtBalanceTotalGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview32, ViewModelTitle3Get);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview36, ViewModelMtEquityTotalGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeTextview, ViewModelTitleGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // The transfer click command and both refresh commands share the 0x180 mask with the
            // block that read them.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mtvTransfer, ViewModelToGoTransfer, false);
            me.goldze.mvvmhabit.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, ViewModelOnRefreshCommand, ViewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Guarded by bit 8 alone, so the layout manager is set only when invalidateAll has run
            // since the last pass, not when the view model changes.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvAnnouncement, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // Rebuilt when the list object is re-registered, the view model changes or everything
            // is invalidated; the item binding and list are null when the view model is null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvAnnouncement, ViewModelItemBinding, ViewModelObservableList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mtBalanceTotal
        flag 1 (0x2L): viewModel.balance
        flag 2 (0x4L): viewModel.observableList
        flag 3 (0x8L): viewModel.mtEquityTotal
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.title3
        flag 6 (0x40L): viewModel.title2
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
