/*
 * Fills one row layout from a view model: eleven observable string fields set the text of eleven
 * text views, one observable int picks between two pairs of string resources for two label views,
 * and another observable int sets the text color of the status view. The constructor locates all
 * 22 views with mapBindings and marks everything dirty. setViewModel and the observable callbacks
 * routed through onFieldChange only OR bits into mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears those bits in one step, re-reads only the fields whose
 * bits are set, re-registers listeners on them and writes only the matching views.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.home.BR;
import com.priretia.home.R;

/**
 * Besides the flag word, holds only the three bound views kept privately here; mViewModel and the
 * other views belong to the superclass, which receives them through the constructor.
 */
public class RvHistoryPendingOrdersItemBindingImpl extends RvHistoryPendingOrdersItemBinding {

    /**
     * There are no included layouts, so mapBindings gets null for this argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 14 to 21 of the bindings array for views that carry an id but no
        // binding expression; slots 0 to 13 are the bound views whose tags are cleared in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 14 becomes the ShapeConstraintLayout passed last to the superclass constructor, and
        // slots 15 to 21 are the MediumBoldTextViews passed at the matching bindings indices.
        sViewsWithIds.put(R.id.sl_top, 14);
        sViewsWithIds.put(R.id.home_mediumboldtextview210, 15);
        sViewsWithIds.put(R.id.home_mediumboldtextview211, 16);
        sViewsWithIds.put(R.id.home_mediumboldtextview331, 17);
        sViewsWithIds.put(R.id.home_mediumboldtextview333, 18);
        sViewsWithIds.put(R.id.home_mediumboldtextview337, 19);
        sViewsWithIds.put(R.id.home_mediumboldtextview339, 20);
        sViewsWithIds.put(R.id.home_mediumboldtextview343, 21);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;
    /**
     * These views get text from the view model but are not handed to the superclass, so only this
     * class holds them: mboundView13 shows endTime and mboundView6 shows initiator_id.
     */
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView13;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView6;

