/*
 * Binds one trader list row to an RvItemTraderFragmentViewModel. Twelve ObservableField values
 * feed nine text views, the tvLotTag background, the ivHead avatar and the visibility of
 * btDocumentary, and two plain view-model fields supply click handlers. Setting the view model, or
 * a change notification from a registered field, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock, re-reads only the
 * fields whose masks match, re-registers listeners on them and pushes the values into the views.
 * The constructor ends with invalidateAll so that the first pass refreshes every view.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.home.BR;
import com.priretia.home.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RvTraderItemBindingImpl extends RvTraderItemBinding  {

    /**
     * Null because the row layout includes no other bound layouts, so mapBindings has no included
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 13 to 21 of the bindings array, for views that carry no binding
     * expression and are located by id. Slots 0 to 12 are filled from the binding tags in the
     * layout instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        
        sViewsWithIds.put(R.id.tv_trader_total, 13);
        sViewsWithIds.put(R.id.tv_maximum_drawdown_month, 14);
        sViewsWithIds.put(R.id.tv_yield, 15);
        sViewsWithIds.put(R.id.tv_net_worth, 16);
        sViewsWithIds.put(R.id.tv_under_management, 17);
        sViewsWithIds.put(R.id.tv_documentary_income, 18);
        sViewsWithIds.put(R.id.tv_documentary_number, 19);
        sViewsWithIds.put(R.id.tv_broker, 20);
        // Slot 21 is the ImageView handed to the base constructor as the third view argument. It
        // is never touched by executeBindings.
        sViewsWithIds.put(R.id.line, 21);
        
    }

    /**
     * Bit layout: 0x1 to 0x800 are one bit per observable field, in localFieldId order 0 to 11.
     * 0x1000 marks a new view model and 0x2000 means refresh everything. The initial all-ones
     * value is replaced by 0x2000 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;


    /**
     * Root layout of the row, kept here because the base class exposes no field for it.
     * executeBindings attaches the view model's onItemClick command to it.
     */
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;

    
    
    
    /**
     * mapBindings walks the inflated root and fills a 22-slot array, one slot per tagged or
     * id-listed view (0 to 21), which the private constructor then casts into typed fields.
     */
    public RvTraderItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
             mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    
    private RvTraderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 tells the base class how many observable fields this binding can register,
        // matching localFieldId values 0 to 11 used by updateRegistration and onFieldChange. The
        // casts follow the slot numbers that mapBindings assigned.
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
        // Each tagged view has its binding tag cleared once it has been captured, so the tag
        // cannot be mistaken for view data later.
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
        // Tags the root with this binding so the binding can be looked up from the view, then
        // invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites every pending bit with the single full-refresh bit 0x2000. Each executeBindings
     * mask includes that bit, so the next pass re-reads all fields and rewrites every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, meaning a view-model or field change has not yet been
     * applied by executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel. Any other id leaves the binding unchanged and returns false, so a
     * generic caller can tell that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.RvItemTraderFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before raising bit 0x1000, so a rebind started from another thread never
     * sees the bit without the new model. A null model is allowed: the next pass unregisters every
     * field listener and clears the bound views.
     */
    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvItemTraderFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding's own viewModel property, then schedules
        // executeBindings, which picks up bit 0x1000 through every field mask.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Dispatches a change from a registered observable by the localFieldId it was registered under
     * in executeBindings. A true result makes the base class request a rebind. An id outside 0 to
     * 11 is ignored and returns false.
     */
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
    /**
     * Each onChange helper sets only its own dirty bit and only for BR._all, the id an
     * ObservableField reports when its value is set. Any other property id is ignored and returns
     * false.
     */
    private boolean onChangeViewModelSharpRatio(androidx.databinding.ObservableField<java.lang.String> ViewModelSharpRatio, int fieldId) {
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
     * Example: when the name field is set, this raises 0x800. In the next pass only masks
     * containing 0x800 match, here 0x3800, so only the name is re-read and written into mtvName.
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

    /**
     * Runs in two phases. First, for each dirty group it reads the observable from the view model,
     * re-registers its listener and reads its current value. Second, it writes only the views
     * whose masks match.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a field change arriving during this
        // pass sets a fresh bit and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null or false, and that is what the views receive when the view
        // model or a field is null.
        androidx.databinding.ObservableField<java.lang.String> viewModelSharpRatio = null;
        com.priretia.home.ui.viewmodel.RvItemTraderFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlr = null;
        android.graphics.drawable.Drawable viewModelOltlNameIconGetValue = null;
        java.lang.String viewModelSharpRatioGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelOltlNameIcon = null;
        BindingCommand viewModelOnItemClickCommand = null;
        java.lang.String viewModelMFfowSumGet = null;
        java.lang.String viewModelMFlowTotalRevenueGet = null;
        java.lang.String viewModelMMaxHGet = null;
        java.lang.String viewModelAvatarGet = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelProfitGet = null;
        boolean androidxDatabindingObservableFieldBooleanViewModelIsHaveFlowGetBoolean = false;
        java.lang.String viewModelPlrGet = null;
        android.view.View.OnClickListener viewModelDocumentary = null;
        java.lang.String viewModelRoiGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalProfitPoints = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMFfowSum = null;
        java.lang.Boolean viewModelIsHaveFlowGetBoolean = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsHaveFlow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMMaxH = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRoi = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMFlowTotalRevenue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProfit = null;
        java.lang.String viewModelTotalProfitPointsGet = null;

        // 0x3fff covers all fourteen bits: twelve fields plus 0x1000 and 0x2000. Any pending
        // change therefore enters the read phase.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each mask is the field's own bit plus 0x1000 and 0x2000. Example: a sharp_ratio
            // change gives 0x1 and 0x3001 & 0x1 is nonzero, but a plr change gives 0x2 and 0x3001
            // & 0x2 is 0, so this group is skipped.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.sharp_ratio
                        viewModelSharpRatio = viewModel.sharp_ratio;
                    }
                    // Registering under id 0 replaces any listener on a previously bound
                    // sharp_ratio field. Passing null, when there is no view model, drops the
                    // registration.
                    updateRegistration(0, viewModelSharpRatio);


                    if (viewModelSharpRatio != null) {
                        // read ViewModel.sharp_ratio.get()
                        viewModelSharpRatioGet = viewModelSharpRatio.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.plr
                        viewModelPlr = viewModel.plr;
                    }
                    updateRegistration(1, viewModelPlr);


                    if (viewModelPlr != null) {
                        // read ViewModel.plr.get()
                        viewModelPlrGet = viewModelPlr.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.oltl_name_icon
                        viewModelOltlNameIcon = viewModel.oltl_name_icon;
                    }
                    updateRegistration(2, viewModelOltlNameIcon);


                    if (viewModelOltlNameIcon != null) {
                        // read ViewModel.oltl_name_icon.get()
                        viewModelOltlNameIconGetValue = viewModelOltlNameIcon.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.totalProfitPoints
                        viewModelTotalProfitPoints = viewModel.totalProfitPoints;
                    }
                    updateRegistration(3, viewModelTotalProfitPoints);


                    if (viewModelTotalProfitPoints != null) {
                        // read ViewModel.totalProfitPoints.get()
                        viewModelTotalProfitPointsGet = viewModelTotalProfitPoints.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.mFlowTotalRevenue
                        viewModelMFlowTotalRevenue = viewModel.mFlowTotalRevenue;
                    }
                    updateRegistration(4, viewModelMFlowTotalRevenue);


                    if (viewModelMFlowTotalRevenue != null) {
                        // read ViewModel.mFlowTotalRevenue.get()
                        viewModelMFlowTotalRevenueGet = viewModelMFlowTotalRevenue.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.roi
                        viewModelRoi = viewModel.roi;
                    }
                    updateRegistration(5, viewModelRoi);


                    if (viewModelRoi != null) {
                        // read ViewModel.roi.get()
                        viewModelRoiGet = viewModelRoi.get();
                    }
            }
            // documentary and onItemClick are plain fields with no change listener. They are
            // re-read only when the view model is replaced or everything is invalidated, so
            // reassigning them later has no effect until then.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.documentary
                        viewModelDocumentary = viewModel.documentary;
                        // read ViewModel.onItemClick
                        viewModelOnItemClickCommand = viewModel.onItemClick;
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.mFfowSum
                        viewModelMFfowSum = viewModel.mFfowSum;
                    }
                    updateRegistration(6, viewModelMFfowSum);


                    if (viewModelMFfowSum != null) {
                        // read ViewModel.mFfowSum.get()
                        viewModelMFfowSumGet = viewModelMFfowSum.get();
                    }
            }
            // The visibility flag is the negation of isHaveFlow. safeUnbox turns a null value into
            // false, so a null field, null value or false all yield true for btDocumentary, and
            // only a true isHaveFlow yields false.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isHaveFlow
                        viewModelIsHaveFlow = viewModel.isHaveFlow;
                    }
                    updateRegistration(7, viewModelIsHaveFlow);


                    if (viewModelIsHaveFlow != null) {
                        // read ViewModel.isHaveFlow.get()
                        viewModelIsHaveFlowGetBoolean = viewModelIsHaveFlow.get();
                    }


                    // read !ViewModel.isHaveFlow.get()
                    androidxDatabindingObservableFieldBooleanViewModelIsHaveFlowGetBoolean = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHaveFlowGetBoolean);
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.profit
                        viewModelProfit = viewModel.profit;
                    }
                    updateRegistration(8, viewModelProfit);


                    if (viewModelProfit != null) {
                        // read ViewModel.profit.get()
                        viewModelProfitGet = viewModelProfit.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.mMaxH
                        viewModelMMaxH = viewModel.mMaxH;
                    }
                    updateRegistration(9, viewModelMMaxH);


                    if (viewModelMMaxH != null) {
                        // read ViewModel.mMaxH.get()
                        viewModelMMaxHGet = viewModelMMaxH.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.avatar
                        viewModelAvatar = viewModel.avatar;
                    }
                    updateRegistration(10, viewModelAvatar);


                    if (viewModelAvatar != null) {
                        // read ViewModel.avatar.get()
                        viewModelAvatarGet = viewModelAvatar.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(11, viewModelName);


                    if (viewModelName != null) {
                        // read ViewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        // Apply phase. Each view is written only when its group's mask matched, using the value
        // read above for that same group.
        if ((dirtyFlags & 0x3080L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.btDocumentary, androidxDatabindingObservableFieldBooleanViewModelIsHaveFlowGetBoolean);
        }
        // Both click bindings share mask 0x3000 because they depend only on the view model itself.
        // A null model passes a null listener and a null command.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.btDocumentary.setOnClickListener(viewModelDocumentary);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemClickCommand, false);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // ivHead receives the avatar string together with the value 0 on the same 0x3400 mask
            // as the avatar field.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivHead, viewModelAvatarGet, 0);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvName, viewModelNameGet);
        }
        // tvBrokerValue displays the sharp_ratio field; the pairing of view and field is set by
        // these calls, not by the names.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrokerValue, viewModelSharpRatioGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDocumentaryIncomeValue, viewModelProfitGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDocumentaryNumberValue, viewModelMFfowSumGet);
        }
        // tvLotTag shows the oltl_name_icon drawable as its background rather than as text. A null
        // value passes a null background.
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvLotTag, viewModelOltlNameIconGetValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // tvMaximumDrawdownValue shows mMaxH and tvNetWorthValue (below) shows plr.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaximumDrawdownValue, viewModelMMaxHGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNetWorthValue, viewModelPlrGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // tvTraderTotalValue shows roi, tvUnderManagementValue shows totalProfitPoints and
            // tvYieldValue shows mFlowTotalRevenue, each on its own field mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTraderTotalValue, viewModelRoiGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnderManagementValue, viewModelTotalProfitPointsGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYieldValue, viewModelMFlowTotalRevenueGet);
        }
    }
}
