/*
 * Keeps one running water list row in step with its RvItemRunningWaterViewModel. setViewModel and
 * the four observable change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, re-registers listeners on the
 * observables it reads, and writes the time, operation type text, amount text and amount color to
 * the views. Bit 0x1 is time, 0x2 amountValue, 0x4 amount, 0x8 operation_type_str, 0x10 a new
 * model and 0x20 a full invalidation, so each view is refreshed only when its own observable or
 * the whole model changed.
 */
package com.priretia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.user.BR;
import com.priretia.user.R;

public class RvRunningWaterItemBindingImpl extends RvRunningWaterItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the image view is found by id, at slot 4; the other slots are filled from the tags
        // that the constructor clears afterwards.
        sViewsWithIds.put(R.id.user_imageview32, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RvRunningWaterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the three text views at 1 to 3 and the image view at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RvRunningWaterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields match the four observables that executeBindings registers in slots 0
        // to 3.
        super(bindingComponent, root, 4
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the binding tags once the root and text views have been placed in their slots.
        this.mboundView0.setTag(null);
        this.tvTime.setTag(null);
        this.userMediumboldtextview84.setTag(null);
        this.userMediumboldtextview85.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit; invalidateAll narrows that to 0x20,
        // which every mask in executeBindings includes, so the first pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.user.ui.viewmodel.RvItemRunningWaterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in every view's mask, because a new model may hold different observable objects;
     * the listeners move to them on the next executeBindings.
     */
    public void setViewModel(@Nullable com.priretia.user.ui.viewmodel.RvItemRunningWaterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is time, 1 amountValue, 2
        // amount and 3 operation_type_str.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAmountValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAmount((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelOperationTypeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        // Only a BR._all notification, which reports that the whole observable changed, marks the
        // view dirty; returning true lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountValue(androidx.databinding.ObservableField<java.lang.String> ViewModelAmountValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.databinding.ObservableInt ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOperationTypeStr(androidx.databinding.ObservableField<java.lang.String> ViewModelOperationTypeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that arrives while views
            // are being written sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTimeGet = null;
        java.lang.String viewModelAmountValueGet = null;
        androidx.databinding.ObservableInt viewModelAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmountValue = null;
        int viewModelAmountGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelAmount = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelOperationTypeStr = null;
        java.lang.String viewModelOperationTypeStrGet = null;
        com.priretia.user.ui.viewmodel.RvItemRunningWaterViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        boolean viewModelAmountGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelAmount0 = false;
        int android_databinding_viewDataBinding_safeUnboxViewModelAmountViewModelAmountColorColor_1db3810x7eColorColor_cc0917 = 0;

        // 0x3f covers all six bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    // With a null model the observable stays null, updateRegistration drops the
                    // old listener, and the text is later set to null.
                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    updateRegistration(0, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amountValue
                        viewModelAmountValue = viewModel.amountValue;
                    }
                    updateRegistration(1, viewModelAmountValue);


                    if (viewModelAmountValue != null) {
                        // read viewModel.amountValue.get()
                        viewModelAmountValueGet = viewModelAmountValue.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.amount;
                    }
                    updateRegistration(2, viewModelAmount);


                    // A null observable leaves the amount at its default of 0.
                    if (viewModelAmount != null) {
                        // read viewModel.amount.get()
                        viewModelAmountGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelAmount = viewModelAmount.get();
                    }


                    // read (viewModel.amount.get()) > 0
                    viewModelAmountGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelAmount0 = (viewModelAmountGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelAmount > 0);
                if((dirtyFlags & 0x34L) != 0) {
                    // For example, amount 5 gives true and the color_cc0917 resource; amount 0, a
                    // negative amount or a null model gives color_1db381.
                    if(viewModelAmountGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelAmount0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read (viewModel.amount.get()) > 0 ? @color/color_cc0917 : @color/color_1db381
                    android_databinding_viewDataBinding_safeUnboxViewModelAmountViewModelAmountColorColor_1db3810x7eColorColor_cc0917 = ((viewModelAmountGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelAmount0) ? (getColorFromResource(userMediumboldtextview85, R.color.color_cc0917)) : (getColorFromResource(userMediumboldtextview85, R.color.color_1db381)));
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.operation_type_str
                        viewModelOperationTypeStr = viewModel.operation_type_str;
                    }
                    updateRegistration(3, viewModelOperationTypeStr);


                    if (viewModelOperationTypeStr != null) {
                        // read viewModel.operation_type_str.get()
                        viewModelOperationTypeStrGet = viewModelOperationTypeStr.get();
                    }
            }
        }
        // Each setter runs only under its own mask, so a change to amount alone (0x4) recolors
        // userMediumboldtextview85 and rewrites none of the texts.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelTimeGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview84, viewModelOperationTypeStrGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview85, viewModelAmountValueGet);
        }
        // The text of this view comes from amountValue and its color from the sign of amount, so
        // the two update independently.
        if ((dirtyFlags & 0x34L) != 0) {

            this.userMediumboldtextview85.setTextColor(android_databinding_viewDataBinding_safeUnboxViewModelAmountViewModelAmountColorColor_1db3810x7eColorColor_cc0917);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
