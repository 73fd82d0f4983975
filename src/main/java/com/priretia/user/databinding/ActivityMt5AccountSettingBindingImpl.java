/*
 * Keeps a settings screen's views in step with a Mt5AccountSettingViewModel. Seventeen observable
 * fields on the view model drive texts, visibility and button states, and two edit texts write
 * typed text back into the view model's code and activationCode. The 64-bit mDirtyFlags records
 * what changed: bits 0 to 16 stand for the observables in the order of onFieldChange's cases, bit
 * 17 for a new view model and bit 18 for a full invalidation. Change callbacks and setViewModel
 * only set bits and request a rebind. executeBindings later takes and clears the mask under the
 * lock, re-reads each dirty value, re-registers listeners and applies the results to the views.
 */
package com.priretia.user.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.Mt5AccountSettingViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Holds the views the constructor keeps in its own fields (rootLayout, cancelButton, resetGroup),
 * the dirty mask, and the two listeners that copy edited text into the view model.
 */
public class ActivityMt5AccountSettingBindingImpl extends ActivityMt5AccountSettingBinding  {

    /**
     * Null because the layout includes no other layouts; mapBindings receives it as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expression, each mapped to its slot in the array that
     * mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 19 to 25 follow the bound views in slots 0 to 18, which is why the array has 26
        // entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar, 19);
        sViewsWithIds.put(R.id.user_mediumboldtextview37, 20);
        sViewsWithIds.put(R.id.user_mediumboldtextview39, 21);
        sViewsWithIds.put(R.id.user_mediumboldtextview30, 22);
        sViewsWithIds.put(R.id.barrier1, 23);
        sViewsWithIds.put(R.id.user_mediumboldtextview33, 24);
        sViewsWithIds.put(R.id.barrier, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Inverse Binding Event Handlers
    private InverseBindingListener userActivationandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits userActivation: reads its current text and stores it in
        // viewModel.activationCode.
        @Override
        public void onChange() {
            // Inverse of viewModel.activationCode.get()
            //         is viewModel.activationCode.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(userActivation);
            // viewModel
            Mt5AccountSettingViewModel viewModel = mViewModel;
            // viewModel.activationCode != null
            boolean viewModelActivationCodeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.activationCode
            androidx.databinding.ObservableField<java.lang.String> viewModelActivationCode = null;

            // mViewModel is read at change time, so text always goes to the current view model;
            // before setViewModel, or with a null activationCode, the typed text is dropped
            // instead of throwing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelActivationCode = viewModel.activationCode;

                viewModelActivationCodeJavaLangObjectNull = (viewModelActivationCode) != (null);
                if (viewModelActivationCodeJavaLangObjectNull) {

                    // Setting the field notifies its listener, which marks bit 0x4000 and later
                    // pushes the same text back into userActivation; the adapter's setText leaves
                    // the view alone when the text is unchanged, so the round trip ends there.
                    viewModelActivationCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for userShapeedittext into viewModel.code; that set marks bit 0x40 through
     * onChangeViewModelCode, and executeBindings then writes the text back into the same view.
     */
    private InverseBindingListener userShapeedittextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.code.get()
            //         is viewModel.code.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(userShapeedittext);
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull = false;
            // viewModel.code
            androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
            // viewModel
            Mt5AccountSettingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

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

