/*
 * Binds the views of a password-reset layout to a ResetPasswordViewModel in both directions.
 * Changes are recorded as bits in mDirtyFlags. setViewModel sets 0x100 and invalidateAll sets
 * 0x200. Each of the view model's eight observables is registered in slots 0 to 7 and sets one of
 * bits 0x1 to 0x80 through onFieldChange. executeBindings takes and clears those bits, rereads
 * only the values whose bits are set, and pushes them into text, visibility, colour, click and
 * focus adapters. Three inverse listeners carry text typed into the EditTexts back into the
 * userName, password and confirmPassword fields.
 */
package com.priretia.sign.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.sign.BR;
import com.priretia.sign.R;

/**
 * Holds the views the base type does not expose as named fields, plus the listeners that write
 * edited text back to the view model; the only variable it accepts is viewModel.
 */
public class ActivityForgetPasswordBindingImpl extends ActivityForgetPasswordBinding {

    /**
     * There are no included layouts, so mapBindings resolves no child bindings for this screen.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views that carry no binding expression to slots 21 to 24 of the bindings
        // array; slots 0 to 20 hold the views that have expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.detail_bar, 21);
        sViewsWithIds.put(R.id.rv_include, 22);
        sViewsWithIds.put(R.id.mtv_login_tag, 23);
        sViewsWithIds.put(R.id.tv_yinsi_one, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views without an id are kept by their slot number: mboundView12 is the EditText bound to
     * viewModel.userName, mboundView19 the CheckBox bound to checkYinSi, and mboundView20 the
     * button bound to loginClickCommand and loginButtonName.
     */
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.CheckBox mboundView19;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etOldPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etOldPassword's text changes and stores that text in viewModel.password.
        // Nothing is written when the view model or the field is null. The watcher that calls it
        // is attached in executeBindings only on a full rebind (bit 0x200).
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOldPassword);
            // localize variables for thread safety
            // viewModel
            com.priretia.sign.viewmodel.ResetPasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.password
                androidx.databinding.ObservableField<java.lang.String> viewModelPassword = viewModel.password;
                // viewModel.password != null
                boolean viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {
                    // When the value differs, the field notifies, onFieldChange sets bit 0x8, and
                    // the next pass writes the value back to etOldPassword with setText.
                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etPassword, whose text goes to viewModel.confirmPassword; on the way back
     * the change arrives as bit 0x20.
     */
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword.get()
            //         is viewModel.confirmPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // viewModel
            com.priretia.sign.viewmodel.ResetPasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.confirmPassword
                androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPassword = viewModel.confirmPassword;
                // viewModel.confirmPassword != null
                boolean viewModelConfirmPasswordJavaLangObjectNull = (viewModelConfirmPassword) != (null);
                if (viewModelConfirmPasswordJavaLangObjectNull) {
                    viewModelConfirmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the user name EditText mboundView12, writing to viewModel.userName; the
     * change comes back as bit 0x1.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.get()
            //         is viewModel.userName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel
            com.priretia.sign.viewmodel.ResetPasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.userName
                androidx.databinding.ObservableField<java.lang.String> viewModelUserName = viewModel.userName;
                // viewModel.userName != null
                boolean viewModelUserNameJavaLangObjectNull = (viewModelUserName) != (null);
                if (viewModelUserNameJavaLangObjectNull) {
                    viewModelUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills a 25-slot array, one slot for each view numbered 0 to
     * 24, and then hands that array to the private constructor.
     */
    public ActivityForgetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, matching registrations 0 to 7 in
        // executeBindings and the cases in onFieldChange. The remaining arguments are the views
        // the base type exposes as named fields, each cast from its slot.
        super(bindingComponent, root, 8
            , (android.view.View) bindings[21]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[2]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[6]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (com.priretia.base.view.MediumBoldTextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[14]
            , (com.priretia.base.view.MediumBoldTextView) bindings[23]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[24]
            );
        // Clears the tag of each bound view once its slot has been taken from the bindings array.
        this.etOldPassword.setTag(null);
        this.etPassword.setTag(null);
        this.ivClear.setTag(null);
        this.ivOldSwichPasswrod.setTag(null);
        this.ivSwichPasswrod.setTag(null);
        this.llEmail.setTag(null);
        this.llOldPassword.setTag(null);
        this.llPassword.setTag(null);
        this.llYinsi.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.priretia.base.view.MediumBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView19 = (android.widget.CheckBox) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (com.hjq.shape.view.ShapeButton) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mtvAreaCode.setTag(null);
        this.mtvAreaCodeLine.setTag(null);
        this.mtvEmail.setTag(null);
        this.mtvLoginPsdQr.setTag(null);
        this.mtvPhone.setTag(null);
        // Tags the root with this binding so the binding can be looked up again from the view.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with bit 0x200 alone and schedules
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 alone forces a full pass, because every block in executeBindings tests
                // a mask that contains 0x200. All values are reread and the text watchers are
                // installed.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is reported whenever any dirty bit is set; there are no child bindings to
        // ask.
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
        // Only BR.viewModel is handled; any other id returns false, meaning the variable was not
        // set here.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.sign.viewmodel.ResetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.sign.viewmodel.ResetPasswordViewModel ViewModel) {
        // With bit 0x100 set, the next pass rereads every command and observable from the new view
        // model, or falls back to the defaults when it is null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // notifyPropertyChanged tells listeners of this binding that viewModel changed, and
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so these cases must stay in step
        // with executeBindings: 0 userName, 1 isSelected, 2 isClickPhone, 3 password, 4
        // loginButtonName, 5 confirmPassword, 6 areaCode, 7 type.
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
                return onChangeViewModelLoginButtonName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelConfirmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAreaCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelType((androidx.databinding.ObservableInt) object, fieldId);
        }
        // A slot number outside 0 to 7 reports no change.
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        // Only a whole-object notification (BR._all) marks bit 0x1. Returning true asks the base
        // class to schedule a rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelected(androidx.databinding.ObservableInt ViewModelIsSelected, int fieldId) {
        // The same rule for isSelected, which maps to bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsClickPhone(androidx.databinding.ObservableBoolean ViewModelIsClickPhone, int fieldId) {
        // The same rule for isClickPhone, which maps to bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        // The same rule for password, which maps to bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginButtonName(androidx.databinding.ObservableField<java.lang.String> ViewModelLoginButtonName, int fieldId) {
        // The same rule for loginButtonName, which maps to bit 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelConfirmPassword, int fieldId) {
        // The same rule for confirmPassword, which maps to bit 0x20.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAreaCode(androidx.databinding.ObservableField<java.lang.String> ViewModelAreaCode, int fieldId) {
        // The same rule for areaCode, which maps to bit 0x40.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.databinding.ObservableInt ViewModelType, int fieldId) {
        // The same rule for type, which maps to bit 0x80.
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
        // The bits are taken and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, 0 or false. These defaults are what the views receive when
        // the view model or one of its fields is null.
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        int viewModelTypeInt1 = 0;
        int viewModelIsSelectedGet = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsClickPhoneGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLoginButtonName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPassword = null;
        java.lang.String viewModelPasswordGet = null;
        java.lang.String viewModelLoginButtonNameGet = null;
        java.lang.String viewModelUserNameGet = null;
        androidx.databinding.ObservableInt viewModelIsSelected = null;
        androidx.databinding.ObservableInt viewModelType = null;
        com.priretia.sign.viewmodel.ResetPasswordViewModel viewModel = mViewModel;
        boolean viewModelTypeInt0 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelAreaCode = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsClickPhoneGetViewColorListtextSecondaryViewColorListtextPrimary1 = 0;
        androidx.databinding.ObservableBoolean viewModelIsClickPhone = null;
        java.lang.String viewModelAreaCodeGet = null;
        boolean viewModelTypeInt0ViewModelTypeInt1 = false;
        java.lang.String viewModelConfirmPasswordGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsClickPhoneGetViewColorListtextSecondaryViewColorListtextPrimary0 = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.Boolean> viewModelOnFocusChangePassWord = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.Boolean> viewModelOnFocusChangeNewPassWord = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.Boolean> viewModelOnFocusChangeUserName = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.Boolean> viewModelCheckYinSi = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> viewModelSearchEdit = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnUserNameClear = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPasswordShowOldSwitchOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPasswordShowSwitchOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLoginClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelToSelectCountry = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnMtvEmail = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnMtvPhone = null;

        // Nothing is read unless at least one of bits 0x1 to 0x200 is set.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // Commands are plain fields, not observables. They are reread only when the view model
            // is replaced (0x100) or on a full rebind (0x200).
            if ((dirtyFlags & 0x300L) != 0) {

                if (viewModel != null) {
                    // read viewModel commands
                    viewModelOnFocusChangeNewPassWord = viewModel.onFocusChangeNewPassWord;
                    viewModelOnMtvEmail = viewModel.onMtvEmail;
                    viewModelSearchEdit = viewModel.searchEdit;
                    viewModelOnMtvPhone = viewModel.onMtvPhone;
                    viewModelCheckYinSi = viewModel.checkYinSi;
                    viewModelPasswordShowSwitchOnClickCommand = viewModel.passwordShowSwitchOnClickCommand;
                    viewModelToSelectCountry = viewModel.toSelectCountry;
                    viewModelLoginClickCommand = viewModel.loginClickCommand;
                    viewModelOnFocusChangePassWord = viewModel.onFocusChangePassWord;
                    viewModelOnUserNameClear = viewModel.onUserNameClear;
                    viewModelPasswordShowOldSwitchOnClickCommand = viewModel.passwordShowOldSwitchOnClickCommand;
                    viewModelOnFocusChangeUserName = viewModel.onFocusChangeUserName;
                }
            }
            // Example: after a userName change only bit 0x1 is set. Since 0x1 & 0x301 is nonzero,
            // userName is reread here and the other field blocks are skipped.
            if ((dirtyFlags & 0x301L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.userName;
                }
                // The registration in slot 0 is refreshed even when the field is null, so only the
                // current field object can mark bit 0x1.
                updateRegistration(0, viewModelUserName);

                if (viewModelUserName != null) {
                    // read viewModel.userName.get()
                    viewModelUserNameGet = viewModelUserName.get();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isSelected
                    viewModelIsSelected = viewModel.isSelected;
                }
                updateRegistration(1, viewModelIsSelected);

                if (viewModelIsSelected != null) {
                    // read viewModel.isSelected.get()
                    viewModelIsSelectedGet = viewModelIsSelected.get();
                }
            }
            // The phone and email colours follow isClickPhone. True gives mtvPhone res_textPrimary
            // and mtvEmail res_textSecondary, and false gives the reverse. With no view model the
            // value stays false, so mtvEmail gets the primary colour.
            if ((dirtyFlags & 0x304L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isClickPhone
                    viewModelIsClickPhone = viewModel.isClickPhone;
                }
                updateRegistration(2, viewModelIsClickPhone);

                if (viewModelIsClickPhone != null) {
                    // read viewModel.isClickPhone.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsClickPhoneGet = viewModelIsClickPhone.get();
                }
                if((dirtyFlags & 0x304L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsClickPhoneGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x304L) != 0) {
                    if(!androidxDatabindingViewDataBindingSafeUnboxViewModelIsClickPhoneGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }



                    // read viewModel.isClickPhone.get() ? @android:color/textPrimary : @android:color/textSecondary
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsClickPhoneGetViewColorListtextSecondaryViewColorListtextPrimary0 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsClickPhoneGet) ? (getColorFromResource(mtvPhone, R.color.res_textPrimary)) : (getColorFromResource(mtvPhone, R.color.res_textSecondary)));
                    // read !viewModel.isClickPhone.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsClickPhoneGetViewColorListtextSecondaryViewColorListtextPrimary1 = ((!androidxDatabindingViewDataBindingSafeUnboxViewModelIsClickPhoneGet) ? (getColorFromResource(mtvEmail, R.color.res_textPrimary)) : (getColorFromResource(mtvEmail, R.color.res_textSecondary)));
            }
            // password feeds etOldPassword through slot 3.
            if ((dirtyFlags & 0x308L) != 0) {

                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword = viewModel.password;
                }
                updateRegistration(3, viewModelPassword);

                if (viewModelPassword != null) {
                    // read viewModel.password.get()
                    viewModelPasswordGet = viewModelPassword.get();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loginButtonName
                    viewModelLoginButtonName = viewModel.loginButtonName;
                }
                updateRegistration(4, viewModelLoginButtonName);

                if (viewModelLoginButtonName != null) {
                    // read viewModel.loginButtonName.get()
                    viewModelLoginButtonNameGet = viewModelLoginButtonName.get();
                }
            }
            // confirmPassword feeds etPassword through slot 5.
            if ((dirtyFlags & 0x320L) != 0) {

                if (viewModel != null) {
                    // read viewModel.confirmPassword
                    viewModelConfirmPassword = viewModel.confirmPassword;
                }
                updateRegistration(5, viewModelConfirmPassword);

                if (viewModelConfirmPassword != null) {
                    // read viewModel.confirmPassword.get()
                    viewModelConfirmPasswordGet = viewModelConfirmPassword.get();
                }
            }
            // areaCode feeds the text of mtvAreaCode through slot 6.
            if ((dirtyFlags & 0x340L) != 0) {

                if (viewModel != null) {
                    // read viewModel.areaCode
                    viewModelAreaCode = viewModel.areaCode;
                }
                updateRegistration(6, viewModelAreaCode);

                if (viewModelAreaCode != null) {
                    // read viewModel.areaCode.get()
                    viewModelAreaCodeGet = viewModelAreaCode.get();
                }
            }
            // When type is null its value stays 0, so the type-0 group is shown. Example: type 1
            // gives viewModelTypeInt0 false and viewModelTypeInt0ViewModelTypeInt1 true, while a
            // value such as 2 leaves both false.
            if ((dirtyFlags & 0x380L) != 0) {

                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType = viewModel.type;
                }
                updateRegistration(7, viewModelType);

                if (viewModelType != null) {
                    // read viewModel.type.get()
                    viewModelTypeInt1 = viewModelType.get();
                }

                    // read viewModel.type.get() == 1
                    viewModelTypeInt0ViewModelTypeInt1 = (viewModelTypeInt1 == 1);
                    // read viewModel.type.get() == 0
                    viewModelTypeInt0 = (viewModelTypeInt1 == 0);
            }
        }
        // etOldPassword shows viewModel.password, the field its inverse listener writes.
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOldPassword, viewModelPasswordGet);
        }
        // Click, focus, checkbox and text-change commands are bound together. With a null view
        // model each adapter receives null.
        if ((dirtyFlags & 0x300L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onFocusChangeCommand(this.etOldPassword, viewModelOnFocusChangePassWord);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onFocusChangeCommand(this.etPassword, viewModelOnFocusChangeNewPassWord);
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etPassword, null, viewModelSearchEdit);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivClear, viewModelOnUserNameClear, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivOldSwichPasswrod, viewModelPasswordShowOldSwitchOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivSwichPasswrod, viewModelPasswordShowSwitchOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onFocusChangeCommand(this.mboundView12, viewModelOnFocusChangeUserName);
            me.goldze.mvvmhabit.binding.viewadapter.checkbox.ViewAdapter.setCheckedChanged(this.mboundView19, viewModelCheckYinSi);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView20, viewModelLoginClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mtvAreaCode, viewModelToSelectCountry, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mtvEmail, viewModelOnMtvEmail, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mtvPhone, viewModelOnMtvPhone, false);
        }
        // The watchers that drive the inverse listeners are installed only on a full rebind. The
        // listeners read mViewModel at each change, so replacing the view model needs no new
        // watcher.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOldPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , etOldPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , mboundView12androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // etPassword shows viewModel.confirmPassword, the field its inverse listener writes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelConfirmPasswordGet);
        }
        // Type 0 shows llEmail, llYinsi and mboundView9, and type 1 shows llOldPassword,
        // llPassword, mboundView1 and mtvLoginPsdQr. Each group is passed false otherwise.
        if ((dirtyFlags & 0x380L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.llEmail, viewModelTypeInt0);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.llOldPassword, viewModelTypeInt0ViewModelTypeInt1);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.llPassword, viewModelTypeInt0ViewModelTypeInt1);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.llYinsi, viewModelTypeInt0);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, viewModelTypeInt0ViewModelTypeInt1);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, viewModelTypeInt0);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mtvLoginPsdQr, viewModelTypeInt0ViewModelTypeInt1);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The button text comes from loginButtonName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelLoginButtonNameGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The int value of isSelected is passed to bindShapeButton for the same button.
            me.goldze.mvvmhabit.binding.viewadapter.shapebutton.ViewAdapter.bindShapeButton(this.mboundView20, viewModelIsSelectedGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvAreaCode, viewModelAreaCodeGet);
        }
        // When isClickPhone is true, the area code and its divider line are shown; the colours
        // computed above are applied here.
        if ((dirtyFlags & 0x304L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mtvAreaCode, androidxDatabindingViewDataBindingSafeUnboxViewModelIsClickPhoneGet);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mtvAreaCodeLine, androidxDatabindingViewDataBindingSafeUnboxViewModelIsClickPhoneGet);
            this.mtvEmail.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelIsClickPhoneGetViewColorListtextSecondaryViewColorListtextPrimary1);
            this.mtvPhone.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelIsClickPhoneGetViewColorListtextSecondaryViewColorListtextPrimary0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
