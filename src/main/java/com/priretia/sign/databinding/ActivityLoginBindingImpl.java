/*
 * Binds the login screen's views to a LoginViewModel in both directions. A long of dirty bits
 * records which inputs changed, and executeBindings reads only those inputs before pushing text,
 * hints, visibility, colours and click or focus commands onto the views. Two inverse listeners
 * copy what the user types in the password and user-name EditTexts back into the view model's
 * ObservableFields. setViewModel and invalidateAll set bits and request a rebind, and
 * onFieldChange turns a change from a registered observable (local ids 0–7) into one bit. Bits 8
 * (view model) and 9 (full invalidate) belong to every read mask, so a new model or a full refresh
 * rereads everything.
 */
package com.priretia.sign.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.sign.BR;
import com.priretia.sign.R;
import com.priretia.sign.viewmodel.LoginViewModel;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeButton;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views have no bound expressions, so they are located by id and put into
        // fixed slots 14, 15 and 16 of the bindings array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 14);
        sViewsWithIds.put(R.id.mtv_login_tag, 15);
        sViewsWithIds.put(R.id.ll_email, 16);
    }

    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final ShapeButton loginButton;
    @NonNull
    private final EditText etUserName;
    // Inverse Binding Event Handlers
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            java.lang.String etPasswordText = TextViewBindingAdapter.getTextString(etPassword);
            // mViewModel is read once into a local so the null check and the write see the same
            // object; with no view model or no password field, the typed text is dropped.
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> viewModelPassword = viewModel.password;
                if (viewModelPassword != null) {
                    // set() fires the field's change, which sets bit 0x8 and schedules a rebind;
                    // that rebind calls setText with the text already in the EditText.
                    viewModelPassword.set(etPasswordText);
                }
            }
        }
    };
    private InverseBindingListener etUserNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.get()
            java.lang.String etUserNameText = TextViewBindingAdapter.getTextString(etUserName);
            // Same pattern as the password listener, writing into userName, which in turn sets bit
            // 0x1.
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> viewModelUserName = viewModel.userName;
                if (viewModelUserName != null) {
                    viewModelUserName.set(etUserNameText);
                }
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 17 views; slot 0 is the root
        // RelativeLayout and the slots passed below must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, one for each local field id 0–7 that onFieldChange
        // handles and updateRegistration uses.
        super(bindingComponent, root, 8
            , (EditText) bindings[9]
            , (ImageView) bindings[6]
            , (ImageView) bindings[14]
            , (ImageView) bindings[10]
            , (LinearLayout) bindings[16]
            , (ShapeLinearLayout) bindings[8]
            , (MediumBoldTextView) bindings[3]
            , (ImageView) bindings[4]
            , (MediumBoldTextView) bindings[1]
            , (MediumBoldTextView) bindings[11]
            , (MediumBoldTextView) bindings[7]
            , (MediumBoldTextView) bindings[15]
            , (MediumBoldTextView) bindings[2]
            , (MediumBoldTextView) bindings[13]
            );
        // Clears the tag that was used to find each view while mapping, leaving the views' tags
        // empty.
        this.etPassword.setTag(null);
        this.ivClear.setTag(null);
        this.ivSwichPasswrod.setTag(null);
        this.llPassword.setTag(null);
        // rootLayout, loginButton and etUserName are held in this class because the parent
        // constructor takes no parameters for them.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loginButton = (ShapeButton) bindings[12];
        this.loginButton.setTag(null);
        this.etUserName = (EditText) bindings[5];
        this.etUserName.setTag(null);
        this.mtvAreaCode.setTag(null);
        this.mtvAreaCodeLine.setTag(null);
        this.mtvEmail.setTag(null);
        this.mtvForgetPad.setTag(null);
        this.mtvLoginPsd.setTag(null);
        this.mtvPhone.setTag(null);
        this.mtvRegister.setTag(null);
        // Links the root view to this binding, so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // Makes the first pass of executeBindings read and apply every value and install the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough: 0x200 is part of every mask in
                // executeBindings, so any other pending bit is covered anyway.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locked because mDirtyFlags is also written by the field-change handlers and
        // setViewModel. Any set bit means a pass is still due.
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
        // Only the viewModel variable belongs to this layout. Any other id returns false, so the
        // caller can tell that the variable was not applied.
        if (BR.viewModel == variableId) {
            // A non-null value that is not a LoginViewModel throws ClassCastException here.
            setViewModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable LoginViewModel ViewModel) {
        // Bit 0x100 is in every read mask, so the next pass rereads all eight observables and
        // re-registers slots 0–7 against the new model, which drops the subscriptions on the old
        // one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners of this binding's own viewModel property before the views are
        // refreshed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 userName, 1
        // isSelected, 2 isClickPhone, 3 password, 4 userNamehint, 5 loginButtonName, 6
        // isNextLogin, 7 areaCode. Returning true marks the binding dirty so a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSelected((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelIsClickPhone((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUserNamehint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLoginButtonName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsNextLogin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelAreaCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        // set() on an ObservableField notifies with BR._all, so any new value lands here. Bit 0x1
        // makes the next pass reread userName under mask 0x301.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelected(androidx.databinding.ObservableInt ViewModelIsSelected, int fieldId) {
        // Bit 0x2 triggers the isSelected read and the bindShapeButton call under mask 0x302.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsClickPhone(androidx.databinding.ObservableBoolean ViewModelIsClickPhone, int fieldId) {
        // Bit 0x4 rereads isClickPhone and recomputes the area-code visibility and both tab
        // colours under mask 0x304.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        // Bit 0x8 refreshes the password text. It is also set by the inverse listener when the
        // user types.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserNamehint(androidx.databinding.ObservableField<java.lang.String> ViewModelUserNamehint, int fieldId) {
        // Bit 0x10 updates only the user-name hint under mask 0x310.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginButtonName(androidx.databinding.ObservableField<java.lang.String> ViewModelLoginButtonName, int fieldId) {
        // Bit 0x20 updates only the login button's text under mask 0x320.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNextLogin(androidx.databinding.ObservableBoolean ViewModelIsNextLogin, int fieldId) {
        // Bit 0x40 changes the visibility of the password row and its two links under mask 0x340.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAreaCode(androidx.databinding.ObservableField<java.lang.String> ViewModelAreaCode, int fieldId) {
        // Bit 0x80 updates the area-code text under mask 0x380.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults of null, 0 and false are what the views receive when viewModel or one of its
        // fields is null.
        java.lang.String viewModelUserName = null;
        int viewModelIsSelected = 0;
        boolean viewModelIsClickPhone = false;
        java.lang.String viewModelPassword = null;
        BindingCommand<java.lang.Boolean> viewModelOnFocusChangePassWord = null;
        BindingCommand<java.lang.Boolean> viewModelOnFocusChangeUserName = null;
        com.priretia.sign.viewmodel.LoginViewModel viewModel = mViewModel;
        int mtvPhoneTextColor = 0;
        int mtvEmailTextColor = 0;
        BindingCommand viewModelOnMtvEmail = null;
        BindingCommand viewModelToForgot = null;
        BindingCommand viewModelOnUserNameClear = null;
        BindingCommand viewModelToRegister = null;
        java.lang.String viewModelUserNamehint = null;
        BindingCommand viewModelPasswordShowSwitchOnClickCommand = null;
        BindingCommand viewModelOnMtvPhone = null;
        boolean viewModelIsNextLogin = false;
        java.lang.String viewModelAreaCode = null;
        java.lang.String viewModelLoginButtonName = null;
        BindingCommand viewModelToSelectCountry = null;
        BindingCommand viewModelLoginClickCommand = null;

        // 0x3ff covers bits 0–9, which are all the inputs; bits 0x400–0x2000 are only set later in
        // this same pass.
        if ((dirtyFlags & 0x3ffL) != 0) {
                // Each mask is the field's own bit plus 0x100 and 0x200; for example, 0x301 = 0x1
                // (userName) + 0x100 (view model) + 0x200 (invalidate all).
                if ((dirtyFlags & 0x301L) != 0) {
                        ObservableField<java.lang.String> viewModelUserNameField = null;
                        if (viewModel != null) {
                            // read viewModel.userName
                            viewModelUserNameField = viewModel.userName;
                        }
                        // Subscribes slot 0 to the current field, or unsubscribes it when the
                        // field is null, so only the field now held by the model reports changes.
                        updateRegistration(0, viewModelUserNameField);
                        if (viewModelUserNameField != null) {
                            viewModelUserName = viewModelUserNameField.get();
                        }
                }
                if ((dirtyFlags & 0x302L) != 0) {
                        ObservableInt viewModelIsSelectedField = null;
                        if (viewModel != null) {
                            // read viewModel.isSelected
                            viewModelIsSelectedField = viewModel.isSelected;
                        }
                        updateRegistration(1, viewModelIsSelectedField);
                        if (viewModelIsSelectedField != null) {
                            viewModelIsSelected = viewModelIsSelectedField.get();
                        }
                }
                if ((dirtyFlags & 0x304L) != 0) {
                        ObservableBoolean viewModelIsClickPhoneField = null;
                        if (viewModel != null) {
                            // read viewModel.isClickPhone
                            viewModelIsClickPhoneField = viewModel.isClickPhone;
                        }
                        updateRegistration(2, viewModelIsClickPhoneField);
                        if (viewModelIsClickPhoneField != null) {
                            viewModelIsClickPhone = viewModelIsClickPhoneField.get();
                        }
                        // Records which colour branch is taken in the local copy of the flags. The
                        // views themselves are updated under mask 0x304 further down.
                        if((dirtyFlags & 0x304L) != 0) {
                            if(viewModelIsClickPhone) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }


                    // read viewModel.isClickPhone.get() ? R.color.res_textPrimary : R.color.res_textSecondary
                    mtvPhoneTextColor = getColorFromResource(this.mtvPhone, viewModelIsClickPhone ? R.color.res_textPrimary : R.color.res_textSecondary);
                    // The email colour is the inverse of the phone colour. With isClickPhone true,
                    // phone gets res_textPrimary and email res_textSecondary; with false, they
                    // swap. The colour is resolved through each view's own context.
                    if ((dirtyFlags & 0x304L) != 0) {
                        if(!viewModelIsClickPhone) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read !viewModel.isClickPhone.get() ? R.color.res_textPrimary : R.color.res_textSecondary
                    mtvEmailTextColor = !viewModelIsClickPhone ? getColorFromResource(this.mtvEmail, R.color.res_textPrimary) : getColorFromResource(this.mtvEmail, R.color.res_textSecondary);
                }
                if ((dirtyFlags & 0x308L) != 0) {
                        ObservableField<java.lang.String> viewModelPasswordField = null;
                        if (viewModel != null) {
                            // read viewModel.password
                            viewModelPasswordField = viewModel.password;
                        }
                        // Re-registers slot 3 so that edits arriving through the password inverse
                        // listener come back as bit 0x8.
                        updateRegistration(3, viewModelPasswordField);
                        if (viewModelPasswordField != null) {
                            viewModelPassword = viewModelPasswordField.get();
                        }
                }
                if ((dirtyFlags & 0x310L) != 0) {
                        ObservableField<java.lang.String> viewModelUserNamehintField = null;
                        if (viewModel != null) {
                            // read viewModel.userNamehint
                            viewModelUserNamehintField = viewModel.userNamehint;
                        }
                        updateRegistration(4, viewModelUserNamehintField);
                        if (viewModelUserNamehintField != null) {
                            viewModelUserNamehint = viewModelUserNamehintField.get();
                        }
                }
                if ((dirtyFlags & 0x320L) != 0) {
                        ObservableField<java.lang.String> viewModelLoginButtonNameField = null;
                        if (viewModel != null) {
                            // read viewModel.loginButtonName
                            viewModelLoginButtonNameField = viewModel.loginButtonName;
                        }
                        updateRegistration(5, viewModelLoginButtonNameField);
                        if (viewModelLoginButtonNameField != null) {
                            viewModelLoginButtonName = viewModelLoginButtonNameField.get();
                        }
                }
                if ((dirtyFlags & 0x340L) != 0) {
                        ObservableBoolean viewModelIsNextLoginField = null;
                        if (viewModel != null) {
                            // read viewModel.isNextLogin
                            viewModelIsNextLoginField = viewModel.isNextLogin;
                        }
                        updateRegistration(6, viewModelIsNextLoginField);
                        if (viewModelIsNextLoginField != null) {
                            viewModelIsNextLogin = viewModelIsNextLoginField.get();
                        }
                }
                if ((dirtyFlags & 0x380L) != 0) {
                        ObservableField<java.lang.String> viewModelAreaCodeField = null;
                        if (viewModel != null) {
                            // read viewModel.areaCode
                            viewModelAreaCodeField = viewModel.areaCode;
                        }
                        updateRegistration(7, viewModelAreaCodeField);
                        if (viewModelAreaCodeField != null) {
                            viewModelAreaCode = viewModelAreaCodeField.get();
                        }
                }
                // The commands are plain fields, not observables, so they are reread only when the
                // view model is replaced or everything is invalidated (mask 0x300). Assigning a
                // new command on the same model does not reach the views.
                if ((dirtyFlags & 0x300L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onMtvEmail
                        viewModelOnMtvEmail = viewModel.onMtvEmail;
                    }
                    if (viewModel != null) {
                        // read viewModel.toForgot
                        viewModelToForgot = viewModel.toForgot;
                    }
                    if (viewModel != null) {
                        // read viewModel.toRegister
                        viewModelToRegister = viewModel.toRegister;
                    }
                    if (viewModel != null) {
                        // read viewModel.onMtvPhone
                        viewModelOnMtvPhone = viewModel.onMtvPhone;
                    }
                    if (viewModel != null) {
                        // read viewModel.passwordShowSwitchOnClickCommand
                        viewModelPasswordShowSwitchOnClickCommand = viewModel.passwordShowSwitchOnClickCommand;
                    }
                    if (viewModel != null) {
                        // read viewModel.toSelectCountry
                        viewModelToSelectCountry = viewModel.toSelectCountry;
                    }
                    if (viewModel != null) {
                        // read viewModel.loginClickCommand
                        viewModelLoginClickCommand = viewModel.loginClickCommand;
                    }
                    if (viewModel != null) {
                        // read viewModel.onFocusChangePassWord
                        viewModelOnFocusChangePassWord = viewModel.onFocusChangePassWord;
                    }
                    if (viewModel != null) {
                        // read viewModel.onUserNameClear
                        viewModelOnUserNameClear = viewModel.onUserNameClear;
                    }
                    if (viewModel != null) {
                        // read viewModel.onFocusChangeUserName
                        viewModelOnFocusChangeUserName = viewModel.onFocusChangeUserName;
                    }
                }
        }
        // From here on, values are applied. Each block tests the same mask used to read its value,
        // so a view only receives a value read during this pass.
        if ((dirtyFlags & 0x308L) != 0) {

            TextViewBindingAdapter.setText(this.etPassword, viewModelPassword);
        }
        // The watchers are installed only on a full invalidate. They stay valid across view-model
        // changes because they read mViewModel each time they fire.
        if ((dirtyFlags & 0x200L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etPassword
                    , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , etPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etUserName
                    , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , etUserNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // isNextLogin drives the password row, the forgot-password link and mtvLoginPsd
            // together.
            ViewAdapter.isVisible(this.llPassword, viewModelIsNextLogin);
            ViewAdapter.isVisible(this.mtvForgetPad, viewModelIsNextLogin);
            ViewAdapter.isVisible(this.mtvLoginPsd, viewModelIsNextLogin);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            TextViewBindingAdapter.setText(this.loginButton, viewModelLoginButtonName);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The login button is restyled from the integer isSelected whenever that value or the
            // model changes.
            me.goldze.mvvmhabit.binding.viewadapter.shapebutton.ViewAdapter.bindShapeButton(this.loginButton, viewModelIsSelected);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The hint is set directly on the EditText rather than through the text adapter.
            this.etUserName.setHint(viewModelUserNamehint);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Applying userName here runs after the watcher block above, so on a full pass the
            // watcher is in place when this text is set.
            TextViewBindingAdapter.setText(this.etUserName, viewModelUserName);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Focus changes on both EditTexts and clicks on the icons, button and text links are
            // forwarded to the view model's commands; a null command comes from a null view model.
            ViewAdapter.onFocusChangeCommand(this.etPassword, viewModelOnFocusChangePassWord);
            ViewAdapter.onClickCommand(this.ivClear, viewModelOnUserNameClear, false);
            ViewAdapter.onClickCommand(this.ivSwichPasswrod, viewModelPasswordShowSwitchOnClickCommand, false);
            ViewAdapter.onClickCommand(this.loginButton, viewModelLoginClickCommand, false);
            ViewAdapter.onFocusChangeCommand(this.etUserName, viewModelOnFocusChangeUserName);
            ViewAdapter.onClickCommand(this.mtvAreaCode, viewModelToSelectCountry, false);
            ViewAdapter.onClickCommand(this.mtvEmail, viewModelOnMtvEmail, false);
            ViewAdapter.onClickCommand(this.mtvForgetPad, viewModelToForgot, false);
            ViewAdapter.onClickCommand(this.mtvPhone, viewModelOnMtvPhone, false);
            ViewAdapter.onClickCommand(this.mtvRegister, viewModelToRegister, false);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // The area-code text is refreshed on its own bit, independent of the phone/email
            // switch.
            TextViewBindingAdapter.setText(this.mtvAreaCode, viewModelAreaCode);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The area code and its divider follow isClickPhone, and both colours computed above
            // are applied in the same step.
            ViewAdapter.isVisible(this.mtvAreaCode, viewModelIsClickPhone);
            ViewAdapter.isVisible(this.mtvAreaCodeLine, viewModelIsClickPhone);
            this.mtvEmail.setTextColor(mtvEmailTextColor);
            this.mtvPhone.setTextColor(mtvPhoneTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userName
        flag 1 (0x2L): viewModel.isSelected
        flag 2 (0x4L): viewModel.isClickPhone
        flag 3 (0x8L): viewModel.password
        flag 4 (0x10L): viewModel.userNamehint
        flag 5 (0x20L): viewModel.loginButtonName
        flag 6 (0x40L): viewModel.isNextLogin
        flag 7 (0x80L): viewModel.areaCode
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.isClickPhone.get() ? R.color.res_textPrimary : R.color.res_textSecondary
        flag 11 (0x800L): viewModel.isClickPhone.get() ? R.color.res_textPrimary : R.color.res_textSecondary
        flag 12 (0x1000L): !viewModel.isClickPhone.get() ? R.color.res_textPrimary : R.color.res_textSecondary
        flag 13 (0x2000L): !viewModel.isClickPhone.get() ? R.color.res_textPrimary : R.color.res_textSecondary
    flag mapping end*/
}
