/*
 * Binds one rebate-level description row: six string observables on the item's view model feed six
 * text views, and two of those views are also shown or hidden depending on whether their text is
 * empty. Setting the view model, or any change to one of the observables, ORs a bit into a shared
 * dirty mask under synchronized(this) and requests a rebind. The binding pass takes and clears
 * that mask. It re-reads only the fields whose bit, the view-model bit or the invalidate-all bit
 * is set, re-registers a listener on each observable it read, and writes only the matching views.
 * Bits 0–5 follow listener slots 0–5, bit 6 is the view model, and bit 7 forces everything.
 */
package com.priretia.home.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.home.BR;
import com.priretia.home.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class AcOptionRebateLevelDescriptionItemBindingImpl extends AcOptionRebateLevelDescriptionItemBinding {

    /**
     * The row includes no other layouts, so view mapping gets no included-layout table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression are found by id; each entry maps that id to
     * its slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The conditions header has no expression, so it is located by id and stored at slot 7,
        // after the tagged slots 0–6; the constructor passes bindings[7] on as the second view.
        sViewsWithIds.put(R.id.mtv_conditions, 7);
    }

    public AcOptionRebateLevelDescriptionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the eight views under root into slots 0–7, then hands the array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AcOptionRebateLevelDescriptionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable listener slots, matching dirty bits 0–5 and the cases
        // in onFieldChange; the view order here must match the base class constructor's
        // parameters.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            );
        this.clItem.setTag(null);
        this.mtvConditions1.setTag(null);
        this.mtvConditions2.setTag(null);
        this.mtvConditions3.setTag(null);
        this.mtvLevel.setTag(null);
        this.mtvProfession.setTag(null);
        this.mtvStandardAccount.setTag(null);
        setRootTag(root);
        // Called last, after every view field is assigned and its tag reset, so the first binding
        // pass finds them ready and refreshes all six views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 7, which is enough on its own: every view mask in executeBindings includes
        // 0x80, so this single bit makes the next pass re-read all six observables and rewrite all
        // six views.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a change that arrived while the
            // last pass was running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view-model variable id is accepted; any other id returns false and leaves the
        // binding unchanged.
        if (BR.viewModel == variableId) {
            // A non-null object of another type passed under this id throws ClassCastException
            // here.
            setViewModel((com.priretia.home.ui.viewmodel.RvOptionRebateLevelDescriptionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. With null, the next pass unregisters all six listeners, sets every text to
     * null and passes false to the visibility adapter for the second and third condition views.
     */
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvOptionRebateLevelDescriptionItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Observers of the viewModel property are notified before the rebind request, so they see
        // the new model first.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 level, 1
        // conditionTwo, 2 conditionThree, 3 normal_commission, 4 major_commission, 5 conditionOne.
        // Slot and dirty bit share a position, so reordering one without the other rebinds the
        // wrong view.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelConditionTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelConditionThree((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNormalCommission((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMajorCommission((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelConditionOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind follows.
        return false;
    }
    /**
     * Like the five handlers after it, this marks its bit only for the _all notification, which a
     * whole-value set reports; any other property id returns false. Returning true lets the base
     * class schedule a rebind.
     */
    private boolean onChangeViewModelLevel(androidx.databinding.ObservableField<java.lang.String> ViewModelLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConditionTwo(androidx.databinding.ObservableField<java.lang.String> ViewModelConditionTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConditionThree(androidx.databinding.ObservableField<java.lang.String> ViewModelConditionThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNormalCommission(androidx.databinding.ObservableField<java.lang.String> ViewModelNormalCommission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMajorCommission(androidx.databinding.ObservableField<java.lang.String> ViewModelMajorCommission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConditionOne(androidx.databinding.ObservableField<java.lang.String> ViewModelConditionOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed inside one lock, so a change arriving mid-pass sets fresh
        // bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelConditionThreeGet = null;
        boolean viewModelConditionTwoEmptyViewModelConditionTwoGetViewModelVisibl = false;
        boolean viewModelConditionThreeEmptyViewModelConditionThreeGetViewModelVi = false;
        java.lang.String viewModelConditionTwoGet = null;
        java.lang.String viewModelNormalCommissionGet = null;
        java.lang.String viewModelConditionOneGet = null;
        java.lang.String viewModelLevelGet = null;
        com.priretia.home.ui.viewmodel.RvOptionRebateLevelDescriptionItemViewModel viewModel = mViewModel;
        java.lang.String viewModelMajorCommissionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConditionThree = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConditionTwo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLevel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConditionOne = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMajorCommission = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNormalCommission = null;

        // 0xff covers all eight bits. With none set nothing is read, and because every later mask
        // is a subset of it, nothing is written either.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each view's mask is its own bit plus bits 6 and 7. For example, 0xc1 = 0x80 | 0x40 |
            // 0x01, so level is re-read when it changed, when the view model was replaced, or when
            // everything was invalidated.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.level
                        viewModelLevel = viewModel.level;
                    }
                    // Registration runs even when the field is null. This moves the listener off
                    // an observable that belonged to a previous view model onto the current one,
                    // or onto none.
                    updateRegistration(0, viewModelLevel);


                    if (viewModelLevel != null) {
                        // read viewModel.level.get()
                        viewModelLevelGet = viewModelLevel.get();
                    }
            }
            // Besides the text, a visibility flag is derived here: null or empty text gives false,
            // so a conditionTwo holding "" yields false.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.conditionTwo
                        viewModelConditionTwo = viewModel.conditionTwo;
                    }
                    updateRegistration(1, viewModelConditionTwo);


                    if (viewModelConditionTwo != null) {
                        // read viewModel.conditionTwo.get()
                        viewModelConditionTwoGet = viewModelConditionTwo.get();
                    }


                    // read !TextUtils.isEmpty(viewModel.conditionTwo.get())
                    viewModelConditionTwoEmptyViewModelConditionTwoGetViewModelVisibl = !TextUtils.isEmpty(viewModelConditionTwoGet);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.conditionThree
                        viewModelConditionThree = viewModel.conditionThree;
                    }
                    updateRegistration(2, viewModelConditionThree);


                    if (viewModelConditionThree != null) {
                        // read viewModel.conditionThree.get()
                        viewModelConditionThreeGet = viewModelConditionThree.get();
                    }


                    // read !TextUtils.isEmpty(viewModel.conditionThree.get())
                    viewModelConditionThreeEmptyViewModelConditionThreeGetViewModelVi = !TextUtils.isEmpty(viewModelConditionThreeGet);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.normal_commission
                        viewModelNormalCommission = viewModel.normal_commission;
                    }
                    updateRegistration(3, viewModelNormalCommission);


                    if (viewModelNormalCommission != null) {
                        // read viewModel.normal_commission.get()
                        viewModelNormalCommissionGet = viewModelNormalCommission.get();
                    }
            }
            // 0xd0 = 0x80 | 0x40 | 0x10, the major_commission bit plus the view-model and
            // invalidate-all bits.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.major_commission
                        viewModelMajorCommission = viewModel.major_commission;
                    }
                    updateRegistration(4, viewModelMajorCommission);


                    if (viewModelMajorCommission != null) {
                        // read viewModel.major_commission.get()
                        viewModelMajorCommissionGet = viewModelMajorCommission.get();
                    }
            }
            // conditionOne gets no visibility flag, so its view keeps whatever visibility it
            // already has.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.conditionOne
                        viewModelConditionOne = viewModel.conditionOne;
                    }
                    updateRegistration(5, viewModelConditionOne);


                    if (viewModelConditionOne != null) {
                        // read viewModel.conditionOne.get()
                        viewModelConditionOneGet = viewModelConditionOne.get();
                    }
            }
        }
        // The write phase repeats the read masks, so a view is touched only when its value was
        // just recomputed; a null value, from a missing view model or an unset observable, clears
        // the text.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvConditions1, viewModelConditionOneGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvConditions2, viewModelConditionTwoGet);
            // Text is written before visibility, and visibility is false for null or empty text.
            ViewAdapter.isVisible(this.mtvConditions2, viewModelConditionTwoEmptyViewModelConditionTwoGetViewModelVisibl);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvConditions3, viewModelConditionThreeGet);
            ViewAdapter.isVisible(this.mtvConditions3, viewModelConditionThreeEmptyViewModelConditionThreeGetViewModelVi);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvLevel, viewModelLevelGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // major_commission goes to the profession view and normal_commission to the
            // standard-account view, not in declaration order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvProfession, viewModelMajorCommissionGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvStandardAccount, viewModelNormalCommissionGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.level
        flag 1 (0x2L): viewModel.conditionTwo
        flag 2 (0x4L): viewModel.conditionThree
        flag 3 (0x8L): viewModel.normal_commission
        flag 4 (0x10L): viewModel.major_commission
        flag 5 (0x20L): viewModel.conditionOne
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
