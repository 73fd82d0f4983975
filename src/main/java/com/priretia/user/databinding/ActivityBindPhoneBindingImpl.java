/*
 * Binds the phone-binding screen to a BindPhoneViewModel in both directions. Changes to seven
 * observables of the view model, or to the view model itself, set bits in mDirtyFlags and request
 * a rebind. executeBindings takes and clears those bits and updates only the views whose masks
 * they hit: five text views, a visibility toggle driven by type, and three click commands. The two
 * edit texts feed typing back through InverseBindingListener objects, attached during a full
 * refresh, that copy their text into viewModel.phone and viewModel.phoneCode.
 */
package com.priretia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.user.BR;
import com.priretia.user.R;

public class ActivityBindPhoneBindingImpl extends ActivityBindPhoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only four views sit in slots 10 to 13; slots 0 to 9 go to the root and the bound views,
        // which mapBindings locates by tag.
        sViewsWithIds.put(R.id.bar, 10);
        sViewsWithIds.put(R.id.user_imageview61, 11);
        sViewsWithIds.put(R.id.user_imageview64, 12);
        sViewsWithIds.put(R.id.user_imageview63, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ActivityBindPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 14 slots, indices 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityBindPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observable slots: 0 phoneCode, 1 subTitle, 2 title, 3 phone, 4 phoneLimit, 5
        // areaCode, 6 type, matching the updateRegistration ids in executeBindings and the cases
        // in onFieldChange.
        super(bindingComponent, root, 7
            , (android.view.View) bindings[10]
            , (com.hjq.shape.view.ShapeButton) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[1]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[3]
            , (com.hjq.shape.view.ShapeEditText) bindings[5]
            , (com.hjq.shape.view.ShapeEditText) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Tags are cleared on every view captured by tag from slots 0 to 9.
        this.sb.setTag(null);
        this.userMediumboldtextview145.setTag(null);
        this.userMediumboldtextview146.setTag(null);
        this.userMediumboldtextview30.setTag(null);
        this.userShapeconstraintlayout13.setTag(null);
        this.userShapeconstraintlayout15.setTag(null);
        this.userShapeedittext20.setTag(null);
        this.userShapeedittext26.setTag(null);
        setRootTag(root);
        // The two listener fields are already assigned when this runs, because instance
        // initializers complete before the constructor body, so the first pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 alone is enough for a full pass: every mask tested in executeBindings
                // contains it, so each view is refreshed and both text watchers are attached.
                mDirtyFlags = 0x100L;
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
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.user.ui.viewmodel.BindPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.user.ui.viewmodel.BindPhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 lies in every mask except the watcher check on 0x100, so a new view model
            // refreshes all text, visibility and commands but does not reattach the watchers.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; an unknown slot returns false, so
        // no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPhoneLimit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAreaCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoneCode(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneCode, int fieldId) {
        // Each handler reacts only to BR._all and sets the single bit owned by its slot; any other
        // field id returns false without marking anything.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneLimit(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAreaCode(androidx.databinding.ObservableField<java.lang.String> ViewModelAreaCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * type is an ObservableInt rather than a String field; its bit 0x40 drives the visibility of
     * userShapeconstraintlayout13.
     */
    private boolean onChangeViewModelType(androidx.databinding.ObservableInt ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed under the lock, so a change that arrives during the
            // pass sets a fresh bit for a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneCodeGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSendCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneLimit = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAreaCode = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelToBindPhone = null;
        androidx.databinding.ObservableInt viewModelType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneCode = null;
        java.lang.String viewModelAreaCodeGet = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelSubTitleGet = null;
        java.lang.String viewModelPhoneLimitGet = null;
        int viewModelTypeGet = 0;
        java.lang.String viewModelPhoneGet = null;
        boolean viewModelTypeInt0x01 = false;
        com.priretia.user.ui.viewmodel.BindPhoneViewModel viewModel = mViewModel;

        // 0x1ff is the union of all nine bits; when none is set, nothing is read and every later
        // mask check also fails.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Commands depend only on the view model reference, so they are re-read only on 0x80
            // or 0x100; an observable change such as phone (0x8) leaves the click handlers as they
            // are.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sendCode
                        viewModelSendCode = viewModel.sendCode;
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                        // read viewModel.toBindPhone
                        viewModelToBindPhone = viewModel.toBindPhone;
                    }
            }
            // Each observable block tests its own bit plus 0x180; for subTitle that is 0x2 | 0x80
            // | 0x100 = 0x182.
            if ((dirtyFlags & 0x182L) != 0) {

                        // read viewModel.subTitle
                        viewModelSubTitle = (viewModel != null) ? viewModel.subTitle : null;
                        // updateRegistration moves the slot 1 listener onto the current subTitle
                        // field, or removes it when the view model or field is null.
                        updateRegistration(1, viewModelSubTitle);


                        if (viewModelSubTitle != null) {
                            // read viewModel.subTitle.get()
                            viewModelSubTitleGet = viewModelSubTitle.get();
                        }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                        // read viewModel.title
                        viewModelTitle = (viewModel != null) ? viewModel.title : null;
                        updateRegistration(2, viewModelTitle);


                        if (viewModelTitle != null) {
                            // read viewModel.title.get()
                            viewModelTitleGet = viewModelTitle.get();
                        }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                        // read viewModel.phone
                        viewModelPhone = (viewModel != null) ? viewModel.phone : null;
                        updateRegistration(3, viewModelPhone);


                        if (viewModelPhone != null) {
                            // read viewModel.phone.get()
                            viewModelPhoneGet = viewModelPhone.get();
                        }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                        // read viewModel.phoneLimit
                        viewModelPhoneLimit = (viewModel != null) ? viewModel.phoneLimit : null;
                        updateRegistration(4, viewModelPhoneLimit);


                        if (viewModelPhoneLimit != null) {
                            // read viewModel.phoneLimit.get()
                            viewModelPhoneLimitGet = viewModelPhoneLimit.get();
                        }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                        // read viewModel.areaCode
                        viewModelAreaCode = (viewModel != null) ? viewModel.areaCode : null;
                        updateRegistration(5, viewModelAreaCode);


                        if (viewModelAreaCode != null) {
                            // read viewModel.areaCode.get()
                            viewModelAreaCodeGet = viewModelAreaCode.get();
                        }
            }
            // Worked example: type.set(1) sets 0x40, and 0x40 & 0x1c0 is nonzero, so get returns 1
            // and viewModelTypeInt0x01 becomes true; a value of 0 or 2 gives false.
            if ((dirtyFlags & 0x1c0L) != 0) {

                        // read viewModel.type
                        viewModelType = (viewModel != null) ? viewModel.type : null;
                        updateRegistration(6, viewModelType);


                        // A null view model or type field leaves viewModelTypeGet at 0, so the
                        // comparison below yields false.
                        if (viewModelType != null) {
                            // read viewModel.type.get()
                            viewModelTypeGet = viewModelType.get();
                        }


                        // read (viewModel.type.get()) == (1)
                        viewModelTypeInt0x01 = (viewModelTypeGet) == (1);
            }
            if ((dirtyFlags & 0x181L) != 0) {

                        // read viewModel.phoneCode
                        viewModelPhoneCode = (viewModel != null) ? viewModel.phoneCode : null;
                        // phoneCode uses slot 0 although it is read last; the slot must match its
                        // case in onFieldChange, not its position here.
                        updateRegistration(0, viewModelPhoneCode);


                        if (viewModelPhoneCode != null) {
                            // read viewModel.phoneCode.get()
                            viewModelPhoneCodeGet = viewModelPhoneCode.get();
                        }
            }
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelPhoneLimitGet);
        }
        // All three commands are rebound together: sendCode on mboundView8, toBindPhone on sb and
        // itemClick on userShapeconstraintlayout15.
        if ((dirtyFlags & 0x180L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelSendCode, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.sb, viewModelToBindPhone, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.userShapeconstraintlayout15, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview145, viewModelAreaCodeGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview146, viewModelSubTitleGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview30, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // isVisible receives the comparison computed above, so userShapeconstraintlayout13
            // follows whether type equals 1.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.userShapeconstraintlayout13, viewModelTypeInt0x01);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Typed text travels the other way through userShapeedittext20androidTextAttrChanged,
            // which sets viewModel.phone and so marks 0x8 for a later pass through this line.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userShapeedittext20, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Watchers are attached only when 0x100 is set, at construction or after
            // invalidateAll; the listeners read mViewModel at each call, so they follow a view
            // model set later.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userShapeedittext20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userShapeedittext20androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userShapeedittext26, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userShapeedittext26androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Its inverse path is userShapeedittext26androidTextAttrChanged, which writes back
            // into viewModel.phoneCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userShapeedittext26, viewModelPhoneCodeGet);
        }
    }
    // callback impls
    private androidx.databinding.InverseBindingListener userShapeedittext20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of userShapeedittext20 once the watcher is attached. It reads
        // the current text and stores it in viewModel.phone when both the view model and that
        // field exist; otherwise the typed text is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userShapeedittext20);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull1 = false;
            // viewModel
            com.priretia.user.ui.viewmodel.BindPhoneViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.phone;

                viewModelJavaLangObjectNull1 = (viewModelPhone) != (null);
                if (viewModelJavaLangObjectNull1) {




                    // This set notifies the listener registered on slot 3, which marks 0x8 and
                    // leads executeBindings to write the stored value back into the same edit
                    // text.
                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the phone listener, for userShapeedittext26 and viewModel.phoneCode; storing
     * a value here marks bit 0x1 through slot 0.
     */
    private androidx.databinding.InverseBindingListener userShapeedittext26androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneCode.get()
            //         is viewModel.phoneCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userShapeedittext26);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.priretia.user.ui.viewmodel.BindPhoneViewModel viewModel = mViewModel;

            // viewModel.phoneCode
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull1 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneCode = viewModel.phoneCode;

                viewModelJavaLangObjectNull1 = (viewModelPhoneCode) != (null);
                if (viewModelJavaLangObjectNull1) {




                    viewModelPhoneCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phoneCode
        flag 1 (0x2L): viewModel.subTitle
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.phone
        flag 4 (0x10L): viewModel.phoneLimit
        flag 5 (0x20L): viewModel.areaCode
        flag 6 (0x40L): viewModel.type
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
