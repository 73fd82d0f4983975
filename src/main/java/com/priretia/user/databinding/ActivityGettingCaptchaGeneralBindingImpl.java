/*
 * Keeps the email screen's views in step with a GetCaptchaGeneralViewModel. These are the address
 * label, the code field, a text view that shows emailLimit and also fires sendCode, and a button
 * that fires toNext. Three observable fields are watched in slots 0 to 2. A change to one of them,
 * a new model or a full invalidate each sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes the bits and refreshes only the views those bits cover, while the
 * code field's inverse listener writes typed text back into emailCode.
 */
package com.priretia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.user.BR;
import com.priretia.user.R;

/**
 * Binds GetCaptchaGeneralViewModel to the email code screen: the address, the code field both
 * ways, the send link with its countdown and the next button.
 */
public class ActivityGettingCaptchaGeneralBindingImpl extends ActivityGettingCaptchaGeneralBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * bar has an id but no expression, so it goes into slot 1 of the bindings array; slots 2 to 5
     * hold the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views have no ids and are reached only through the bindings array. They stay private
     * because only this class updates them.
     */
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView4;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires after each text change in the code field and copies its text into
        // viewModel.emailCode. With no model or a null field, the text is kept only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.emailCode.get()
            //         is viewModel.emailCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.priretia.user.ui.viewmodel.GetCaptchaGeneralViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelEmailCode = viewModel.emailCode;
                if (viewModelEmailCode != null) {
                    viewModelEmailCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityGettingCaptchaGeneralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, bar at 1 and the four bound views at 2 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityGettingCaptchaGeneralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, used for email, emailCode and emailLimit in that
        // order.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.priretia.base.view.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.priretia.base.view.MediumBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.hjq.shape.view.ShapeButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with 0x10, so the first pass reads every field,
        // sets both commands and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in every mask of executeBindings, so a full invalidate refreshes
                // all views.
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
        // Only BR.viewModel is accepted; other ids return false and change nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.user.ui.viewmodel.GetCaptchaGeneralViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priretia.user.ui.viewmodel.GetCaptchaGeneralViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every field and command mask. The next pass therefore re-reads
            // everything from the new model and re-registers the three slots on its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmailCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmailLimit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so changes made while the views update
        // start a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmail = null;
        java.lang.String viewModelEmailCode = null;
        java.lang.String viewModelEmailLimit = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSendCode = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelToNext = null;
        com.priretia.user.ui.viewmodel.GetCaptchaGeneralViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


                // Each mask combines a field's own bit with 0x8 and 0x10. For example, a set on
                // emailLimit leaves only 0x4 dirty: 0x1c matches, so emailLimit is read and shown.
                // The masks 0x19, 0x1a and 0x18 do not match, so the other views are untouched.
                if ((dirtyFlags & 0x19L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelEmailField = null;
                        if (viewModel != null) {
                            // read viewModel.email
                            viewModelEmailField = viewModel.email;
                        }
                        // A null field, as when the model is null, unregisters slot 0 so the old
                        // field no longer triggers rebinds.
                        updateRegistration(0, viewModelEmailField);
                        if (viewModelEmailField != null) {
                            viewModelEmail = viewModelEmailField.get();
                        }
                }

                if ((dirtyFlags & 0x1aL) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelEmailCodeField = null;
                        if (viewModel != null) {
                            // read viewModel.emailCode
                            viewModelEmailCodeField = viewModel.emailCode;
                        }
                        updateRegistration(1, viewModelEmailCodeField);
                        if (viewModelEmailCodeField != null) {
                            viewModelEmailCode = viewModelEmailCodeField.get();
                        }
                }

                if ((dirtyFlags & 0x1cL) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelEmailLimitField = null;
                        if (viewModel != null) {
                            // read viewModel.emailLimit
                            viewModelEmailLimitField = viewModel.emailLimit;
                        }
                        updateRegistration(2, viewModelEmailLimitField);
                        if (viewModelEmailLimitField != null) {
                            viewModelEmailLimit = viewModelEmailLimitField.get();
                        }
                }
                // sendCode and toNext are plain fields, re-read only when the model changes or
                // everything is invalidated.
                if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sendCode
                        viewModelSendCode = viewModel.sendCode;
                    }
                    if (viewModel != null) {
                        // read viewModel.toNext
                        viewModelToNext = viewModel.toNext;
                    }
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEmail);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // setText skips the view when its text already matches. A value that came from the
            // inverse listener therefore does not loop back into the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEmailCode);
        }
        // The watcher is installed only on a full invalidate; a new model keeps the existing
        // watcher.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null value, from a null model or field, empties the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEmailLimit);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The same view shows emailLimit and carries sendCode as its click command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelSendCode, false);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelToNext, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.email
        flag 1 (0x2L): viewModel.emailCode
        flag 2 (0x4L): viewModel.emailLimit
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
