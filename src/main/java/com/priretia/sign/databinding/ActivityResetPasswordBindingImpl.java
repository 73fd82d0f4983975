/*
 * Links the change-password screen to ActivityResetPasswordViewModel. password and confirmPassword
 * flow into the two edit boxes and come back through the inverse listeners, while focus, eye-icon
 * and submit taps go to the model's commands. setViewModel and changes to the two observed fields
 * set bits in mDirtyFlags, and executeBindings takes and clears them and updates only the views
 * those bits cover. Bit 0x8 is set by invalidateAll from the constructor; it starts the first full
 * pass and is the only bit that installs the text watchers.
 */
package com.priretia.sign.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.sign.BR;
import com.priretia.sign.R;

/**
 * Binds ActivityResetPasswordViewModel to the change-password layout: new and confirm fields both
 * ways with their focus commands and eye toggles, and the button that runs toReset.
 */
public class ActivityResetPasswordBindingImpl extends ActivityResetPasswordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The header and the included view have ids but no bindings, so they are mapped to slots 1
        // and 4; the other six slots are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.detail_bar, 1);
        sViewsWithIds.put(R.id.rv_include, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNewPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of the new-password box after its watcher is installed, and
        // copies the text into viewModel.password. With no model, or a null field, the edit stays
        // only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNewPassword);
            com.priretia.sign.viewmodel.ActivityResetPasswordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPassword = viewModel.password;
                if (viewModelPassword != null) {
                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etConfirmPsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Does the same for the confirm box and confirmPassword. Each listener reads its own
        // EditText, so swapping the two would cross the two values.
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword.get()
            //         is viewModel.confirmPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConfirmPs);
            com.priretia.sign.viewmodel.ActivityResetPasswordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPassword = viewModel.confirmPassword;
                if (viewModelConfirmPassword != null) {
                    viewModelConfirmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings fills 8 slots, numbered 0 to 7, one for each bound view or listed id.
     */
    public ActivityResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares two observable slots, password in 0 and confirmPassword in 1. The array indexes
        // fix each field: slot 5 is the confirm box, slot 2 the new-password box, slot 6 the
        // confirm icon and slot 3 the other icon. Any change to the layout's views must move these
        // indexes with it.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            );
        // Clears the binding tags on the stored views so those tags are free once the views are
        // found.
        this.etConfirmPs.setTag(null);
        this.etNewPassword.setTag(null);
        this.ivConfirmPs.setTag(null);
        this.ivSwichNewPasswrod.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (com.hjq.shape.view.ShapeButton) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone starts everything, because every mask below contains it; for
                // example 0xd is 0x1, 0x4 and 0x8 together.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit still waits for executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted, and other ids return false; a value of the wrong type
        // fails at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.sign.viewmodel.ActivityResetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priretia.sign.viewmodel.ActivityResetPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read both fields and all five commands and move the
            // field observers to the new model. The text watchers stay installed because they
            // depend on 0x8 and read mViewModel on each keystroke, so the new model receives later
            // edits.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 comes from updateRegistration(0, password) and slot 1 from confirmPassword; any
        // other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelConfirmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        // set() on an observable field sends BR._all, and returning true makes the base class
        // schedule a pass. A password change sets 0x1, which falls only inside 0xd, so only the
        // new-password text is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelConfirmPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so a change made while the views are
            // being updated triggers a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPassword = null;
        java.lang.String viewModelConfirmPassword = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelNewPswOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.Boolean> viewModelOnFocusChangeNewPsw = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelFinalPswOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.Boolean> viewModelOnFocusChangeFinalPassWord = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelToReset = null;
        com.priretia.sign.viewmodel.ActivityResetPasswordViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


                // For example, with flags 0x1 after a password change, 0x1 & 0xd is nonzero while
                // 0x1 & 0xe and 0x1 & 0xc are zero. Only password is read, and only etNewPassword
                // is updated.
                if ((dirtyFlags & 0xdL) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelPasswordField = null;
                        if (viewModel != null) {
                            // read viewModel.password
                            viewModelPasswordField = viewModel.password;
                        }
                        // Moves the slot-0 observer to the current field, or clears it when there
                        // is no model.
                        updateRegistration(0, viewModelPasswordField);
                        if (viewModelPasswordField != null) {
                            viewModelPassword = viewModelPasswordField.get();
                        }
                }

                // 0xe covers confirmPassword, view model and the first pass, the mirror of 0xd
                // above.
                if ((dirtyFlags & 0xeL) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPasswordField = null;
                        if (viewModel != null) {
                            // read viewModel.confirmPassword
                            viewModelConfirmPasswordField = viewModel.confirmPassword;
                        }
                        // Moves the slot-1 observer the same way for confirmPassword.
                        updateRegistration(1, viewModelConfirmPasswordField);
                        if (viewModelConfirmPasswordField != null) {
                            viewModelConfirmPassword = viewModelConfirmPasswordField.get();
                        }
                }
                // The five commands are not observable, so they refresh only on a new model or on
                // the first pass. A null model leaves them all null, and the views receive null
                // commands.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.newPswOnClickCommand
                        viewModelNewPswOnClickCommand = viewModel.newPswOnClickCommand;
                    }
                    if (viewModel != null) {
                        // read viewModel.onFocusChangeNewPsw
                        viewModelOnFocusChangeNewPsw = viewModel.onFocusChangeNewPsw;
                    }
                    if (viewModel != null) {
                        // read viewModel.finalPswOnClickCommand
                        viewModelFinalPswOnClickCommand = viewModel.finalPswOnClickCommand;
                    }
                    if (viewModel != null) {
                        // read viewModel.onFocusChangeFinalPassWord
                        viewModelOnFocusChangeFinalPassWord = viewModel.onFocusChangeFinalPassWord;
                    }
                    if (viewModel != null) {
                        // read viewModel.toReset
                        viewModelToReset = viewModel.toReset;
                    }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // setText skips the write when the box already shows the same text, so the round trip
            // through the inverse listener neither loops nor moves the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPassword, viewModelPassword);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed once, on the first pass. The three null callbacks leave only the inverse
            // listener reacting to edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Focus changes of the new-password box go to onFocusChangeNewPsw.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onFocusChangeCommand(this.etNewPassword, viewModelOnFocusChangeNewPsw);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A tap on the icon in slot 3 runs newPswOnClickCommand.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivSwichNewPasswrod, viewModelNewPswOnClickCommand, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Refreshed for the confirmPassword, model or first-pass bits, independently of the
            // new-password box.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmPs, viewModelConfirmPassword);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installs the confirm box's inverse listener on the first pass only, just as for the
            // new-password box.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPs, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirmPsandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Focus changes of the confirm box go to onFocusChangeFinalPassWord.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onFocusChangeCommand(this.etConfirmPs, viewModelOnFocusChangeFinalPassWord);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A tap on the confirm icon runs finalPswOnClickCommand.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivConfirmPs, viewModelFinalPswOnClickCommand, false);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The submit button runs toReset. It is bound only through this command, so with no
            // model it has none.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelToReset, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.password
        flag 1 (0x2L): viewModel.confirmPassword
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
