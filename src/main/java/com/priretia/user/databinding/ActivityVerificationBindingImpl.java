/*
 * Keeps the verification screen in step with a VerificationViewModel. Two edit texts are bound
 * both ways to its emailCode and googleCode observable strings. A text view shows emailLimit and
 * runs sendCode when clicked, and the button runs toNext. Setting the view model, a full
 * invalidate, or a change in one of the three observed fields sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object lock and
 * updates only the views they touch, while typed text returns through the two
 * InverseBindingListener fields into the matching field.
 */
package com.priretia.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.priretia.user.BR;
import com.priretia.user.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityVerificationBindingImpl extends ActivityVerificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 5 to 7 in the bindings
        // array; slots 0 to 4 are the bound views, which mapBindings finds from the layout's own
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar, 5);
        sViewsWithIds.put(R.id.user_mediumboldtextview146, 6);
        sViewsWithIds.put(R.id.user_mediumboldtextview147, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the slot count for mapBindings and must exceed the highest index used, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can watch, matching registration
        // ids 0 to 2 in executeBindings and onFieldChange; each cast must match the view at its
        // slot, so bindings[4] is the button and bindings[1] and bindings[2] the two edit texts.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[5]
            , (com.hjq.shape.view.ShapeButton) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            , (com.hjq.shape.view.ShapeEditText) bindings[1]
            , (com.hjq.shape.view.ShapeEditText) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find each bound view.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.sb.setTag(null);
        this.userShapeedittext26.setTag(null);
        this.userShapeedittext27.setTag(null);
        setRootTag(root);
        // Starts with a full pass, so the first executeBindings reads every field, registers
        // observers and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is part of every mask in executeBindings, so any
                // bits it overwrites would have been acted on anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so a new instance reports pending work until its
            // first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false to report that the variable is not used here; a value that is
        // not a VerificationViewModel fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.user.ui.viewmodel.VerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.user.ui.viewmodel.VerificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in the masks for all three fields and both commands, so a new view model
            // makes the next pass re-read them all and move each observer registration onto its
            // fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 googleCode, 1
        // emailLimit, 2 emailCode; returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoogleCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmailLimit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmailCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGoogleCode(androidx.databinding.ObservableField<java.lang.String> ViewModelGoogleCode, int fieldId) {
        // ObservableField.set reports its change with BR._all, so that is the only id that marks
        // the field dirty; any other id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailLimit(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailLimit, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock means a change arriving mid-pass sets a
        // fresh bit and triggers another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so one pass never mixes fields from two view
        // models if setViewModel runs meanwhile.
        com.priretia.user.ui.viewmodel.VerificationViewModel viewModel = mViewModel;
        java.lang.String viewModelGoogleCodeGet = null;
        java.lang.String viewModelEmailLimitGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSendCode = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelToNext = null;
        java.lang.String viewModelEmailCodeGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 is googleCode plus the view model and full-pass bits; the emailLimit and
            // emailCode blocks below use 0x1a and 0x1c the same way.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel.googleCode()
                    androidx.databinding.ObservableField<java.lang.String> viewModelGoogleCode = null;

                    if (viewModel != null) {
                        viewModelGoogleCode = viewModel.googleCode;
                    }
                    // Moves the slot-0 listener onto the current field, or drops it when the field
                    // is null, so later set calls on googleCode reach onFieldChange with id 0.
                    updateRegistration(0, viewModelGoogleCode);

                    viewModelGoogleCodeGet = ((viewModelGoogleCode != null) ? (viewModelGoogleCode.get()) : (null));
                }
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read viewModel.emailLimit()
                    androidx.databinding.ObservableField<java.lang.String> viewModelEmailLimit = null;

                    if (viewModel != null) {
                        viewModelEmailLimit = viewModel.emailLimit;
                    }
                    updateRegistration(1, viewModelEmailLimit);

                    viewModelEmailLimitGet = ((viewModelEmailLimit != null) ? (viewModelEmailLimit.get()) : (null));
                }
            // The commands are plain fields and not observed, so they are re-read only when the
            // view model itself changes or on a full pass.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sendCode()
                        viewModelSendCode = viewModel.sendCode;
                        // read viewModel.toNext()
                        viewModelToNext = viewModel.toNext;
                    }
                }
            if ((dirtyFlags & 0x1cL) != 0) {
                    // read viewModel.emailCode()
                    androidx.databinding.ObservableField<java.lang.String> viewModelEmailCode = null;

                    if (viewModel != null) {
                        viewModelEmailCode = viewModel.emailCode;
                    }
                    updateRegistration(2, viewModelEmailCode);

                    viewModelEmailCodeGet = ((viewModelEmailCode != null) ? (viewModelEmailCode.get()) : (null));
                }
        }
        // Each view update uses the same mask as the read that fed it, so a value is pushed only
        // when it was read in this pass; a change to emailLimit alone gives dirtyFlags 0x2, which
        // matches 0x1a but not 0x18, 0x19 or 0x1c, so only mboundView3's text is set.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEmailLimitGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The text view that shows emailLimit is also the trigger for sendCode; a null view
            // model passes null commands.
            ViewAdapter.onClickCommand(this.mboundView3, viewModelSendCode, false);
            ViewAdapter.onClickCommand(this.sb, viewModelToNext, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged, so an edit
            // just written back to emailCode is not pushed into the same view again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userShapeedittext26, viewModelEmailCodeGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Watchers are attached only on the full pass because the listener fields never
            // change; after each text change they call the inverse listeners below.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userShapeedittext26, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userShapeedittext26androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userShapeedittext27, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userShapeedittext27androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userShapeedittext27, viewModelGoogleCodeGet);
        }
    }
    /**
     * Copies the text of userShapeedittext26 into viewModel.emailCode; if the view model or that
     * field is null the typed text is dropped.
     */
    private InverseBindingListener userShapeedittext26androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailCode()
            //         is viewModel.emailCode().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userShapeedittext26);
            // localize variables for thread safety
            // viewModel
            com.priretia.user.ui.viewmodel.VerificationViewModel viewModel = mViewModel;
            // viewModel.emailCode()
            androidx.databinding.ObservableField<java.lang.String> viewModelEmailCode = null;
            // viewModel.emailCode() != null
            boolean viewModelEmailCodeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmailCode = viewModel.emailCode;

                viewModelEmailCodeJavaLangObjectNull = (viewModelEmailCode) != (null);
                if (viewModelEmailCodeJavaLangObjectNull) {




                    viewModelEmailCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as above for userShapeedittext27 and viewModel.googleCode.
     */
    private InverseBindingListener userShapeedittext27androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.googleCode()
            //         is viewModel.googleCode().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userShapeedittext27);
            // localize variables for thread safety
            // viewModel
            com.priretia.user.ui.viewmodel.VerificationViewModel viewModel = mViewModel;
            // viewModel.googleCode()
            androidx.databinding.ObservableField<java.lang.String> viewModelGoogleCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.googleCode() != null
            boolean viewModelGoogleCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGoogleCode = viewModel.googleCode;

                viewModelGoogleCodeJavaLangObjectNull = (viewModelGoogleCode) != (null);
                if (viewModelGoogleCodeJavaLangObjectNull) {




                    viewModelGoogleCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.googleCode
        flag 1 (0x2L): viewModel.emailLimit
        flag 2 (0x4L): viewModel.emailCode
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
