/*
 * Binds one list row of order details to an RvItemMyOrderGuaDanViewModel by copying its thirteen
 * observable fields as text into MediumBoldTextViews. A long bitmask, mDirtyFlags, records which
 * inputs have changed. setViewModel, invalidateAll and the per-field change callbacks set bits and
 * ask for a rebind. executeBindings later takes a snapshot of the mask and clears it, reads only
 * the dirty fields, moves listeners onto the current observables and writes only the affected
 * views. The integer peopleType selects between two pairs of string resources for two label views,
 * with 0 meaning the trader labels.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RvItemMyOrderGuaDanViewModel;

/**
 * Holds the row's views and keeps them in step with the view model. Views in binding slots 1 to 14
 * receive values, and slots 15 to 25 are only located by id. Every public entry point ends in
 * requestRebind, so the writes to the views happen in executeBindings and not in the setters.
 */
public class RvMyOrderPickupdoneItemBindingImpl extends RvMyOrderPickupdoneItemBinding {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id rather than by
     * binding tag. Slots 0 to 14 hold the root and the views that get bound values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the indexes read in the private constructor. For example,
        // R.id.sl_top goes to slot 15, which is passed to the base class as its
        // ShapeConstraintLayout, and listorders goes to slot 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sl_top, 15);
        sViewsWithIds.put(R.id.listorders, 16);
        sViewsWithIds.put(R.id.home_mediumboldtextview210, 17);
        sViewsWithIds.put(R.id.home_mediumboldtextview211, 18);
        sViewsWithIds.put(R.id.home_mediumboldtextview331, 19);
        sViewsWithIds.put(R.id.home_mediumboldtextview333, 20);
        sViewsWithIds.put(R.id.home_mediumboldtextview337, 21);
        sViewsWithIds.put(R.id.home_mediumboldtextview339, 22);
        sViewsWithIds.put(R.id.home_mediumboldtextview343, 23);
        sViewsWithIds.put(R.id.home_mediumboldtextview344, 24);
        sViewsWithIds.put(R.id.home_mediumboldtextview346, 25);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;
    /**
     * Slot 12 receives viewModel.endTime in executeBindings. Like the other two mbound fields, it
     * is kept here because the base class has no field for it.
     */
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView12;
    /**
     * Slot 5 receives viewModel.initiator_id.
     */
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView5;

