/*
 * Keeps the set-password screen's two text fields, their two eye icons and the submit button in
 * step with a LoginViewModel. Changes reach the binding three ways: setViewModel sets bit 0x4, a
 * change to the observed password or confirmPassword field sets 0x1 or 0x2 through onFieldChange,
 * and invalidateAll sets 0x8. Each path requests a rebind. executeBindings then takes the
 * collected bits and refreshes only the views whose inputs changed. Typing flows back the other
 * way through the two InverseBindingListener fields, which write the field text into the model.
 */
package com.priretia.sign.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.sign.BR;
import com.priretia.sign.R;

/**
 * Binds LoginViewModel to the set-password layout: password and confirm fields both ways, their
 * eye toggles and the button that runs SetPasswordCommand.
 */
public class ActivitySetPwdLoginBindingImpl extends ActivitySetPwdLoginBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression. iv_close goes into slot 1 of the
     * array built by mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This button has no id and is reached only through the bindings array. It receives
     * SetPasswordCommand as its click command.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after every text change in etPassword and copies the text into viewModel.password.
        // With no model or a null field, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            com.priretia.sign.viewmodel.LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPassword = viewModel.password;
                if (viewModelPassword != null) {
                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works the same way as the password listener, but for etConfirmPs and confirmPassword.
     */
    private androidx.databinding.InverseBindingListener etConfirmPsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword.get()
            //         is viewModel.confirmPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConfirmPs);
            com.priretia.sign.viewmodel.LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPassword = viewModel.confirmPassword;
                if (viewModelConfirmPassword != null) {
                    viewModelConfirmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivitySetPwdLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the seven tagged or id-bearing views of the layout into an array
        // indexed by slot, and the private constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySetPwdLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 holds password and slot 1 holds
        // confirmPassword. These match the ids passed to updateRegistration and checked in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            );
        // mapBindings needed the tags only to find the views, so they are cleared once the views
        // are stored.
        this.etConfirmPs.setTag(null);
        this.etPassword.setTag(null);
        this.ivConfirmPs.setTag(null);
        this.ivSwichPasswrod.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.hjq.shape.view.ShapeButton) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x8, so the first
        // executeBindings reads every model value and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this method sets 0x8. Every mask in executeBindings includes it, so a full
                // rebind touches every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any change until executeBindings clears the flags.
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
            setViewModel((com.priretia.sign.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priretia.sign.viewmodel.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read both fields and all three commands from the new
            // model. updateRegistration then moves the listeners from the old fields to the new
            // ones.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelConfirmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        // Only a whole-value change marks the field dirty; ObservableField.set reports that as
        // BR._all. Other property ids are ignored.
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
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being updated therefore sets fresh bits and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPassword = null;
        java.lang.String viewModelConfirmPassword = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPasswordShowSwitchOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPasswordCShowSwitchOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSetPasswordCommand = null;
        com.priretia.sign.viewmodel.LoginViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd covers a password change, a new model or a full rebind. For example, typing
                // sets viewModel.password, so the pass sees 0x1: this branch runs and etPassword
                // is set, while the 0xe and 0xc branches are skipped.
                if ((dirtyFlags & 0xdL) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelPasswordField = null;
                        if (viewModel != null) {
                            // read viewModel.password
                            viewModelPasswordField = viewModel.password;
                        }
                        // Registering slot 0 with a null field drops the listener on the old
                        // field. So once the model is cleared to null, its fields stop updating
                        // this binding.
                        updateRegistration(0, viewModelPasswordField);
                        if (viewModelPasswordField != null) {
                            viewModelPassword = viewModelPasswordField.get();
                        }
                }

                if ((dirtyFlags & 0xeL) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPasswordField = null;
                        if (viewModel != null) {
                            // read viewModel.confirmPassword
                            viewModelConfirmPasswordField = viewModel.confirmPassword;
                        }
                        updateRegistration(1, viewModelConfirmPasswordField);
                        if (viewModelConfirmPasswordField != null) {
                            viewModelConfirmPassword = viewModelConfirmPasswordField.get();
                        }
                }
                // The commands are plain fields, not observables. They are re-read only when the
                // model is replaced or all bindings are invalidated.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.passwordShowSwitchOnClickCommand
                        viewModelPasswordShowSwitchOnClickCommand = viewModel.passwordShowSwitchOnClickCommand;
                    }
                    if (viewModel != null) {
                        // read viewModel.passwordCShowSwitchOnClickCommand
                        viewModelPasswordCShowSwitchOnClickCommand = viewModel.passwordCShowSwitchOnClickCommand;
                    }
                    if (viewModel != null) {
                        // read viewModel.SetPasswordCommand
                        viewModelSetPasswordCommand = viewModel.SetPasswordCommand;
                    }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // setText leaves the view alone when its text already equals the value, which stops
            // the watcher and this call from feeding each other endlessly. A null value empties
            // the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPassword);
        }
        // The text watcher is installed once, on a full rebind, and stays on the view; replacing
        // the model does not add it again.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivSwichPasswrod, viewModelPasswordShowSwitchOnClickCommand, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmPs, viewModelConfirmPassword);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPs, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirmPsandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivConfirmPs, viewModelPasswordCShowSwitchOnClickCommand, false);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelSetPasswordCommand, false);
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