    // state log flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Taken from slot 18; its only binding is the click command viewModel.cancle.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeButton cancelButton;
    /**
     * Taken from slot 9; visible only while staseSix equals 2.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group resetGroup;

    /**
     * mapBindings walks the root layout and fills a 26-slot array, and the private constructor
     * picks each view out of it by slot.
     */
    public ActivityMt5AccountSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityMt5AccountSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observable slots, matching cases 0 to 16 of onFieldChange and the
        // ids given to updateRegistration.
        super(bindingComponent, root, 17
            , (android.view.View) bindings[19]
            , (androidx.constraintlayout.widget.Barrier) bindings[25]
            , (androidx.constraintlayout.widget.Barrier) bindings[23]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (com.hjq.shape.view.ShapeButton) bindings[17]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[4]
            , (com.hjq.shape.view.ShapeEditText) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            , (com.priretia.base.view.MediumBoldTextView) bindings[22]
            , (com.priretia.base.view.MediumBoldTextView) bindings[13]
            , (com.priretia.base.view.MediumBoldTextView) bindings[14]
            , (com.priretia.base.view.MediumBoldTextView) bindings[24]
            , (com.priretia.base.view.MediumBoldTextView) bindings[16]
            , (com.priretia.base.view.MediumBoldTextView) bindings[20]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[21]
            , (com.hjq.shape.view.ShapeButton) bindings[2]
            , (com.hjq.shape.view.ShapeButton) bindings[10]
            , (com.hjq.shape.view.ShapeButton) bindings[11]
            , (com.hjq.shape.view.ShapeButton) bindings[6]
            , (com.hjq.shape.view.ShapeButton) bindings[12]
            , (com.hjq.shape.view.ShapeEditText) bindings[15]
            );
        // Each bound view's tag is cleared once the view has been found and assigned to its field.
        this.gpResetGg.setTag(null);
        this.gpResetPsd.setTag(null);
        // Slot 0 is the root ConstraintLayout itself.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cancelButton = (com.hjq.shape.view.ShapeButton) bindings[18];
        this.cancelButton.setTag(null);
        this.resetGroup = (androidx.constraintlayout.widget.Group) bindings[9];
        this.resetGroup.setTag(null);
        this.sb.setTag(null);
        this.shapeconstraintlayout.setTag(null);
        this.userActivation.setTag(null);
        this.userMediumboldtextview29.setTag(null);
        this.userMediumboldtextview31.setTag(null);
        this.userMediumboldtextview32.setTag(null);
        this.userMediumboldtextview34.setTag(null);
        this.userMediumboldtextview38.setTag(null);
        this.userShapebutton.setTag(null);
        this.userShapebutton3.setTag(null);
        this.userShapebutton4.setTag(null);
        this.userShapebutton5.setTag(null);
        this.userShapebutton7.setTag(null);
        this.userShapeedittext.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones initial mask with bit 18 alone and schedules the first pass, which
        // binds every view and attaches both text watchers.
        invalidateAll();
    }

    /**
     * Bit 18 (0x40000) alone refreshes everything, because every test in executeBindings includes
     * it; it is also the only bit that attaches the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // Schedules executeBindings rather than running it here, so several invalidations before
        // the pass cost one rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including bit 18 from the constructor, means executeBindings has not yet
        // consumed the change.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id leaves all state unchanged and returns false,
     * telling the caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.user.ui.viewmodel.Mt5AccountSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.user.ui.viewmodel.Mt5AccountSettingViewModel ViewModel) {
        // The field is written before the bit is set, so the pass that sees bit 17 also sees the
        // new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 17 (0x20000) makes executeBindings re-read every observable and move all 17
            // registrations to the new instance, since each block tests it; null unregisters them
            // and binds the defaults.
            mDirtyFlags |= 0x20000L;
        }
        // Tells anyone observing this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change from registered slot localFieldId to its handler; each handler sets bit 1 <<
     * localFieldId, e.g. slot 6 (code) sets 0x40, and returns true so the base class requests a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLever((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStaseSix((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelStaseFour((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelStaseFive((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelBoundName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBoundAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelEmailLimit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelBtName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelBindPhone((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelStaseTwo((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeViewModelStaseOne((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeViewModelBindGoogle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelActivationCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelStaseThree((androidx.databinding.ObservableInt) object, fieldId);
            case 16 :
                return onChangeViewModelType((androidx.databinding.ObservableInt) object, fieldId);
        }
        // Slots outside 0 to 16 report no change, so no rebind is requested.
        return false;
    }
    /**
     * Slot 0, bit 0x1, drives userMediumboldtextview38's text; like every handler here, only
     * BR._all, the id these single-value observables use to report a new value, marks the slot,
     * and any other id returns false.
     */
    private boolean onChangeViewModelLever(androidx.databinding.ObservableField<java.lang.String> ViewModelLever, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: resetGroup's visibility and userShapebutton5's shape state.
     */
    private boolean onChangeViewModelStaseSix(androidx.databinding.ObservableInt ViewModelStaseSix, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: gpResetPsd's visibility and userShapebutton's shape state.
     */
    private boolean onChangeViewModelStaseFour(androidx.databinding.ObservableInt ViewModelStaseFour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: gpResetGg's visibility.
     */
    private boolean onChangeViewModelStaseFive(androidx.databinding.ObservableInt ViewModelStaseFive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: userMediumboldtextview31's text only, not its visibility.
     */
    private boolean onChangeViewModelBoundName(androidx.databinding.ObservableField<java.lang.String> ViewModelBoundName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: userMediumboldtextview32's text and the visibility of both bound-account
     * text views.
     */
    private boolean onChangeViewModelBoundAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelBoundAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: userShapeedittext's text; also fired by the view's own write-back
     * listener.
     */
    private boolean onChangeViewModelCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: userMediumboldtextview34's text.
     */
    private boolean onChangeViewModelEmailLimit(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: userMediumboldtextview29's text.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: the text of sb.
     */
    private boolean onChangeViewModelBtName(androidx.databinding.ObservableField<java.lang.String> ViewModelBtName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: userShapebutton7's visibility.
     */
    private boolean onChangeViewModelBindPhone(androidx.databinding.ObservableBoolean ViewModelBindPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: userShapebutton7's shape state.
     */
    private boolean onChangeViewModelStaseTwo(androidx.databinding.ObservableInt ViewModelStaseTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: userShapebutton4's shape state.
     */
    private boolean onChangeViewModelStaseOne(androidx.databinding.ObservableInt ViewModelStaseOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: userShapebutton3's visibility.
     */
    private boolean onChangeViewModelBindGoogle(androidx.databinding.ObservableBoolean ViewModelBindGoogle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000: userActivation's text; also fired by that view's write-back listener.
     */
    private boolean onChangeViewModelActivationCode(androidx.databinding.ObservableField<java.lang.String> ViewModelActivationCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000: userMediumboldtextview34's visibility and userShapebutton3's shape
     * state.
     */
    private boolean onChangeViewModelStaseThree(androidx.databinding.ObservableInt ViewModelStaseThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000: userShapebutton5's visibility.
     */
    private boolean onChangeViewModelType(androidx.databinding.ObservableInt ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change arriving during the pass sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once per pass; a setViewModel during the pass sets bit 17 again and is picked up by
        // the next pass.
        com.priretia.user.ui.viewmodel.Mt5AccountSettingViewModel viewModel = mViewModel;
        // Locals keep their defaults (null, 0, false) when the view model or an observable is
        // null, and those defaults are what the views receive.
        String viewModelLeverGet = null;
        int viewModelStaseSixGet = 0;
        boolean viewModelStaseSixInt2 = false;
        int viewModelStaseFourGet = 0;
        boolean viewModelStaseFourInt2 = false;
        boolean viewModelStaseFiveInt2 = false;
        String viewModelBoundNameGet = null;
        String viewModelBoundAccountGet = null;
        boolean viewModelBoundAccountNotEmpty = false;
        String viewModelCodeGet = null;
        String viewModelEmailLimitGet = null;
        String viewModelTitleGet = null;
        BindingCommand viewModelCancle = null;
        BindingCommand viewModelToActivation = null;
        BindingCommand viewModelSendCode = null;
        View.OnClickListener androidViewViewOnClickListenerViewModelOnSelectSever = null;
        BindingCommand viewModelOnPhone = null;
        BindingCommand viewModelOnEmail = null;
        BindingCommand viewModelOnId = null;
        View.OnClickListener androidViewViewOnClickListenerViewModelOnPay = null;
        BindingCommand viewModelOnResetPassword = null;
        String viewModelBtNameGet = null;
        boolean viewModelBindPhoneGet = false;
        int viewModelStaseTwoGet = 0;
        int viewModelStaseOneGet = 0;
        boolean viewModelBindGoogleGet = false;
        String viewModelActivationCodeGet = null;
        int viewModelStaseThreeGet = 0;
        boolean viewModelStaseThreeNotInt2 = false;
        boolean viewModelTypeInt0 = false;

        // 0x7ffff covers all 19 bits, so reading is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7ffffL) != 0) {
            // Each block tests 0x60000 plus its own slot bit: a lever-only mask 0x1 gives 0x1 &
            // 0x60001 = 0x1 and runs this block, while a staseSix-only mask 0x2 skips it.
            if ((dirtyFlags & 0x60001L) != 0) {
                ObservableField<String> viewModelLever = null;
                if (viewModel != null) {
                    // read viewModel.lever
                    viewModelLever = viewModel.lever;
                }
                // Registering slot 0 routes later lever changes to onFieldChange case 0; passing
                // null drops the listener on whatever the slot watched before.
                updateRegistration(0, viewModelLever);
                if (viewModelLever != null) {
                    viewModelLeverGet = viewModelLever.get();
                }
            }
            if ((dirtyFlags & 0x60002L) != 0) {
                ObservableInt viewModelStaseSix = null;
                if (viewModel != null) {
                    // read viewModel.staseSix
                    viewModelStaseSix = viewModel.staseSix;
                }
                updateRegistration(1, viewModelStaseSix);
                if (viewModelStaseSix != null) {
                    viewModelStaseSixGet = viewModelStaseSix.get();
                }
                // read viewModel.staseSix == 2
                viewModelStaseSixInt2 = viewModelStaseSixGet == 2;
            }
            if ((dirtyFlags & 0x60004L) != 0) {
                ObservableInt viewModelStaseFour = null;
                if (viewModel != null) {
                    // read viewModel.staseFour
                    viewModelStaseFour = viewModel.staseFour;
                }
                updateRegistration(2, viewModelStaseFour);
                if (viewModelStaseFour != null) {
                    viewModelStaseFourGet = viewModelStaseFour.get();
                }
                // read viewModel.staseFour == 2
                viewModelStaseFourInt2 = viewModelStaseFourGet == 2;
            }
            if ((dirtyFlags & 0x60008L) != 0) {
                ObservableInt viewModelStaseFive = null;
                if (viewModel != null) {
                    // read viewModel.staseFive
                    viewModelStaseFive = viewModel.staseFive;
                }
                updateRegistration(3, viewModelStaseFive);
                // read viewModel.staseFive == 2
                viewModelStaseFiveInt2 = (viewModelStaseFive != null ? viewModelStaseFive.get() : 0) == 2;
            }
            if ((dirtyFlags & 0x60010L) != 0) {
                ObservableField<String> viewModelBoundName = null;
                if (viewModel != null) {
                    // read viewModel.boundName
                    viewModelBoundName = viewModel.boundName;
                }
                updateRegistration(4, viewModelBoundName);
                if (viewModelBoundName != null) {
                    viewModelBoundNameGet = viewModelBoundName.get();
                }
            }
            if ((dirtyFlags & 0x60020L) != 0) {
                ObservableField<String> viewModelBoundAccount = null;
                if (viewModel != null) {
                    // read viewModel.boundAccount
                    viewModelBoundAccount = viewModel.boundAccount;
                }
                updateRegistration(5, viewModelBoundAccount);
                if (viewModelBoundAccount != null) {
                    viewModelBoundAccountGet = viewModelBoundAccount.get();
                }
                // TextUtils.isEmpty is true for null and for "", so a missing or empty account
                // hides both bound-account text views.
                viewModelBoundAccountNotEmpty = !TextUtils.isEmpty(viewModelBoundAccountGet);
            }
            if ((dirtyFlags & 0x60040L) != 0) {
                ObservableField<String> viewModelCode = null;
                if (viewModel != null) {
                    // read viewModel.code
                    viewModelCode = viewModel.code;
                }
                updateRegistration(6, viewModelCode);
                if (viewModelCode != null) {
                    viewModelCodeGet = viewModelCode.get();
                }
            }
            if ((dirtyFlags & 0x60080L) != 0) {
                ObservableField<String> viewModelEmailLimit = null;
                if (viewModel != null) {
                    // read viewModel.emailLimit
                    viewModelEmailLimit = viewModel.emailLimit;
                }
                updateRegistration(7, viewModelEmailLimit);
                if (viewModelEmailLimit != null) {
                    viewModelEmailLimitGet = viewModelEmailLimit.get();
                }
            }
            if ((dirtyFlags & 0x60100L) != 0) {
                ObservableField<String> viewModelTitle = null;
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                updateRegistration(8, viewModelTitle);
                if (viewModelTitle != null) {
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            // Commands and click listeners are read without any observable registration, so they
            // are refreshed only on a new view model or full invalidation; reassigning them later
            // on the same view model does not reach the views.
            if ((dirtyFlags & 0x60000L) != 0) {
                if(viewModel != null) {
                    // read viewModel.cancle
                    viewModelCancle = viewModel.cancle;
                    // read viewModel.toActivation
                    viewModelToActivation = viewModel.toActivation;
                    // read viewModel.sendCode
                    viewModelSendCode = viewModel.sendCode;
                    // read viewModel::onSelectSever
                    androidViewViewOnClickListenerViewModelOnSelectSever = viewModel.onSelectSever;
                    // read viewModel.onPhone
                    viewModelOnPhone = viewModel.onPhone;
                    // read viewModel.onEmail
                    viewModelOnEmail = viewModel.onEmail;
                    // read viewModel.onId
                    viewModelOnId = viewModel.onId;
                    // read viewModel::onPay
                    androidViewViewOnClickListenerViewModelOnPay = viewModel.onPay;
                    // read viewModel.onResetPassword
                    viewModelOnResetPassword = viewModel.onResetPassword;
                }
            }
            if ((dirtyFlags & 0x60200L) != 0) {
                ObservableField<String> viewModelBtName = null;
                if (viewModel != null) {
                    // read viewModel.btName
                    viewModelBtName = viewModel.btName;
                }
                updateRegistration(9, viewModelBtName);
                if (viewModelBtName != null) {
                    viewModelBtNameGet = viewModelBtName.get();
                }
            }
            if ((dirtyFlags & 0x60400L) != 0) {
                ObservableBoolean viewModelBindPhone = null;
                if (viewModel != null) {
                    // read viewModel.bindPhone
                    viewModelBindPhone = viewModel.bindPhone;
                }
                updateRegistration(10, viewModelBindPhone);
                if (viewModelBindPhone != null) {
                    viewModelBindPhoneGet = viewModelBindPhone.get();
                }
            }
            if ((dirtyFlags & 0x60800L) != 0) {
                ObservableInt viewModelStaseTwo = null;
                if (viewModel != null) {
                    // read viewModel.staseTwo
                    viewModelStaseTwo = viewModel.staseTwo;
                }
                updateRegistration(11, viewModelStaseTwo);
                if (viewModelStaseTwo != null) {
                    viewModelStaseTwoGet = viewModelStaseTwo.get();
                }
            }
            if ((dirtyFlags & 0x61000L) != 0) {
                ObservableInt viewModelStaseOne = null;
                if (viewModel != null) {
                    // read viewModel.staseOne
                    viewModelStaseOne = viewModel.staseOne;
                }
                updateRegistration(12, viewModelStaseOne);
                if (viewModelStaseOne != null) {
                    viewModelStaseOneGet = viewModelStaseOne.get();
                }
            }
            if ((dirtyFlags & 0x62000L) != 0) {
                ObservableBoolean viewModelBindGoogle = null;
                if (viewModel != null) {
                    // read viewModel.bindGoogle
                    viewModelBindGoogle = viewModel.bindGoogle;
                }
                updateRegistration(13, viewModelBindGoogle);
                if (viewModelBindGoogle != null) {
                    viewModelBindGoogleGet = viewModelBindGoogle.get();
                }
            }
            if ((dirtyFlags & 0x64000L) != 0) {
                ObservableField<String> viewModelActivationCode = null;
                if (viewModel != null) {
                    // read viewModel.activationCode
                    viewModelActivationCode = viewModel.activationCode;
                }
                updateRegistration(14, viewModelActivationCode);
                if (viewModelActivationCode != null) {
                    viewModelActivationCodeGet = viewModelActivationCode.get();
                }
            }
            if ((dirtyFlags & 0x68000L) != 0) {
                ObservableInt viewModelStaseThree = null;
                if (viewModel != null) {
                    // read viewModel.staseThree
                    viewModelStaseThree = viewModel.staseThree;
                }
                updateRegistration(15, viewModelStaseThree);
                if (viewModelStaseThree != null) {
                    viewModelStaseThreeGet = viewModelStaseThree.get();
                }
                // read viewModel.staseThree != 2
                viewModelStaseThreeNotInt2 = viewModelStaseThreeGet != 2;
            }
            if ((dirtyFlags & 0x70000L) != 0) {
                ObservableInt viewModelType = null;
                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType = viewModel.type;
                }
                updateRegistration(16, viewModelType);
                // read viewModel.type == 0
                viewModelTypeInt0 = (viewModelType != null ? viewModelType.get() : 0) == 0;
            }
        }
        // Views are written under the same masks as the reads, so each value above is used only
        // when its read block ran in this pass.
        if ((dirtyFlags & 0x60008L) != 0) {
            ViewAdapter.isVisible(this.gpResetGg, viewModelStaseFiveInt2);
        }
        if ((dirtyFlags & 0x60004L) != 0) {
            ViewAdapter.isVisible(this.gpResetPsd, viewModelStaseFourInt2);
            // bindShapeButton gets the raw staseFour value, while the group's visibility only
            // checks for 2.
            me.goldze.mvvmhabit.binding.viewadapter.shapebutton.ViewAdapter.bindShapeButton(this.userShapebutton, viewModelStaseFourGet);
        }
        if ((dirtyFlags & 0x60000L) != 0) {
            // Command clicks go through onClickCommand with false as third argument, while sb and
            // shapeconstraintlayout take plain View.OnClickListener values; with a null view model
            // all of these receive null.
            ViewAdapter.onClickCommand(this.cancelButton, viewModelCancle, false);
            this.sb.setOnClickListener(androidViewViewOnClickListenerViewModelOnPay);
            this.shapeconstraintlayout.setOnClickListener(androidViewViewOnClickListenerViewModelOnSelectSever);
            // userMediumboldtextview34 both shows emailLimit and triggers sendCode, and its
            // visibility follows staseThree.
            ViewAdapter.onClickCommand(this.userMediumboldtextview34, viewModelSendCode, false);
            ViewAdapter.onClickCommand(this.userShapebutton, viewModelOnResetPassword, false);
            ViewAdapter.onClickCommand(this.userShapebutton3, viewModelOnId, false);
            ViewAdapter.onClickCommand(this.userShapebutton4, viewModelOnEmail, false);
            ViewAdapter.onClickCommand(this.userShapebutton5, viewModelToActivation, false);
            ViewAdapter.onClickCommand(this.userShapebutton7, viewModelOnPhone, false);
        }
        if ((dirtyFlags & 0x60002L) != 0) {
            ViewAdapter.isVisible(this.resetGroup, viewModelStaseSixInt2);
            // userShapebutton5's shape state follows staseSix, while its visibility follows type
            // further down.
            me.goldze.mvvmhabit.binding.viewadapter.shapebutton.ViewAdapter.bindShapeButton(this.userShapebutton5, viewModelStaseSixGet);
        }
        if ((dirtyFlags & 0x60200L) != 0) {
            TextViewBindingAdapter.setText(this.sb, viewModelBtNameGet);
        }
        if ((dirtyFlags & 0x64000L) != 0) {
            TextViewBindingAdapter.setText(this.userActivation, viewModelActivationCodeGet);
        }
        // Watchers attach only on bit 18, once per full invalidation, and stay across view model
        // swaps because their listeners read mViewModel when the text changes.
        if ((dirtyFlags & 0x40000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.userActivation, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, userActivationandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.userShapeedittext, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, userShapeedittextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            TextViewBindingAdapter.setText(this.userMediumboldtextview29, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x60010L) != 0) {
            TextViewBindingAdapter.setText(this.userMediumboldtextview31, viewModelBoundNameGet);
        }
        if ((dirtyFlags & 0x60020L) != 0) {
            // userMediumboldtextview31 shows boundName, but its visibility follows boundAccount,
            // so a boundName-only change (0x10) leaves it as it was.
            ViewAdapter.isVisible(this.userMediumboldtextview31, viewModelBoundAccountNotEmpty);
            TextViewBindingAdapter.setText(this.userMediumboldtextview32, viewModelBoundAccountGet);
            ViewAdapter.isVisible(this.userMediumboldtextview32, viewModelBoundAccountNotEmpty);
        }
        if ((dirtyFlags & 0x60080L) != 0) {
            TextViewBindingAdapter.setText(this.userMediumboldtextview34, viewModelEmailLimitGet);
        }
        if ((dirtyFlags & 0x68000L) != 0) {
            // Hidden exactly when staseThree equals 2.
            ViewAdapter.isVisible(this.userMediumboldtextview34, viewModelStaseThreeNotInt2);
            me.goldze.mvvmhabit.binding.viewadapter.shapebutton.ViewAdapter.bindShapeButton(this.userShapebutton3, viewModelStaseThreeGet);
        }
        if ((dirtyFlags & 0x60001L) != 0) {
            TextViewBindingAdapter.setText(this.userMediumboldtextview38, viewModelLeverGet);
        }
        if ((dirtyFlags & 0x62000L) != 0) {
            // userShapebutton3's visibility follows bindGoogle, while its shape state follows
            // staseThree in the block above.
            ViewAdapter.isVisible(this.userShapebutton3, viewModelBindGoogleGet);
        }
        if ((dirtyFlags & 0x61000L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.shapebutton.ViewAdapter.bindShapeButton(this.userShapebutton4, viewModelStaseOneGet);
        }
        if ((dirtyFlags & 0x70000L) != 0) {
            // Shown when type is 0 and hidden for any other value.
            ViewAdapter.isVisible(this.userShapebutton5, viewModelTypeInt0);
        }
        if ((dirtyFlags & 0x60400L) != 0) {
            // A null bindPhone or view model reads as false and hides userShapebutton7.
            ViewAdapter.isVisible(this.userShapebutton7, viewModelBindPhoneGet);
        }
        if ((dirtyFlags & 0x60800L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.shapebutton.ViewAdapter.bindShapeButton(this.userShapebutton7, viewModelStaseTwoGet);
        }
        if ((dirtyFlags & 0x60040L) != 0) {
            // After the user types, code already equals the shown text, so this write leaves the
            // field unchanged.
            TextViewBindingAdapter.setText(this.userShapeedittext, viewModelCodeGet);
        }
    }
}
