/*
 * Binds one list-row layout to an RvItemMyOrderGuaDanViewModel by copying nine observable string
 * fields of that view model into nine text views. Changes reach the views through the bitmask
 * mDirtyFlags. setViewModel, invalidateAll and the field listeners behind onFieldChange each set
 * bits in it and request a rebind. executeBindings later snapshots and clears the mask, re-reads
 * only the fields whose bits are set, moves the listeners to those fields and pushes the strings
 * into the views. Every method here reads or changes the mask while holding the lock on this
 * object.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.home.BR;
import com.priretia.home.R;

public class RvMyOrderFailMatchItemBindingImpl extends RvMyOrderFailMatchItemBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that has an id but no bound expression to its slot in the bindings array;
        // these take slots 10 to 19, after the bound views in slots 0 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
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
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView4;

    public RvMyOrderFailMatchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 20 must cover every slot used here, 0 through 19; mapBindings fills the
        // array by walking the view tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private RvMyOrderFailMatchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable fields this binding can watch, matching local field
        // ids 0 to 8 in onFieldChange and updateRegistration; the cast views are passed
        // positionally, so their order must match the superclass constructor's parameters or a
        // field will show in the wrong view.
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
        // Clearing the tags of bound views removes the lookup markers that mapBindings used to
        // find them.
        this.homeMediumboldtextview100.setTag(null);
        this.homeMediumboldtextview212.setTag(null);
        this.homeMediumboldtextview330.setTag(null);
        this.homeMediumboldtextview334.setTag(null);
        this.homeMediumboldtextview335.setTag(null);
        this.homeMediumboldtextview336.setTag(null);
        this.homeMediumboldtextview338.setTag(null);
        this.homeMediumboldtextview340.setTag(null);
        // Slot 0 is the root view itself, cast to the layout's root type.
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.priretia.base.view.MediumBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag links the root view back to this binding; invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 10 (0x400) is part of every mask tested in executeBindings, so this one bit
                // alone makes all nine views refill. Assigning instead of OR-ing drops the other
                // bits, and nothing is lost because a full pass covers them.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from field listeners that
            // executeBindings has not consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable exists in this layout; any other id leaves the binding
        // untouched and returns false, which lets a generic caller see that the variable was not
        // used.
        if (BR.viewModel == variableId) {
            // A value of any other type makes this cast throw ClassCastException.
            setViewModel((com.priretia.home.ui.viewmodel.RvItemMyOrderGuaDanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvItemMyOrderGuaDanViewModel ViewModel) {
        // The reference is stored before bit 9 (0x200) is set, so the next pass reads the new
        // model; bit 9 is in all nine masks, so a new model refreshes every view and moves every
        // listener to the new model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Observers of this binding's viewModel property are told first, then requestRebind
        // schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, from 0 for id
        // to 8 for endTime; an unknown slot returns false and marks nothing dirty.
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
    private boolean onChangeViewModelId(androidx.databinding.ObservableField<java.lang.String> ViewModelId, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty and returns true, which tells
        // the base class that a rebind is needed; any other field id is ignored. The handlers
        // below follow the same rule, each with its own bit.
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
     * endTime uses bit 8 (0x100), the highest per-field bit; bits 9 and 10 belong to setViewModel
     * and invalidateAll.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock, so a change that arrives while views
            // are being updated sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelCapitalContribution = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommonScale = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndTime = null;
        java.lang.String viewModelInitiatorLossGet = null;
        java.lang.String viewModelCapitalContributionGet = null;
        java.lang.String viewModelManageCycleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProportionCapital = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMaxRetracement = null;
        // The view model is read once into a local, so every block in this pass works from the
        // same model even if setViewModel runs meanwhile.
        com.priretia.home.ui.viewmodel.RvItemMyOrderGuaDanViewModel viewModel = mViewModel;
        java.lang.String viewModelEndTimeGet = null;
        java.lang.String viewModelIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInitiatorProfit = null;
        java.lang.String viewModelCommonScaleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelManageCycle = null;
        java.lang.String viewModelProportionCapitalGet = null;
        java.lang.String viewModelMaxRetracementGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelId = null;
        java.lang.String viewModelInitiatorProfitGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInitiatorLoss = null;

        // 0x7ff covers bits 0 to 10, so when no bit is set every read is skipped.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is bit 10 (full invalidate), bit 9 (new view model) and bit 0 (id changed).
            // After setViewModel the mask is 0x200, and 0x200 & 0x601 = 0x200, so this block runs;
            // the same holds for every block below.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.id
                        viewModelId = viewModel.id;
                    }
                    // Moves the slot-0 listener to the current observable, or drops it when the
                    // view model or its field is null, so set() calls on an old model's field stop
                    // marking this row dirty.
                    updateRegistration(0, viewModelId);


                    // When the view model or its field is null the text stays null, so the view is
                    // cleared instead of keeping text from an earlier model.
                    if (viewModelId != null) {
                        // read viewModel.id.get()
                        viewModelIdGet = viewModelId.get();
                    }
            }
            // proportion_capital uses bit 1 (0x2) and slot 1; each later block repeats this
            // pattern with the next bit and slot, up to endTime on bit 8 and slot 8.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.proportion_capital
                        viewModelProportionCapital = viewModel.proportion_capital;
                    }
                    updateRegistration(1, viewModelProportionCapital);


                    if (viewModelProportionCapital != null) {
                        // read viewModel.proportion_capital.get()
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
                        // read viewModel.max_retracement.get()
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
                        // read viewModel.initiator_loss.get()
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
                        // read viewModel.capital_contribution.get()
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
                        // read viewModel.initiator_profit.get()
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
                        // read viewModel.common_scale.get()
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
                        // read viewModel.manageCycle.get()
                        viewModelManageCycleGet = viewModelManageCycle.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endTime
                        viewModelEndTime = viewModel.endTime;
                    }
                    updateRegistration(8, viewModelEndTime);


                    if (viewModelEndTime != null) {
                        // read viewModel.endTime.get()
                        viewModelEndTimeGet = viewModelEndTime.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x601L) != 0) {

            // Views are written only after all reads, and each write tests the same mask as its
            // read, so a view is touched only when its value was recomputed in this pass.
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
        if ((dirtyFlags & 0x680L) != 0) {

            // manageCycle is the only value shown in a view kept by this class itself rather than
            // handed to the superclass constructor.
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
