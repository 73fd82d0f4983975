/*
 * Keeps one trader order row in step with its RvItemTraderOrderAreaViewModel. Each of the view
 * model's twelve observable fields is watched through a numbered listener slot, and a change sets
 * one bit in mDirtyFlags. setViewModel and invalidateAll set bits that every update mask includes,
 * so every view is refreshed. After requestRebind, executeBindings snapshots and clears the bits
 * under the lock. It then re-reads only the fields whose bits are set, re-registers their
 * listeners and pushes the values into the text views and the listorders button, while the state
 * value also picks which pair of label strings two text views show.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;
import com.priretia.home.R;

/**
 * Concrete binding for the trader order row: the typed view fields it sets and reads are inherited
 * from RvTraderOrderAreaItemBinding, and this class fills them from the mapped view array and
 * keeps them updated.
 */
public class RvTraderOrderAreaItemBindingImpl extends RvTraderOrderAreaItemBinding  {

    /**
     * No included layouts, so mapBindings receives null here and hasPendingBindings has no child
     * bindings to consult.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, keyed by id to their slot in the bindings
     * array; they fill slots 14 to 21, after the bound views in slots 0 to 13.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sl_top, 14);
        sViewsWithIds.put(R.id.home_imageview57, 15);
        sViewsWithIds.put(R.id.home_mediumboldtextview210, 16);
        sViewsWithIds.put(R.id.home_mediumboldtextview211, 17);
        sViewsWithIds.put(R.id.home_mediumboldtextview331, 18);
        sViewsWithIds.put(R.id.home_mediumboldtextview333, 19);
        sViewsWithIds.put(R.id.home_mediumboldtextview337, 20);
        sViewsWithIds.put(R.id.home_mediumboldtextview339, 21);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;
    /**
     * Slot 2, a bound view with no field in the superclass; it receives the endTime text.
     */
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView2;
    /**
     * Slot 7, likewise kept only here; it receives the initiator_id text.
     */
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView7;

