/*
 * Binds a HereMyOrderViewModel to a layout of three counters, two shape buttons, two status texts,
 * two ConstraintLayout groups and a refreshable RecyclerView. Setting the view model, or a change
 * in a registered observable, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock and updates only the views whose masks
 * intersect them. The int aY decides which of two string pairs feeds tvTrader and tvDdpp and which
 * group is shown, so aY is read before either string. Observables are registered under local ids 0
 * to 9, and onFieldChange maps each id back to its bit.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.HereMyOrderViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentHereMyOrderBindingImpl extends FragmentHereMyOrderBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression. Their numbers index the bindings array
        // after the bound views 0 to 11, which gives the 20 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty, 12);
        sViewsWithIds.put(R.id.iv_down_2, 13);
        sViewsWithIds.put(R.id.iv_down_1, 14);
        sViewsWithIds.put(R.id.line, 15);
        sViewsWithIds.put(R.id.home_mediumboldtextview342, 16);
        sViewsWithIds.put(R.id.home_mediumboldtextview371, 17);
        sViewsWithIds.put(R.id.home_mediumboldtextview343, 18);
        sViewsWithIds.put(R.id.barrier, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shown only when aY equals 2.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView5;
    /**
     * Shown only when aY equals 10.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView6;

    public FragmentHereMyOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and places each tagged or listed view into
        // its slot of a 20-element array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentHereMyOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observables this binding can register, matching local ids 0 to 9 in
        // onFieldChange. Each cast takes a view from its slot, and the argument order must match
        // the superclass constructor.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.Barrier) bindings[19]
            , (android.view.View) bindings[12]
            , (com.priretia.base.view.MediumBoldTextView) bindings[16]
            , (com.priretia.base.view.MediumBoldTextView) bindings[18]
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            , (com.priretia.base.view.MediumBoldTextView) bindings[9]
            , (com.priretia.base.view.MediumBoldTextView) bindings[17]
            , (com.priretia.base.view.MediumBoldTextView) bindings[8]
            , (com.hjq.shape.view.ShapeButton) bindings[1]
            , (com.hjq.shape.view.ShapeButton) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            );
        // The tags that mapBindings used to find these views are cleared once each view is held in
        // a field.
        this.homeMediumboldtextview344.setTag(null);
        this.homeMediumboldtextview370.setTag(null);
        this.homeMediumboldtextview372.setTag(null);
        this.homeShapebutton14.setTag(null);
        this.homeShapebutton15.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.Group) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.Group) bindings[6];
        this.mboundView6.setTag(null);
        this.refreshLayout.setTag(null);
        this.rvGameList.setTag(null);
        this.tvDdpp.setTag(null);
        this.tvTrader.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Forces the first pass to bind every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask in executeBindings contains 0x800, so this
                // one bit refreshes all views and also installs the layout manager.
                mDirtyFlags = 0x800L;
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
        // Only BR.viewModel is accepted. Any other id returns false so the caller knows the
        // variable was not handled.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.HereMyOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.HereMyOrderViewModel ViewModel) {
        // 0x400 appears in every mask except the layout-manager check, so a new view model rebinds
        // all views but keeps the existing layout manager.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings. For example, aY
        // is registered as 5 and marks 0x20. Returning true tells the base class that a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHangTotalNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMyTakeNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDealSuccessNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMyOrderPeopleTypeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPickstatesValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAY((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelMystatesValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelBY((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelObservableList((ObservableList<MultiItemViewModel>) object, fieldId);
            case 9 :
                return onChangeViewModelPickPeopleTypeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHangTotalNum(androidx.databinding.ObservableField<java.lang.String> ViewModelHangTotalNum, int fieldId) {
        // Only a whole-value notification (BR._all) sets the bit. Any other property id is ignored
        // and returns false, and the same pattern repeats in each handler below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMyTakeNum(androidx.databinding.ObservableField<java.lang.String> ViewModelMyTakeNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDealSuccessNum(androidx.databinding.ObservableField<java.lang.String> ViewModelDealSuccessNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMyOrderPeopleTypeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelMyOrderPeopleTypeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPickstatesValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPickstatesValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The aY bit 0x20 is part of masks 0xe78, 0xe28, 0xc70 and 0xc20. A change therefore picks
     * both status texts again, redraws both groups and rebinds homeShapebutton14.
     */
    private boolean onChangeViewModelAY(androidx.databinding.ObservableInt ViewModelAY, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMystatesValue(androidx.databinding.ObservableField<java.lang.String> ViewModelMystatesValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBY(androidx.databinding.ObservableInt ViewModelBY, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives both the adapter and the empty view.
     */
    private boolean onChangeViewModelObservableList(ObservableList<MultiItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPickPeopleTypeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPickPeopleTypeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once and may be null. Each read below checks for null, so a null view model yields
        // null texts, 0 ints, false flags and no commands.
        HereMyOrderViewModel viewModel = mViewModel;
        int viewModelAYGet = 0;
        int viewModelBYGet = 0;
        boolean viewModelAYIs2 = false;
        boolean viewModelAYIs10 = false;
        boolean viewModelObservableListEmpty = false;
        String hangTotalNumText = null;
        String myTakeNumText = null;
        String dealSuccessNumText = null;
        BindingCommand viewModelOnRefreshCommand = null;
        BindingCommand viewModelOnLoadMoreCommand = null;
        BindingCommand viewModelOnAY = null;
        BindingCommand viewModelOnBY = null;
        ItemBinding viewModelItemBinding = null;
        ObservableList viewModelObservableList = null;

        // 0xfff covers bits 0 to 11. The branch bits 0x1000 to 0x8000 are only ORed into the local
        // copy further down.
        if ((dirtyFlags & 0xfffL) != 0) {
            // 0xc01 means a full invalidate, a new view model, or a change in hangTotalNum.
            if ((dirtyFlags & 0xc01L) != 0) {
                ObservableField<String> viewModelHangTotalNum = (viewModel != null) ? viewModel.hangTotalNum : null;
                // Points local id 0 at the current field, or at nothing when it is null, so later
                // changes to that field reach onFieldChange.
                updateRegistration(0, viewModelHangTotalNum);
                String viewModelHangTotalNumGet = (viewModelHangTotalNum != null) ? viewModelHangTotalNum.get() : null;
                // The value is passed as a format argument to R.string.home_pen even when it is
                // null. The same resource formats the other two counters.
                hangTotalNumText = homeMediumboldtextview344.getResources().getString(R.string.home_pen, viewModelHangTotalNumGet);
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                ObservableField<String> viewModelMyTakeNum = (viewModel != null) ? viewModel.myTakeNum : null;
                updateRegistration(1, viewModelMyTakeNum);
                String viewModelMyTakeNumGet = (viewModelMyTakeNum != null) ? viewModelMyTakeNum.get() : null;
                myTakeNumText = homeMediumboldtextview372.getResources().getString(R.string.home_pen, viewModelMyTakeNumGet);
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                ObservableField<String> viewModelDealSuccessNum = (viewModel != null) ? viewModel.dealSuccessNum : null;
                updateRegistration(2, viewModelDealSuccessNum);
                String viewModelDealSuccessNumGet = (viewModelDealSuccessNum != null) ? viewModelDealSuccessNum.get() : null;
                dealSuccessNumText = homeMediumboldtextview370.getResources().getString(R.string.home_pen, viewModelDealSuccessNumGet);
            }
            // The commands are plain fields, not observables. They are read again only on a new
            // view model or a full invalidate, and stay null when the view model is null.
            if ((dirtyFlags & 0xc00L) != 0 && viewModel != null) {
                viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                viewModelOnAY = viewModel.onAY;
                viewModelOnBY = viewModel.onBY;
            }
            // 0xe78 is aY plus the four candidate strings (0x8, 0x10, 0x40, 0x200), because a
            // change in any candidate needs aY to know which string is shown.
            if ((dirtyFlags & 0xe78L) != 0) {
                ObservableInt viewModelAY = (viewModel != null) ? viewModel.aY : null;
                updateRegistration(5, viewModelAY);
                viewModelAYGet = (viewModelAY != null) ? viewModelAY.get() : 0;
                viewModelAYIs2 = viewModelAYGet == 2;
                // mark which of the text fields below has to be read
                if ((dirtyFlags & 0xe28L) != 0) {
                    // Example: aY 2 sets 0x2000, so only myOrderPeopleTypeValue is read. Any other
                    // value, including 0 for a missing aY, sets 0x1000, so only
                    // pickPeopleTypeValue is read.
                    if (viewModelAYIs2) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // 0xc70 is aY, mystatesValue and pickstatesValue. aY 2 sets 0x8000 to read
                // mystatesValue, and any other value sets 0x4000 to read pickstatesValue.
                if ((dirtyFlags & 0xc70L) != 0) {
                    if (viewModelAYIs2) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // Computed only under 0xc20, the same condition under which it is applied to
                // mboundView6; otherwise it stays false and is not used.
                viewModelAYIs10 = (dirtyFlags & 0xc20L) != 0 && viewModelAYGet == 10;
            }
            if ((dirtyFlags & 0xd00L) != 0) {
                if (viewModel != null) {
                    viewModelItemBinding = viewModel.itemBinding;
                    viewModelObservableList = viewModel.observableList;
                }
                // A null list is also registered, which leaves local id 8 pointing at nothing.
                updateRegistration(8, viewModelObservableList);
                // A null list counts as size 0, so the empty view is shown.
                viewModelObservableListEmpty = ((viewModelObservableList != null) ? viewModelObservableList.size() : 0) == 0;
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                ObservableInt viewModelBY = (viewModel != null) ? viewModel.bY : null;
                updateRegistration(7, viewModelBY);
                viewModelBYGet = (viewModelBY != null) ? viewModelBY.get() : 0;
            }
        }
        String viewModelMyOrderPeopleTypeValueGet = null;
        // Only the string chosen by aY is read and registered in this pass. For example, with aY 7
        // the 0x1000 path reads pickPeopleTypeValue and myOrderPeopleTypeValue is skipped.
        if ((dirtyFlags & 0x2000L) != 0) {
            ObservableField<String> viewModelMyOrderPeopleTypeValue = (viewModel != null) ? viewModel.myOrderPeopleTypeValue : null;
            updateRegistration(3, viewModelMyOrderPeopleTypeValue);
            viewModelMyOrderPeopleTypeValueGet = (viewModelMyOrderPeopleTypeValue != null) ? viewModelMyOrderPeopleTypeValue.get() : null;
        }
        String viewModelPickstatesValueGet = null;
        if ((dirtyFlags & 0x4000L) != 0) {
            ObservableField<String> viewModelPickstatesValue = (viewModel != null) ? viewModel.pickstatesValue : null;
            updateRegistration(4, viewModelPickstatesValue);
            viewModelPickstatesValueGet = (viewModelPickstatesValue != null) ? viewModelPickstatesValue.get() : null;
        }
        String viewModelMystatesValueGet = null;
        if ((dirtyFlags & 0x8000L) != 0) {
            ObservableField<String> viewModelMystatesValue = (viewModel != null) ? viewModel.mystatesValue : null;
            updateRegistration(6, viewModelMystatesValue);
            viewModelMystatesValueGet = (viewModelMystatesValue != null) ? viewModelMystatesValue.get() : null;
        }
        String viewModelPickPeopleTypeValueGet = null;
        if ((dirtyFlags & 0x1000L) != 0) {
            ObservableField<String> viewModelPickPeopleTypeValue = (viewModel != null) ? viewModel.pickPeopleTypeValue : null;
            updateRegistration(9, viewModelPickPeopleTypeValue);
            viewModelPickPeopleTypeValueGet = (viewModelPickPeopleTypeValue != null) ? viewModelPickPeopleTypeValue.get() : null;
        }
        // 0xe28 holds both candidates' bits (0x8 and 0x200) plus aY. With aY 2, a change in
        // pickPeopleTypeValue still reruns this, and tvTrader is set again from
        // myOrderPeopleTypeValue.
        long traderDirty = dirtyFlags & 0xe28L;
        String traderText = null;
        if (traderDirty != 0) {
            traderText = viewModelAYIs2 ? viewModelMyOrderPeopleTypeValueGet : viewModelPickPeopleTypeValueGet;
        }
        // Same choice for tvDdpp: mystatesValue when aY is 2, otherwise pickstatesValue.
        long ddppDirty = dirtyFlags & 0xc70L;
        String ddppText = null;
        if (ddppDirty != 0) {
            ddppText = viewModelAYIs2 ? viewModelMystatesValueGet : viewModelPickstatesValueGet;
        }
        // batch finished
        if ((dirtyFlags & 0xd00L) != 0) {
            // Same mask as the list block, so visibility and adapter always change together.
            ViewAdapter.isVisible(empty, viewModelObservableListEmpty);
            // Passes the item binding and list, with null for the remaining adapter arguments.
            BindingRecyclerViewAdapters.setAdapter(this.rvGameList, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            TextViewBindingAdapter.setText(homeMediumboldtextview344, hangTotalNumText);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            TextViewBindingAdapter.setText(homeMediumboldtextview370, dealSuccessNumText);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            TextViewBindingAdapter.setText(homeMediumboldtextview372, myTakeNumText);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            // homeShapebutton14 gets the raw aY int. Example: aY 10 shows mboundView6 and hides
            // mboundView5, while aY 0 hides both.
            me.goldze.mvvmhabit.binding.viewadapter.shapebutton.ViewAdapter.bindShapeButton(homeShapebutton14, viewModelAYGet);
            ViewAdapter.isVisible(this.mboundView5, viewModelAYIs2);
            ViewAdapter.isVisible(this.mboundView6, viewModelAYIs10);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // homeShapebutton14 runs onAY and homeShapebutton15 runs onBY, each passing false as
            // the last argument.
            ViewAdapter.onClickCommand(homeShapebutton14, viewModelOnAY, false);
            ViewAdapter.onClickCommand(homeShapebutton15, viewModelOnBY, false);
            me.goldze.mvvmhabit.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            // homeShapebutton15 gets the raw bY int; bY controls no group.
            me.goldze.mvvmhabit.binding.viewadapter.shapebutton.ViewAdapter.bindShapeButton(homeShapebutton15, viewModelBYGet);
        }
        if ((dirtyFlags & 0x800L) != 0) {
                // Runs only on a full invalidate, so setViewModel does not replace the layout
                // manager.
                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvGameList, LayoutManagers.linear());
        }
        // The status texts are applied last, using the values chosen above.
        if (ddppDirty != 0) {
            TextViewBindingAdapter.setText(tvDdpp, ddppText);
        }
        if (traderDirty != 0) {
            TextViewBindingAdapter.setText(tvTrader, traderText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hangTotalNum
        flag 1 (0x2L): viewModel.myTakeNum
        flag 2 (0x4L): viewModel.dealSuccessNum
        flag 3 (0x8L): viewModel.myOrderPeopleTypeValue
        flag 4 (0x10L): viewModel.pickstatesValue
        flag 5 (0x20L): viewModel.aY
        flag 6 (0x40L): viewModel.mystatesValue
        flag 7 (0x80L): viewModel.bY
        flag 8 (0x100L): viewModel.observableList
        flag 9 (0x200L): viewModel.pickPeopleTypeValue
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): viewModel.aY != 2, reads viewModel.pickPeopleTypeValue
        flag 13 (0x2000L): viewModel.aY == 2, reads viewModel.myOrderPeopleTypeValue
        flag 14 (0x4000L): viewModel.aY != 2, reads viewModel.pickstatesValue
        flag 15 (0x8000L): viewModel.aY == 2, reads viewModel.mystatesValue
    flag mapping end*/
}
