/*
 * Keeps the registration password screen in step with a RegistrationPasswordViewModel by using a
 * 4-bit dirty mask. setViewModel, observable callbacks arriving through onFieldChange, and
 * invalidateAll each set bits and request a rebind. executeBindings then takes and clears the mask
 * and refreshes only the views whose bits are set. The password text goes both ways: model changes
 * call setText, and user edits reach etPasswordandroidTextAttrChanged, which writes back into
 * viewModel.password. updateRegistration ties the two observables to local field ids 0 and 1, so
 * their changes come back here.
 */
package com.priretia.sign.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.sign.BR;
import com.priretia.sign.R;

/**
 * Binds RegistrationPasswordViewModel to the registration password layout: the password
 * field both ways, the eye toggle and the submit button with its state colours.
 */
public class ActivityRegistPasswordBindingImpl extends ActivityRegistPasswordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only these four views are found by id. Indexes 4, 5 and 7 are filled from their binding
        // tags, and index 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.detail_bar, 1);
        sViewsWithIds.put(R.id.mtv_registration_title, 2);
        sViewsWithIds.put(R.id.mtv_login_tag, 3);
        sViewsWithIds.put(R.id.rv_include, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // The model is read when the callback fires, so a model swapped in later still
            // receives the user's text. With no model or no password field, the edit is dropped.
            com.priretia.sign.viewmodel.RegistrationPasswordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPassword = viewModel.password;
                if (viewModelPassword != null) {
                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityRegistPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indexes 0 to 7, which the private constructor casts to the view types the
        // base class expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityRegistPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (android.view.View) bindings[6]
            , (com.hjq.shape.view.ShapeButton) bindings[7]
            );
        // The tags that mapBindings used are cleared once the views are held in fields.
        this.etPassword.setTag(null);
        this.ivSwichPasswrod.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sb.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 3. Every test in executeBindings includes 0x8 (for example 0xd is
                // 0x8|0x4|0x1), so a full invalidation refreshes every view and also installs the
                // text watcher.
                mDirtyFlags = 0x8L;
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
            setViewModel((com.priretia.sign.viewmodel.RegistrationPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priretia.sign.viewmodel.RegistrationPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 alone: 0x4 ANDed with 0xd, 0xe and 0xc is nonzero each time, so every read
            // and view update runs. 0x4 & 0x8 is 0, though, so the text watcher is not installed
            // again.
            mDirtyFlags |= 0x4L;
        }
        // Notifies anything observing this binding's viewModel property.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                // Local id 1 is the id that updateRegistration(1, ...) gave to isSelected.
                return onChangeViewModelIsSelected((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        // ObservableField.set and ObservableInt.set report BR._all (0), so every real change marks
        // its bit; any other id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelected(androidx.databinding.ObservableInt ViewModelIsSelected, int fieldId) {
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
            // Taking and clearing the mask under the lock means a change that arrives during the
            // pass sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPassword = null;
        int viewModelIsSelected = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOldPswOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.Boolean> viewModelOnFocusChangeNewPsw = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelToReset = null;
        com.priretia.sign.viewmodel.RegistrationPasswordViewModel viewModel = mViewModel;

        // 0xf covers all four flags, so nothing runs when none is set.
        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelPasswordField = null;
                        if (viewModel != null) {
                            // read viewModel.password
                            viewModelPasswordField = viewModel.password;
                        }
                        // Moves the listener from the previously watched field to this one, or
                        // drops it when this one is null, so later password changes come back as
                        // local field 0.
                        updateRegistration(0, viewModelPasswordField);
                        if (viewModelPasswordField != null) {
                            viewModelPassword = viewModelPasswordField.get();
                        }
                }

                if ((dirtyFlags & 0xeL) != 0) {
                        androidx.databinding.ObservableInt viewModelIsSelectedField = null;
                        if (viewModel != null) {
                            // read viewModel.isSelected
                            viewModelIsSelectedField = viewModel.isSelected;
                        }
                        updateRegistration(1, viewModelIsSelectedField);
                        if (viewModelIsSelectedField != null) {
                            // With no model or no field, the value passed to the button stays 0.
                            viewModelIsSelected = viewModelIsSelectedField.get();
                        }
                }
                // The commands are plain fields with no listener, so they are read again only for
                // a new model or a full invalidation, never when password or isSelected change.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.oldPswOnClickCommand
                        viewModelOldPswOnClickCommand = viewModel.oldPswOnClickCommand;
                    }
                    if (viewModel != null) {
                        // read viewModel.onFocusChangeNewPsw
                        viewModelOnFocusChangeNewPsw = viewModel.onFocusChangeNewPsw;
                    }
                    if (viewModel != null) {
                        // read viewModel.toReset
                        viewModelToReset = viewModel.toReset;
                    }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs on flags 0, 2 or 3. The adapter leaves the field alone when its text already
            // matches, so text the user typed and echoed back through the inverse listener is not
            // set again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPassword);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed only on a full invalidation. The listener looks the model up each time it
            // fires, so swapping models needs no new watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The three command bindings share flags 2 and 3, so they refresh together; with no
            // model, each receives a null command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onFocusChangeCommand(this.etPassword, viewModelOnFocusChangeNewPsw);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivSwichPasswrod, viewModelOldPswOnClickCommand, false);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.sb, viewModelToReset, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs on flags 1, 2 or 3. For example, isSelected changing sets 0x2; 0x2 & 0xe is
            // nonzero while 0x2 & 0xd and 0x2 & 0xc are 0, so only the isSelected read and this
            // call run.
            me.goldze.mvvmhabit.binding.viewadapter.shapebutton.ViewAdapter.bindShapeButton(this.sb, viewModelIsSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.password
        flag 1 (0x2L): viewModel.isSelected
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
