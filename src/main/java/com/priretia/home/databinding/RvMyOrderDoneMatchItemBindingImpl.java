/*
 * Binds one list row to an RvItemMyOrderGuaDanViewModel. Eleven ObservableField<String> properties
 * on the model each supply the text of one MediumBoldTextView. Setting the model, or a change
 * event from any observed field, sets a bit in mDirtyFlags under the instance lock and asks for a
 * rebind. executeBindings then takes and clears those bits. For each set bit it re-reads only that
 * field, moves the change listener onto it and writes the string into the matching view. Bit 11
 * marks a new model reference and bit 12 a full refresh, and either one makes all eleven fields
 * re-read.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RvItemMyOrderGuaDanViewModel;

public class RvMyOrderDoneMatchItemBindingImpl extends RvMyOrderDoneMatchItemBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by binding tag. Each is mapped to its slot in the
     * bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 12 to 23 come from this table, and slots 0 to 11 are the tagged views that carry
        // expressions. Together they fill the 24-slot array that the public constructor asks
        // mapBindings for.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sl_top, 12);
        sViewsWithIds.put(R.id.listorders, 13);
        sViewsWithIds.put(R.id.home_mediumboldtextview210, 14);
        sViewsWithIds.put(R.id.home_mediumboldtextview211, 15);
        sViewsWithIds.put(R.id.home_mediumboldtextview214, 16);
        sViewsWithIds.put(R.id.home_mediumboldtextview331, 17);
        sViewsWithIds.put(R.id.home_mediumboldtextview332, 18);
        sViewsWithIds.put(R.id.home_mediumboldtextview333, 19);
        sViewsWithIds.put(R.id.home_mediumboldtextview337, 20);
        sViewsWithIds.put(R.id.home_mediumboldtextview339, 21);
        sViewsWithIds.put(R.id.home_mediumboldtextview343, 22);
        sViewsWithIds.put(R.id.home_mediumboldtextview342, 23);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;
    /**
     * Bound views kept only in this class and not passed to the parent: the root at slot 0 and
     * text views at slots 10, 11 and 4. executeBindings writes margin, profit_and_loss and
     * manageCycle into these three.
     */
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView10;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView11;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView4;

    /**
     * mapBindings walks the root view once and fills a 24-entry array from the tags and the id
     * table, then hands it to the private constructor.
     */
    public RvMyOrderDoneMatchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private RvMyOrderDoneMatchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots, matching localFieldId 0 to 10 in onFieldChange and
        // the updateRegistration calls. The array entries must be passed in the exact order of the
        // parent constructor's parameters.
        super(bindingComponent, root, 11
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            , (com.priretia.base.view.MediumBoldTextView) bindings[14]
            , (com.priretia.base.view.MediumBoldTextView) bindings[15]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[16]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[17]
            , (com.priretia.base.view.MediumBoldTextView) bindings[18]
            , (com.priretia.base.view.MediumBoldTextView) bindings[19]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            , (com.priretia.base.view.MediumBoldTextView) bindings[20]
            , (com.priretia.base.view.MediumBoldTextView) bindings[8]
            , (com.priretia.base.view.MediumBoldTextView) bindings[21]
            , (com.priretia.base.view.MediumBoldTextView) bindings[9]
            , (com.priretia.base.view.MediumBoldTextView) bindings[23]
            , (com.priretia.base.view.MediumBoldTextView) bindings[22]
            , (com.priretia.base.view.MediumBoldTextView) bindings[13]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[12]
            );
        // Tags are cleared on every view that receives a value. This removes the binding markers
        // mapBindings used to locate them, so they are not mistaken for unbound tagged views
        // later.
        this.homeMediumboldtextview100.setTag(null);
        this.homeMediumboldtextview212.setTag(null);
        this.homeMediumboldtextview330.setTag(null);
        this.homeMediumboldtextview334.setTag(null);
        this.homeMediumboldtextview335.setTag(null);
        this.homeMediumboldtextview336.setTag(null);
        this.homeMediumboldtextview338.setTag(null);
        this.homeMediumboldtextview340.setTag(null);
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.priretia.base.view.MediumBoldTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.priretia.base.view.MediumBoldTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (com.priretia.base.view.MediumBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Links this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Queues the first full bind. Without it the views would keep their layout defaults until
        // a field or the model changed.
        invalidateAll();
    }

    /**
     * Sets only bit 12 (0x1000) and discards any other pending bits. Every mask in executeBindings
     * includes 0x1000, so all fields are re-read. For example, 0x1000 & 0x1801 = 0x1000, which is
     * non-zero, so id is refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * True from the moment any bit is set by a setter, change handler or invalidateAll until
     * executeBindings clears the flags. It reads the flags under the same lock the writers use.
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
     * Accepts only BR.viewModel and returns false for any other id, so a generic caller can tell
     * the variable does not belong to this layout. A value of another type fails the cast with
     * ClassCastException.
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

    @Override
    public void setViewModel(@Nullable RvItemMyOrderGuaDanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateRegistration in executeBindings, from 0 for
     * id to 10 for margin. Each case marks that slot's own dirty bit. An unknown slot returns
     * false, so no rebind is scheduled.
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
                return onChangeViewModelProfitAndLoss((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelInitiatorProfit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCommonScale((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelManageCycle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelMargin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id ObservableField reports when its value is set. Any other
     * property id is ignored and returns false. Returning true is what tells the base class to
     * schedule executeBindings.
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
    /**
     * proportion_capital uses bit 1 (0x2), which executeBindings tests with the mask 0x1802.
     */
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
    /**
     * profit_and_loss uses bit 5 (0x20). That bit drives mboundView11 through the mask 0x1820.
     */
    private boolean onChangeViewModelProfitAndLoss(androidx.databinding.ObservableField<java.lang.String> ViewModelProfitAndLoss, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInitiatorProfit(androidx.databinding.ObservableField<java.lang.String> ViewModelInitiatorProfit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommonScale(androidx.databinding.ObservableField<java.lang.String> ViewModelCommonScale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelManageCycle(androidx.databinding.ObservableField<java.lang.String> ViewModelManageCycle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * margin is the highest field bit, bit 10 (0x400). Bits 11 and 12 above it belong to the model
     * reference and full refresh.
     */
    private boolean onChangeViewModelMargin(androidx.databinding.ObservableField<java.lang.String> ViewModelMargin, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once so every field in this pass comes from the same model, even if
        // setViewModel runs concurrently.
        RvItemMyOrderGuaDanViewModel viewModel = mViewModel;
        java.lang.String viewModelEndTimeGet = null;
        java.lang.String viewModelManageCycleGet = null;
        java.lang.String viewModelInitiatorProfitGet = null;
        java.lang.String viewModelMarginGet = null;
        java.lang.String viewModelCommonScaleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMarginGet0 = null;
        java.lang.String viewModelInitiatorLossGet = null;
        java.lang.String viewModelProportionCapitalGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelManageCycleGet0 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndTimeGet0 = null;
        java.lang.String viewModelIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommonScaleGet0 = null;
        java.lang.String viewModelMaxRetracementGet = null;
        java.lang.String viewModelCapitalContributionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIdGet0 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProportionCapitalGet0 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMaxRetracementGet0 = null;
        java.lang.String viewModelProfitAndLossGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInitiatorProfitGet0 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCapitalContributionGet0 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProfitAndLossGet0 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInitiatorLossGet0 = null;

        // 0x1fff covers bits 0 to 12. When none are set, all reads are skipped and the setter
        // checks below also fail.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 is full refresh (0x1000), new model (0x800) or id changed (0x1). For example,
            // if only initiator_profit changed, dirtyFlags is 0x40 and 0x40 & 0x1801 = 0, so id is
            // neither re-read nor rewritten.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.id
                        viewModelIdGet0 = viewModel.id;
                    }
                    // Points slot 0's listener at the current id field, or drops it when the field
                    // is null. Without this, later sets on id would never reach onFieldChange case
                    // 0.
                    updateRegistration(0, viewModelIdGet0);


                    // A null field leaves the text null, and that null is then written into the
                    // view.
                    if (viewModelIdGet0 != null) {
                        // read viewModel.id.get()
                        viewModelIdGet = viewModelIdGet0.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.proportion_capital
                        viewModelProportionCapitalGet0 = viewModel.proportion_capital;
                    }
                    updateRegistration(1, viewModelProportionCapitalGet0);


                    if (viewModelProportionCapitalGet0 != null) {
                        // read viewModel.proportion_capital.get()
                        viewModelProportionCapitalGet = viewModelProportionCapitalGet0.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.max_retracement
                        viewModelMaxRetracementGet0 = viewModel.max_retracement;
                    }
                    updateRegistration(2, viewModelMaxRetracementGet0);


                    if (viewModelMaxRetracementGet0 != null) {
                        // read viewModel.max_retracement.get()
                        viewModelMaxRetracementGet = viewModelMaxRetracementGet0.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.initiator_loss
                        viewModelInitiatorLossGet0 = viewModel.initiator_loss;
                    }
                    updateRegistration(3, viewModelInitiatorLossGet0);


                    if (viewModelInitiatorLossGet0 != null) {
                        // read viewModel.initiator_loss.get()
                        viewModelInitiatorLossGet = viewModelInitiatorLossGet0.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.capital_contribution
                        viewModelCapitalContributionGet0 = viewModel.capital_contribution;
                    }
                    updateRegistration(4, viewModelCapitalContributionGet0);


                    if (viewModelCapitalContributionGet0 != null) {
                        // read viewModel.capital_contribution.get()
                        viewModelCapitalContributionGet = viewModelCapitalContributionGet0.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.profit_and_loss
                        viewModelProfitAndLossGet0 = viewModel.profit_and_loss;
                    }
                    updateRegistration(5, viewModelProfitAndLossGet0);


                    if (viewModelProfitAndLossGet0 != null) {
                        // read viewModel.profit_and_loss.get()
                        viewModelProfitAndLossGet = viewModelProfitAndLossGet0.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.initiator_profit
                        viewModelInitiatorProfitGet0 = viewModel.initiator_profit;
                    }
                    updateRegistration(6, viewModelInitiatorProfitGet0);


                    if (viewModelInitiatorProfitGet0 != null) {
                        // read viewModel.initiator_profit.get()
                        viewModelInitiatorProfitGet = viewModelInitiatorProfitGet0.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.common_scale
                        viewModelCommonScaleGet0 = viewModel.common_scale;
                    }
                    updateRegistration(7, viewModelCommonScaleGet0);


                    if (viewModelCommonScaleGet0 != null) {
                        // read viewModel.common_scale.get()
                        viewModelCommonScaleGet = viewModelCommonScaleGet0.get();
                    }
            }
            // 0x1900 is 0x1000 | 0x800 | 0x100, so manageCycle is refreshed on a full refresh, a
            // new model or its own change.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.manageCycle
                        viewModelManageCycleGet0 = viewModel.manageCycle;
                    }
                    updateRegistration(8, viewModelManageCycleGet0);


                    if (viewModelManageCycleGet0 != null) {
                        // read viewModel.manageCycle.get()
                        viewModelManageCycleGet = viewModelManageCycleGet0.get();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endTime
                        viewModelEndTimeGet0 = viewModel.endTime;
                    }
                    updateRegistration(9, viewModelEndTimeGet0);


                    if (viewModelEndTimeGet0 != null) {
                        // read viewModel.endTime.get()
                        viewModelEndTimeGet = viewModelEndTimeGet0.get();
                    }
            }
            // 0x1c00 is 0x1000 | 0x800 | 0x400, bit 10 being margin.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.margin
                        viewModelMarginGet0 = viewModel.margin;
                    }
                    updateRegistration(10, viewModelMarginGet0);


                    if (viewModelMarginGet0 != null) {
                        // read viewModel.margin.get()
                        viewModelMarginGet = viewModelMarginGet0.get();
                    }
            }
        }
        // Each setter uses the same mask as its read above, so a view is written only in a pass
        // that just re-read its string. Views whose fields did not change keep their current text.
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview100, viewModelIdGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview212, viewModelCommonScaleGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview330, viewModelMaxRetracementGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview334, viewModelProportionCapitalGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview335, viewModelCapitalContributionGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview336, viewModelInitiatorLossGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview338, viewModelInitiatorProfitGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview340, viewModelEndTimeGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // margin goes to slot 10, profit_and_loss to slot 11 and manageCycle to slot 4. These
            // are the views held only in this class.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelMarginGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelProfitAndLossGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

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
        flag 5 (0x20L): viewModel.profit_and_loss
        flag 6 (0x40L): viewModel.initiator_profit
        flag 7 (0x80L): viewModel.common_scale
        flag 8 (0x100L): viewModel.manageCycle
        flag 9 (0x200L): viewModel.endTime
        flag 10 (0x400L): viewModel.margin
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