    /**
     * mapBindings walks the inflated root and returns an array of 22 entries, one per view in the
     * slots above, which the private constructor then unpacks by index.
     */
    public RvHistoryPendingOrdersItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private RvHistoryPendingOrdersItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots the base class must track, matching local field ids
        // 0 to 12 handled in onFieldChange and passed to updateRegistration.
        super(bindingComponent, root, 13
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            , (com.priretia.base.view.MediumBoldTextView) bindings[15]
            , (com.priretia.base.view.MediumBoldTextView) bindings[16]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[17]
            , (com.priretia.base.view.MediumBoldTextView) bindings[8]
            , (com.priretia.base.view.MediumBoldTextView) bindings[18]
            , (com.priretia.base.view.MediumBoldTextView) bindings[9]
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            , (com.priretia.base.view.MediumBoldTextView) bindings[10]
            , (com.priretia.base.view.MediumBoldTextView) bindings[19]
            , (com.priretia.base.view.MediumBoldTextView) bindings[11]
            , (com.priretia.base.view.MediumBoldTextView) bindings[20]
            , (com.priretia.base.view.MediumBoldTextView) bindings[12]
            , (com.priretia.base.view.MediumBoldTextView) bindings[21]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[14]
            );
        // Clears the tags that mapBindings used to locate each bound view, leaving the view's tag
        // null for other use.
        this.homeMediumboldtextview100.setTag(null);
        this.homeMediumboldtextview212.setTag(null);
        this.homeMediumboldtextview214.setTag(null);
        this.homeMediumboldtextview330.setTag(null);
        this.homeMediumboldtextview332.setTag(null);
        this.homeMediumboldtextview334.setTag(null);
        this.homeMediumboldtextview335.setTag(null);
        this.homeMediumboldtextview336.setTag(null);
        this.homeMediumboldtextview338.setTag(null);
        this.homeMediumboldtextview340.setTag(null);
        this.listorders.setTag(null);
        // The root sits at index 0; like the other bound views its tag is cleared before
        // setRootTag attaches this binding to it.
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (com.priretia.base.view.MediumBoldTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView6 = (com.priretia.base.view.MediumBoldTextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root so that it can be looked up from the view later.
        setRootTag(root);
        // This comes last because by now every view field is assigned, so the first
        // executeBindings can write all of them.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flag word with bit 14 (0x4000). Every refresh mask in
     * executeBindings includes that bit (0x6001, 0x6004, 0x7000 and the rest), so the next pass
     * re-reads every field and rewrites every view. The field starts with all 64 bits set, and
     * this overwrites that value when the constructor calls it.
     */
    @Override
    public void invalidateAll() {
        // Locking on this keeps a flag write from interleaving with the snapshot-and-clear in
        // executeBindings, where the bit could otherwise be lost.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row are
        // applied in one pass.
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including right after construction, until the first
     * executeBindings clears the word.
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
     * Generic setter for callers that know the variable id only at runtime; the only id accepted
     * here is BR.viewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException when the id matches but the object is of another
            // type; null passes the cast and clears the view model.
            setViewModel((com.priretia.home.ui.viewmodel.RvItemHistoryPendingOrdersViewModel) variable);
        }
        else {
            // Unknown ids leave the binding untouched and report false, so the caller can tell
            // that the variable was not set.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 13 (0x2000) is part of every refresh mask. Swapping the view model, including to null,
     * therefore re-reads all 13 observable fields from the new object and moves the listener
     * registrations to it in the next executeBindings.
     */
    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvItemHistoryPendingOrdersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Notifies listeners that observe this binding itself under BR.viewModel before the rebind
        // is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The base class calls this when an observable registered through updateRegistration reports a
     * change. localFieldId is the slot that updateRegistration used, and slot n maps to dirty bit
     * 1<<n; for example, slot 6 (stateColor) maps to 0x40. A true result tells the base class to
     * request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelInitiatorId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPeopleType((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelInitiatorProfit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCommonScale((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelManageCycle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStateColor((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelProportionCapital((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMaxRetracement((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelInitiatorLoss((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelCapitalContribution((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelStateValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Slots outside 0 to 12 are not registered by this class, so they fall through and count
        // as no change.
        return false;
    }
    /**
     * Each handler below has the same shape. Only a whole-object notification, with fieldId equal
     * to BR._all, sets its bit and returns true; any other property id is ignored and returns
     * false, so no rebind follows. The observable argument is not read, because executeBindings
     * fetches the current value itself.
     */
    private boolean onChangeViewModelId(androidx.databinding.ObservableField<java.lang.String> ViewModelId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInitiatorId(androidx.databinding.ObservableField<java.lang.String> ViewModelInitiatorId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * peopleType sets bit 2 (0x4), which in executeBindings drives two label texts at once.
     */
    private boolean onChangeViewModelPeopleType(androidx.databinding.ObservableInt ViewModelPeopleType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInitiatorProfit(androidx.databinding.ObservableField<java.lang.String> ViewModelInitiatorProfit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommonScale(androidx.databinding.ObservableField<java.lang.String> ViewModelCommonScale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelManageCycle(androidx.databinding.ObservableField<java.lang.String> ViewModelManageCycle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * stateColor sets bit 6 (0x40), which only recolors listorders and leaves its text alone.
     */
    private boolean onChangeViewModelStateColor(androidx.databinding.ObservableInt ViewModelStateColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProportionCapital(androidx.databinding.ObservableField<java.lang.String> ViewModelProportionCapital, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxRetracement(androidx.databinding.ObservableField<java.lang.String> ViewModelMaxRetracement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInitiatorLoss(androidx.databinding.ObservableField<java.lang.String> ViewModelInitiatorLoss, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCapitalContribution(androidx.databinding.ObservableField<java.lang.String> ViewModelCapitalContribution, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * stateValue sets bit 12 (0x1000). Its mask 0x7000 equals that bit plus 0x2000 and 0x4000, the
     * same pattern as the 0x60xx masks of the other fields.
     */
    private boolean onChangeViewModelStateValue(androidx.databinding.ObservableField<java.lang.String> ViewModelStateValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs as a result of requestRebind. The flag word is copied and zeroed in one locked step, so
     * a change that arrives while views are being written sets a fresh bit and triggers another
     * pass. Each field group tests its own mask, made of its own bit plus 0x2000 (view model set)
     * and 0x4000 (invalidate all). For example, a change to endTime alone leaves 0x800, which
     * matches only 0x6800, so only mboundView13 is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults of null and 0 are what the views receive when the view model or one of
        // its fields is null, because each read below replaces them only when both exist.
        java.lang.String androidXDatabindingViewAdapterTextViewTextIdGet = null;
        java.lang.String androidXDatabindingViewAdapterTextViewTextInitiatorLossGet = null;
        java.lang.String viewModelInitiatorProfitGet = null;
        java.lang.String androidXDatabindingViewAdapterTextViewTextCapitalContributionGet = null;
        java.lang.String androidXDatabindingViewAdapterTextViewTextProportionCapitalGet = null;
        java.lang.String viewModelPeopleTypeHomeTraderIdHomeInvestorId = null;
        com.priretia.home.ui.viewmodel.RvItemHistoryPendingOrdersViewModel viewModel = mViewModel;
        int viewModelStateColorGet = 0;
        java.lang.String androidXDatabindingViewAdapterTextViewTextStateValueGet = null;
        java.lang.String viewModelInitiatorIdGet = null;
        java.lang.String viewModelPeopleTypeHomeTraderContributeHomeInvestorContributes = null;
        java.lang.String androidXDatabindingViewAdapterTextViewTextEndTimeGet = null;
        java.lang.String viewModelCommonScaleGet = null;
        java.lang.String androidXDatabindingViewAdapterTextViewTextMaxRetracementGet = null;
        java.lang.String androidXDatabindingViewAdapterTextViewTextManageCycleGet = null;
        int viewModelPeopleType = 0;
        boolean viewModelPeopleTypeInt0 = false;

        // 0x7fff covers bits 0 to 14; if none of them is set, every read is skipped.
        if ((dirtyFlags & 0x7fffL) != 0) {


            if ((dirtyFlags & 0x6001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelId = null;
                    if (viewModel != null) {
                        // read viewModel.id
                        viewModelId = viewModel.id;
                    }
                    // Moves the listener in slot 0 onto the current id observable, or drops it
                    // when that is null, so a previous view model's field stops marking this row
                    // dirty. Later value changes arrive through onFieldChange case 0.
                    updateRegistration(0, viewModelId);

                    if (viewModelId != null) {
                        androidXDatabindingViewAdapterTextViewTextIdGet = viewModelId.get();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelInitiatorId = null;
                    if (viewModel != null) {
                        // read viewModel.initiator_id
                        viewModelInitiatorId = viewModel.initiator_id;
                    }
                    updateRegistration(1, viewModelInitiatorId);

                    if (viewModelInitiatorId != null) {
                        viewModelInitiatorIdGet = viewModelInitiatorId.get();
                    }
            }
            // With a null view model or field, peopleType stays 0, which selects the trader
            // strings. Any nonzero value, such as 1 or 2, selects home_investor_id and
            // home_investor_contributes. Both strings come from the resources of the views they
            // are written to.
            if ((dirtyFlags & 0x6004L) != 0) {
                        androidx.databinding.ObservableInt viewModelPeopleTypeField = null;
                        if (viewModel != null) {
                            // read viewModel.peopleType
                            viewModelPeopleTypeField = viewModel.peopleType;
                        }
                        updateRegistration(2, viewModelPeopleTypeField);

                        if (viewModelPeopleTypeField != null) {
                            viewModelPeopleType = viewModelPeopleTypeField.get();
                        }


                        // read viewModel.peopleType.get() == 0
                        viewModelPeopleTypeInt0 = ((viewModelPeopleType) == (0));
                    // Records the chosen branch in the local copy using the mapping's bits 15 to
                    // 18: 0x10000 and 0x40000 for peopleType 0, 0x8000 and 0x20000 otherwise.
                    if((dirtyFlags & 0x6004L) != 0) {
                        if(viewModelPeopleTypeInt0) {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x20000L;
                        }
                    }


                    // read viewModel.peopleType.get() == 0 ? @string/home_trader_id : @string/home_investor_id
                    viewModelPeopleTypeHomeTraderIdHomeInvestorId = ((viewModelPeopleTypeInt0) ? (homeMediumboldtextview214.getResources().getString(R.string.home_trader_id)) : (homeMediumboldtextview214.getResources().getString(R.string.home_investor_id)));
                    // read viewModel.peopleType.get() == 0 ? @string/home_traders_contribute : @string/home_investor_contributes
                    viewModelPeopleTypeHomeTraderContributeHomeInvestorContributes = ((viewModelPeopleTypeInt0) ? (homeMediumboldtextview332.getResources().getString(R.string.home_traders_contribute)) : (homeMediumboldtextview332.getResources().getString(R.string.home_investor_contributes)));
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelInitiatorProfit = null;
                    if (viewModel != null) {
                        // read viewModel.initiator_profit
                        viewModelInitiatorProfit = viewModel.initiator_profit;
                    }
                    updateRegistration(3, viewModelInitiatorProfit);

                    if (viewModelInitiatorProfit != null) {
                        viewModelInitiatorProfitGet = viewModelInitiatorProfit.get();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelCommonScale = null;
                    if (viewModel != null) {
                        // read viewModel.common_scale
                        viewModelCommonScale = viewModel.common_scale;
                    }
                    updateRegistration(4, viewModelCommonScale);

                    if (viewModelCommonScale != null) {
                        viewModelCommonScaleGet = viewModelCommonScale.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelManageCycle = null;
                    if (viewModel != null) {
                        // read viewModel.manageCycle
                        viewModelManageCycle = viewModel.manageCycle;
                    }
                    updateRegistration(5, viewModelManageCycle);

                    if (viewModelManageCycle != null) {
                        androidXDatabindingViewAdapterTextViewTextManageCycleGet = viewModelManageCycle.get();
                    }
            }
            // This is the only field group whose value goes to setTextColor rather than setText,
            // so a null view model or field passes the color value 0.
            if ((dirtyFlags & 0x6040L) != 0) {
                    androidx.databinding.ObservableInt viewModelStateColor = null;
                    if (viewModel != null) {
                        // read viewModel.stateColor
                        viewModelStateColor = viewModel.stateColor;
                    }
                    updateRegistration(6, viewModelStateColor);

                    if (viewModelStateColor != null) {
                        viewModelStateColorGet = viewModelStateColor.get();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelProportionCapital = null;
                    if (viewModel != null) {
                        // read viewModel.proportion_capital
                        viewModelProportionCapital = viewModel.proportion_capital;
                    }
                    updateRegistration(7, viewModelProportionCapital);

                    if (viewModelProportionCapital != null) {
                        androidXDatabindingViewAdapterTextViewTextProportionCapitalGet = viewModelProportionCapital.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelMaxRetracement = null;
                    if (viewModel != null) {
                        // read viewModel.max_retracement
                        viewModelMaxRetracement = viewModel.max_retracement;
                    }
                    updateRegistration(8, viewModelMaxRetracement);

                    if (viewModelMaxRetracement != null) {
                        androidXDatabindingViewAdapterTextViewTextMaxRetracementGet = viewModelMaxRetracement.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelInitiatorLoss = null;
                    if (viewModel != null) {
                        // read viewModel.initiator_loss
                        viewModelInitiatorLoss = viewModel.initiator_loss;
                    }
                    updateRegistration(9, viewModelInitiatorLoss);

                    if (viewModelInitiatorLoss != null) {
                        androidXDatabindingViewAdapterTextViewTextInitiatorLossGet = viewModelInitiatorLoss.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelCapitalContribution = null;
                    if (viewModel != null) {
                        // read viewModel.capital_contribution
                        viewModelCapitalContribution = viewModel.capital_contribution;
                    }
                    updateRegistration(10, viewModelCapitalContribution);

                    if (viewModelCapitalContribution != null) {
                        androidXDatabindingViewAdapterTextViewTextCapitalContributionGet = viewModelCapitalContribution.get();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelEndTime = null;
                    if (viewModel != null) {
                        // read viewModel.endTime
                        viewModelEndTime = viewModel.endTime;
                    }
                    updateRegistration(11, viewModelEndTime);

                    if (viewModelEndTime != null) {
                        androidXDatabindingViewAdapterTextViewTextEndTimeGet = viewModelEndTime.get();
                    }
            }
            if ((dirtyFlags & 0x7000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStateValue = null;
                    if (viewModel != null) {
                        // read viewModel.stateValue
                        viewModelStateValue = viewModel.stateValue;
                    }
                    updateRegistration(12, viewModelStateValue);

                    if (viewModelStateValue != null) {
                        androidXDatabindingViewAdapterTextViewTextStateValueGet = viewModelStateValue.get();
                    }
            }
        }
        // Writes use the same masks as the reads above, so each view is set only in a pass that
        // has just fetched its value. They run outside the lock and work on the snapshot, not on
        // mDirtyFlags.
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview100, androidXDatabindingViewAdapterTextViewTextIdGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview212, viewModelCommonScaleGet);
        }
        // Both labels depend on peopleType alone, so the single bit 0x4 refreshes the pair
        // together.
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview214, viewModelPeopleTypeHomeTraderIdHomeInvestorId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview332, viewModelPeopleTypeHomeTraderContributeHomeInvestorContributes);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview330, androidXDatabindingViewAdapterTextViewTextMaxRetracementGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview334, androidXDatabindingViewAdapterTextViewTextCapitalContributionGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview335, androidXDatabindingViewAdapterTextViewTextManageCycleGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview336, androidXDatabindingViewAdapterTextViewTextProportionCapitalGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview338, androidXDatabindingViewAdapterTextViewTextInitiatorLossGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview340, viewModelInitiatorProfitGet);
        }
        // listorders is written by two independent groups: its text from stateValue under 0x7000,
        // and its color from stateColor under 0x6040. A color-only change therefore does not reset
        // the text.
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listorders, androidXDatabindingViewAdapterTextViewTextStateValueGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            this.listorders.setTextColor(viewModelStateColorGet);
        }
        // mboundView13 and mboundView6 refresh the same way as the superclass views, even though
        // only this class holds them.
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, androidXDatabindingViewAdapterTextViewTextEndTimeGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelInitiatorIdGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.id
        flag 1 (0x2L): viewModel.initiator_id
        flag 2 (0x4L): viewModel.peopleType
        flag 3 (0x8L): viewModel.initiator_profit
        flag 4 (0x10L): viewModel.common_scale
        flag 5 (0x20L): viewModel.manageCycle
        flag 6 (0x40L): viewModel.stateColor
        flag 7 (0x80L): viewModel.proportion_capital
        flag 8 (0x100L): viewModel.max_retracement
        flag 9 (0x200L): viewModel.initiator_loss
        flag 10 (0x400L): viewModel.capital_contribution
        flag 11 (0x800L): viewModel.endTime
        flag 12 (0x1000L): viewModel.stateValue
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
        flag 15 (0x8000L): viewModel.peopleType.get() == 0 ? @string/home_trader_id : @string/home_investor_id
        flag 16 (0x10000L): viewModel.peopleType.get() == 0 ? @string/home_trader_id : @string/home_investor_id
        flag 17 (0x20000L): viewModel.peopleType.get() == 0 ? @string/home_traders_contribute : @string/home_investor_contributes
        flag 18 (0x40000L): viewModel.peopleType.get() == 0 ? @string/home_traders_contribute : @string/home_investor_contributes
    flag mapping end*/
}
