/*
 * A concrete binding that collects the inflated views into a 22-slot array, hands them to the
 * parent and keeps a long bit mask of stale inputs. setViewModel and the per-observable change
 * handlers set bits in that mask and request a rebind. The library then runs executeBindings,
 * which takes and clears the mask. It re-reads only the view-model fields whose bits are set,
 * re-registers listeners on those observables, and writes the strings into their text views.
 * peopleType alone chooses between two pairs of string resources. The mask starts as all ones, and
 * the constructor replaces it with the invalidate-all bit before the first pass.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.home.BR;
import com.priretia.home.R;

public class RvMyOrderPickupingItemBindingImpl extends RvMyOrderPickupingItemBinding {

    /**
     * Null because no included layouts need their own bindings here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 13–21 for views that have an id but no binding expression;
     * slots 0–12 hold the root and the views whose text is bound.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sl_top, 13);
        sViewsWithIds.put(R.id.listorders, 14);
        sViewsWithIds.put(R.id.home_mediumboldtextview210, 15);
        sViewsWithIds.put(R.id.home_mediumboldtextview211, 16);
        sViewsWithIds.put(R.id.home_mediumboldtextview331, 17);
        sViewsWithIds.put(R.id.home_mediumboldtextview333, 18);
        sViewsWithIds.put(R.id.home_mediumboldtextview337, 19);
        sViewsWithIds.put(R.id.home_mediumboldtextview339, 20);
        sViewsWithIds.put(R.id.home_mediumboldtextview343, 21);
    }
    /**
     * The root layout at slot 0; mboundView12 and mboundView5 are bound views without ids, so
     * these fields are the only way to reach them.
     */
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView12;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView5;

    /**
     * mapBindings walks the view tree once and fills a 22-entry array, slots 0 through 21, using
     * the tags and the sViewsWithIds table.
     */
    public RvMyOrderPickupingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private RvMyOrderPickupingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 matches the local observable ids 0–10 used in onFieldChange; slot numbers do not
        // follow parameter order, for example homeMediumboldtextview100 is slot 1 while
        // homeMediumboldtextview210 is slot 15.
        super(bindingComponent, root, 11
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            , (com.priretia.base.view.MediumBoldTextView) bindings[15]
            , (com.priretia.base.view.MediumBoldTextView) bindings[16]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[17]
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            , (com.priretia.base.view.MediumBoldTextView) bindings[18]
            , (com.priretia.base.view.MediumBoldTextView) bindings[8]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[9]
            , (com.priretia.base.view.MediumBoldTextView) bindings[19]
            , (com.priretia.base.view.MediumBoldTextView) bindings[10]
            , (com.priretia.base.view.MediumBoldTextView) bindings[20]
            , (com.priretia.base.view.MediumBoldTextView) bindings[11]
            , (com.priretia.base.view.MediumBoldTextView) bindings[21]
            , (com.priretia.base.view.MediumBoldTextView) bindings[14]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[13]
            );
        // Clears the tags mapBindings used to find the bound views, so those view tags hold
        // nothing left over from lookup.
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
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (com.priretia.base.view.MediumBoldTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView5 = (com.priretia.base.view.MediumBoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can return this
        // instance.
        setRootTag(root);
        // Forces the first executeBindings pass to fill every bound view.
        invalidateAll();
    }

    /**
     * Replaces the mask with bit 12 rather than OR-ing it in; every group test in executeBindings
     * includes 0x1000 (e.g. 0x1000 & 0x1801 != 0), so all fields are re-read.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set; reads under the same lock the writers use.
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
     * Returns false for any id other than BR.viewModel so the caller can tell the variable is not
     * used by this layout; a value of another type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.RvItemMyOrderGuaDanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 11 (0x800) is part of every group mask, so a new view model re-reads all eleven fields
     * and moves all listeners to the new observables.
     */
    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvItemMyOrderGuaDanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies listeners of this binding's own viewModel property before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration in executeBindings; case k sets flag
     * 1<<k, e.g. case 10 sets 0x400 for endTime. Unknown ids return false and cause no rebind.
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
                return onChangeViewModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id an ObservableField reports when its value is set; returning
     * true makes the library schedule a rebind, any other id returns false.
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
     * Same pattern for the int observable: a set on peopleType arrives as BR._all and marks bit 2.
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
    private boolean onChangeViewModelEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the mask and zeroes it under the lock, so a change that lands while views are
        // being written sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Everything starts null or false; with a null view model every value stays null, the text
        // views are cleared, and peopleType counts as 0.
        androidx.databinding.ObservableField<java.lang.String> viewModelCapitalContribution = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProportionCapital = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelId = null;
        boolean viewModelPeopleTypeIsZero = false;
        com.priretia.home.ui.viewmodel.RvItemMyOrderGuaDanViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelPeopleType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndTime = null;
        java.lang.String viewModelIdGet = null;
        java.lang.String viewModelInitiatorIdGet = null;
        java.lang.String viewModelCapitalContributionGet = null;
        java.lang.String viewModelInitiatorLossGet = null;
        java.lang.String viewModelCommonScaleGet = null;
        java.lang.String viewModelMaxRetracementGet = null;
        java.lang.String viewModelProportionCapitalGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInitiatorLoss = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommonScale = null;
        java.lang.String viewModelManageCycleGet = null;
        java.lang.String viewModelInitiatorProfitGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInitiatorId = null;
        java.lang.String viewModelEndTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelManageCycle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInitiatorProfit = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMaxRetracement = null;
        java.lang.String peopleTypeIdLabel = null;
        java.lang.String peopleTypeContributeLabel = null;

        // 0x1fff covers bits 0–12, every input bit; the peopleType branch bits above them are set
        // only inside this block.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each group mask is the field's own bit plus 0x800 and 0x1000, e.g. 0x1801 = 0x1000 |
            // 0x800 | 0x1, so a new view model or invalidateAll also selects it.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.id
                        viewModelId = viewModel.id;
                    }
                    // Moves the listener for local id 0 from the old observable to the current
                    // one, or drops it when null, so later sets on id reach onFieldChange case 0.
                    updateRegistration(0, viewModelId);


                    if (viewModelId != null) {
                        // read viewModel.id.get()
                        viewModelIdGet = viewModelId.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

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
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.peopleType
                        viewModelPeopleType = viewModel.peopleType;
                    }
                    // Registration is redone even when the view model is null, which removes any
                    // listener left on a previous peopleType.
                    updateRegistration(2, viewModelPeopleType);


                    // read viewModel.peopleType.get() == 0
                    viewModelPeopleTypeIsZero = (viewModelPeopleType != null ? viewModelPeopleType.get() : 0) == 0;
                // The branch bits are written only into the local snapshot; mDirtyFlags was
                // already cleared above.
                if((dirtyFlags & 0x1804L) != 0) {
                    if(viewModelPeopleTypeIsZero) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }

                    // a people type of 0 shows the trader labels, anything else the investor labels
                    peopleTypeIdLabel = homeMediumboldtextview214.getResources().getString(viewModelPeopleTypeIsZero ? R.string.home_trader_id : R.string.home_investor_id);
                    // Resources are fetched through the views each time this group runs; e.g.
                    // peopleType 2 gives home_investor_id and home_investor_contributes.
                    peopleTypeContributeLabel = homeMediumboldtextview332.getResources().getString(viewModelPeopleTypeIsZero ? R.string.home_traders_contribute : R.string.home_investor_contributes);
            }
            if ((dirtyFlags & 0x1808L) != 0) {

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
            if ((dirtyFlags & 0x1810L) != 0) {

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
            if ((dirtyFlags & 0x1820L) != 0) {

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
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.proportion_capital
                        viewModelProportionCapital = viewModel.proportion_capital;
                    }
                    updateRegistration(6, viewModelProportionCapital);


                    if (viewModelProportionCapital != null) {
                        // read viewModel.proportion_capital.get()
                        viewModelProportionCapitalGet = viewModelProportionCapital.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.max_retracement
                        viewModelMaxRetracement = viewModel.max_retracement;
                    }
                    updateRegistration(7, viewModelMaxRetracement);


                    if (viewModelMaxRetracement != null) {
                        // read viewModel.max_retracement.get()
                        viewModelMaxRetracementGet = viewModelMaxRetracement.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.initiator_loss
                        viewModelInitiatorLoss = viewModel.initiator_loss;
                    }
                    updateRegistration(8, viewModelInitiatorLoss);


                    if (viewModelInitiatorLoss != null) {
                        // read viewModel.initiator_loss.get()
                        viewModelInitiatorLossGet = viewModelInitiatorLoss.get();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.capital_contribution
                        viewModelCapitalContribution = viewModel.capital_contribution;
                    }
                    updateRegistration(9, viewModelCapitalContribution);


                    if (viewModelCapitalContribution != null) {
                        // read viewModel.capital_contribution.get()
                        viewModelCapitalContributionGet = viewModelCapitalContribution.get();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endTime
                        viewModelEndTime = viewModel.endTime;
                    }
                    updateRegistration(10, viewModelEndTime);


                    if (viewModelEndTime != null) {
                        // read viewModel.endTime.get()
                        viewModelEndTimeGet = viewModelEndTime.get();
                    }
            }
        }
        // Second phase: each view is written only when its group bit is set; e.g. a set on endTime
        // alone marks 0x400, and only 0x1c00 shares that bit, so only mboundView12 changes.
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview100, viewModelIdGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview212, viewModelCommonScaleGet);
        }
        // Both label views depend only on peopleType, so they are written together from the labels
        // chosen above.
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview214, peopleTypeIdLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview332, peopleTypeContributeLabel);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview330, viewModelMaxRetracementGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview334, viewModelCapitalContributionGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview335, viewModelManageCycleGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview336, viewModelProportionCapitalGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview338, viewModelInitiatorLossGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview340, viewModelInitiatorProfitGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // mboundView12 is reached through the private field because it has no id and no public
            // field in the parent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelEndTimeGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelInitiatorIdGet);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x1000 before any
     * pass; every read and write of it happens inside synchronized(this).
     */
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
        flag 10 (0x400L): viewModel.endTime
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): invalidate all
        flags 13 - 16 (0x2000L - 0x10000L): branches of viewModel.peopleType.get() == 0
    flag mapping end*/
}
