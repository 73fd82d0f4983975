/*
 * Connects a trader detail screen's views to a TraderDetailViewModel, copying sixteen observable
 * view-model fields into text views, an avatar image, a level background, the follow button's
 * visibility and its click listener. A long bitmask, mDirtyFlags, records what has to be
 * refreshed: bits 0 to 15 stand for the observable fields, bit 16 for a new view model, and bit 17
 * for a full refresh. setViewModel, invalidateAll and the onChange handlers only set bits and ask
 * for a rebind. executeBindings later takes a snapshot of the mask, reads just the fields whose
 * bits are set, re-registers change listeners on those fields, and pushes the values into the
 * matching views. The constructor must locate all views first and then call invalidateAll, so the
 * first pass fills every view.
 */
package com.priretia.home.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.home.BR;
import com.priretia.home.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Binding for the trader detail layout; the view fields it assigns (btFollow, ivHead, mtvName and
 * so on) and mViewModel belong to the superclass and are filled through its constructor and
 * setViewModel.
 */
public class ActivityTraderDetailBindingImpl extends ActivityTraderDetailBinding {

    /**
     * Null because this layout pulls in no included layouts that need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array for views that carry an id but no bound
     * expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 17 to 32 are assigned here. Slots 0 to 16 are absent because they hold the root
        // and the views that executeBindings updates, which the constructor reads from the same
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs an R.id with a fixed slot; the constructor casts that slot to a specific
        // view class, so changing a slot number here means changing the matching cast as well.
        sViewsWithIds.put(R.id.detail_bar, 17);
        sViewsWithIds.put(R.id.coordinatorScrollView, 18);
        sViewsWithIds.put(R.id.cl_top, 19);
        sViewsWithIds.put(R.id.cl_bottom, 20);
        sViewsWithIds.put(R.id.cl_jiaoyi_numbers, 21);
        sViewsWithIds.put(R.id.tv_trader_total, 22);
        sViewsWithIds.put(R.id.tv_maximum_drawdown_month, 23);
        sViewsWithIds.put(R.id.tv_yield, 24);
        sViewsWithIds.put(R.id.tv_net_worth, 25);
        sViewsWithIds.put(R.id.tv_under_management, 26);
        sViewsWithIds.put(R.id.tv_documentary_income, 27);
        sViewsWithIds.put(R.id.tv_documentary_number, 28);
        sViewsWithIds.put(R.id.tv_broker, 29);
        sViewsWithIds.put(R.id.home_imageview22, 30);
        sViewsWithIds.put(R.id.magic_indicator, 31);
        sViewsWithIds.put(R.id.view_pager, 32);
    }
    /**
     * Root ConstraintLayout of the layout, held in bindings slot 0; it carries no expression and
     * only has its tag cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root view tree into an array of 33 entries, one per slot from 0 to 32.
     * Adding a view with a higher slot number means raising this size too.
     */
    public ActivityTraderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled bindings array and hands every view to the superclass in a fixed order.
     */
    private ActivityTraderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the number of observable field slots; it matches localFieldIds 0 to 15 used by
        // updateRegistration and onFieldChange. Every cast below throws ClassCastException if the
        // layout's view at that slot is of another class.
        super(bindingComponent, root, 16
            , (com.hjq.shape.view.ShapeButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.priretia.home.ui.view.CoordinatorScrollview) bindings[18]
            , (android.view.View) bindings[17]
            , (android.widget.ImageView) bindings[30]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[31]
            , (com.priretia.base.view.MediumBoldTextView) bindings[16]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[15]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[29]
            , (com.priretia.base.view.MediumBoldTextView) bindings[14]
            , (com.priretia.base.view.MediumBoldTextView) bindings[27]
            , (com.priretia.base.view.MediumBoldTextView) bindings[12]
            , (com.priretia.base.view.MediumBoldTextView) bindings[28]
            , (com.priretia.base.view.MediumBoldTextView) bindings[13]
            , (com.priretia.base.view.MediumBoldTextView) bindings[23]
            , (com.priretia.base.view.MediumBoldTextView) bindings[8]
            , (com.priretia.base.view.MediumBoldTextView) bindings[25]
            , (com.priretia.base.view.MediumBoldTextView) bindings[10]
            , (com.priretia.base.view.MediumBoldTextView) bindings[22]
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            , (com.priretia.base.view.MediumBoldTextView) bindings[26]
            , (com.priretia.base.view.MediumBoldTextView) bindings[11]
            , (com.priretia.base.view.MediumBoldTextView) bindings[24]
            , (com.priretia.base.view.MediumBoldTextView) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[32]
            );
        // Clears the tags that the library uses to find bound views during mapBindings, so those
        // views end up with null tags.
        this.btFollow.setTag(null);
        this.ivHead.setTag(null);
        this.ivLevel.setTag(null);
        // Root view comes from slot 0 and, unlike the other views, is stored in this class rather
        // than the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mtvBroker.setTag(null);
        this.mtvDescription.setTag(null);
        this.mtvName.setTag(null);
        this.mtvRegistration.setTag(null);
        this.mtvSubName.setTag(null);
        this.tvBrokerValue.setTag(null);
        this.tvDocumentaryIncomeValue.setTag(null);
        this.tvDocumentaryNumberValue.setTag(null);
        this.tvMaximumDrawdownValue.setTag(null);
        this.tvNetWorthValue.setTag(null);
        this.tvTraderTotalValue.setTag(null);
        this.tvUnderManagementValue.setTag(null);
        this.tvYieldValue.setTag(null);
        // Links this binding to the root view so the library can later find the binding from the
        // view.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, which fills every bound
        // view from the current view model (or with nulls if none is set yet).
        invalidateAll();
    }

    /**
     * Sets only bit 17 (0x20000). Every check in executeBindings includes it, since each mask
     * contains 0x30000, so every read and every view update runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        // Plain assignment instead of OR, which drops earlier bits; nothing is lost because bit 17
        // alone already selects every block.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Schedules executeBindings instead of running it, so several invalidations before the
        // next frame lead to one pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is waiting for executeBindings, which clears the mask when
     * it takes its snapshot.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a bit set on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by the library. It accepts only BR.viewModel and returns false for any
     * other id, telling the caller that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // Throws ClassCastException if the object is not a TraderDetailViewModel; null passes
            // the cast and clears the model.
            setViewModel((com.priretia.home.ui.viewmodel.TraderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the model sets bit 16 (0x10000). Every mask in executeBindings contains it, so the
     * next pass re-reads all sixteen fields and the documentary listener from the new model and
     * moves the listeners onto its observables.
     */
    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.TraderDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed in rather than assigned, so field bits set earlier and still waiting are kept.
            mDirtyFlags |= 0x10000L;
        }
        // Tells observers of this binding's own properties that viewModel changed; requestRebind
        // then schedules the actual view update.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Receives change events from observables registered with updateRegistration. localFieldId is
     * the slot passed there, and slot n sets dirty bit 1L << n; for example, slot 10 (isHaveFlow)
     * sets 0x400. A true result makes the base class schedule a rebind; an unknown slot returns
     * false and triggers nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLevel((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelCmyAbbreviations((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMFlow((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMFlowTotalRevenue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCmy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelYield((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelNetWorth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMFfowSum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelIsHaveFlow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelAddTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelMTotalRevenue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelMMaxH((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler accepts only BR._all, the id an ObservableField sends when its value is set,
     * and marks its field's bit. Any other property id is ignored and returns false, so no rebind
     * follows.
     */
    private boolean onChangeViewModelLevel(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCmyAbbreviations(androidx.databinding.ObservableField<java.lang.String> ViewModelCmyAbbreviations, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMFlow(androidx.databinding.ObservableField<java.lang.String> ViewModelMFlow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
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
    private boolean onChangeViewModelCmy(androidx.databinding.ObservableField<java.lang.String> ViewModelCmy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYield(androidx.databinding.ObservableField<java.lang.String> ViewModelYield, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNetWorth(androidx.databinding.ObservableField<java.lang.String> ViewModelNetWorth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMFfowSum(androidx.databinding.ObservableField<java.lang.String> ViewModelMFfowSum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the Boolean field; bit 0x400 later drives both the read of isHaveFlow and
     * the follow button's visibility.
     */
    private boolean onChangeViewModelIsHaveFlow(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsHaveFlow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 causes the registration-date string to be formatted again, not only the raw field
     * to be read.
     */
    private boolean onChangeViewModelAddTime(androidx.databinding.ObservableField<java.lang.String> ViewModelAddTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTotalRevenue(androidx.databinding.ObservableField<java.lang.String> ViewModelMTotalRevenue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMMaxH(androidx.databinding.ObservableField<java.lang.String> ViewModelMMaxH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind the library schedules. It reads view-model values for the dirty bits,
     * then writes them into the views, skipping any view whose bits are clear.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the mask and clears it under the lock. A change that arrives while
        // this pass runs sets a fresh bit and leads to another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null or false. When the model or a field is null, these defaults reach
        // the views: text is set to null, the level background becomes null, and the description
        // is hidden.
        java.lang.String viewModelMFlowTotalRevenueGet = null;
        android.graphics.drawable.Drawable viewModelLevelGet = null;
        java.lang.String viewModelMFlowGet = null;
        java.lang.String viewModelDescriptionGet = null;
        java.lang.String viewModelNetWorthGet = null;
        java.lang.String viewModelMTotalRevenueGet = null;
        android.view.View.OnClickListener viewModelDocumentary = null;
        java.lang.String viewModelMMaxHGet = null;
        boolean viewModelIsHaveFlowGetViewModelIsHaveFlowGetBooleanFalseViewModelIsHaveFlow = false;
        java.lang.String viewModelAvatarGet = null;
        java.lang.String viewModelMFfowSumGet = null;
        java.lang.String viewModelBalanceGet = null;
        java.lang.Boolean viewModelIsHaveFlowGet = null;
        boolean viewModelDescriptionGetIsEmptyViewModelDescriptionGetViewModelDescriptionGetStringEmpty = false;
        java.lang.String viewModelCmyAbbreviationsGet = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelAddTimeGet = null;
        java.lang.String viewModelCmyGet = null;
        java.lang.String viewModelYieldGet = null;

        com.priretia.home.ui.viewmodel.TraderDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddTime = null;
        java.lang.String stringHomeTraderRegistrationDateViewModelAddTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCmyAbbreviations = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMFlowTotalRevenue = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelLevel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMTotalRevenue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMMaxH = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBalance = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNetWorth = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMFlow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMFfowSum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCmy = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelYield = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsHaveFlow = null;

        // 0x3ffff covers all 18 bits, so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Each block's mask is 0x30000 plus the field's own bit. For example, a level change
            // sets 0x1, and 0x1 & 0x30001 is nonzero, so only this block and the ivLevel update
            // run, while setViewModel (0x10000) or invalidateAll (0x20000) runs all of them.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.level
                        viewModelLevel = viewModel.level;
                    }
                    // Runs even when viewModelLevel is null. Registering null in slot 0 drops the
                    // listener on the old observable, so a replaced or missing field stops driving
                    // rebinds.
                    updateRegistration(0, viewModelLevel);


                    // A null field leaves the drawable null, which later clears ivLevel's
                    // background.
                    if (viewModelLevel != null) {
                        // read viewModel.level.get()
                        viewModelLevelGet = viewModelLevel.get();
                    }
            }
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cmyAbbreviations
                        viewModelCmyAbbreviations = viewModel.cmyAbbreviations;
                    }
                    updateRegistration(1, viewModelCmyAbbreviations);


                    if (viewModelCmyAbbreviations != null) {
                        // read viewModel.cmyAbbreviations.get()
                        viewModelCmyAbbreviationsGet = viewModelCmyAbbreviations.get();
                    }
            }
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mFlow
                        viewModelMFlow = viewModel.mFlow;
                    }
                    updateRegistration(2, viewModelMFlow);


                    if (viewModelMFlow != null) {
                        // read viewModel.mFlow.get()
                        viewModelMFlowGet = viewModelMFlow.get();
                    }
            }
            // Besides the text, this block works out the description's visibility:
            // !TextUtils.isEmpty is false for both null and "", so an empty or missing description
            // is passed to isVisible as false.
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.description;
                    }
                    updateRegistration(3, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read viewModel.description.get()
                        viewModelDescriptionGet = viewModelDescription.get();
                    }


                    // read !TextUtils.isEmpty(viewModel.description.get())
                    viewModelDescriptionGetIsEmptyViewModelDescriptionGetViewModelDescriptionGetStringEmpty = !TextUtils.isEmpty(viewModelDescriptionGet);
            }
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mFlowTotalRevenue
                        viewModelMFlowTotalRevenue = viewModel.mFlowTotalRevenue;
                    }
                    updateRegistration(4, viewModelMFlowTotalRevenue);


                    if (viewModelMFlowTotalRevenue != null) {
                        // read viewModel.mFlowTotalRevenue.get()
                        viewModelMFlowTotalRevenueGet = viewModelMFlowTotalRevenue.get();
                    }
            }
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cmy
                        viewModelCmy = viewModel.cmy;
                    }
                    updateRegistration(5, viewModelCmy);


                    if (viewModelCmy != null) {
                        // read viewModel.cmy.get()
                        viewModelCmyGet = viewModelCmy.get();
                    }
            }
            // The documentary listener is a plain field, not an observable, so it is registered
            // nowhere and is read only on bits 16 or 17; assigning a new listener on the same
            // model shows no effect until setViewModel or invalidateAll.
            if ((dirtyFlags & 0x30000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.documentary
                        viewModelDocumentary = viewModel.documentary;
                    }
            }
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.yield
                        viewModelYield = viewModel.yield;
                    }
                    updateRegistration(6, viewModelYield);


                    if (viewModelYield != null) {
                        // read viewModel.yield.get()
                        viewModelYieldGet = viewModelYield.get();
                    }
            }
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.netWorth
                        viewModelNetWorth = viewModel.netWorth;
                    }
                    updateRegistration(7, viewModelNetWorth);


                    if (viewModelNetWorth != null) {
                        // read viewModel.netWorth.get()
                        viewModelNetWorthGet = viewModelNetWorth.get();
                    }
            }
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mFfowSum
                        viewModelMFfowSum = viewModel.mFfowSum;
                    }
                    updateRegistration(8, viewModelMFfowSum);


                    if (viewModelMFfowSum != null) {
                        // read viewModel.mFfowSum.get()
                        viewModelMFfowSumGet = viewModelMFfowSum.get();
                    }
            }
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balance
                        viewModelBalance = viewModel.balance;
                    }
                    updateRegistration(9, viewModelBalance);


                    if (viewModelBalance != null) {
                        // read viewModel.balance.get()
                        viewModelBalanceGet = viewModelBalance.get();
                    }
            }
            // safeUnbox turns a null Boolean into false, and the result is negated. So isHaveFlow
            // holding TRUE gives false, and null or FALSE gives true for the follow button's
            // visibility.
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isHaveFlow
                        viewModelIsHaveFlow = viewModel.isHaveFlow;
                    }
                    updateRegistration(10, viewModelIsHaveFlow);


                    if (viewModelIsHaveFlow != null) {
                        // read viewModel.isHaveFlow.get()
                        viewModelIsHaveFlowGet = viewModelIsHaveFlow.get();
                    }


                    // read !ViewDataBinding.safeUnbox(viewModel.isHaveFlow.get())
                    viewModelIsHaveFlowGetViewModelIsHaveFlowGetBooleanFalseViewModelIsHaveFlow = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHaveFlowGet);
            }
            // The raw date is only an intermediate value; the view receives the
            // home_trader_registration_date string with the date as its format argument.
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addTime
                        viewModelAddTime = viewModel.addTime;
                    }
                    // Slot 11 registration keeps addTime changes flowing to bit 0x800, which
                    // triggers this formatting again.
                    updateRegistration(11, viewModelAddTime);


                    if (viewModelAddTime != null) {
                        // read viewModel.addTime.get()
                        viewModelAddTimeGet = viewModelAddTime.get();
                    }


                    // read R.string.home_trader_registration_date formatted with viewModel.addTime.get()
                    stringHomeTraderRegistrationDateViewModelAddTimeGet = mtvRegistration.getResources().getString(R.string.home_trader_registration_date, viewModelAddTimeGet);
            }
            // Masks for slots 12 to 15 (0x31000 to 0x38000) follow the same 0x30000-plus-own-bit
            // rule as the earlier blocks.
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mTotalRevenue
                        viewModelMTotalRevenue = viewModel.mTotalRevenue;
                    }
                    updateRegistration(12, viewModelMTotalRevenue);


                    if (viewModelMTotalRevenue != null) {
                        // read viewModel.mTotalRevenue.get()
                        viewModelMTotalRevenueGet = viewModelMTotalRevenue.get();
                    }
            }
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mMaxH
                        viewModelMMaxH = viewModel.mMaxH;
                    }
                    updateRegistration(13, viewModelMMaxH);


                    if (viewModelMMaxH != null) {
                        // read viewModel.mMaxH.get()
                        viewModelMMaxHGet = viewModelMMaxH.get();
                    }
            }
            // The avatar string read here goes to the image adapter for ivHead, not to a text
            // view.
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.avatar
                        viewModelAvatar = viewModel.avatar;
                    }
                    updateRegistration(14, viewModelAvatar);


                    if (viewModelAvatar != null) {
                        // read viewModel.avatar.get()
                        viewModelAvatarGet = viewModelAvatar.get();
                    }
            }
            if ((dirtyFlags & 0x38000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(15, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        // Installs the click listener only when the model changed or everything was invalidated,
        // matching the read block that fetched it.
        if ((dirtyFlags & 0x30000L) != 0) {

            this.btFollow.setOnClickListener(viewModelDocumentary);
        }
        // The follow button's visibility follows the negated isHaveFlow value worked out above.
        if ((dirtyFlags & 0x30400L) != 0) {

            ViewAdapter.isVisible(this.btFollow, viewModelIsHaveFlowGetViewModelIsHaveFlowGetBooleanFalseViewModelIsHaveFlow);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            // Uses the image ViewAdapter of the same library, named in full because the imported
            // ViewAdapter is the view one used for isVisible.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivHead, viewModelAvatarGet, 0);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            // The level drawable becomes the background of ivLevel rather than its image content.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivLevel, viewModelLevelGet);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            // Text views are paired with fields whose names differ: cmy goes to mtvBroker, while
            // balance below goes to tvBrokerValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvBroker, viewModelCmyGet);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvDescription, viewModelDescriptionGet);
            // Text and visibility update together under bit 0x8, so the description is hidden
            // exactly when the text just set is null or empty.
            ViewAdapter.isVisible(this.mtvDescription, viewModelDescriptionGetIsEmptyViewModelDescriptionGetViewModelDescriptionGetStringEmpty);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvName, viewModelNameGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            // Receives the already formatted registration string, not the raw addTime value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvRegistration, stringHomeTraderRegistrationDateViewModelAddTimeGet);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            // mtvSubName shows the cmyAbbreviations field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvSubName, viewModelCmyAbbreviationsGet);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            // tvBrokerValue shows the balance field, not cmy.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrokerValue, viewModelBalanceGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            // mFlowTotalRevenue feeds tvDocumentaryIncomeValue, and mFfowSum feeds
            // tvDocumentaryNumberValue below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDocumentaryIncomeValue, viewModelMFlowTotalRevenueGet);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDocumentaryNumberValue, viewModelMFfowSumGet);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            // tvMaximumDrawdownValue shows the mMaxH field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaximumDrawdownValue, viewModelMMaxHGet);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNetWorthValue, viewModelNetWorthGet);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            // tvTraderTotalValue shows mTotalRevenue, which is a different field from the
            // mFlowTotalRevenue used for documentary income.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTraderTotalValue, viewModelMTotalRevenueGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            // tvUnderManagementValue shows the mFlow field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnderManagementValue, viewModelMFlowGet);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            // Last update of the pass; once it runs, every view whose bits were in the snapshot
            // matches the model, and any later change has set new bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYieldValue, viewModelYieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.level
        flag 1 (0x2L): viewModel.cmyAbbreviations
        flag 2 (0x4L): viewModel.mFlow
        flag 3 (0x8L): viewModel.description
        flag 4 (0x10L): viewModel.mFlowTotalRevenue
        flag 5 (0x20L): viewModel.cmy
        flag 6 (0x40L): viewModel.yield
        flag 7 (0x80L): viewModel.netWorth
        flag 8 (0x100L): viewModel.mFfowSum
        flag 9 (0x200L): viewModel.balance
        flag 10 (0x400L): viewModel.isHaveFlow
        flag 11 (0x800L): viewModel.addTime
        flag 12 (0x1000L): viewModel.mTotalRevenue
        flag 13 (0x2000L): viewModel.mMaxH
        flag 14 (0x4000L): viewModel.avatar
        flag 15 (0x8000L): viewModel.name
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): null
    flag mapping end*/
}
