/*
 * Keeps the order-hand screen's views in step with an OrderHandViewModel: six text values, the
 * visibility of clJiaoyiNumbers, the refresh and load-more commands, and the rvDataOverview list.
 * setViewModel, invalidateAll and the onChange handlers only record work as bits in mDirtyFlags.
 * executeBindings later takes and clears those bits, re-reads just the view-model members whose
 * bits are set, and pushes the results to the views. Each observable member is registered under a
 * local field id from 0 to 7, so onFieldChange can turn a change back into its bit.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;
import com.priretia.home.R;

public class ActivityOrderHandBindingImpl extends ActivityOrderHandBinding {

    /**
     * No included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views located by id, slots 10 to 17.
        // Slots 0 to 9 are not in this table, and the constructor clears the tags of the views
        // held in those slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.detail_bar, 10);
        sViewsWithIds.put(R.id.home_imageview32, 11);
        sViewsWithIds.put(R.id.line2, 12);
        sViewsWithIds.put(R.id.tv_trader_total, 13);
        sViewsWithIds.put(R.id.tv_maximum_drawdown_month, 14);
        sViewsWithIds.put(R.id.tv_yield, 15);
        sViewsWithIds.put(R.id.tv_under_management, 16);
        sViewsWithIds.put(R.id.tv_documentary_income, 17);
    }
    /**
     * The root ConstraintLayout, held in bindings[0].
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root view and fills an 18-slot array, indexes 0 to 17, which the
     * private constructor unpacks.
     */
    public ActivityOrderHandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityOrderHandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable members this binding listens to, matching local field
        // ids 0 to 7. Each cast must follow the superclass constructor's parameter order; a wrong
        // index would cast the wrong view or throw ClassCastException.
        super(bindingComponent, root, 8
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[2]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.priretia.base.view.MediumBoldTextView) bindings[17]
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            , (com.priretia.base.view.MediumBoldTextView) bindings[14]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[13]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[16]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[15]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            );
        // Clears the tags that mapBindings used to find these views.
        this.clJiaoyiNumbers.setTag(null);
        this.homeMediumboldtextview4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        this.rvDataOverview.setTag(null);
        this.tvDocumentaryIncomeValue.setTag(null);
        this.tvMaximumDrawdownValue.setTag(null);
        this.tvTraderTotalValue.setTag(null);
        this.tvUnderManagementValue.setTag(null);
        this.tvYieldValue.setTag(null);
        // The root tag is set before invalidateAll so the first scheduled pass binds every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 is part of every mask tested in executeBindings, so the next pass
                // re-reads every member and updates every view. It is also the only bit that
                // installs the layout manager.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even a bit already being handled, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel. A value of the wrong type makes the
        // cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.OrderHandViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.OrderHandViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in every mask except the layout-manager test, so a new view model
            // re-reads all members and moves the listeners to its fields. The layout manager
            // already installed is kept.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFreemargin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableHandList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelProfit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEquity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMargin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all change, sent when the whole value is replaced, sets bit 0x1. Other field ids
     * are ignored. Bit 0x1 drives the text of homeMediumboldtextview4.
     */
    private boolean onChangeViewModelNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the text of tvUnderManagementValue.
     */
    private boolean onChangeViewModelFreemargin(androidx.databinding.ObservableField<java.lang.String> ViewModelFreemargin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes the next pass give the list to the rvDataOverview adapter again.
     */
    private boolean onChangeViewModelObservableHandList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ViewModelObservableHandList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the text of tvTraderTotalValue.
     */
    private boolean onChangeViewModelBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the text of tvDocumentaryIncomeValue.
     */
    private boolean onChangeViewModelProfit(androidx.databinding.ObservableField<java.lang.String> ViewModelProfit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the text of tvMaximumDrawdownValue.
     */
    private boolean onChangeViewModelEquity(androidx.databinding.ObservableField<java.lang.String> ViewModelEquity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the text of tvYieldValue.
     */
    private boolean onChangeViewModelMargin(androidx.databinding.ObservableField<java.lang.String> ViewModelMargin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the visibility of clJiaoyiNumbers.
     */
    private boolean onChangeViewModelType(androidx.databinding.ObservableInt ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock. A change that arrives while this pass
        // runs sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNumberGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFreemargin = null;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelObservableHandList = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTypeGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTypeGet1 = 0;
        java.lang.String viewModelFreemarginGet = null;
        java.lang.String viewModelProfitGet = null;
        java.lang.String viewModelMarginGet = null;
        androidx.databinding.ObservableInt viewModelType = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemHandBinding = null;
        java.lang.String viewModelBalanceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBalance = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumber = null;
        java.lang.String viewModelEquityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProfit = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEquity = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMargin = null;

        // A local copy keeps one view model for the whole pass, even if setViewModel runs
        // meanwhile.
        com.priretia.home.ui.viewmodel.OrderHandViewModel viewModel = mViewModel;


        // 0x3ff covers all ten bits, so the read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each mask is the member's own bit plus 0x100 and 0x200. For example, 0x301 is
            // number's 0x1, a new view model or a full invalidate.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.number
                        viewModelNumber = viewModel.number;
                    }
                    // Moves listener slot 0 to the current field. With a null field the old
                    // listener is dropped, and the text is then set to null.
                    updateRegistration(0, viewModelNumber);


                    if (viewModelNumber != null) {
                        // read viewModel.number.get()
                        viewModelNumberGet = viewModelNumber.get();
                    }
            }
            // Only the list is observed. itemHandBinding has no bit of its own, so it is re-read
            // only with the list, on a new view model or on a full invalidate.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemHandBinding
                        viewModelItemHandBinding = viewModel.itemHandBinding;
                        // read viewModel.observableHandList
                        viewModelObservableHandList = viewModel.observableHandList;
                    }
                    updateRegistration(2, viewModelObservableHandList);
            }
            // The commands are not observable. They are re-read only when the view model is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onRefreshCommand
                        viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.freemargin
                        viewModelFreemargin = viewModel.freemargin;
                    }
                    updateRegistration(1, viewModelFreemargin);


                    if (viewModelFreemargin != null) {
                        // read viewModel.freemargin.get()
                        viewModelFreemarginGet = viewModelFreemargin.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balance
                        viewModelBalance = viewModel.balance;
                    }
                    updateRegistration(3, viewModelBalance);


                    if (viewModelBalance != null) {
                        // read viewModel.balance.get()
                        viewModelBalanceGet = viewModelBalance.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.profit
                        viewModelProfit = viewModel.profit;
                    }
                    updateRegistration(4, viewModelProfit);


                    if (viewModelProfit != null) {
                        // read viewModel.profit.get()
                        viewModelProfitGet = viewModelProfit.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.equity
                        viewModelEquity = viewModel.equity;
                    }
                    updateRegistration(5, viewModelEquity);


                    if (viewModelEquity != null) {
                        // read viewModel.equity.get()
                        viewModelEquityGet = viewModelEquity.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.margin
                        viewModelMargin = viewModel.margin;
                    }
                    updateRegistration(6, viewModelMargin);


                    if (viewModelMargin != null) {
                        // read viewModel.margin.get()
                        viewModelMarginGet = viewModelMargin.get();
                    }
            }
            // A missing view model or type field leaves the int at 0, which counts as type 0. For
            // example, type 0 gives true and type 1 gives false.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.type;
                    }
                    updateRegistration(7, viewModelType);


                    if (viewModelType != null) {
                        // read viewModel.type.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTypeGet1 = viewModelType.get();
                    }


                    // read viewModel.type.get() == 0
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTypeGet = (androidxDatabindingViewDataBindingSafeUnboxViewModelTypeGet1) == (0);
            }
        }
        // The write phase uses the same masks as the read phase, so a view is touched only when
        // its source value was just re-read.
        if ((dirtyFlags & 0x380L) != 0) {

            // clJiaoyiNumbers follows the test type == 0 computed above.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.clJiaoyiNumbers, androidxDatabindingViewDataBindingSafeUnboxViewModelTypeGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview4, viewModelNumberGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Both commands are handed over together, so replacing the view model rewires refresh
            // and load-more at the same time.
            me.goldze.mvvmhabit.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // A linear layout manager is set only when bit 0x200 is set, at construction and after
            // invalidateAll, not on data changes.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvDataOverview, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Runs when the list or the view model changes, passing the current item binding with
            // the list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvDataOverview, viewModelItemHandBinding, viewModelObservableHandList, null, null, null, null);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The value of profit goes to tvDocumentaryIncomeValue; the following blocks pair each
            // member with its view in the same way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDocumentaryIncomeValue, viewModelProfitGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaximumDrawdownValue, viewModelEquityGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTraderTotalValue, viewModelBalanceGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnderManagementValue, viewModelFreemarginGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYieldValue, viewModelMarginGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.number
        flag 1 (0x2L): viewModel.freemargin
        flag 2 (0x4L): viewModel.observableHandList
        flag 3 (0x8L): viewModel.balance
        flag 4 (0x10L): viewModel.profit
        flag 5 (0x20L): viewModel.equity
        flag 6 (0x40L): viewModel.margin
        flag 7 (0x80L): viewModel.type
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