    /**
     * Maps the inflated tree into a 22-entry array, one entry for each index 0 to 21 used below,
     * and hands it to the private constructor.
     */
    public RvTraderOrderAreaItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type actually found at that slot in the layout, or a
     * ClassCastException is thrown while the row is being built.
     */
    private RvTraderOrderAreaItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable listener slots, matching the ids 0 to 11 used by
        // updateRegistration and onFieldChange; the view arguments must follow the superclass
        // constructor's parameter order.
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[15]
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            , (com.priretia.base.view.MediumBoldTextView) bindings[16]
            , (com.priretia.base.view.MediumBoldTextView) bindings[17]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[18]
            , (com.priretia.base.view.MediumBoldTextView) bindings[9]
            , (com.priretia.base.view.MediumBoldTextView) bindings[19]
            , (com.priretia.base.view.MediumBoldTextView) bindings[10]
            , (com.priretia.base.view.MediumBoldTextView) bindings[8]
            , (com.priretia.base.view.MediumBoldTextView) bindings[11]
            , (com.priretia.base.view.MediumBoldTextView) bindings[20]
            , (com.priretia.base.view.MediumBoldTextView) bindings[12]
            , (com.priretia.base.view.MediumBoldTextView) bindings[21]
            , (com.priretia.base.view.MediumBoldTextView) bindings[13]
            , (com.hjq.shape.view.ShapeButton) bindings[3]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[14]
            );
        // Resets the tags of the bound views once they have been captured; setRootTag below then
        // tags the root with this binding.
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
        // Slot 0 is the row's root ShapeConstraintLayout.
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.priretia.base.view.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (com.priretia.base.view.MediumBoldTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; the all-ones starting value of mDirtyFlags is replaced
        // here by the invalidate bit alone.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags: 0x2000 is part of every mask in executeBindings (for
     * example 0x2000 & 0x3001 is nonzero), so the next pass re-reads every field and rewrites
     * every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, meaning executeBindings still has work to do; there are no
     * child bindings to ask.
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
     * Only BR.viewModel is accepted, and the value is cast, so an object of another type throws
     * ClassCastException; any other id returns false to tell the caller this layout has no such
     * variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.RvItemTraderOrderAreaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, then sets bit 0x1000, which every update mask includes, so all twelve
     * fields are re-read from the new object and their listeners move to it. Null is allowed:
     * every text then becomes null, the state color becomes 0, and the trader labels show because
     * state reads as 0.
     */
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvItemTraderOrderAreaViewModel ViewModel) {
        mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Listeners on this binding hear about the viewModel property before the rebind is
        // requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observable in listener slot localFieldId reports a change; the slot is the id
     * passed to updateRegistration, and slot n maps to dirty bit 1 << n. Returning true asks for a
     * rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelInitiatorId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelState((androidx.databinding.ObservableInt) object, fieldId);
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
        }
        return false;
    }
    /**
     * Each onChange method follows this pattern: only a whole-value change, reported with BR._all
     * as ObservableField.set and ObservableInt.set do, marks the field's bit; any other field id
     * is ignored and returns false.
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
     * Bit 0x4 re-runs the state block, which reselects both label strings for
     * homeMediumboldtextview214 and homeMediumboldtextview332.
     */
    private boolean onChangeViewModelState(androidx.databinding.ObservableInt ViewModelState, int fieldId) {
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
     * Bit 0x40 reapplies the color to listorders through bindShapeButton.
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
    /**
     * Bit 0x800 refreshes mboundView2, the only view fed by endTime.
     */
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
     * Runs in two phases: it first reads a value for each set bit, then writes the views, so a
     * view is touched only when its own bit or one of the 0x3000 pair is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears it under the same lock the setters use, so a change arriving
        // during this pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works from one view model reference.
        com.priretia.home.ui.viewmodel.RvItemTraderOrderAreaViewModel viewModel = mViewModel;
        // These defaults are what the views get when the view model or a field is null: null for
        // texts, 0 for ints and false for the state test.
        int viewModelStateGetValue = 0;
        java.lang.String viewModelCapitalContributionGet = null;
        boolean viewModelStateGetValueInt0 = false;
        int viewModelStateColorGet = 0;
        java.lang.String viewModelManageCycleGet = null;
        java.lang.String viewModelInitiatorIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInitiatorLoss = null;
        java.lang.String viewModelTraderJavaLangObjectNullStringViewHomeTradersContributeViewModelInvestorContributes = null;
        java.lang.String viewModelMaxRetracementGet = null;
        java.lang.String viewModelCommonScaleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProportionCapital = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelId = null;
        androidx.databinding.ObservableInt viewModelStateColor = null;
        java.lang.String viewModelInitiatorLossGet = null;
        java.lang.String viewModelEndTimeGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnitemClick = null;
        java.lang.String viewModelProportionCapitalGet = null;
        androidx.databinding.ObservableInt viewModelState = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMaxRetracement = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommonScale = null;
        java.lang.String viewModelTraderJavaLangObjectNullStringViewHomeTraderIdViewHomeInvestorId = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelManageCycle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInitiatorId = null;
        java.lang.String viewModelIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInitiatorProfit = null;
        java.lang.String viewModelInitiatorProfitGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCapitalContribution = null;

        // 0x3fff covers bits 0 to 13; when none of them is set, no value is read.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each block's mask is its own bit plus 0x3000 (view model replaced or full
            // invalidate). For example, after id.set the flags are 0x1: 0x1 & 0x3001 is nonzero
            // while 0x1 & 0x3002 is 0, so only id is read.
            if ((dirtyFlags & 0x3001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.id
                    viewModelId = viewModel.id;
                }
                // Moves listener slot 0 onto the current id observable; passing null leaves the
                // slot with no observable, so a replaced view model no longer triggers updates.
                updateRegistration(0, viewModelId);


                if (viewModelId != null) {
                    // read viewModel.id.get()
                    viewModelIdGet = viewModelId.get();
                }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.initiator_id
                    viewModelInitiatorId = viewModel.initiator_id;
                }
                updateRegistration(1, viewModelInitiatorId);


                if (viewModelInitiatorId != null) {
                    // read viewModel.initiator_id.get()
                    viewModelInitiatorIdGet = viewModelInitiatorId.get();
                }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.state;
                }
                updateRegistration(2, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.get()
                    viewModelStateGetValue = viewModelState.get();
                }


                // read viewModel.state.get() == 0
                viewModelStateGetValueInt0 = (viewModelStateGetValue) == (0);
            if((dirtyFlags & 0x3004L) != 0) {
                if(viewModelStateGetValueInt0) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
            }
                // A state of 0 picks the trader strings, and any other value, for example 2, picks
                // the investor strings; with no view model, state reads as 0 and the trader
                // strings show.
                if (viewModelStateGetValueInt0) {
                    // The string is looked up through the Resources of the view that will display
                    // it.
                    viewModelTraderJavaLangObjectNullStringViewHomeTradersContributeViewModelInvestorContributes = homeMediumboldtextview332.getResources().getString(R.string.home_traders_contribute);
                } else {
                    viewModelTraderJavaLangObjectNullStringViewHomeTradersContributeViewModelInvestorContributes = homeMediumboldtextview332.getResources().getString(R.string.home_investor_contributes);
                }
                if (viewModelStateGetValueInt0) {
                    viewModelTraderJavaLangObjectNullStringViewHomeTraderIdViewHomeInvestorId = homeMediumboldtextview214.getResources().getString(R.string.home_trader_id);
                } else {
                    viewModelTraderJavaLangObjectNullStringViewHomeTraderIdViewHomeInvestorId = homeMediumboldtextview214.getResources().getString(R.string.home_investor_id);
                }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.initiator_profit
                    viewModelInitiatorProfit = viewModel.initiator_profit;
                }
                updateRegistration(3, viewModelInitiatorProfit);


                if (viewModelInitiatorProfit != null) {
                    // read viewModel.initiator_profit.get()
                    viewModelInitiatorProfitGet = viewModelInitiatorProfit.get();
                }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.common_scale
                    viewModelCommonScale = viewModel.common_scale;
                }
                updateRegistration(4, viewModelCommonScale);


                if (viewModelCommonScale != null) {
                    // read viewModel.common_scale.get()
                    viewModelCommonScaleGet = viewModelCommonScale.get();
                }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.manageCycle
                    viewModelManageCycle = viewModel.manageCycle;
                }
                updateRegistration(5, viewModelManageCycle);


                if (viewModelManageCycle != null) {
                    // read viewModel.manageCycle.get()
                    viewModelManageCycleGet = viewModelManageCycle.get();
                }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.stateColor
                    viewModelStateColor = viewModel.stateColor;
                }
                updateRegistration(6, viewModelStateColor);


                if (viewModelStateColor != null) {
                    // read viewModel.stateColor.get()
                    viewModelStateColorGet = viewModelStateColor.get();
                }
            }
            // onitemClick is a plain field, not an observable, so it has no listener slot and is
            // re-read only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x3000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onitemClick
                    viewModelOnitemClick = viewModel.onitemClick;
                }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.proportion_capital
                    viewModelProportionCapital = viewModel.proportion_capital;
                }
                updateRegistration(7, viewModelProportionCapital);


                if (viewModelProportionCapital != null) {
                    // read viewModel.proportion_capital.get()
                    viewModelProportionCapitalGet = viewModelProportionCapital.get();
                }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.max_retracement
                    viewModelMaxRetracement = viewModel.max_retracement;
                }
                updateRegistration(8, viewModelMaxRetracement);


                if (viewModelMaxRetracement != null) {
                    // read viewModel.max_retracement.get()
                    viewModelMaxRetracementGet = viewModelMaxRetracement.get();
                }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.initiator_loss
                    viewModelInitiatorLoss = viewModel.initiator_loss;
                }
                updateRegistration(9, viewModelInitiatorLoss);


                if (viewModelInitiatorLoss != null) {
                    // read viewModel.initiator_loss.get()
                    viewModelInitiatorLossGet = viewModelInitiatorLoss.get();
                }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.capital_contribution
                    viewModelCapitalContribution = viewModel.capital_contribution;
                }
                updateRegistration(10, viewModelCapitalContribution);


                if (viewModelCapitalContribution != null) {
                    // read viewModel.capital_contribution.get()
                    viewModelCapitalContributionGet = viewModelCapitalContribution.get();
                }
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.endTime
                    viewModelEndTime = viewModel.endTime;
                }
                updateRegistration(11, viewModelEndTime);


                if (viewModelEndTime != null) {
                    // read viewModel.endTime.get()
                    viewModelEndTimeGet = viewModelEndTime.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3001L) != 0) {

            // Each setter repeats its read block's mask, so a value is written only in the pass
            // that computed it; otherwise the local would still hold its null or 0 default and
            // would wipe the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview100, viewModelIdGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview212, viewModelCommonScaleGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // Both labels depend only on state, so they share bit 0x4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview214, viewModelTraderJavaLangObjectNullStringViewHomeTraderIdViewHomeInvestorId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview332, viewModelTraderJavaLangObjectNullStringViewHomeTradersContributeViewModelInvestorContributes);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview330, viewModelMaxRetracementGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview334, viewModelCapitalContributionGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview335, viewModelManageCycleGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview336, viewModelProportionCapitalGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview338, viewModelInitiatorLossGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview340, viewModelInitiatorProfitGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // stateColor reaches bindShapeButton as an int, which is 0 when there is no view
            // model.
            me.goldze.mvvmhabit.binding.viewadapter.shapebutton.ViewAdapter.bindShapeButton(this.listorders, viewModelStateColorGet);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // Attaches onitemClick to listorders; under mask 0x3000 this happens only for a new
            // view model or a full invalidate.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.listorders, viewModelOnitemClick, false);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEndTimeGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelInitiatorIdGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.id
        flag 1 (0x2L): viewModel.initiator_id
        flag 2 (0x4L): viewModel.state
        flag 3 (0x8L): viewModel.initiator_profit
        flag 4 (0x10L): viewModel.common_scale
        flag 5 (0x20L): viewModel.manageCycle
        flag 6 (0x40L): viewModel.stateColor
        flag 7 (0x80L): viewModel.proportion_capital
        flag 8 (0x100L): viewModel.max_retracement
        flag 9 (0x200L): viewModel.initiator_loss
        flag 10 (0x400L): viewModel.capital_contribution
        flag 11 (0x800L): viewModel.endTime
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
        flag 14 (0x4000L), flag 16 (0x10000L): viewModel.state.get() != 0
        flag 15 (0x8000L), flag 17 (0x20000L): viewModel.state.get() == 0
    flag mapping end*/
}
