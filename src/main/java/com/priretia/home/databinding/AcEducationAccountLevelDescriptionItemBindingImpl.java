/*
 * Copies five string ObservableFields of the item view model into five text views. Each field, and
 * the view model itself, owns one bit in mDirtyFlags; field listeners and setViewModel set bits
 * and request a rebind. executeBindings later takes and clears the bits under the lock,
 * re-registers listeners on the current fields and rewrites only the texts whose bits are set. Bit
 * 0x40 marks a full refresh and is part of every mask.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;
import com.priretia.home.R;

public class AcEducationAccountLevelDescriptionItemBindingImpl extends AcEducationAccountLevelDescriptionItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only mtv_conditions is entered here, at slot 6, since no expression writes to it; the
        // other views carry no entry and are located by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mtv_conditions, 6);
    }

    public AcEducationAccountLevelDescriptionItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills seven slots: slot 0 is the root ConstraintLayout, slots 1 to 5 are the
        // bound text views and slot 6 is mtv_conditions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AcEducationAccountLevelDescriptionItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, one per observable string. The casts map slots onto the parent's
        // parameters; for example, slot 1 becomes mtvLevel and slot 2 mtvStandardAccount.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            );
        // Clears the tags used to find these views; mtvConditions is skipped because it was found
        // by id.
        this.clItem.setTag(null);
        this.mtvConditions1.setTag(null);
        this.mtvConditions2.setTag(null);
        this.mtvConditions3.setTag(null);
        this.mtvLevel.setTag(null);
        this.mtvStandardAccount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a full refresh replaces any pending bits;
                // because 0x40 is in every mask in executeBindings, all texts are rewritten.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the lone 0x40 left right after construction, means a rebind
            // is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel, telling the caller the variable does
        // not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.RvOptionRebateLevelDescriptionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvOptionRebateLevelDescriptionItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every per-field mask, so a new view model re-reads all five fields
            // and moves their listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids match the updateRegistration indices in executeBindings: 0 level, 1
        // conditionTwo, 2 conditionThree, 3 com_per, 4 conditionOne; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelConditionTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelConditionThree((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelComPer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelConditionOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLevel(androidx.databinding.ObservableField<java.lang.String> ViewModelLevel, int fieldId) {
        // ObservableField reports value changes with BR._all, so only that id sets the level bit;
        // any other property id is ignored and returns false.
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
    private boolean onChangeViewModelComPer(androidx.databinding.ObservableField<java.lang.String> ViewModelComPer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConditionOne(androidx.databinding.ObservableField<java.lang.String> ViewModelConditionOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the same lock the setters use, so a change that
        // arrives while bindings run sets fresh bits and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelConditionTwoGet = null;
        java.lang.String viewModelConditionThreeGet = null;
        com.priretia.home.ui.viewmodel.RvOptionRebateLevelDescriptionItemViewModel viewModel = mViewModel;
        java.lang.String viewModelLevelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConditionTwo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConditionThree = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelComPer = null;
        java.lang.String viewModelConditionOneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLevel = null;
        java.lang.String viewModelComPerGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConditionOne = null;

        // 0x7f covers all seven bits; when none is set, no field is read, and the setText blocks
        // below are skipped too because their masks are subsets.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40 | 0x20 | 0x1: a full refresh, a new view model or a changed level. For
            // example, flags 0x2 skip this block and re-read only conditionTwo.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.level
                        viewModelLevel = viewModel.level;
                    }
                    // Moves the level listener to the current field, or drops it when the view
                    // model or its field is null, so changes on a replaced field are no longer
                    // heard.
                    updateRegistration(0, viewModelLevel);


                    // A null field leaves viewModelLevelGet null, and that null is then written to
                    // mtvLevel.
                    if (viewModelLevel != null) {
                        // read viewModel.level.get()
                        viewModelLevelGet = viewModelLevel.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.conditionTwo
                        viewModelConditionTwo = viewModel.conditionTwo;
                    }
                    updateRegistration(1, viewModelConditionTwo);


                    if (viewModelConditionTwo != null) {
                        // read viewModel.conditionTwo.get()
                        viewModelConditionTwoGet = viewModelConditionTwo.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.conditionThree
                        viewModelConditionThree = viewModel.conditionThree;
                    }
                    updateRegistration(2, viewModelConditionThree);


                    if (viewModelConditionThree != null) {
                        // read viewModel.conditionThree.get()
                        viewModelConditionThreeGet = viewModelConditionThree.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.com_per
                        viewModelComPer = viewModel.com_per;
                    }
                    updateRegistration(3, viewModelComPer);


                    if (viewModelComPer != null) {
                        // read viewModel.com_per.get()
                        viewModelComPerGet = viewModelComPer.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.conditionOne
                        viewModelConditionOne = viewModel.conditionOne;
                    }
                    updateRegistration(4, viewModelConditionOne);


                    if (viewModelConditionOne != null) {
                        // read viewModel.conditionOne.get()
                        viewModelConditionOneGet = viewModelConditionOne.get();
                    }
            }
        }
        // Each setText reuses the mask of the block that read its value, so a text is written only
        // when that value was refreshed in this pass; mtvConditions1 shows conditionOne and
        // mtvStandardAccount shows com_per.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvConditions1, viewModelConditionOneGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvConditions2, viewModelConditionTwoGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvConditions3, viewModelConditionThreeGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvLevel, viewModelLevelGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvStandardAccount, viewModelComPerGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.level
        flag 1 (0x2L): viewModel.conditionTwo
        flag 2 (0x4L): viewModel.conditionThree
        flag 3 (0x8L): viewModel.com_per
        flag 4 (0x10L): viewModel.conditionOne
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
