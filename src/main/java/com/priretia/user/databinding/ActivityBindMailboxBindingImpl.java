/*
 * Two-way binds a BindMailBoxViewModel to the mailbox layout. The email and emailCode values flow
 * into the two ShapeEditText fields and back out of them. emailLimit is shown in a plain TextView
 * that also fires sendCode when clicked, and sb gets onChangeEmailAddress as its click listener.
 * setViewModel and observable changes set bits in mDirtyFlags and request a rebind;
 * executeBindings takes and clears the bits, rereads only the affected members, re-registers
 * observable listeners under local ids 0 to 2, and writes the views. User edits travel back
 * through the two InverseBindingListener fields, which set the matching observable and so mark it
 * dirty for the next pass.
 */
package com.priretia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.user.BR;
import com.priretia.user.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ActivityBindMailboxBindingImpl extends ActivityBindMailboxBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that carry no binding tag get fixed slots 5, 6 and 7; slots 0 to 4 come from
        // tagged views.
        sViewsWithIds.put(R.id.bar, 5);
        sViewsWithIds.put(R.id.user_mediumboldtextview30, 6);
        sViewsWithIds.put(R.id.user_mediumboldtextview146, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityBindMailboxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 slots (0 to 7) cover the root, the four tagged views and the three id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBindMailboxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed up is the number of local observable fields this binding can register:
        // emailLimit, email and emailCode.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[5]
            , (com.hjq.shape.view.ShapeButton) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (com.hjq.shape.view.ShapeEditText) bindings[1]
            , (com.hjq.shape.view.ShapeEditText) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The base class has no field for this view, so it is held here; it both shows emailLimit
        // and carries the sendCode click command.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.sb.setTag(null);
        this.userShapeedittext20.setTag(null);
        this.userShapeedittext26.setTag(null);
        setRootTag(root);
        // Sets only 0x10, which every mask in executeBindings includes, so the first pass fills
        // all views and also attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x10 alone selects every branch, including
                // the watcher setup.
                mDirtyFlags = 0x10L;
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
        // Returns false for any id other than BR.viewModel, so a caller can tell the variable does
        // not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.user.ui.viewmodel.BindMailBoxViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.user.ui.viewmodel.BindMailBoxViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in masks 0x19, 0x1a, 0x18 and 0x1c but not in the watcher-only 0x10 check, so
            // a new view model rereads every member without reattaching watchers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the updateRegistration calls: 0 emailLimit, 1 email, 2 emailCode; an unknown
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailLimit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmailCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmailLimit(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailLimit, int fieldId) {
        // Only a BR._all notification sets the bit; any other field id is ignored and requests no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes arriving during this pass set new bits
            // and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmailGet = null;
        java.lang.String viewModelEmailLimitGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailLimit = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        com.priretia.user.ui.viewmodel.BindMailBoxViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailCode = null;
        BindingCommand viewModelSendCode = null;
        android.view.View.OnClickListener viewModelOnChangeEmailAddress = null;
        java.lang.String viewModelEmailCodeGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // The mask 0x19 is emailLimit (0x1) | viewModel (0x8) | invalidate (0x10); typing an
            // email sets only 0x2, so this block and the emailLimit text write are skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.emailLimit
                    viewModelEmailLimit = viewModel.emailLimit;
                }
                // Called even with null, so a previous view model's observable stops notifying
                // this binding; id 0 routes later changes to onChangeViewModelEmailLimit.
                updateRegistration(0, viewModelEmailLimit);


                if (viewModelEmailLimit != null) {
                    // read viewModel.emailLimit.get()
                    viewModelEmailLimitGet = viewModelEmailLimit.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.email;
                }
                updateRegistration(1, viewModelEmail);


                if (viewModelEmail != null) {
                    // read viewModel.email.get()
                    viewModelEmailGet = viewModelEmail.get();
                }
            }
            // sendCode and onChangeEmailAddress are plain members, reread only on a new view model
            // or a full invalidate (0x18).
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.sendCode
                    viewModelSendCode = viewModel.sendCode;
                    // read viewModel.onChangeEmailAddress
                    viewModelOnChangeEmailAddress = viewModel.onChangeEmailAddress;
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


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
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEmailLimitGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelSendCode, false);
            // With a null view model this passes null and clears any earlier click listener on sb.
            this.sb.setOnClickListener(viewModelOnChangeEmailAddress);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Typing here sets viewModel.email, which sets 0x2 and comes back to this write;
            // TextViewBindingAdapter.setText returns without writing when the text is unchanged,
            // so the round trip does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userShapeedittext20, viewModelEmailGet);
        }
        // Only a full invalidate attaches the watchers. They need no reattaching when the view
        // model changes, because the inverse listeners read mViewModel on each call.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userShapeedittext20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userShapeedittext20androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userShapeedittext26, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userShapeedittext26androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userShapeedittext26, viewModelEmailCodeGet);
        }
    }
    /**
     * Field initializers run before the constructor body, so this listener exists by the time
     * invalidateAll's rebind attaches it.
     */
    private androidx.databinding.InverseBindingListener userShapeedittext20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            //         is viewModel.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userShapeedittext20);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel.email
            androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
            // viewModel
            com.priretia.user.ui.viewmodel.BindMailBoxViewModel viewModel = mViewModel;



            // If the view model or its email field is null, the typed text is dropped; otherwise
            // set notifies the binding, which marks bit 0x2 through onChangeViewModelEmail.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEmail = viewModel.email;

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {

                    viewModelEmail.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener userShapeedittext26androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailCode.get()
            //         is viewModel.emailCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userShapeedittext26);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.emailCode != null
            boolean viewModelEmailCodeJavaLangObjectNull = false;
            // viewModel.emailCode
            androidx.databinding.ObservableField<java.lang.String> viewModelEmailCode = null;
            // viewModel
            com.priretia.user.ui.viewmodel.BindMailBoxViewModel viewModel = mViewModel;



            // The same null checks apply; a successful set marks bit 0x4 through
            // onChangeViewModelEmailCode, and the rebind writes the same text back.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEmailCode = viewModel.emailCode;

                viewModelEmailCodeJavaLangObjectNull = (viewModelEmailCode) != (null);
                if (viewModelEmailCodeJavaLangObjectNull) {

                    viewModelEmailCode.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emailLimit
        flag 1 (0x2L): viewModel.email
        flag 2 (0x4L): viewModel.emailCode
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
