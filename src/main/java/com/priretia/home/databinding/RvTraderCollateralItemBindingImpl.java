/*
 * Binds one list item layout to an RvItemCollateralViewModel. It keeps the item's views, listens
 * to twelve ObservableField members of the view model, and pushes their current values into texts,
 * an avatar image, a tag background, button visibility and two click handlers. setViewModel,
 * invalidateAll and the change handlers record what changed as bits in mDirtyFlags, and a rebind
 * follows. executeBindings then takes and clears those bits and updates only the views whose bits
 * are set. The slot numbers given to updateRegistration must match the cases in onFieldChange and
 * the bit order in the flag mapping at the end.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;
import com.priretia.home.R;

public class RvTraderCollateralItemBindingImpl extends RvTraderCollateralItemBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have an id but no binding expression to their index in the
     * bindings array. Indexes 13 to 21 follow 0 to 12, which the constructor reads for the root
     * and the bound views, and all of them stay below the array size 22 passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_trader_total, 13);
        sViewsWithIds.put(R.id.tv_maximum_drawdown_month, 14);
        sViewsWithIds.put(R.id.tv_yield, 15);
        sViewsWithIds.put(R.id.tv_net_worth, 16);
        sViewsWithIds.put(R.id.tv_under_management, 17);
        sViewsWithIds.put(R.id.tv_documentary_income, 18);
        sViewsWithIds.put(R.id.tv_documentary_number, 19);
        sViewsWithIds.put(R.id.tv_broker, 20);
        sViewsWithIds.put(R.id.line, 21);
    }
    /**
     * This is bindings[0], the root layout of the item, and executeBindings attaches the item
     * click command to it.
     */
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;

    public RvTraderCollateralItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the length of the bindings array, one slot for each view index 0 to 21 that the
        // private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private RvTraderCollateralItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots, matching registration indexes 0 to 11 in
        // executeBindings and the cases of onFieldChange. Each cast takes a view by its bindings
        // index, so the index and the view type at that position in the layout must agree, or the
        // cast throws.
        super(bindingComponent, root, 12
            , (com.hjq.shape.view.ShapeButton) bindings[4]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (android.widget.ImageView) bindings[21]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[20]
            , (com.priretia.base.view.MediumBoldTextView) bindings[12]
            , (com.priretia.base.view.MediumBoldTextView) bindings[18]
            , (com.priretia.base.view.MediumBoldTextView) bindings[10]
            , (com.priretia.base.view.MediumBoldTextView) bindings[19]
            , (com.priretia.base.view.MediumBoldTextView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[14]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[16]
            , (com.priretia.base.view.MediumBoldTextView) bindings[8]
            , (com.priretia.base.view.MediumBoldTextView) bindings[13]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[17]
            , (com.priretia.base.view.MediumBoldTextView) bindings[9]
            , (com.priretia.base.view.MediumBoldTextView) bindings[15]
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            );
        // The tags used to locate the bound views during mapBindings are cleared once the views
        // are held in fields.
        this.btDocumentary.setTag(null);
        this.ivHead.setTag(null);
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mtvName.setTag(null);
        this.tvBrokerValue.setTag(null);
        this.tvDocumentaryIncomeValue.setTag(null);
        this.tvDocumentaryNumberValue.setTag(null);
        this.tvLotTag.setTag(null);
        this.tvMaximumDrawdownValue.setTag(null);
        this.tvNetWorthValue.setTag(null);
        this.tvTraderTotalValue.setTag(null);
        this.tvUnderManagementValue.setTag(null);
        this.tvYieldValue.setTag(null);
        // setRootTag stores this binding on the root view, so a later lookup from the view returns
        // this same object.
        setRootTag(root);
        // This first call replaces the all-ones start value of mDirtyFlags with the single bit
        // 0x2000 and schedules the first bind, so every view is filled once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is only read or changed inside synchronized(this), here and in every
        // handler, so a bit set from another thread cannot be lost in a read-modify-write.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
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
            setViewModel((com.priretia.home.ui.viewmodel.RvItemCollateralViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvItemCollateralViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // notifyPropertyChanged lets observers of the @Bindable viewModel property learn of the
        // swap before the views are rebound.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSharpRatio((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPlr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOltlNameIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalProfitPoints((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMFlowTotalRevenue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRoi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMFfowSum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsHaveFlow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelProfit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelMMaxH((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSharpRatio(androidx.databinding.ObservableField<java.lang.String> ViewModelSharpRatio, int fieldId) {
        // Each handler reacts only to BR._all, the id an ObservableField reports when its value is
        // set; any other id returns false. Returning true tells the base class to schedule a
        // rebind. The eleven handlers below repeat this, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlr(androidx.databinding.ObservableField<java.lang.String> ViewModelPlr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOltlNameIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelOltlNameIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalProfitPoints(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalProfitPoints, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMFlowTotalRevenue(androidx.databinding.ObservableField<java.lang.String> ViewModelMFlowTotalRevenue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoi(androidx.databinding.ObservableField<java.lang.String> ViewModelRoi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMFfowSum(androidx.databinding.ObservableField<java.lang.String> ViewModelMFfowSum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the visibility of btDocumentary, not a text.
     */
    private boolean onChangeViewModelIsHaveFlow(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsHaveFlow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfit(androidx.databinding.ObservableField<java.lang.String> ViewModelProfit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMMaxH(androidx.databinding.ObservableField<java.lang.String> ViewModelMMaxH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 leads to the avatar image being loaded again from the new string.
     */
    private boolean onChangeViewModelAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800, the highest field bit; bits 12 and 13 are reserved for the view model and
     * invalidateAll.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags together under the lock means a field changed while this
        // method runs sets a new bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null or false, so with a null view model the chosen views receive
        // null text, a null image string and a null background.
        java.lang.String viewModelSharpRatioGet = null;
        java.lang.String viewModelPlrGet = null;
        android.graphics.drawable.Drawable viewModelOltlNameIconGet = null;
        java.lang.String viewModelTotalProfitPointsGet = null;
        java.lang.String viewModelMFlowTotalRevenueGet = null;
        java.lang.String viewModelRoiGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSharpRatio = null;
        com.priretia.home.ui.viewmodel.RvItemCollateralViewModel viewModel = mViewModel;
        java.lang.String viewModelMFfowSumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlr = null;
        java.lang.Boolean viewModelIsHaveFlowGet = null;
        boolean notViewModelIsHaveFlowGet = false;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelOltlNameIcon = null;
        java.lang.String viewModelProfitGet = null;
        java.lang.String viewModelMMaxHGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalProfitPoints = null;
        java.lang.String viewModelAvatarGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMFlowTotalRevenue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRoi = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnItemClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMFfowSum = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsHaveFlow = null;
        java.lang.String viewModelNameGet = null;
        android.view.View.OnClickListener viewModelDocumentary = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProfit = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMMaxH = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;

        // 0x3fff covers all fourteen bits; when none is set, no field is read and no view changes.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each block tests its own bit plus 0x3000 (view model swapped or invalidateAll). For
            // example, setting sharp_ratio raises 0x1, so 0x3001 matches and slot 0 is read and
            // registered again; a change to name alone (0x800) skips this block.
            if ((dirtyFlags & 0x3001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.sharp_ratio
                    viewModelSharpRatio = viewModel.sharp_ratio;
                }
                // updateRegistration moves slot 0's listener from the previous ObservableField to
                // this one. With a null view model it receives null, and the slot stops listening.
                updateRegistration(0, viewModelSharpRatio);
            }


            if ((dirtyFlags & 0x3002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.plr
                    viewModelPlr = viewModel.plr;
                }
                updateRegistration(1, viewModelPlr);
            }


            if ((dirtyFlags & 0x3004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.oltl_name_icon
                    viewModelOltlNameIcon = viewModel.oltl_name_icon;
                }
                updateRegistration(2, viewModelOltlNameIcon);
            }


            if ((dirtyFlags & 0x3008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.totalProfitPoints
                    viewModelTotalProfitPoints = viewModel.totalProfitPoints;
                }
                updateRegistration(3, viewModelTotalProfitPoints);
            }


            if ((dirtyFlags & 0x3010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mFlowTotalRevenue
                    viewModelMFlowTotalRevenue = viewModel.mFlowTotalRevenue;
                }
                updateRegistration(4, viewModelMFlowTotalRevenue);
            }


            if ((dirtyFlags & 0x3020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.roi
                    viewModelRoi = viewModel.roi;
                }
                updateRegistration(5, viewModelRoi);
            }


            // documentary and onItemClick are plain members, not observable, so they are read only
            // under 0x3000. Replacing them on a view model already bound reaches the views only
            // after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x3000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.documentary
                    viewModelDocumentary = viewModel.documentary;
                    // read viewModel.onItemClick
                    viewModelOnItemClick = viewModel.onItemClick;
                }
            }


            if ((dirtyFlags & 0x3040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mFfowSum
                    viewModelMFfowSum = viewModel.mFfowSum;
                }
                updateRegistration(6, viewModelMFfowSum);
            }


            if ((dirtyFlags & 0x3080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isHaveFlow
                    viewModelIsHaveFlow = viewModel.isHaveFlow;
                }
                updateRegistration(7, viewModelIsHaveFlow);
                // safeUnbox turns a null Boolean into false. So when isHaveFlow or its value is
                // null, the negation is true and the button counts as having no flow.
                if (viewModelIsHaveFlow != null) {
                    // read viewModel.isHaveFlow.get()
                    viewModelIsHaveFlowGet = viewModelIsHaveFlow.get();
                }
                // the button is shown only while there is no flow
                notViewModelIsHaveFlowGet = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHaveFlowGet);
            }


            if ((dirtyFlags & 0x3100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.profit
                    viewModelProfit = viewModel.profit;
                }
                updateRegistration(8, viewModelProfit);
            }


            if ((dirtyFlags & 0x3200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mMaxH
                    viewModelMMaxH = viewModel.mMaxH;
                }
                updateRegistration(9, viewModelMMaxH);
            }


            if ((dirtyFlags & 0x3400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.avatar
                    viewModelAvatar = viewModel.avatar;
                }
                updateRegistration(10, viewModelAvatar);
            }


            if ((dirtyFlags & 0x3800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateRegistration(11, viewModelName);
            }


            // The values are read after all registrations are updated. A null ObservableField
            // leaves its value null, and that null is written to the view below.
            if ((dirtyFlags & 0x3001L) != 0 && viewModelSharpRatio != null) {
                    // read viewModel.sharp_ratio.get()
                    viewModelSharpRatioGet = viewModelSharpRatio.get();
                }
            if ((dirtyFlags & 0x3002L) != 0 && viewModelPlr != null) {
                    // read viewModel.plr.get()
                    viewModelPlrGet = viewModelPlr.get();
                }
            if ((dirtyFlags & 0x3004L) != 0 && viewModelOltlNameIcon != null) {
                    // read viewModel.oltl_name_icon.get()
                    viewModelOltlNameIconGet = viewModelOltlNameIcon.get();
                }
            if ((dirtyFlags & 0x3008L) != 0 && viewModelTotalProfitPoints != null) {
                    // read viewModel.totalProfitPoints.get()
                    viewModelTotalProfitPointsGet = viewModelTotalProfitPoints.get();
                }
            if ((dirtyFlags & 0x3010L) != 0 && viewModelMFlowTotalRevenue != null) {
                    // read viewModel.mFlowTotalRevenue.get()
                    viewModelMFlowTotalRevenueGet = viewModelMFlowTotalRevenue.get();
                }
            if ((dirtyFlags & 0x3020L) != 0 && viewModelRoi != null) {
                    // read viewModel.roi.get()
                    viewModelRoiGet = viewModelRoi.get();
                }
            if ((dirtyFlags & 0x3040L) != 0 && viewModelMFfowSum != null) {
                    // read viewModel.mFfowSum.get()
                    viewModelMFfowSumGet = viewModelMFfowSum.get();
                }
            if ((dirtyFlags & 0x3100L) != 0 && viewModelProfit != null) {
                    // read viewModel.profit.get()
                    viewModelProfitGet = viewModelProfit.get();
                }
            if ((dirtyFlags & 0x3200L) != 0 && viewModelMMaxH != null) {
                    // read viewModel.mMaxH.get()
                    viewModelMMaxHGet = viewModelMMaxH.get();
                }
            if ((dirtyFlags & 0x3400L) != 0 && viewModelAvatar != null) {
                    // read viewModel.avatar.get()
                    viewModelAvatarGet = viewModelAvatar.get();
                }
            if ((dirtyFlags & 0x3800L) != 0 && viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
        }
        // The click handlers are attached again only when the view model is swapped or everything
        // is invalidated; with a null view model both receive null.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.btDocumentary.setOnClickListener(viewModelDocumentary);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemClick, false);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // The result of the negation computed above is passed here, so this update runs
            // whenever isHaveFlow or the view model changes.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.btDocumentary, notViewModelIsHaveFlowGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // The avatar string, even if null, is passed to setImageUri together with 0.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivHead, viewModelAvatarGet, 0);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvName, viewModelNameGet);
        }
        // Field-to-view pairs, by the code: sharp_ratio to tvBrokerValue, profit to
        // tvDocumentaryIncomeValue, mFfowSum to tvDocumentaryNumberValue, mMaxH to
        // tvMaximumDrawdownValue, plr to tvNetWorthValue, roi to tvTraderTotalValue,
        // totalProfitPoints to tvUnderManagementValue, mFlowTotalRevenue to tvYieldValue.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrokerValue, viewModelSharpRatioGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDocumentaryIncomeValue, viewModelProfitGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDocumentaryNumberValue, viewModelMFfowSumGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // tvLotTag takes the drawable as its background rather than as text; a null drawable
            // is passed to setBackground as well.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvLotTag, viewModelOltlNameIconGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaximumDrawdownValue, viewModelMMaxHGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNetWorthValue, viewModelPlrGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTraderTotalValue, viewModelRoiGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnderManagementValue, viewModelTotalProfitPointsGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // This last update depends only on bit 0x10 or 0x3000, so a change to any other field
            // leaves tvYieldValue untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYieldValue, viewModelMFlowTotalRevenueGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sharp_ratio
        flag 1 (0x2L): viewModel.plr
        flag 2 (0x4L): viewModel.oltl_name_icon
        flag 3 (0x8L): viewModel.totalProfitPoints
        flag 4 (0x10L): viewModel.mFlowTotalRevenue
        flag 5 (0x20L): viewModel.roi
        flag 6 (0x40L): viewModel.mFfowSum
        flag 7 (0x80L): viewModel.isHaveFlow
        flag 8 (0x100L): viewModel.profit
        flag 9 (0x200L): viewModel.mMaxH
        flag 10 (0x400L): viewModel.avatar
        flag 11 (0x800L): viewModel.name
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): invalidateAll
    flag mapping end*/
}
