/*
 * Keeps a password-recovery verification screen in step with a PhoneVerificationForgetViewModel,
 * in both directions. Eight observable fields of the view model are watched through listener slots
 * 0 to 7. A change to one of them, or a new view model, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later reads only the values behind the dirty bits and pushes them into
 * the views. Three text inputs also carry inverse listeners that copy typed text back into the
 * phone, email and authenticator code fields. Every read and write of mDirtyFlags in this class
 * happens under the instance lock.
 */
package com.priretia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.user.BR;
import com.priretia.user.R;

public class ActivityPhoneVerificationForgotPasswordBindingImpl extends ActivityPhoneVerificationForgotPasswordBinding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the bar view is found by its id, and it goes into slot 10 of the bindings array.
        // Every other slot used in the constructor is filled from the view tags that mapBindings
        // reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Has no public field. It shows viewModel.emailLimit, is shown or hidden with isHaveEmail, and
     * runs sendEmailCode when clicked.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private androidx.databinding.InverseBindingListener userShapeedittext26androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the current text of userShapeedittext26 into viewModel.phoneCode. Nothing is
        // written when the view model or its phoneCode field is null, so the typed text then lives
        // only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneCode.get()
            //         is viewModel.phoneCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userShapeedittext26);
            // localize variables for thread safety
            // viewModel
            com.priretia.user.ui.viewmodel.PhoneVerificationForgetViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneCode
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneCode = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPhoneCode = viewModel.phoneCode;

                boolean viewModelPhoneCodeJavaLangObjectNull = false;
                viewModelPhoneCodeJavaLangObjectNull = (viewModelPhoneCode) != (null);
                if (viewModelPhoneCodeJavaLangObjectNull) {




                    // set notifies the field's callbacks, so onFieldChange marks bit 0x1 and a
                    // rebind writes the text back into userShapeedittext26.
                    // TextViewBindingAdapter.setText returns early when the text is unchanged,
                    // which keeps this round trip from looping.
                    viewModelPhoneCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener userShapeedittext27androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Does the same as the phone listener, but copies the text of userShapeedittext27 into
        // viewModel.emailCode, which leads to dirty bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.emailCode.get()
            //         is viewModel.emailCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userShapeedittext27);
            // localize variables for thread safety
            // viewModel
            com.priretia.user.ui.viewmodel.PhoneVerificationForgetViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.emailCode
            androidx.databinding.ObservableField<java.lang.String> viewModelEmailCode = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEmailCode = viewModel.emailCode;

                boolean viewModelEmailCodeJavaLangObjectNull = false;
                viewModelEmailCodeJavaLangObjectNull = (viewModelEmailCode) != (null);
                if (viewModelEmailCodeJavaLangObjectNull) {




                    viewModelEmailCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener userShapeedittext28androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Does the same as the phone listener, but copies the text of userShapeedittext28 into
        // viewModel.authenticatorCode, which leads to dirty bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.authenticatorCode.get()
            //         is viewModel.authenticatorCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userShapeedittext28);
            // localize variables for thread safety
            // viewModel
            com.priretia.user.ui.viewmodel.PhoneVerificationForgetViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.authenticatorCode
            androidx.databinding.ObservableField<java.lang.String> viewModelAuthenticatorCode = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAuthenticatorCode = viewModel.authenticatorCode;

                boolean viewModelAuthenticatorCodeJavaLangObjectNull = false;
                viewModelAuthenticatorCodeJavaLangObjectNull = (viewModelAuthenticatorCode) != (null);
                if (viewModelAuthenticatorCodeJavaLangObjectNull) {




                    viewModelAuthenticatorCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityPhoneVerificationForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 11 views, slots 0 to 10. The
        // indices cast in the private constructor must match the slots the layout assigns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPhoneVerificationForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, and it must match the ids 0 to 7 used by
        // updateRegistration and onFieldChange. The casts must follow the parameter order of the
        // parent constructor, which stores them in its public view fields.
        super(bindingComponent, root, 8
            , (android.view.View) bindings[10]
            , (com.hjq.shape.view.ShapeButton) bindings[9]
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            , (com.hjq.shape.view.ShapeEditText) bindings[2]
            , (com.hjq.shape.view.ShapeEditText) bindings[5]
            , (com.hjq.shape.view.ShapeEditText) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tags that mapBindings used to find each bound view.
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
        // Links the root view to this binding, so that later lookups on the root can find it.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with bit 0x200 and schedules the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than OR-ing, so earlier pending bits are dropped. That loses
                // nothing, because every block in executeBindings tests a mask that contains
                // 0x200.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass of executeBindings is still owed. There are no child
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is handled. Any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.user.ui.viewmodel.PhoneVerificationForgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.user.ui.viewmodel.PhoneVerificationForgetViewModel ViewModel) {
        // Bit 0x100 is part of every mask in executeBindings. On the next pass it makes the code
        // re-read all eight observables and the three commands from the new model, and move the
        // listener registrations onto them. With a null model, the texts bind to null and the
        // visibility flags to false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that viewModel changed. requestRebind then schedules
        // executeBindings instead of running it at once.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n maps to flag bit 1 <<
        // n. For example, slot 4 (emailLimit) sets 0x10 and slot 7 (isHaveGoogle) sets 0x80. An
        // unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAuthenticatorCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmailCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsHaveEmail((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelEmailLimit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsHavePhone((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelPhoneLimit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsHaveGoogle((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoneCode(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneCode, int fieldId) {
        // ObservableField and ObservableBoolean report a new value with BR._all. Only that id
        // marks bit 0x1 and returns true so a rebind follows; any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAuthenticatorCode(androidx.databinding.ObservableField<java.lang.String> ViewModelAuthenticatorCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailCode(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsHaveEmail(androidx.databinding.ObservableBoolean ViewModelIsHaveEmail, int fieldId) {
        // Follows the same pattern. Bit 0x8 controls the visibility of the three email-row views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailLimit(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsHavePhone(androidx.databinding.ObservableBoolean ViewModelIsHavePhone, int fieldId) {
        // Bit 0x20 controls the visibility of the phone label, the phone input and the send-code
        // text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneLimit(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsHaveGoogle(androidx.databinding.ObservableBoolean ViewModelIsHaveGoogle, int fieldId) {
        // Bit 0x80 controls the visibility of the authenticator label and input.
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
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // while views are being updated then sets fresh bits and gets its own pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneCodeGet = null;
        java.lang.String viewModelAuthenticatorCodeGet = null;
        boolean viewModelIsHaveEmailGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneCode = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelToNext = null;
        java.lang.String viewModelEmailCodeGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSendEmailCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAuthenticatorCode = null;
        boolean viewModelIsHavePhoneGet = false;
        java.lang.String viewModelEmailLimitGet = null;
        boolean viewModelIsHaveGoogleGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneLimit = null;
        com.priretia.user.ui.viewmodel.PhoneVerificationForgetViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSendPhoneCode = null;
        java.lang.String viewModelPhoneLimitGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailLimit = null;
        androidx.databinding.ObservableBoolean viewModelIsHaveEmail = null;
        androidx.databinding.ObservableBoolean viewModelIsHavePhone = null;
        androidx.databinding.ObservableBoolean viewModelIsHaveGoogle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailCode = null;

        // 0x3ff covers all ten bits. Each inner mask is the field's own bit plus 0x100 (new view
        // model) and 0x200 (full invalidate). Example: a change to emailCode sets 0x4. Since 0x4 &
        // 0x304 != 0, only the emailCode block runs, and since 0x4 & 0x301 == 0, phoneCode is not
        // read again.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneCode
                        viewModelPhoneCode = viewModel.phoneCode;
                    }
                    // Moves listener slot 0 onto the current phoneCode object and drops any
                    // earlier one. It is called even with null, so a removed view model stops
                    // being observed.
                    updateRegistration(0, viewModelPhoneCode);


                    if (viewModelPhoneCode != null) {
                        // read viewModel.phoneCode.get()
                        viewModelPhoneCodeGet = viewModelPhoneCode.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.authenticatorCode
                        viewModelAuthenticatorCode = viewModel.authenticatorCode;
                    }
                    updateRegistration(1, viewModelAuthenticatorCode);


                    if (viewModelAuthenticatorCode != null) {
                        // read viewModel.authenticatorCode.get()
                        viewModelAuthenticatorCodeGet = viewModelAuthenticatorCode.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailCode
                        viewModelEmailCode = viewModel.emailCode;
                    }
                    updateRegistration(2, viewModelEmailCode);


                    if (viewModelEmailCode != null) {
                        // read viewModel.emailCode.get()
                        viewModelEmailCodeGet = viewModelEmailCode.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isHaveEmail
                        viewModelIsHaveEmail = viewModel.isHaveEmail;
                    }
                    updateRegistration(3, viewModelIsHaveEmail);


                    if (viewModelIsHaveEmail != null) {
                        // read viewModel.isHaveEmail.get()
                        viewModelIsHaveEmailGet = viewModelIsHaveEmail.get();
                    }
            }
            // The commands are not observable, so nothing is registered for them. They are read
            // again only when the view model changes or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toNext
                        viewModelToNext = viewModel.toNext;
                        // read viewModel.sendEmailCode
                        viewModelSendEmailCode = viewModel.sendEmailCode;
                        // read viewModel.sendPhoneCode
                        viewModelSendPhoneCode = viewModel.sendPhoneCode;
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailLimit
                        viewModelEmailLimit = viewModel.emailLimit;
                    }
                    updateRegistration(4, viewModelEmailLimit);


                    if (viewModelEmailLimit != null) {
                        // read viewModel.emailLimit.get()
                        viewModelEmailLimitGet = viewModelEmailLimit.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isHavePhone
                        viewModelIsHavePhone = viewModel.isHavePhone;
                    }
                    updateRegistration(5, viewModelIsHavePhone);


                    if (viewModelIsHavePhone != null) {
                        // read viewModel.isHavePhone.get()
                        viewModelIsHavePhoneGet = viewModelIsHavePhone.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneLimit
                        viewModelPhoneLimit = viewModel.phoneLimit;
                    }
                    updateRegistration(6, viewModelPhoneLimit);


                    if (viewModelPhoneLimit != null) {
                        // read viewModel.phoneLimit.get()
                        viewModelPhoneLimitGet = viewModelPhoneLimit.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isHaveGoogle
                        viewModelIsHaveGoogle = viewModel.isHaveGoogle;
                    }
                    updateRegistration(7, viewModelIsHaveGoogle);


                    if (viewModelIsHaveGoogle != null) {
                        // read viewModel.isHaveGoogle.get()
                        viewModelIsHaveGoogleGet = viewModelIsHaveGoogle.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x310L) != 0) {

            // Shows emailLimit in the email send-code text. The value is null when the view model
            // or field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEmailLimitGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The email label, the email input and the send-code text share the isHaveEmail value.
            // It stays false when the view model or field is null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, viewModelIsHaveEmailGet);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.userMediumboldtextview149, viewModelIsHaveEmailGet);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.userShapeedittext27, viewModelIsHaveEmailGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Click commands are bound again only on bit 0x100 or 0x200. A null view model binds
            // null commands to all three views.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelSendEmailCode, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.sb, viewModelToNext, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.userTextview10, viewModelSendPhoneCode, false);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // The phone label, input and send-code text all follow isHavePhone.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.userMediumboldtextview146, viewModelIsHavePhoneGet);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.userShapeedittext26, viewModelIsHavePhoneGet);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.userTextview10, viewModelIsHavePhoneGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // The authenticator label and input follow isHaveGoogle.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.userMediumboldtextview152, viewModelIsHaveGoogleGet);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.userShapeedittext28, viewModelIsHaveGoogleGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Writes phoneCode into the phone input. The inverse listener above carries user edits
            // the other way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userShapeedittext26, viewModelPhoneCodeGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Runs only with bit 0x200, that is on the first bind and after any later
            // invalidateAll. setTextWatcher replaces a watcher it installed before, so repeated
            // calls do not stack listeners.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userShapeedittext26, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userShapeedittext26androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userShapeedittext27, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userShapeedittext27androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userShapeedittext28, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userShapeedittext28androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Writes emailCode into the email input, which pairs with the listener for
            // userShapeedittext27.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userShapeedittext27, viewModelEmailCodeGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Writes authenticatorCode into the authenticator input, which pairs with the listener
            // for userShapeedittext28.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userShapeedittext28, viewModelAuthenticatorCodeGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Shows phoneLimit in userTextview10, which also runs sendPhoneCode when clicked.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userTextview10, viewModelPhoneLimitGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phoneCode
        flag 1 (0x2L): viewModel.authenticatorCode
        flag 2 (0x4L): viewModel.emailCode
        flag 3 (0x8L): viewModel.isHaveEmail
        flag 4 (0x10L): viewModel.emailLimit
        flag 5 (0x20L): viewModel.isHavePhone
        flag 6 (0x40L): viewModel.phoneLimit
        flag 7 (0x80L): viewModel.isHaveGoogle
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
