/*
 * Binds the unbind-verification layout to an UnbindingVerificationViewModel. The type field
 * chooses which group of prompts and inputs gets the visible flag, emailLimit and phoneLimit fill
 * two texts, and the sendCode and toNext commands are wired to clicks. Each change sets a bit in
 * mDirtyFlags: emailLimit 0x1, phoneLimit 0x2, type 0x4, view model 0x8 and full refresh 0x10.
 * executeBindings takes and clears those bits and updates only the views whose masks match.
 * Nothing is read back from the edit texts; their visibility is the only thing set on them.
 */
package com.priretia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.user.BR;

public class ActivityUnbindBindingImpl extends ActivityUnbindBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps two ids to slots 10 and 11 of the 12-slot bindings array, which leaves slots 0 to 9 for
     * the views that carry bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.priretia.user.R.id.bar, 10);
        sViewsWithIds.put(com.priretia.user.R.id.user_shapeconstraintlayout13, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 0 and 6 are not passed to the super constructor, so this class holds them; mboundView6
     * is the email send-code text.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Starts with all bits set, but invalidateAll in the constructor replaces that with 0x10.
     */
    private long mDirtyFlags = -1L;
    public ActivityUnbindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityUnbindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable fields are tracked: emailLimit, phoneLimit and type, under ids 0 to 2.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[10]
            , (com.hjq.shape.view.ShapeButton) bindings[9]
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[11]
            , (com.hjq.shape.view.ShapeEditText) bindings[2]
            , (com.hjq.shape.view.ShapeEditText) bindings[5]
            , (com.hjq.shape.view.ShapeEditText) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.sb.setTag(null);
        this.userMediumboldtextview146.setTag(null);
        this.userMediumboldtextview149.setTag(null);
        this.userMediumboldtextview152.setTag(null);
        this.userShapeedittext26.setTag(null);
        this.userShapeedittext27.setTag(null);
        this.userShapeedittext28.setTag(null);
        this.userTextview10.setTag(null);
        // Links the root view to this binding and schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in every mask of executeBindings (0x19, 0x1a, 0x1c and 0x18), so it
                // rereads every field and command.
                mDirtyFlags = 0x10L;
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
        // Only BR.viewModel is accepted; other ids return false, and a value of the wrong type
        // fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.user.ui.viewmodel.UnbindingVerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is also in every mask, so a new or null view model rereads every field and command.
     * With null, type reads as 0, so the type-0 group gets true.
     */
    public void setViewModel(@Nullable com.priretia.user.ui.viewmodel.UnbindingVerificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot from updateRegistration: 0 emailLimit, 1 phoneLimit, 2 type. Any
     * other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailLimit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneLimit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-field change (BR._all) marks the bit and returns true, which prompts a rebind;
     * other ids return false. The two handlers below behave the same way with bits 0x2 and 0x4.
     */
    private boolean onChangeViewModelEmailLimit(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneLimit(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.databinding.ObservableInt ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: phoneLimit changes, so dirtyFlags is 0x2. Only mask 0x1a matches, and the pass just
     * rereads phoneLimit and sets userTextview10's text.
     */
    @Override
    protected void executeBindings() {
        // Taking and clearing the bits under one lock means a change arriving during the pass sets
        // fresh bits for another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmailLimitGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSendCodeOnClickCommand = null;
        boolean viewModelTypeGetInt2 = false;
        com.priretia.user.ui.viewmodel.UnbindingVerificationViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneLimit = null;
        int viewModelTypeGet = 0;
        boolean viewModelTypeGetInt1 = false;
        java.lang.String viewModelPhoneLimitGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailLimit = null;
        androidx.databinding.ObservableInt viewModelType = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelNextOnClickCommand = null;
        boolean viewModelTypeGetInt0 = false;

        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.emailLimit
                    viewModelEmailLimit = viewModel.emailLimit;
                }

                // Re-registering slot 0 on each read moves the listener to the current emailLimit
                // field, or drops it when the field is null.
                updateRegistration(0, viewModelEmailLimit);

                if (viewModelEmailLimit != null) {
                    // read viewModel.emailLimit.get()
                    viewModelEmailLimitGet = viewModelEmailLimit.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.phoneLimit
                    viewModelPhoneLimit = viewModel.phoneLimit;
                }

                updateRegistration(1, viewModelPhoneLimit);

                if (viewModelPhoneLimit != null) {
                    // read viewModel.phoneLimit.get()
                    viewModelPhoneLimitGet = viewModelPhoneLimit.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType = viewModel.type;
                }

                updateRegistration(2, viewModelType);

                // With no view model or no type field, viewModelTypeGet stays 0 and Int0 is true.
                // A value outside 0 to 2, such as 3, leaves all three flags false, so every
                // toggled view gets false.
                if (viewModelType != null) {
                    // read viewModel.type.get()
                    viewModelTypeGet = viewModelType.get();
                }

                // read viewModel.type.get() == 1
                viewModelTypeGetInt1 = (viewModelTypeGet) == (1);
                // read viewModel.type.get() == 2
                viewModelTypeGetInt2 = (viewModelTypeGet) == (2);
                // read viewModel.type.get() == 0
                viewModelTypeGetInt0 = (viewModelTypeGet) == (0);
        }
        // The commands depend only on the view model reference, so only bits 0x8 and 0x10 reread
        // them; with no view model, they stay null.
        if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.sendCode
                    viewModelSendCodeOnClickCommand = viewModel.sendCode;
                    // read viewModel.toNext
                    viewModelNextOnClickCommand = viewModel.toNext;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // mboundView6 shows emailLimit and takes the Int1 visibility flag; it fires sendCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEmailLimitGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Three groups share one flag each. userMediumboldtextview146, userShapeedittext26 and
            // userTextview10 use Int0. mboundView6, 149 and 27 use Int1. 152 and 28 use Int2. With
            // type 0, 1 or 2, exactly one group gets true.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, viewModelTypeGetInt1);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.userMediumboldtextview146, viewModelTypeGetInt0);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.userMediumboldtextview149, viewModelTypeGetInt1);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.userMediumboldtextview152, viewModelTypeGetInt2);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.userShapeedittext26, viewModelTypeGetInt0);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.userShapeedittext27, viewModelTypeGetInt1);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.userShapeedittext28, viewModelTypeGetInt2);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.userTextview10, viewModelTypeGetInt0);
        }
        // userTextview10, in the type-0 group, shares the sendCode command with mboundView6, so
        // one command serves both the phone and email cases.
        if ((dirtyFlags & 0x18L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.sb, viewModelNextOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelSendCodeOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.userTextview10, viewModelSendCodeOnClickCommand, false);
        }
        // The phone text goes to userTextview10, the type-0 counterpart of the email text in
        // mboundView6.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userTextview10, viewModelPhoneLimitGet);
        }
    }
}
