/*
 * Binds the register screen's layout to a RegisterViewModel, pushing its observable fields and
 * commands into the views and writing text typed into two EditTexts back into the model. Each
 * change source owns one bit in mDirtyFlags: bits 0x1 to 0x100 for the nine observed fields (local
 * ids 0 to 8), 0x200 for setViewModel and 0x400 for invalidateAll. executeBindings takes and
 * clears those bits under the lock, re-reads only the model parts whose mask matches, re-registers
 * those observables, then updates only the affected views. The model's integer type decides which
 * rows show, whether the name field can be typed in and whether taps open country selection.
 */
package com.priretia.sign.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.sign.BR;
import com.priretia.sign.R;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding  {

    /**
     * Stays null because the layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to slots 16 to 19 of the bindings array,
        // so mapBindings can still find bar, rv_include, ll_email and tv_yinsi_one and pass them
        // to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.priretia.sign.R.id.bar, 16);
        sViewsWithIds.put(com.priretia.sign.R.id.rv_include, 17);
        sViewsWithIds.put(com.priretia.sign.R.id.ll_email, 18);
        sViewsWithIds.put(com.priretia.sign.R.id.tv_yinsi_one, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The invitation-code input; its text is bound both ways to viewModel.invitaCode.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    /**
     * The register button; its text comes from registSbName, its look from isSelected and its
     * clicks run registerClickCommand.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView14;
    /**
     * A row that runs toLogin when tapped; it is shown only when type is 0 or 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * A container that runs toSelectCountry when tapped, but only while type is 0.
     */
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView6;
    /**
     * The name input, bound both ways to viewModel.userName; it also feeds the searchEdit command.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the EditText's current string into viewModel.invitaCode. If either the model or
        // the field is null, the typed text is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.invitaCode.get()
            //         is viewModel.invitaCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.priretia.sign.viewmodel.RegisterViewModel viewModel = mViewModel;
            // viewModel.invitaCode != null
            boolean viewModelInvitaCodeJavaLangObjectNull = false;
            // viewModel.invitaCode
            androidx.databinding.ObservableField<java.lang.String> viewModelInvitaCode = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelInvitaCode = viewModel.invitaCode;

                viewModelInvitaCodeJavaLangObjectNull = (viewModelInvitaCode) != (null);
                if (viewModelInvitaCodeJavaLangObjectNull) {




                    viewModelInvitaCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as above for the name input into viewModel.userName, with the same
        // silent drop when the model or field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.get()
            //         is viewModel.userName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.priretia.sign.viewmodel.RegisterViewModel viewModel = mViewModel;
            // viewModel.userName != null
            boolean viewModelUserNameJavaLangObjectNull = false;
            // viewModel.userName
            androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelUserName = viewModel.userName;

                viewModelUserNameJavaLangObjectNull = (viewModelUserName) != (null);
                if (viewModelUserNameJavaLangObjectNull) {




                    viewModelUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Measured Dirty Field
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 20-slot array: slots 0 to 15 hold tagged views from the layout, and
     * slots 16 to 19 come from sViewsWithIds.
     */
    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the count of observable fields this binding watches, matching local ids 0 to 8
        // in onFieldChange and updateRegistration.
        super(bindingComponent, root, 9
            , (android.view.View) bindings[16]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[18]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[9]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[19]
            );
        // Each bound view's tag is reset to null once mapBindings has located it, and setRootTag
        // then links the root view to this binding.
        this.cb.setTag(null);
        this.ivDown.setTag(null);
        this.llInvitateCode.setTag(null);
        this.llYinsi.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (com.hjq.shape.view.ShapeButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mtvEmail.setTag(null);
        this.mtvInvitationCode.setTag(null);
        this.mtvPhone.setTag(null);
        this.mtvRegistrationTips.setTag(null);
        this.mtvRegistrationTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view and attaches
        // the two text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and 0x400 on its own is enough. Every field mask
                // in executeBindings includes 0x400 (for example 0x601 = 0x1 | 0x200 | 0x400), so
                // this bit forces every section to re-read and rebind.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag read happens under the same lock that the setters and executeBindings use, so a
        // pass that has already taken the flags reports false until a new change sets a bit.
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
        // Only BR.viewModel is accepted. Any other id leaves the binding unchanged and returns
        // false so the caller knows the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.sign.viewmodel.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.sign.viewmodel.RegisterViewModel ViewModel) {
        // The new model is stored before the 0x200 bit is set, so the next pass reads it. Bit
        // 0x200 is part of every field mask, so swapping models refreshes all views and moves all
        // nine observable registrations to the new model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings, so case n must
        // stay paired with the field registered as n. Returning false for unknown ids means no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRegistUserNameTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRegistTitleTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRegistTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsSelected((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelIsClickPhone((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelInvitaCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelRegistSbName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRegistUserNameTip(androidx.databinding.ObservableField<java.lang.String> ViewModelRegistUserNameTip, int fieldId) {
        // Only a BR._all notification sets the dirty bit. Any other property id is ignored and
        // returns false, so no rebind follows from it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegistTitleTip(androidx.databinding.ObservableField<java.lang.String> ViewModelRegistTitleTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegistTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelRegistTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelected(androidx.databinding.ObservableInt ViewModelIsSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsClickPhone(androidx.databinding.ObservableBoolean ViewModelIsClickPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInvitaCode(androidx.databinding.ObservableField<java.lang.String> ViewModelInvitaCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegistSbName(androidx.databinding.ObservableField<java.lang.String> ViewModelRegistSbName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.databinding.ObservableInt ViewModelType, int fieldId) {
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
        // The flags are copied and cleared atomically. Bits set by listeners while this pass runs
        // stay in mDirtyFlags for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRegistUserNameTipGet = null;
        androidx.databinding.ObservableInt viewModelIsSelected = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRegistTitleTip = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRegistTitle = null;
        androidx.databinding.ObservableBoolean viewModelIsClickPhone = null;
        java.lang.String viewModelRegistTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        int viewModelTypeGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelInvitaCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRegistUserNameTip = null;
        com.priretia.sign.viewmodel.RegisterViewModel viewModel = mViewModel;
        java.lang.String viewModelUserNameGet = null;
        androidx.databinding.ObservableInt viewModelType = null;
        java.lang.String viewModelRegistTitleTipGet = null;
        int viewModelIsSelectedGet = 0;
        boolean viewModelTypeInt1 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelRegistSbName = null;
        boolean viewModelTypeInt0 = false;
        boolean viewModelTypeIntNot0 = false;
        boolean viewModelTypeInt0ViewModelTypeInt1 = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand onMtvEmail = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand toSelectCountry = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTypeInt0ToSelectCountry = null;
        boolean viewModelIsClickPhoneGet = false;
        boolean viewModelIsClickPhoneGetNot = false;
        int viewModelIsClickPhoneGetMtvPhoneColor = 0;
        int viewModelIsClickPhoneGetNotMtvEmailColor = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> searchEdit = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand toLogin = null;
        java.lang.String viewModelRegistSbNameGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand onMtvPhone = null;
        java.lang.String viewModelInvitaCodeGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand registerClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.Boolean> checkYinSi = null;

        // 0x7ff covers bits 0x1 through 0x400. Each inner block tests its own field bit plus
        // 0x600, so it runs when that field changed, the model was replaced, or everything was
        // invalidated.
        if ((dirtyFlags & 0x7ffL) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {

                    // When viewModel is null, the field stays null. updateRegistration with null
                    // drops the old listener for that id, and the value left for the view is null,
                    // false or 0.
                    if (viewModel != null) {
                        // read viewModel.registUserNameTip
                        viewModelRegistUserNameTip = viewModel.registUserNameTip;
                    }
                    // This re-registration has to run each time the block runs, because the model
                    // or its ObservableField instance may have been replaced since the last pass.
                    updateRegistration(0, viewModelRegistUserNameTip);


                    if (viewModelRegistUserNameTip != null) {
                        // read viewModel.registUserNameTip.get()
                        viewModelRegistUserNameTipGet = viewModelRegistUserNameTip.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.registTitleTip
                        viewModelRegistTitleTip = viewModel.registTitleTip;
                    }
                    updateRegistration(1, viewModelRegistTitleTip);


                    if (viewModelRegistTitleTip != null) {
                        // read viewModel.registTitleTip.get()
                        viewModelRegistTitleTipGet = viewModelRegistTitleTip.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.registTitle
                        viewModelRegistTitle = viewModel.registTitle;
                    }
                    updateRegistration(2, viewModelRegistTitle);


                    if (viewModelRegistTitle != null) {
                        // read viewModel.registTitle.get()
                        viewModelRegistTitleGet = viewModelRegistTitle.get();
                    }
            }
            if ((dirtyFlags & 0x600L) != 0) {

                    // The commands are not observable, so they are re-read only on bit 0x200 or
                    // 0x400, that is, when the model is set or everything is invalidated.
                    if (viewModel != null) {
                        // read viewModel.onMtvEmail
                        onMtvEmail = viewModel.onMtvEmail;
                        // read viewModel.searchEdit
                        searchEdit = viewModel.searchEdit;
                        // read viewModel.registerClickCommand
                        registerClickCommand = viewModel.registerClickCommand;
                        // read viewModel.onMtvPhone
                        onMtvPhone = viewModel.onMtvPhone;
                        // read viewModel.checkYinSi
                        checkYinSi = viewModel.checkYinSi;
                        // read viewModel.toLogin
                        toLogin = viewModel.toLogin;
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.userName;
                    }
                    updateRegistration(3, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelected
                        viewModelIsSelected = viewModel.isSelected;
                    }
                    updateRegistration(4, viewModelIsSelected);


                    if (viewModelIsSelected != null) {
                        // read viewModel.isSelected.get()
                        viewModelIsSelectedGet = viewModelIsSelected.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isClickPhone
                        viewModelIsClickPhone = viewModel.isClickPhone;
                    }
                    updateRegistration(5, viewModelIsClickPhone);


                    // Example: if isClickPhone is true, mtvPhone gets res_textPrimary and mtvEmail
                    // gets res_textSecondary, and the reverse when it is false. With a null model
                    // the value defaults to false, so email gets the primary colour.
                    if (viewModelIsClickPhone != null) {
                        // read viewModel.isClickPhone.get()
                        viewModelIsClickPhoneGet = viewModelIsClickPhone.get();
                    }
                // These extra bits are set only on the local dirtyFlags copy for this pass and are
                // never stored back into mDirtyFlags.
                if((dirtyFlags & 0x620L) != 0) {
                    if(viewModelIsClickPhoneGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read viewModel.isClickPhone.get() ? @color/res_textPrimary : @color/res_textSecondary
                    viewModelIsClickPhoneGetMtvPhoneColor = ((viewModelIsClickPhoneGet) ? (getColorFromResource(mtvPhone, R.color.res_textPrimary)) : (getColorFromResource(mtvPhone, R.color.res_textSecondary)));
                    // read !viewModel.isClickPhone.get()
                    viewModelIsClickPhoneGetNot = !viewModelIsClickPhoneGet;
                if((dirtyFlags & 0x620L) != 0) {
                    if(viewModelIsClickPhoneGetNot) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read !viewModel.isClickPhone.get() ? @color/res_textPrimary : @color/res_textSecondary
                    viewModelIsClickPhoneGetNotMtvEmailColor = ((viewModelIsClickPhoneGetNot) ? (getColorFromResource(mtvEmail, R.color.res_textPrimary)) : (getColorFromResource(mtvEmail, R.color.res_textSecondary)));
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.invitaCode
                        viewModelInvitaCode = viewModel.invitaCode;
                    }
                    updateRegistration(6, viewModelInvitaCode);


                    if (viewModelInvitaCode != null) {
                        // read viewModel.invitaCode.get()
                        viewModelInvitaCodeGet = viewModelInvitaCode.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.registSbName
                        viewModelRegistSbName = viewModel.registSbName;
                    }
                    updateRegistration(7, viewModelRegistSbName);


                    if (viewModelRegistSbName != null) {
                        // read viewModel.registSbName.get()
                        viewModelRegistSbNameGet = viewModelRegistSbName.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.type;
                    }
                    updateRegistration(8, viewModelType);


                    // With a null model or a null type field, typeGet stays 0, so the views take
                    // the type-0 layout.
                    if (viewModelType != null) {
                        // read viewModel.type.get()
                        viewModelTypeGet = viewModelType.get();
                    }


                    // read viewModel.type.get() == 1
                    viewModelTypeInt1 = (viewModelTypeGet) == (1);
                    // read viewModel.type.get() == 0
                    viewModelTypeInt0 = (viewModelTypeGet) == (0);
                    // read viewModel.type.get() != 0
                    viewModelTypeIntNot0 = (viewModelTypeGet) != (0);
                // Bit 0x40000 is set only when type is 0. It gates the read of toSelectCountry
                // below, so that command is fetched only when it will actually be attached.
                if((dirtyFlags & 0x700L) != 0) {
                    if(viewModelTypeInt0) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x700L) != 0) {

                // read viewModel.type.get() == 0 ? true : viewModel.type.get() == 1
                viewModelTypeInt0ViewModelTypeInt1 = ((viewModelTypeInt0) ? (true) : (viewModelTypeInt1));
        }
        // toSelectCountry is read only on this path; for other types it stays null.
        if ((dirtyFlags & 0x40000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.toSelectCountry
                    toSelectCountry = viewModel.toSelectCountry;
                }
        }
        // Example: type 0 yields toSelectCountry, while type 1 or 2 yields null, which is passed
        // to the click adapters for ivDown, mboundView6 and mboundView7.
        if ((dirtyFlags & 0x700L) != 0) {

                // read viewModel.type.get() == 0 ? viewModel.toSelectCountry : null
                viewModelTypeInt0ToSelectCountry = ((viewModelTypeInt0) ? (toSelectCountry) : (null));
        }
        // These bindings run only under mask 0x600, so a new model or a full invalidation is
        // needed before its command objects are re-attached.
        if ((dirtyFlags & 0x600L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.checkbox.ViewAdapter.setCheckedChanged(this.cb, checkYinSi);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, registerClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, toLogin, false);
            // searchEdit is added as a text-change command alongside the two-way watcher that is
            // attached under bit 0x400.
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView7, null, searchEdit);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mtvEmail, onMtvEmail, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mtvPhone, onMtvPhone, false);
        }
        // Example: type 0 shows ivDown, llYinsi, mtvRegistrationTips and mboundView15, makes the
        // name field clickable but not focusable, and routes taps to country selection. Type 1
        // shows the invitation-code row, mtvInvitationCode, mtvPhone and mboundView15, and makes
        // the name field focusable. Type 2 shows mtvPhone but not mboundView15.
        if ((dirtyFlags & 0x700L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.ivDown, viewModelTypeInt0);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivDown, viewModelTypeInt0ToSelectCountry, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.llInvitateCode, viewModelTypeInt1);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.llYinsi, viewModelTypeInt0);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView15, viewModelTypeInt0ViewModelTypeInt1);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelTypeInt0ToSelectCountry, false);
            // For type 0 the name field cannot take focus, so the keyboard does not open; the
            // value reaches it only through userName.
            this.mboundView7.setClickable(viewModelTypeInt0);
            this.mboundView7.setFocusable(viewModelTypeIntNot0);
            this.mboundView7.setFocusableInTouchMode(viewModelTypeIntNot0);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelTypeInt0ToSelectCountry, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mtvInvitationCode, viewModelTypeInt1);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mtvPhone, viewModelTypeIntNot0);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mtvRegistrationTips, viewModelTypeInt0);
        }
        // This pushes invitaCode into the EditText. The inverse listener writes typed text back
        // into the same field, so both directions meet here.
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelInvitaCodeGet);
        }
        // The two-way text watchers are attached only on a full invalidation, which happens in the
        // constructor, rather than on every model change.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelRegistSbNameGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // The integer isSelected is handed to bindShapeButton to style the register button.
            me.goldze.mvvmhabit.binding.viewadapter.shapebutton.ViewAdapter.bindShapeButton(this.mboundView14, viewModelIsSelectedGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvEmail, viewModelRegistUserNameTipGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            this.mtvEmail.setTextColor(viewModelIsClickPhoneGetNotMtvEmailColor);
            this.mtvPhone.setTextColor(viewModelIsClickPhoneGetMtvPhoneColor);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvRegistrationTips, viewModelRegistTitleTipGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvRegistrationTitle, viewModelRegistTitleGet);
        }
    }
}
