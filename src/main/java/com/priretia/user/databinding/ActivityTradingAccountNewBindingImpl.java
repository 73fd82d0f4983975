/*
 * Binds the trading account screen's layout to a TradingAccountNewViewModel, copying its
 * observable strings into six text views, wiring a click command and refresh and load-more
 * commands, and feeding an observable item list into a RecyclerView. Each observable the view
 * model exposes gets a local field id from 0 to 6 and a matching bit in mDirtyFlags, the view
 * model itself owns bit 0x80, and a full reset owns bit 0x100. Change callbacks and setViewModel
 * only set bits and request a rebind, and executeBindings later takes and clears all bits
 * together. It then re-reads and re-pushes only the values whose bits are set.
 */
package com.priretia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.user.BR;
import com.priretia.user.R;

public class ActivityTradingAccountNewBindingImpl extends ActivityTradingAccountNewBinding {

    /**
     * Always null, so mapBindings is told this layout has no included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slots in the bindings array.
     * Slots 10 to 12 sit after the bound views, which take slots 0 to 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar, 10);
        sViewsWithIds.put(R.id.iv_line, 11);
        sViewsWithIds.put(R.id.home_imageview4, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x100
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityTradingAccountNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover indexes 0 to 12, the highest being home_imageview4 at 12. The
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityTradingAccountNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable local fields, ids 0 to 6, which onFieldChange and
        // updateRegistration use.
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
        // Clearing the tags that mapBindings used to find these views keeps them from being mapped
        // again as bound views.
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
        setRootTag(root);
        // Schedules the first full bind, so the RecyclerView layout manager (bit 0x100) is set
        // even before a view model is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x100 is in every mask that executeBindings tests,
                // so each value is re-read and each view is updated on the next pass.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are checked, because the layout has no included child
        // bindings that could hold pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted, and the method returns false for any other id. A value of
        // the wrong type for that id fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.user.ui.viewmodel.TradingAccountNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.user.ui.viewmodel.TradingAccountNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 appears in every mask that executeBindings tests, so a new view model, or
            // null, makes every field be re-read and every observable registration be replaced.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id picks the handler and fixes the flag bit. For example, id 4 (title)
        // sets 0x10. Unknown ids return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMtBalanceTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.priretia.user.ui.viewmodel.RvMT5AccountManagementItemNewViewModel>) object, fieldId);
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
        // Only a whole-object change notice marks the field dirty. Returning true tells the base
        // class that a rebind is needed.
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
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.priretia.user.ui.viewmodel.RvMT5AccountManagementItemNewViewModel> ViewModelObservableList, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBalanceGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelMtBalanceTotal = null;
        com.priretia.user.ui.viewmodel.TradingAccountNewViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.priretia.user.ui.viewmodel.RvMT5AccountManagementItemNewViewModel> viewModelItemBindingGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelToGoTransfer = null;
        java.lang.String viewModelMtBalanceTotalGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        java.lang.String viewModelTitle2Get = null;
        java.lang.String viewModelMtEquityTotalGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelBalance = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelMtEquityTotal = null;
        java.lang.String viewModelTitleGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        java.lang.String viewModelTitle3Get = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTitle3 = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTitle2 = null;
        androidx.databinding.ObservableList<com.priretia.user.ui.viewmodel.RvMT5AccountManagementItemNewViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTitle = null;

        // 0x1ff is the union of all nine bits, so this skips every read when nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Runs for the list bit 0x4, a new view model 0x80, or a full reset 0x100. The item
            // binding is read here too, so the adapter always gets a list and a layout from the
            // same view model.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Registering a null list drops any listener left on the previous view model's
                    // list. A later list change then reports through field id 2.
                    updateRegistration(2, viewModelObservableList);


                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBindingGet = viewModel.itemBinding;
                    }
            }
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mtBalanceTotal
                        ViewModelMtBalanceTotal = viewModel.mtBalanceTotal;
                    }
                    // Switches the listener on field id 0 to the current mtBalanceTotal. A null
                    // view model leaves the text null.
                    updateRegistration(0, ViewModelMtBalanceTotal);


                    if (ViewModelMtBalanceTotal != null) {
                        // read viewModel.mtBalanceTotal.get()
                        viewModelMtBalanceTotalGet = ViewModelMtBalanceTotal.get();
                    }
            }
            // Commands are plain fields with no observable, so they are refreshed only on a new
            // view model or a full reset.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toGoTransfer
                        viewModelToGoTransfer = viewModel.toGoTransfer;
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                        // read viewModel.onRefreshCommand
                        viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                    }
            }
            // The title2 case works the same way as the other blocks: a change sets 0x40, and 0x40
            // & 0x1c0 is nonzero. 0x40 & 0x190 is zero, so only title2 is re-read and only
            // homeMediumboldtextview30 is rewritten.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balance
                        ViewModelBalance = viewModel.balance;
                    }
                    updateRegistration(1, ViewModelBalance);


                    if (ViewModelBalance != null) {
                        // read viewModel.balance.get()
                        viewModelBalanceGetValue = ViewModelBalance.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mtEquityTotal
                        ViewModelMtEquityTotal = viewModel.mtEquityTotal;
                    }
                    updateRegistration(3, ViewModelMtEquityTotal);


                    if (ViewModelMtEquityTotal != null) {
                        // read viewModel.mtEquityTotal.get()
                        viewModelMtEquityTotalGet = ViewModelMtEquityTotal.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        ViewModelTitle = viewModel.title;
                    }
                    updateRegistration(4, ViewModelTitle);


                    if (ViewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = ViewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title3
                        ViewModelTitle3 = viewModel.title3;
                    }
                    updateRegistration(5, ViewModelTitle3);


                    if (ViewModelTitle3 != null) {
                        // read viewModel.title3.get()
                        viewModelTitle3Get = ViewModelTitle3.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title2
                        ViewModelTitle2 = viewModel.title2;
                    }
                    updateRegistration(6, ViewModelTitle2);


                    if (ViewModelTitle2 != null) {
                        // read viewModel.title2.get()
                        viewModelTitle2Get = ViewModelTitle2.get();
                    }
            }
        }
        // Each view update uses the same mask as the block that read its value. A skipped block
        // would leave a null local that must not reach the view.
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview29, viewModelBalanceGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview30, viewModelTitle2Get);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview31, viewModelMtBalanceTotalGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview32, viewModelTitle3Get);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview36, viewModelMtEquityTotalGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeTextview, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // The false argument is passed through to the click adapter alongside toGoTransfer.
            // With a null view model, null commands are handed over as well.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mtvTransfer, viewModelToGoTransfer, false);
            me.goldze.mvvmhabit.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        // Bit 0x100 is set only by invalidateAll, so the linear layout manager is installed on
        // reset and not again when the view model changes.
        if ((dirtyFlags & 0x100L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvAnnouncement, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // The four nulls leave the adapter, item ids, view holder factory and diff config to
            // the library's defaults. A null view model passes a null item binding and a null
            // list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvAnnouncement, viewModelItemBindingGet, viewModelObservableList, null, null, null, null);
        }
    }
}
