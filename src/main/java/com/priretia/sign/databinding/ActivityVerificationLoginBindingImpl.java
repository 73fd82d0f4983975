/*
 * Binds the verification-login screen's views to a VerificationLoginViewModel through a bit mask
 * of pending changes. Each observable field the view model exposes is watched in its own slot, and
 * a change sets that slot's bit. setViewModel, invalidateAll and the change handlers only set bits
 * and ask for a rebind. executeBindings later takes and clears the mask under the object's lock,
 * re-reads just the fields whose bits are set, and pushes their values into the text views, the
 * login button and the click handlers. The code entry view binds both ways: edits in it flow back
 * into viewModel.code through an inverse listener.
 */
package com.priretia.sign.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.sign.BR;
import com.priretia.sign.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.shapebutton.ViewAdapter;

/**
 * Holds the mask and the root layout, and passes the other views to the parent binding.
 */
public class ActivityVerificationLoginBindingImpl extends ActivityVerificationLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so no include table is passed to mapBindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The close icon and the ll layout get no bound values but are found by resource id into
        // slots 8 and 9, so the parent constructor still receives them; slots 0 to 7 are the views
        // whose tags the constructor clears.
        sViewsWithIds.put(R.id.iv_close, 8);
        sViewsWithIds.put(R.id.ll, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener verificationCodeViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the view's current text into viewModel.code. If the view model or its code field
        // is still null, the edit is dropped rather than stored. Setting code fires the code
        // handler, which schedules setText on the view again; the androidx setText adapter skips
        // text that already matches, so this does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.code.get()
            //         is viewModel.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(verificationCodeView);
            // viewModel.code
            androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull = false;
            // viewModel
            com.priretia.sign.viewmodel.VerificationLoginViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCode = viewModel.code;

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {




                    viewModelCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty bits, see the flag mapping below
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view and fills a 10-slot array, indices 0 to 9, that the private
     * constructor unpacks.
     */
    public ActivityVerificationLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityVerificationLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of watched observables; it matches the slots 0 to 7 handled in
        // onFieldChange. The views follow the order the parent constructor declares them in.
        super(bindingComponent, root, 8
            , (com.hjq.shape.view.ShapeButton) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (com.priretia.base.view.SplitEditText) bindings[4]
            );
        // These views have already been located in the bindings array, so their tags are cleared
        // once mapping is done.
        this.btLogin.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mtvCode.setTag(null);
        this.mtvCodeTag.setTag(null);
        this.mtvReceiveMail.setTag(null);
        this.mtvVerificationCode.setTag(null);
        this.mtvVerificationCodeTag.setTag(null);
        this.verificationCodeView.setTag(null);
        // invalidateAll sets only the full-rebind bit, and every mask tested in executeBindings
        // contains that bit, so the first pass fills every view and installs the text watcher.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x200 rather than OR-ing it in, which loses nothing because 0x200
     * alone selects every branch; for example 0x301 & 0x200 is non-zero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * A non-zero mask means some bit was set since the last executeBindings, which resets the mask
     * to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the viewModel variable id is accepted; any other id returns false so the caller knows
     * nothing was bound. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.sign.viewmodel.VerificationLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 is part of every group mask (0x3xx), so all eight fields and the three commands
     * are re-read and re-registered against the new object. The full-rebind bit is not set, so the
     * text watcher is not reinstalled. With null, every read is skipped and views receive null, 0
     * or false.
     */
    @Override
    public void setViewModel(@Nullable com.priretia.sign.viewmodel.VerificationLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration in executeBindings, so 0 to 7
     * follow the flag mapping at the end of the class; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeLeft((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLoginSelect((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsSelected((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelTitleTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsNextLogin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelLoginButtonName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, which a set on the whole observable reports, marks the bit; other field ids
     * return false and cause no rebind. Returning true tells the parent binding to schedule
     * executeBindings. The seven handlers below follow the same pattern, each for its own bit.
     */
    private boolean onChangeViewModelTimeLeft(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginSelect(androidx.databinding.ObservableField<java.lang.String> ViewModelLoginSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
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
    private boolean onChangeViewModelTitleTips(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNextLogin(androidx.databinding.ObservableBoolean ViewModelIsNextLogin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginButtonName(androidx.databinding.ObservableField<java.lang.String> ViewModelLoginButtonName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing the mask inside the lock means a change that arrives during this pass
     * sets a fresh bit and triggers a later pass instead of being cleared unseen.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringViewModelCodeGet = null;
        java.lang.String javaLangStringViewModelTimeLeftGet = null;
        java.lang.String javaLangStringViewModelTitleGet = null;
        java.lang.String javaLangStringViewModelTitleTipsGet = null;
        java.lang.String javaLangStringViewModelLoginButtonNameGet = null;
        int viewModelIsSelectedGet = 0;
        BindingCommand viewModelSendLoginEmail = null;
        boolean viewModelIsNextLoginGet = false;
        androidx.databinding.ObservableInt viewModelIsSelected = null;
        BindingCommand viewModelOnNext = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleTips = null;
        java.lang.String javaLangStringViewModelLoginSelectGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLoginSelect = null;
        androidx.databinding.ObservableBoolean viewModelIsNextLogin = null;
        android.view.View.OnClickListener viewModelReceivEmailClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
        com.priretia.sign.viewmodel.VerificationLoginViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeLeft = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLoginButtonName = null;

        // The read phase runs only if at least one of the ten bits (0x3ff) is set.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 combines the timeLeft bit 0x1, the viewModel bit 0x100 and the full-rebind bit
            // 0x200. If only code changed, the mask is 0x2: 0x301 & 0x2 is zero so this block is
            // skipped, while 0x302 & 0x2 is non-zero.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeLeft
                        viewModelTimeLeft = viewModel.timeLeft;
                    }
                    // Points slot 0's listener at the current timeLeft object, dropping any
                    // earlier one; with no view model it is given null, so no field stays watched
                    // for a model that has been replaced.
                    updateRegistration(0, viewModelTimeLeft);


                    if (viewModelTimeLeft != null) {
                        // read viewModel.timeLeft.get()
                        javaLangStringViewModelTimeLeftGet = viewModelTimeLeft.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.code;
                    }
                    updateRegistration(1, viewModelCode);


                    if (viewModelCode != null) {
                        // read viewModel.code.get()
                        javaLangStringViewModelCodeGet = viewModelCode.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loginSelect
                        viewModelLoginSelect = viewModel.loginSelect;
                    }
                    updateRegistration(2, viewModelLoginSelect);


                    if (viewModelLoginSelect != null) {
                        // read viewModel.loginSelect.get()
                        javaLangStringViewModelLoginSelectGet = viewModelLoginSelect.get();
                    }
            }
            // The three commands are plain fields, not observables, so only a new view model or a
            // full rebind re-reads them.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sendLoginEmail
                        viewModelSendLoginEmail = viewModel.sendLoginEmail;
                        // read viewModel.receivEmailClickCommand
                        viewModelReceivEmailClickCommand = viewModel.receivEmailClickCommand;
                        // read viewModel.onNext
                        viewModelOnNext = viewModel.onNext;
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        javaLangStringViewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelected
                        viewModelIsSelected = viewModel.isSelected;
                    }
                    updateRegistration(4, viewModelIsSelected);


                    // With no isSelected field the button receives the default 0.
                    if (viewModelIsSelected != null) {
                        // read viewModel.isSelected.get()
                        viewModelIsSelectedGet = viewModelIsSelected.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleTips
                        viewModelTitleTips = viewModel.titleTips;
                    }
                    updateRegistration(5, viewModelTitleTips);


                    if (viewModelTitleTips != null) {
                        // read viewModel.titleTips.get()
                        javaLangStringViewModelTitleTipsGet = viewModelTitleTips.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNextLogin
                        viewModelIsNextLogin = viewModel.isNextLogin;
                    }
                    updateRegistration(6, viewModelIsNextLogin);


                    if (viewModelIsNextLogin != null) {
                        // read viewModel.isNextLogin.get()
                        viewModelIsNextLoginGet = viewModelIsNextLogin.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loginButtonName
                        viewModelLoginButtonName = viewModel.loginButtonName;
                    }
                    updateRegistration(7, viewModelLoginButtonName);


                    if (viewModelLoginButtonName != null) {
                        // read viewModel.loginButtonName.get()
                        javaLangStringViewModelLoginButtonNameGet = viewModelLoginButtonName.get();
                    }
            }
        }
        // The write phase tests the same masks as the read phase, so each view is touched only
        // when one of its inputs was re-read.
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btLogin, javaLangStringViewModelLoginButtonNameGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The integer from isSelected is passed as is to the shape-button adapter.
            ViewAdapter.bindShapeButton(this.btLogin, viewModelIsSelectedGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // receivEmailClickCommand is already a View.OnClickListener, so it is set directly;
            // the other two commands go through the BindingCommand click adapter.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btLogin, viewModelOnNext, false);
            this.mtvReceiveMail.setOnClickListener(viewModelReceivEmailClickCommand);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mtvVerificationCodeTag, viewModelSendLoginEmail, false);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvCode, javaLangStringViewModelTitleTipsGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvCodeTag, javaLangStringViewModelTitleGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvReceiveMail, javaLangStringViewModelLoginSelectGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvVerificationCode, javaLangStringViewModelTimeLeftGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Both views take the same isNextLogin value, so they are shown or hidden together.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isGone(this.mtvVerificationCode, viewModelIsNextLoginGet);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isGone(this.mtvVerificationCodeTag, viewModelIsNextLoginGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verificationCodeView, javaLangStringViewModelCodeGet);
        }
        // The text watcher is installed only on a full rebind, not on setViewModel. The inverse
        // listener reads mViewModel each time it fires, so it follows a view model swap without
        // being reinstalled.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.verificationCodeView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, verificationCodeViewandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.timeLeft
        flag 1 (0x2L): viewModel.code
        flag 2 (0x4L): viewModel.loginSelect
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.isSelected
        flag 5 (0x20L): viewModel.titleTips
        flag 6 (0x40L): viewModel.isNextLogin
        flag 7 (0x80L): viewModel.loginButtonName
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): full rebind
    flag mapping end*/
}