    /**
     * mapBindings walks the view tree under root and fills an array of 26 slots. The size must
     * exceed the highest slot used, which is 25 from sViewsWithIds.
     */
    public RvMyOrderPickupdoneItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The array must already be filled by mapBindings. The casts fail if a slot holds a view of
     * another type than the layout declares.
     */
    private RvMyOrderPickupdoneItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 tells the base class how many observable fields can be registered, which matches
        // local field ids 0 to 12 in onFieldChange and updateRegistration. The order of the casts
        // must follow the order of the base constructor's parameters.
        super(bindingComponent, root, 13
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            , (com.priretia.base.view.MediumBoldTextView) bindings[17]
            , (com.priretia.base.view.MediumBoldTextView) bindings[18]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[19]
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            , (com.priretia.base.view.MediumBoldTextView) bindings[20]
            , (com.priretia.base.view.MediumBoldTextView) bindings[8]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[9]
            , (com.priretia.base.view.MediumBoldTextView) bindings[21]
            , (com.priretia.base.view.MediumBoldTextView) bindings[10]
            , (com.priretia.base.view.MediumBoldTextView) bindings[22]
            , (com.priretia.base.view.MediumBoldTextView) bindings[11]
            , (com.priretia.base.view.MediumBoldTextView) bindings[23]
            , (com.priretia.base.view.MediumBoldTextView) bindings[24]
            , (com.priretia.base.view.MediumBoldTextView) bindings[13]
            , (com.priretia.base.view.MediumBoldTextView) bindings[25]
            , (com.priretia.base.view.MediumBoldTextView) bindings[14]
            , (com.priretia.base.view.MediumBoldTextView) bindings[16]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[15]
            );
        // Removes the binding tags that mapBindings used to find the bound views. Views located by
        // id (slots 15 to 25) are not cleared here.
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
        this.homeMediumboldtextview345.setTag(null);
        this.homeMediumboldtextview347.setTag(null);
        // The root layout comes from slot 0, and it is stored only so its tag can be cleared.
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (com.priretia.base.view.MediumBoldTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView5 = (com.priretia.base.view.MediumBoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // Sets bit 14 so the first executeBindings reads every field and writes every bound view.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any bits set earlier are replaced by bit 14 alone. That is
     * enough because 0x4000 is part of every mask tested in executeBindings. For example, 0x4000 &
     * 0x6001 is nonzero, so viewModel.id is read and shown.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true while any bit, from the initial all-ones value or later changes, awaits
     * executeBindings. There are no included bindings whose pending state also needs checking.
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
     * Accepts only BR.viewModel. Any other id returns false, telling the caller that this layout
     * has no such variable. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((RvItemMyOrderGuaDanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 13 (0x2000) is in every field mask, so replacing the view model makes the next pass
     * re-read all thirteen fields. updateRegistration then moves each listener from the old
     * model's observables to the new ones. A null view model leaves every text value null and
     * peopleType at 0.
     */
    @Override
    public void setViewModel(@Nullable RvItemMyOrderGuaDanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells anything observing this binding itself that its viewModel property changed. This
        // is separate from the rebind that follows.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable notifies. localFieldId is the index given to
     * updateRegistration, and each handler sets bit 1 << localFieldId. A true result asks the base
     * class for a rebind, and an unknown id returns false so nothing happens.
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
                return onChangeViewModelProportionCapital((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMaxRetracement((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelInitiatorLoss((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCapitalContribution((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelProfitAndLoss((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelMargin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, which ObservableField.set sends for a whole-value change. For
     * example, viewModel.id.set(...) arrives here with fieldId BR._all and sets 0x1. The next pass
     * then writes homeMediumboldtextview100, and every other fieldId is ignored.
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
     * Same pattern for the ObservableInt peopleType. Its bit 0x4 triggers both label views, since
     * both labels are derived from this one value.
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
    private boolean onChangeViewModelProportionCapital(androidx.databinding.ObservableField<java.lang.String> ViewModelProportionCapital, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxRetracement(androidx.databinding.ObservableField<java.lang.String> ViewModelMaxRetracement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInitiatorLoss(androidx.databinding.ObservableField<java.lang.String> ViewModelInitiatorLoss, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCapitalContribution(androidx.databinding.ObservableField<java.lang.String> ViewModelCapitalContribution, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfitAndLoss(androidx.databinding.ObservableField<java.lang.String> ViewModelProfitAndLoss, int fieldId) {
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
     * Bit 0x1000 is the highest per-field bit. Combined with 0x2000 and 0x4000 it gives the mask
     * 0x7000 used for margin in executeBindings.
     */
    private boolean onChangeViewModelMargin(androidx.databinding.ObservableField<java.lang.String> ViewModelMargin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Pulls changed values from the view model and writes them to the views. Each block is guarded
     * by a mask of its field bit plus bits 13 and 14, so a pass after one field change touches
     * only that field's views.
     */
    @Override
    protected void executeBindings() {
        // The snapshot-and-clear under the lock means a change arriving during this pass sets a
        // fresh bit and schedules another pass, instead of being wiped out when the pass ends.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0 and keep those values when the view model or an observable is
        // null, so a missing source passes null text to its view.
        java.lang.String idStringValue = null;
        androidx.databinding.ObservableField<java.lang.String> idViewModelId = null;
        java.lang.String endTimeStringValue = null;
        // Defaulting to 0 means a null view model or null peopleType makes peopleTypeInt0 true, so
        // the trader labels are chosen.
        int peopleTypeGet = 0;
        java.lang.String capitalContributionStringValue = null;
        java.lang.String manageCycleStringValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelManageCycle = null;
        androidx.databinding.ObservableInt viewModelPeopleType = null;
        java.lang.String proportionCapitalStringValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProportionCapital = null;
        java.lang.String peopleTypeIdLabel = null;
        java.lang.String peopleTypeContributeLabel = null;
        java.lang.String initiatorLossStringValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInitiatorLoss = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInitiatorId = null;
        boolean peopleTypeInt0 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommonScale = null;
        java.lang.String marginStringValue = null;
        java.lang.String profitAndLossStringValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMaxRetracement = null;
        java.lang.String maxRetracementStringValue = null;
        java.lang.String commonScaleStringValue = null;
        java.lang.String initiatorIdStringValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCapitalContribution = null;
        // Reads mViewModel once so the whole pass works on one instance, even if setViewModel
        // replaces it meanwhile.
        RvItemMyOrderGuaDanViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelProfitAndLoss = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndTime = null;
        java.lang.String initiatorProfitStringValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInitiatorProfit = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMargin = null;

        // 0x7fff covers bits 0 to 14, the only bits that mDirtyFlags receives. If none are set,
        // all reads are skipped and no setText block below matches either.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each mask is 0x4000 | 0x2000 | the field bit. Here that is 0x4000 + 0x2000 + 0x1 =
            // 0x6001, so a full refresh, a new view model or an id change each lead into this
            // block.
            if ((dirtyFlags & 0x6001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.id
                    idViewModelId = viewModel.id;
                }
                // Moves the listener for slot 0 onto the current observable and drops the previous
                // one, with null simply clearing the slot. Doing this before get() means later
                // set() calls on this exact field reach onFieldChange(0, ...).
                updateRegistration(0, idViewModelId);


                if (idViewModelId != null) {
                    // read viewModel.id.get()
                    idStringValue = idViewModelId.get();
                }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.initiator_id
                    viewModelInitiatorId = viewModel.initiator_id;
                }
                // Slot 1 tracks initiator_id, and its value ends up in mboundView5.
                updateRegistration(1, viewModelInitiatorId);


                if (viewModelInitiatorId != null) {
                    // read viewModel.initiator_id.get()
                    initiatorIdStringValue = viewModelInitiatorId.get();
                }
            }
            // Recomputes both label strings whenever peopleType, the view model, or a full refresh
            // is dirty. peopleType 0 picks the trader strings, and any other value, such as 1 or
            // -1, picks the investor strings.
            if ((dirtyFlags & 0x6004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.peopleType
                    viewModelPeopleType = viewModel.peopleType;
                }
                // The registration is kept even when peopleType is null, which clears slot 2 so a
                // replaced model stops notifying.
                updateRegistration(2, viewModelPeopleType);


                if (viewModelPeopleType != null) {
                    // read viewModel.peopleType.get()
                    peopleTypeGet = viewModelPeopleType.get();
                }


                // read viewModel.peopleType.get() == 0
                peopleTypeInt0 = (peopleTypeGet) == (0);
                // Bits 15 to 18 record which branch of the choice was taken. They are set only on
                // the local copy and never reach mDirtyFlags.
                if((dirtyFlags & 0x6004L) != 0) {
                    if(peopleTypeInt0) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }


                // read viewModel.peopleType.get() == 0 ? @string/home_trader_id : @string/home_investor_id
                peopleTypeIdLabel = this.homeMediumboldtextview214.getResources().getString((peopleTypeInt0) ? (R.string.home_trader_id) : (R.string.home_investor_id));
                // read viewModel.peopleType.get() == 0 ? @string/home_traders_contribute : @string/home_investor_contributes
                peopleTypeContributeLabel = this.homeMediumboldtextview332.getResources().getString((peopleTypeInt0) ? (R.string.home_traders_contribute) : (R.string.home_investor_contributes));
            }
            // Mask 0x6008 is the initiator_profit bit plus bits 13 and 14. The value is written to
            // homeMediumboldtextview340.
            if ((dirtyFlags & 0x6008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.initiator_profit
                    viewModelInitiatorProfit = viewModel.initiator_profit;
                }
                updateRegistration(3, viewModelInitiatorProfit);


                if (viewModelInitiatorProfit != null) {
                    // read viewModel.initiator_profit.get()
                    initiatorProfitStringValue = viewModelInitiatorProfit.get();
                }
            }
            // common_scale uses bit 0x10 and is shown in homeMediumboldtextview212.
            if ((dirtyFlags & 0x6010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.common_scale
                    viewModelCommonScale = viewModel.common_scale;
                }
                updateRegistration(4, viewModelCommonScale);


                if (viewModelCommonScale != null) {
                    // read viewModel.common_scale.get()
                    commonScaleStringValue = viewModelCommonScale.get();
                }
            }
            // manageCycle uses bit 0x20, and its text goes to homeMediumboldtextview335.
            if ((dirtyFlags & 0x6020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.manageCycle
                    viewModelManageCycle = viewModel.manageCycle;
                }
                updateRegistration(5, viewModelManageCycle);


                if (viewModelManageCycle != null) {
                    // read viewModel.manageCycle.get()
                    manageCycleStringValue = viewModelManageCycle.get();
                }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.proportion_capital
                    viewModelProportionCapital = viewModel.proportion_capital;
                }
                updateRegistration(6, viewModelProportionCapital);


                if (viewModelProportionCapital != null) {
                    // read viewModel.proportion_capital.get()
                    proportionCapitalStringValue = viewModelProportionCapital.get();
                }
            }
            // max_retracement uses bit 0x80 and is written to homeMediumboldtextview330.
            if ((dirtyFlags & 0x6080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.max_retracement
                    viewModelMaxRetracement = viewModel.max_retracement;
                }
                updateRegistration(7, viewModelMaxRetracement);


                if (viewModelMaxRetracement != null) {
                    // read viewModel.max_retracement.get()
                    maxRetracementStringValue = viewModelMaxRetracement.get();
                }
            }
            // initiator_loss uses bit 0x100, and its value is shown in homeMediumboldtextview338.
            if ((dirtyFlags & 0x6100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.initiator_loss
                    viewModelInitiatorLoss = viewModel.initiator_loss;
                }
                updateRegistration(8, viewModelInitiatorLoss);


                if (viewModelInitiatorLoss != null) {
                    // read viewModel.initiator_loss.get()
                    initiatorLossStringValue = viewModelInitiatorLoss.get();
                }
            }
            // capital_contribution uses bit 0x200 and ends up in homeMediumboldtextview334.
            if ((dirtyFlags & 0x6200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.capital_contribution
                    viewModelCapitalContribution = viewModel.capital_contribution;
                }
                updateRegistration(9, viewModelCapitalContribution);


                if (viewModelCapitalContribution != null) {
                    // read viewModel.capital_contribution.get()
                    capitalContributionStringValue = viewModelCapitalContribution.get();
                }
            }
            // profit_and_loss uses bit 0x400 and is shown in homeMediumboldtextview347.
            if ((dirtyFlags & 0x6400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.profit_and_loss
                    viewModelProfitAndLoss = viewModel.profit_and_loss;
                }
                updateRegistration(10, viewModelProfitAndLoss);


                if (viewModelProfitAndLoss != null) {
                    // read viewModel.profit_and_loss.get()
                    profitAndLossStringValue = viewModelProfitAndLoss.get();
                }
            }
            // endTime uses bit 0x800, and its value goes to mboundView12, the view from slot 12.
            if ((dirtyFlags & 0x6800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.endTime
                    viewModelEndTime = viewModel.endTime;
                }
                updateRegistration(11, viewModelEndTime);


                if (viewModelEndTime != null) {
                    // read viewModel.endTime.get()
                    endTimeStringValue = viewModelEndTime.get();
                }
            }
            // margin uses the mask 0x7000 and feeds homeMediumboldtextview345.
            if ((dirtyFlags & 0x7000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.margin
                    viewModelMargin = viewModel.margin;
                }
                updateRegistration(12, viewModelMargin);


                if (viewModelMargin != null) {
                    // read viewModel.margin.get()
                    marginStringValue = viewModelMargin.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6001L) != 0) {

            // Each write uses the same mask as its read above, so a view is set only in a pass
            // where its value was freshly read. Views whose bits are clear keep their current
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview100, idStringValue);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview212, commonScaleStringValue);
        }
        // Both label views are written together because both depend only on peopleType. Their text
        // comes from the same peopleTypeInt0 result computed above.
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview214, peopleTypeIdLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview332, peopleTypeContributeLabel);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview330, maxRetracementStringValue);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview334, capitalContributionStringValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview335, manageCycleStringValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview336, proportionCapitalStringValue);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview338, initiatorLossStringValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview340, initiatorProfitStringValue);
        }
        // Uses the margin mask 0x7000, matching the read block, so a margin change alone rewrites
        // only this view.
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview345, marginStringValue);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview347, profitAndLossStringValue);
        }
        // mboundView12 exists only in this class, which is why it is written through the mbound
        // field and not through a base-class field.
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, endTimeStringValue);
        }
        // initiator_id goes to mboundView5 under mask 0x6002. That mask pairs with local field id
        // 1 registered in the read block above.
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, initiatorIdStringValue);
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
        flag 6 (0x40L): viewModel.proportion_capital
        flag 7 (0x80L): viewModel.max_retracement
        flag 8 (0x100L): viewModel.initiator_loss
        flag 9 (0x200L): viewModel.capital_contribution
        flag 10 (0x400L): viewModel.profit_and_loss
        flag 11 (0x800L): viewModel.endTime
        flag 12 (0x1000L): viewModel.margin
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
        flag 15 (0x8000L): viewModel.peopleType.get() == 0 ? @string/home_trader_id : @string/home_investor_id
        flag 16 (0x10000L): viewModel.peopleType.get() == 0 ? @string/home_trader_id : @string/home_investor_id
        flag 17 (0x20000L): viewModel.peopleType.get() == 0 ? @string/home_traders_contribute : @string/home_investor_contributes
        flag 18 (0x40000L): viewModel.peopleType.get() == 0 ? @string/home_traders_contribute : @string/home_investor_contributes
    flag mapping end*/
}
