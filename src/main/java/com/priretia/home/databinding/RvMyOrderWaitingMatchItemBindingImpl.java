/*
 * Binds an RvItemMyOrderGuaDanViewModel to the waiting-match row: nine ObservableField<String>
 * values on the model are shown as text in nine views. An 11-bit dirty mask records what must be
 * refreshed. setViewModel and invalidateAll set high bits that cover every text, while a change to
 * one field sets only its own low bit through onFieldChange. requestRebind leads to
 * executeBindings, which takes and clears the mask, re-reads and re-registers only the dirty
 * fields, and then writes the matching texts. mDirtyFlags is shared by all these paths and is
 * guarded by synchronized(this).
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;
import com.priretia.home.R;

public class RvMyOrderWaitingMatchItemBindingImpl extends RvMyOrderWaitingMatchItemBinding {

    /**
     * There are no included layouts, so mapBindings has no include tags to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that carry an id but no binding expression to slots 10 to 19 of the bindings
     * array. The lower slots, 0 to 9, are filled from the views tagged for binding in the layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For instance, the id sl_top lands in slot 10, which the constructor passes on as slTop.
        sViewsWithIds.put(R.id.sl_top, 10);
        sViewsWithIds.put(R.id.listorders, 11);
        sViewsWithIds.put(R.id.home_mediumboldtextview210, 12);
        sViewsWithIds.put(R.id.home_mediumboldtextview211, 13);
        sViewsWithIds.put(R.id.home_mediumboldtextview214, 14);
        sViewsWithIds.put(R.id.home_mediumboldtextview331, 15);
        sViewsWithIds.put(R.id.home_mediumboldtextview332, 16);
        sViewsWithIds.put(R.id.home_mediumboldtextview333, 17);
        sViewsWithIds.put(R.id.home_mediumboldtextview337, 18);
        sViewsWithIds.put(R.id.home_mediumboldtextview339, 19);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;
    /**
     * Held only here, with no public field; executeBindings writes manageCycle into it.
     */
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView4;

    /**
     * Allocates a 20-slot array covering the root, the tagged views and the id-only views, and
     * fills it from the inflated tree before delegating.
     */
    public RvMyOrderWaitingMatchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Hands views to the superclass by slot. The order of the casts must match the superclass
     * constructor's parameters: for example, slot 6 goes to homeMediumboldtextview334 and slot 5
     * to homeMediumboldtextview335. The 9 is the number of observable fields, matching
     * localFieldId 0 to 8 in onFieldChange.
     */
    private RvMyOrderWaitingMatchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            , (com.priretia.base.view.MediumBoldTextView) bindings[12]
            , (com.priretia.base.view.MediumBoldTextView) bindings[13]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[14]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[15]
            , (com.priretia.base.view.MediumBoldTextView) bindings[16]
            , (com.priretia.base.view.MediumBoldTextView) bindings[17]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            , (com.priretia.base.view.MediumBoldTextView) bindings[18]
            , (com.priretia.base.view.MediumBoldTextView) bindings[8]
            , (com.priretia.base.view.MediumBoldTextView) bindings[19]
            , (com.priretia.base.view.MediumBoldTextView) bindings[9]
            , (com.priretia.base.view.MediumBoldTextView) bindings[11]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[10]
            );
        // Clears the lookup tags on the bound views, since the bindings array now holds them.
        this.homeMediumboldtextview100.setTag(null);
        this.homeMediumboldtextview212.setTag(null);
        this.homeMediumboldtextview330.setTag(null);
        this.homeMediumboldtextview334.setTag(null);
        this.homeMediumboldtextview335.setTag(null);
        this.homeMediumboldtextview336.setTag(null);
        this.homeMediumboldtextview338.setTag(null);
        this.homeMediumboldtextview340.setTag(null);
        // Slot 0 is the layout root and slot 4 is a bound view with no public field; both are kept
        // privately here.
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.priretia.base.view.MediumBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        // invalidateAll comes last, after every view field is assigned, because the pass it
        // schedules writes into those views.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns bit 0x400 rather than ORing it in. This is enough because every text check in
     * executeBindings includes 0x400, so all nine texts are re-read. For example, a mask of 0x400
     * passes both 0x601 and 0x700.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set; there are no nested bindings to check.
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
     * Accepts only BR.viewModel and returns false for any other id, leaving state untouched. A
     * non-null value of another type fails the cast with ClassCastException.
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
     * Bit 0x200 appears in every per-field mask, 0x601 through 0x700. The next pass therefore
     * drops listeners on the old model's fields and registers on the new model's fields.
     * notifyPropertyChanged tells observers of this binding that viewModel changed.
     */
    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvItemMyOrderGuaDanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings; slot 3, for
     * example, is initiator_loss. The result says whether a rebind is needed, and an unknown slot
     * gives false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProportionCapital((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMaxRetracement((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelInitiatorLoss((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCapitalContribution((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelInitiatorProfit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCommonScale((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelManageCycle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers sets its one bit only when fieldId is BR._all, the id an
     * ObservableField reports when its value is set. Any other id returns false and schedules
     * nothing.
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
    private boolean onChangeViewModelProportionCapital(androidx.databinding.ObservableField<java.lang.String> ViewModelProportionCapital, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxRetracement(androidx.databinding.ObservableField<java.lang.String> ViewModelMaxRetracement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInitiatorLoss(androidx.databinding.ObservableField<java.lang.String> ViewModelInitiatorLoss, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCapitalContribution(androidx.databinding.ObservableField<java.lang.String> ViewModelCapitalContribution, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInitiatorProfit(androidx.databinding.ObservableField<java.lang.String> ViewModelInitiatorProfit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommonScale(androidx.databinding.ObservableField<java.lang.String> ViewModelCommonScale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelManageCycle(androidx.databinding.ObservableField<java.lang.String> ViewModelManageCycle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is the highest per-field bit; it selects the 0x700 mask used for endTime.
     */
    private boolean onChangeViewModelEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and zeroes the mask inside the lock. A field change that arrives while views are
     * being written then sets a fresh bit and leads to another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, so a field that is skipped by the mask, or unreachable because
        // viewModel is null, stays null. Each value is only used by a write guarded by the same
        // mask as its read.
        java.lang.String viewModelInitiatorLossGet = null;
        com.priretia.home.ui.viewmodel.RvItemMyOrderGuaDanViewModel viewModel = mViewModel;
        java.lang.String viewModelIdGet = null;
        java.lang.String viewModelEndTimeGet = null;
        java.lang.String viewModelCommonScaleGet = null;
        java.lang.String viewModelMaxRetracementGet = null;
        java.lang.String viewModelManageCycleGet = null;
        java.lang.String viewModelProportionCapitalGet = null;
        java.lang.String viewModelInitiatorProfitGet = null;
        java.lang.String viewModelCapitalContributionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelId = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProportionCapital = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMaxRetracement = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInitiatorLoss = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCapitalContribution = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInitiatorProfit = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommonScale = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelManageCycle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndTime = null;

        // 0x7ff covers all eleven bits, so a mask of zero skips every read and write.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Runs when id changed, the model was replaced, or everything was invalidated.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.id
                        viewModelId = viewModel.id;
                    }
                    // updateRegistration moves the listener in slot 0 onto the current id field.
                    // With a null model it receives null and drops any old listener, and the text
                    // written below becomes null.
                    updateRegistration(0, viewModelId);

                    if (viewModelId != null) {
                        viewModelIdGet = viewModelId.get();
                    }
            }
            // Example: setting proportion_capital reaches onFieldChange as slot 1 and sets bit
            // 0x2. Only this block and the write to homeMediumboldtextview334 then run.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.proportion_capital
                        viewModelProportionCapital = viewModel.proportion_capital;
                    }
                    updateRegistration(1, viewModelProportionCapital);

                    if (viewModelProportionCapital != null) {
                        viewModelProportionCapitalGet = viewModelProportionCapital.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.max_retracement
                        viewModelMaxRetracement = viewModel.max_retracement;
                    }
                    updateRegistration(2, viewModelMaxRetracement);

                    if (viewModelMaxRetracement != null) {
                        viewModelMaxRetracementGet = viewModelMaxRetracement.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.initiator_loss
                        viewModelInitiatorLoss = viewModel.initiator_loss;
                    }
                    updateRegistration(3, viewModelInitiatorLoss);

                    if (viewModelInitiatorLoss != null) {
                        viewModelInitiatorLossGet = viewModelInitiatorLoss.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.capital_contribution
                        viewModelCapitalContribution = viewModel.capital_contribution;
                    }
                    updateRegistration(4, viewModelCapitalContribution);

                    if (viewModelCapitalContribution != null) {
                        viewModelCapitalContributionGet = viewModelCapitalContribution.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.initiator_profit
                        viewModelInitiatorProfit = viewModel.initiator_profit;
                    }
                    updateRegistration(5, viewModelInitiatorProfit);

                    if (viewModelInitiatorProfit != null) {
                        viewModelInitiatorProfitGet = viewModelInitiatorProfit.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.common_scale
                        viewModelCommonScale = viewModel.common_scale;
                    }
                    updateRegistration(6, viewModelCommonScale);

                    if (viewModelCommonScale != null) {
                        viewModelCommonScaleGet = viewModelCommonScale.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.manageCycle
                        viewModelManageCycle = viewModel.manageCycle;
                    }
                    updateRegistration(7, viewModelManageCycle);

                    if (viewModelManageCycle != null) {
                        viewModelManageCycleGet = viewModelManageCycle.get();
                    }
            }
            // 0x700 is endTime's bit 0x100 plus the view-model bit 0x200 and the invalidate bit
            // 0x400.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endTime
                        viewModelEndTime = viewModel.endTime;
                    }
                    updateRegistration(8, viewModelEndTime);

                    if (viewModelEndTime != null) {
                        viewModelEndTimeGet = viewModelEndTime.get();
                    }
            }
        }
        // Writes happen after all reads and reuse the same masks. Mapping: id goes to
        // homeMediumboldtextview100, common_scale to homeMediumboldtextview212, max_retracement to
        // homeMediumboldtextview330, proportion_capital to homeMediumboldtextview334,
        // capital_contribution to homeMediumboldtextview335, initiator_loss to
        // homeMediumboldtextview336, initiator_profit to homeMediumboldtextview338, and endTime to
        // homeMediumboldtextview340.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview100, viewModelIdGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview212, viewModelCommonScaleGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview330, viewModelMaxRetracementGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview334, viewModelProportionCapitalGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview335, viewModelCapitalContributionGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview336, viewModelInitiatorLossGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview338, viewModelInitiatorProfitGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview340, viewModelEndTimeGet);
        }
        // manageCycle goes to the private view held in mboundView4.
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelManageCycleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.id
        flag 1 (0x2L): viewModel.proportion_capital
        flag 2 (0x4L): viewModel.max_retracement
        flag 3 (0x8L): viewModel.initiator_loss
        flag 4 (0x10L): viewModel.capital_contribution
        flag 5 (0x20L): viewModel.initiator_profit
        flag 6 (0x40L): viewModel.common_scale
        flag 7 (0x80L): viewModel.manageCycle
        flag 8 (0x100L): viewModel.endTime
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
