/*
 * Binds a TradingAccountViewModel to a trading-account screen. Six text views show string fields,
 * a transfer view and a pull-to-refresh layout receive commands, and a RecyclerView shows a list
 * of item view models. Changes are tracked as bits in mDirtyFlags: the seven observable slots
 * (0–6) set bits 0–6 through onFieldChange, setViewModel sets bit 7, and invalidateAll sets bit 8.
 * Each of these requests a rebind. executeBindings then takes and clears the bits under the lock,
 * rereads only the members whose masks match, re-registers their listeners and writes the values
 * into the views. Every mask except the layout-manager one contains bits 7 and 8, so a new view
 * model or a full invalidation refreshes everything.
 */
package com.priretia.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.user.BR;
import com.priretia.user.R;

public class ActivityTradingAccountBindingImpl extends ActivityTradingAccountBinding {

    /**
     * The layout has no included layouts, so there is nothing to map for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These views have an id but no bound expression. They go to slots 10–12 of the bindings
     * array, and mapBindings fills the other slots from the layout's binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar, 10);
        sViewsWithIds.put(R.id.iv_line, 11);
        sViewsWithIds.put(R.id.home_imageview4, 12);
    }
    /**
     * The root layout sits in slot 0. It is kept only so its binding tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityTradingAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one slot for each mapped view (0–12).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityTradingAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching cases 0–6 in onFieldChange and the ids
        // given to updateRegistration. The casts and their order must match the base constructor's
        // parameters; a mismatch fails with ClassCastException at construction.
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
        // Each view found through a layout tag has that tag cleared once it is mapped. setRootTag
        // then marks the root as belonging to this binding.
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
        // Replaces the initial all-ones value with 0x100, so the first executeBindings does a full
        // pass, including the one-time layout manager setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any pending bits. Nothing is lost, because 0x100
                // lies in every mask and so triggers every block.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including field changes that executeBindings has
            // not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted, and any other id returns false. A value of the wrong type
     * under that id throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.user.ui.viewmodel.TradingAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 7, which is in every mask but 0x100. The next pass therefore rereads all fields
     * from the new model and moves the seven registrations onto its observables. Passing null sets
     * the texts to null and gives the adapter a null list. The layout manager is not set again,
     * because 0x100 stays clear.
     */
    public void setViewModel(@Nullable com.priretia.user.ui.viewmodel.TradingAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Informs listeners on this binding's bindable viewModel property. The rebind is requested
        // separately on the next line.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. An unknown slot returns
        // false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMtBalanceTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.priretia.user.ui.viewmodel.RvItemTradingAcountViewModel>) object, fieldId);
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
    /**
     * Only a BR._all notification marks the slot's bit (0x1 here), and returning true lets the
     * base class schedule a rebind. Any other field id is ignored. The six handlers below repeat
     * this pattern for bits 0x2 through 0x40.
     */
    private boolean onChangeViewModelMtBalanceTotal(androidx.databinding.ObservableField<java.lang.String> ViewModelMtBalanceTotal, int fieldId) {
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
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.priretia.user.ui.viewmodel.RvItemTradingAcountViewModel> ViewModelObservableList, int fieldId) {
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
        // Copying and clearing the bits under the lock means a change that arrives during this
        // pass sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once, so the whole pass uses a single model even if setViewModel runs
        // meanwhile.
        com.priretia.user.ui.viewmodel.TradingAccountViewModel viewModel = mViewModel;
        java.lang.String viewModelBalanceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMtBalanceTotal = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingItemBindingOfRvItemTradingAcountViewModelCom = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        java.lang.String viewModelMtBalanceTotalGet = null;
        java.lang.String viewModelMtEquityTotalGet = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelTitle3Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBalance = null;
        java.lang.String viewModelTitle2Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle3 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelToGoTransfer = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMtEquityTotal = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle2 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        androidx.databinding.ObservableList<com.priretia.user.ui.viewmodel.RvItemTradingAcountViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

        // 0x1ff covers bits 0–8. If none is set, nothing is read, and every write block below is
        // skipped too, since their masks lie within it.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // For example, when the list fires, bit 0x4 is set; 0x4 & 0x184 is nonzero, so the
            // item binding and the list are reread here and the adapter is reset at the end. The
            // item binding is reread with the list because both feed the same setAdapter call.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBindingItemBindingOfRvItemTradingAcountViewModelCom = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Runs even when viewModel is null. The slot then points at null, so the
                    // previous model's list no longer notifies this binding.
                    updateRegistration(2, viewModelObservableList);
            }
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mtBalanceTotal
                        viewModelMtBalanceTotal = viewModel.mtBalanceTotal;
                    }
                    updateRegistration(0, viewModelMtBalanceTotal);


                    if (viewModelMtBalanceTotal != null) {
                        // read viewModel.mtBalanceTotal.get()
                        viewModelMtBalanceTotalGet = viewModelMtBalanceTotal.get();
                    }
            }
            // The commands are plain fields with no registration, so they change only with a new
            // view model or a full invalidation.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onRefreshCommand
                        viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                        // read viewModel.toGoTransfer
                        viewModelToGoTransfer = viewModel.toGoTransfer;
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balance
                        viewModelBalance = viewModel.balance;
                    }
                    updateRegistration(1, viewModelBalance);


                    if (viewModelBalance != null) {
                        // read viewModel.balance.get()
                        viewModelBalanceGet = viewModelBalance.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mtEquityTotal
                        viewModelMtEquityTotal = viewModel.mtEquityTotal;
                    }
                    updateRegistration(3, viewModelMtEquityTotal);


                    if (viewModelMtEquityTotal != null) {
                        // read viewModel.mtEquityTotal.get()
                        viewModelMtEquityTotalGet = viewModelMtEquityTotal.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(4, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title3
                        viewModelTitle3 = viewModel.title3;
                    }
                    updateRegistration(5, viewModelTitle3);


                    if (viewModelTitle3 != null) {
                        // read viewModel.title3.get()
                        viewModelTitle3Get = viewModelTitle3.get();
                    }
            }
            // For example, title2.set fires slot 6 and sets 0x40. Of all the masks only 0x1c0
            // matches, so only title2 is reread and only homeMediumboldtextview30 is updated.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title2
                        viewModelTitle2 = viewModel.title2;
                    }
                    updateRegistration(6, viewModelTitle2);


                    if (viewModelTitle2 != null) {
                        // read viewModel.title2.get()
                        viewModelTitle2Get = viewModelTitle2.get();
                    }
            }
        }
        // Each write uses the same mask as its read block. When the view model or the field is
        // null, the local stays null and the text view receives null.
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview29, viewModelBalanceGet);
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
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mtvTransfer, viewModelToGoTransfer, false);
            me.goldze.mvvmhabit.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        // Runs only when bit 8 is set, meaning once after construction and after each
        // invalidateAll, not on setViewModel.
        if ((dirtyFlags & 0x100L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvAnnouncement, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // Runs whenever the list or the item binding may have changed, and is given both together.
        if ((dirtyFlags & 0x184L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvAnnouncement, viewModelItemBindingItemBindingOfRvItemTradingAcountViewModelCom, viewModelObservableList, null, null, null, null);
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
