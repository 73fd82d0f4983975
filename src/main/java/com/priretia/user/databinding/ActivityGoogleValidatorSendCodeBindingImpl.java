/*
 * Keeps the views of the send-code screen in step with a GoogleValidatorViewModel. Nine observable
 * view-model fields are watched, and each change sets one bit in a dirty mask. executeBindings
 * later reads the set bits and refreshes only the views that depend on them. setViewModel and
 * invalidateAll each set a high bit that every read mask includes, so all fields are re-read. Four
 * inverse listeners copy typed text back into phone, phoneCode, email and emailCode, so those
 * values flow both ways. Click commands from the view model are attached whenever the view model
 * itself changes.
 */
package com.priretia.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.user.BR;
import com.priretia.user.R;

public class ActivityGoogleValidatorSendCodeBindingImpl extends ActivityGoogleValidatorSendCodeBinding  {

    /**
     * No included layouts are merged into this layout, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to slots 13 to 19 of the bindings
        // array. Slots 0 to 12 are found through the views' binding tags instead, which is why
        // mapBindings is asked for 20 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar, 13);
        sViewsWithIds.put(R.id.user_mediumboldtextview30, 14);
        sViewsWithIds.put(R.id.barrier, 15);
        sViewsWithIds.put(R.id.user_imageview63, 16);
        sViewsWithIds.put(R.id.line, 17);
        sViewsWithIds.put(R.id.mtv_duanxin, 18);
        sViewsWithIds.put(R.id.line4, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * phoneGroup and emailGroup are kept so executeBindings can switch their visibility from
     * isPhoneSelected and isEmailSelected.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group phoneGroup;
    @NonNull
    private final androidx.constraintlayout.widget.Group emailGroup;

    /* flag mapping
        flag 0 (0x1L): viewModel.phoneCode
        flag 1 (0x2L): viewModel.emailCode
        flag 2 (0x4L): viewModel.emailLimit
        flag 3 (0x8L): viewModel.email
        flag 4 (0x10L): viewModel.isEmailSelected
        flag 5 (0x20L): viewModel.phone
        flag 6 (0x40L): viewModel.isPhoneSelected
        flag 7 (0x80L): viewModel.phoneLimit
        flag 8 (0x100L): viewModel.areaCode
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree once and fills a 20-slot array, with index 0 being the
     * root ConstraintLayout. The private constructor then casts the slots into typed view fields.
     */
    public ActivityGoogleValidatorSendCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityGoogleValidatorSendCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed as local field count must match the nine observable slots, 0 to 8, used by
        // updateRegistration and onFieldChange. Each cast must match the type of the view in that
        // slot, or construction fails with a ClassCastException.
        super(bindingComponent, root, 9
            , (android.view.View) bindings[13]
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (com.priretia.base.view.MediumBoldTextView) bindings[18]
            , (com.priretia.base.view.MediumBoldTextView) bindings[11]
            , (com.hjq.shape.view.ShapeButton) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (com.priretia.base.view.MediumBoldTextView) bindings[8]
            , (com.priretia.base.view.MediumBoldTextView) bindings[14]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (com.hjq.shape.view.ShapeButton) bindings[1]
            , (com.hjq.shape.view.ShapeButton) bindings[2]
            , (com.hjq.shape.view.ShapeEditText) bindings[4]
            );
        // Each tagged view has its tag reset to null once mapBindings has found it, so the binding
        // tag does not stay on the view.
        this.etDuanxin.setTag(null);
        this.etPhone.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.phoneGroup = (androidx.constraintlayout.widget.Group) bindings[6];
        this.phoneGroup.setTag(null);
        this.emailGroup = (androidx.constraintlayout.widget.Group) bindings[7];
        this.emailGroup.setTag(null);
        this.mtvSend.setTag(null);
        this.sb.setTag(null);
        this.userMediumboldtextview144.setTag(null);
        this.userMediumboldtextview32.setTag(null);
        this.userMediumboldtextview34.setTag(null);
        this.userShapebutton3.setTag(null);
        this.userShapebutton7.setTag(null);
        this.userShapeedittext.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then queues the first
        // full pass, so the views show view-model values only after that pass has run.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This sets only bit 0x400, yet every mask tested in executeBindings includes it. As a
        // result all nine fields are re-read, commands are reattached and the four text watchers
        // are installed. Overwriting any pending bits loses nothing, because this one bit covers
        // them all.
        synchronized(this) {
                mDirtyFlags = 1024L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so several
        // invalidations before the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means executeBindings still has work to do. The lock pairs with the
        // snapshot-and-clear in executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than BR.viewModel, telling the caller that the
        // layout does not declare it. A value of the wrong type for viewModel throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.user.ui.viewmodel.GoogleValidatorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priretia.user.ui.viewmodel.GoogleValidatorViewModel ViewModel) {
        // The field is written outside the lock, but executeBindings copies mViewModel into a
        // local once, so each pass works on a single view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is in every mask except the text-watcher one; for example 0x602 = 0x400 |
            // 0x200 | 0x2. A new view model therefore refreshes all texts, visibilities and
            // commands and moves each observable registration to the new model's fields.
            mDirtyFlags |= 0x200L;
        }
        // Tells listeners of this binding that viewModel changed; requestRebind then schedules the
        // pass that applies it.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so slot 3 is
        // viewModel.email and slot 8 is areaCode. The returned boolean says whether a rebind is
        // needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmailCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmailLimit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsEmailSelected((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsPhoneSelected((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelPhoneLimit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAreaCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoneCode(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneCode, int fieldId) {
        // ObservableField and ObservableInt report a new value with BR._all, so only that id marks
        // the bit. For example, phoneCode.set("1234") sets bit 0x1, which selects the phoneCode
        // read and the etDuanxin text update in the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailCode(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailLimit(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives both the emailGroup visibility and the userShapebutton3 state.
     */
    private boolean onChangeViewModelIsEmailSelected(androidx.databinding.ObservableInt ViewModelIsEmailSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPhoneSelected(androidx.databinding.ObservableInt ViewModelIsPhoneSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneLimit(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAreaCode(androidx.databinding.ObservableField<java.lang.String> ViewModelAreaCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The dirty bits are copied and cleared under the lock. A change that arrives while views
        // are being updated then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model, every local below stays null, 0 or false. The views then receive
        // null text, false visibility and null commands, and updateRegistration with null drops
        // any earlier observable listener.
        com.priretia.user.ui.viewmodel.GoogleValidatorViewModel viewModel = mViewModel;
        java.lang.String viewModelPhoneCodeGet = null;
        java.lang.String viewModelEmailCodeGet = null;
        java.lang.String viewModelEmailLimitGet = null;
        java.lang.String viewModelEmailGet = null;
        java.lang.String viewModelPhoneGet = null;
        java.lang.String viewModelPhoneLimitGet = null;
        java.lang.String viewModelAreaCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailLimit = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneLimit = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAreaCode = null;
        androidx.databinding.ObservableInt viewModelIsEmailSelected = null;
        androidx.databinding.ObservableInt viewModelIsPhoneSelected = null;
        int viewModelIsEmailSelectedGet = 0;
        int viewModelIsPhoneSelectedGet = 0;
        boolean viewModelIsEmailSelectedGetEqualsTwo = false;
        boolean viewModelIsPhoneSelectedGetEqualsTwo = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSendCode = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnSelectAreaCode = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnPhone = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnEmail = null;
        android.view.View.OnClickListener viewModelToBind = null;

        // 0x7ff covers all eleven flag bits, so reading is skipped only when nothing is dirty.
        // Each inner block runs when its own bit, the view-model bit 0x200 or the full bit 0x400
        // is set.
        if ((dirtyFlags & 0x7ffL) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phoneCode
                        viewModelPhoneCode = viewModel.phoneCode;
                    }
                    // Registering under slot 0 listens to this observable and drops the listener
                    // of any different object held in that slot before, so changes reach
                    // onFieldChange as slot 0.
                    updateRegistration(0, viewModelPhoneCode);


                    if (viewModelPhoneCode != null) {
                        // read viewModel.phoneCode.get()
                        viewModelPhoneCodeGet = viewModelPhoneCode.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.emailCode
                        viewModelEmailCode = viewModel.emailCode;
                    }
                    updateRegistration(1, viewModelEmailCode);


                    if (viewModelEmailCode != null) {
                        // read viewModel.emailCode.get()
                        viewModelEmailCodeGet = viewModelEmailCode.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.emailLimit
                        viewModelEmailLimit = viewModel.emailLimit;
                    }
                    updateRegistration(2, viewModelEmailLimit);


                    if (viewModelEmailLimit != null) {
                        // read viewModel.emailLimit.get()
                        viewModelEmailLimitGet = viewModelEmailLimit.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.email;
                    }
                    updateRegistration(3, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }
            // The raw int goes to the shape button, but only the value 2 makes the visibility flag
            // true. For example, get() returning 1 yields false and 2 yields true.
            if ((dirtyFlags & 0x610L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isEmailSelected
                        viewModelIsEmailSelected = viewModel.isEmailSelected;
                    }
                    updateRegistration(4, viewModelIsEmailSelected);


                    if (viewModelIsEmailSelected != null) {
                        // read viewModel.isEmailSelected.get()
                        viewModelIsEmailSelectedGet = viewModelIsEmailSelected.get();
                    }


                    // read viewModel.isEmailSelected.get() == 2
                    viewModelIsEmailSelectedGetEqualsTwo = (viewModelIsEmailSelectedGet) == (2);
            }
            // The commands and the toBind listener are plain fields, not observables, so they are
            // re-read only when viewModel is replaced or all bits are invalidated. Reassigning
            // them later on the same view model is not picked up.
            if ((dirtyFlags & 0x600L) != 0) {
                if(viewModel != null) {
                    // read viewModel.toBind
                    viewModelToBind = viewModel.toBind;
                    // read viewModel.sendCode
                    viewModelSendCode = viewModel.sendCode;
                    // read viewModel.onSelectAreaCode
                    viewModelOnSelectAreaCode = viewModel.onSelectAreaCode;
                    // read viewModel.onPhone
                    viewModelOnPhone = viewModel.onPhone;
                    // read viewModel.onEmail
                    viewModelOnEmail = viewModel.onEmail;
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    updateRegistration(5, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isPhoneSelected
                        viewModelIsPhoneSelected = viewModel.isPhoneSelected;
                    }
                    updateRegistration(6, viewModelIsPhoneSelected);


                    if (viewModelIsPhoneSelected != null) {
                        // read viewModel.isPhoneSelected.get()
                        viewModelIsPhoneSelectedGet = viewModelIsPhoneSelected.get();
                    }


                    // read viewModel.isPhoneSelected.get() == 2
                    viewModelIsPhoneSelectedGetEqualsTwo = (viewModelIsPhoneSelectedGet) == (2);
            }
            if ((dirtyFlags & 0x680L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phoneLimit
                        viewModelPhoneLimit = viewModel.phoneLimit;
                    }
                    updateRegistration(7, viewModelPhoneLimit);


                    if (viewModelPhoneLimit != null) {
                        // read viewModel.phoneLimit.get()
                        viewModelPhoneLimitGet = viewModelPhoneLimit.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.areaCode
                        viewModelAreaCode = viewModel.areaCode;
                    }
                    updateRegistration(8, viewModelAreaCode);


                    if (viewModelAreaCode != null) {
                        // read viewModel.areaCode.get()
                        viewModelAreaCodeGet = viewModelAreaCode.get();
                    }
            }
        }
        // The writes run after all reads, each guarded by the same mask as its read, so a view is
        // touched only when one of its source bits is set.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDuanxin, viewModelPhoneCodeGet);
        }
        // Only the full-invalidate bit installs the inverse listeners. They are attached in the
        // first pass and again after each invalidateAll, but not on setViewModel.
        if ((dirtyFlags & 0x400L) != 0) {

            // Each watcher forwards edits to an InverseBindingListener declared below, which
            // pushes the text into the matching view-model field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDuanxin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDuanxinandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userMediumboldtextview32, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userMediumboldtextview32androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userShapeedittext, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userShapeedittextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // isVisible receives true only when isPhoneSelected is 2, while userShapebutton7 gets
            // the raw int.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.phoneGroup, viewModelIsPhoneSelectedGetEqualsTwo);
            me.goldze.mvvmhabit.binding.viewadapter.shapebutton.ViewAdapter.bindShapeButton(this.userShapebutton7, viewModelIsPhoneSelectedGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.emailGroup, viewModelIsEmailSelectedGetEqualsTwo);
            me.goldze.mvvmhabit.binding.viewadapter.shapebutton.ViewAdapter.bindShapeButton(this.userShapebutton3, viewModelIsEmailSelectedGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // mtvSend shows phoneLimit, while userMediumboldtextview34 shows emailLimit further
            // down.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvSend, viewModelPhoneLimitGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // sendCode is bound to both mtvSend and userMediumboldtextview34, so either view
            // triggers the same command. sb instead receives the view model's View.OnClickListener
            // directly.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mtvSend, viewModelSendCode, false);
            this.sb.setOnClickListener(viewModelToBind);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.userMediumboldtextview144, viewModelOnSelectAreaCode, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.userMediumboldtextview34, viewModelSendCode, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.userShapebutton3, viewModelOnEmail, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.userShapebutton7, viewModelOnPhone, false);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview144, viewModelAreaCodeGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview32, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview34, viewModelEmailLimitGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userShapeedittext, viewModelEmailCodeGet);
        }
    }

    //Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etDuanxinandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher after etDuanxin changes; it stores the current text in
        // viewModel.phoneCode and does nothing when the view model or that field is null. The set
        // raises bit 0x1, and a later pass writes the same text back.
        // TextViewBindingAdapter.setText skips that write when the text is unchanged, which keeps
        // the round trip from looping.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneCode.get()
            //         is viewModel.phoneCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDuanxin);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.priretia.user.ui.viewmodel.GoogleValidatorViewModel viewModel = mViewModel;
            // viewModel.phoneCode != null
            boolean viewModelPhoneCodeJavaLangObjectNull = false;



            // mViewModel was copied into a local, so the null check and the set use the same
            // object even if setViewModel runs in between.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneCodeJavaLangObjectNull = (viewModel.phoneCode) != (null);
                if (viewModelPhoneCodeJavaLangObjectNull) {




                    viewModel.phoneCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as above, but from etPhone into viewModel.phone, which raises bit 0x20.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.priretia.user.ui.viewmodel.GoogleValidatorViewModel viewModel = mViewModel;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneJavaLangObjectNull = (viewModel.phone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModel.phone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip, from userMediumboldtextview32 into viewModel.email, which raises bit 0x8.
     */
    private androidx.databinding.InverseBindingListener userMediumboldtextview32androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            //         is viewModel.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userMediumboldtextview32);
            // localize variables for thread safety
            // viewModel
            com.priretia.user.ui.viewmodel.GoogleValidatorViewModel viewModel = mViewModel;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmailJavaLangObjectNull = (viewModel.email) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    viewModel.email.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip, from userShapeedittext into viewModel.emailCode, which raises bit 0x2.
     */
    private androidx.databinding.InverseBindingListener userShapeedittextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailCode.get()
            //         is viewModel.emailCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userShapeedittext);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.emailCode != null
            boolean viewModelEmailCodeJavaLangObjectNull = false;
            // viewModel
            com.priretia.user.ui.viewmodel.GoogleValidatorViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmailCodeJavaLangObjectNull = (viewModel.emailCode) != (null);
                if (viewModelEmailCodeJavaLangObjectNull) {




                    viewModel.emailCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
