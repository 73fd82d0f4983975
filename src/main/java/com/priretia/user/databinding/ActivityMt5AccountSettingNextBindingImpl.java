/*
 * Keeps the views of a password setting screen in step with an Mt5AccountSettingNextViewModel. It
 * reads fifteen observable fields and eight command fields from the view model and applies them to
 * buttons, text views and two ShapeEditText inputs. onFieldChange turns each observable change
 * into one bit of mDirtyFlags, and setViewModel and invalidateAll set higher bits. requestRebind
 * then leads the base class to call executeBindings, which snapshots and clears the bits, reads
 * only the values whose bits are set, and applies them to views. Text typed into the two inputs
 * goes back into oldPsw and newPsw through two InverseBindingListener fields, which marks their
 * bits dirty again. Every method that touches mDirtyFlags does so under synchronized(this).
 */
package com.priretia.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.Mt5AccountSettingNextViewModel;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeEditText;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Extends ActivityMt5AccountSettingNextBinding, which holds the view fields passed to super and
 * the mViewModel field this class reads and writes.
 */
public class ActivityMt5AccountSettingNextBindingImpl extends ActivityMt5AccountSettingNextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null tells mapBindings that there are no included layouts whose bindings it must build.
        sIncludes = null;
        // Maps view ids to slots 21 to 25 of the 26-slot bindings array. None of these five views
        // is used in executeBindings; they are only handed to the super constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar, 21);
        sViewsWithIds.put(R.id.user_mediumboldtextview28, 22);
        sViewsWithIds.put(R.id.barrier, 23);
        sViewsWithIds.put(R.id.user_mediumboldtextview31, 24);
        sViewsWithIds.put(R.id.user_mediumboldtextview35, 25);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The ShapeButton in slot 20, which receives the viewModel.last click command. It is not
     * passed to super, so this class keeps its own reference to it.
     */
    @NonNull
    private final ShapeButton mboundView20;
    // Inverse Binding Event Handlers
    private InverseBindingListener userShapeedittextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of userShapeedittext changes, through the watcher attached in
        // executeBindings on a full rebind. It copies the text into viewModel.oldPsw. It does
        // nothing when the view model or oldPsw is null, so edits made before a view model is set
        // are not stored anywhere.
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.oldPsw
            String text = TextViewBindingAdapter.getTextString(userShapeedittext);
            // Reads mViewModel once into a local, so the null check and the write below use the
            // same reference even if setViewModel runs in between.
            Mt5AccountSettingNextViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> ViewModelOldPsw = viewModel.oldPsw;
                // Setting oldPsw notifies onChangeOldPsw, which sets bit 0x40 and causes a rebind
                // that writes the same text back into this input. TextViewBindingAdapter.setText
                // returns without touching the view when the text already matches, so the round
                // trip stops there.
                if (ViewModelOldPsw != null) {
                    ViewModelOldPsw.set(text);
                }
            }
        }
    };
    /**
     * Follows the same pattern for userShapeedittext2 and viewModel.newPsw. A change here sets bit
     * 0x100, which also re-evaluates the old-versus-new comparison that drives
     * userMediumboldtextview36.
     */
    private InverseBindingListener userShapeedittext2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.newPsw
            String text = TextViewBindingAdapter.getTextString(userShapeedittext2);
            Mt5AccountSettingNextViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> ViewModelNewPsw = viewModel.newPsw;
                if (ViewModelNewPsw != null) {
                    ViewModelNewPsw.set(text);
                }
            }
        }
    };

    // one bit per observed field, 0x8000 for the view model, 0x10000 for a full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 26-slot array, using sViewsWithIds for slots 21
     * to 25. The private constructor then unpacks that array into typed fields.
     */
    public ActivityMt5AccountSettingNextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityMt5AccountSettingNextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the number of observable local field ids. It matches cases 0 to 14 in
        // onFieldChange and the updateRegistration ids in executeBindings. The array slots that
        // follow must stay in the order of the base class constructor parameters, because each is
        // cast to the type expected at its position.
        super(bindingComponent, root, 15
            , (View) bindings[21]
            , (Barrier) bindings[23]
            , (ShapeButton) bindings[19]
            , (MediumBoldTextView) bindings[22]
            , (MediumBoldTextView) bindings[1]
            , (MediumBoldTextView) bindings[24]
            , (ImageView) bindings[13]
            , (MediumBoldTextView) bindings[25]
            , (MediumBoldTextView) bindings[11]
            , (ImageView) bindings[5]
            , (ShapeButton) bindings[2]
            , (ShapeButton) bindings[18]
            , (ShapeButton) bindings[6]
            , (ShapeButton) bindings[7]
            , (ShapeButton) bindings[8]
            , (ShapeButton) bindings[9]
            , (ShapeButton) bindings[10]
            , (ShapeButton) bindings[3]
            , (ShapeButton) bindings[14]
            , (ShapeButton) bindings[15]
            , (ShapeButton) bindings[16]
            , (ShapeButton) bindings[17]
            , (ShapeEditText) bindings[12]
            , (ShapeEditText) bindings[4]
            );
        // Slot 0 is the root ConstraintLayout. Like every other bound view below, its tag is reset
        // to null after the lookup.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView20 = (ShapeButton) bindings[20];
        this.mboundView20.setTag(null);
        this.sb.setTag(null);
        this.userMediumboldtextview29.setTag(null);
        this.userMediumboldtextview34.setTag(null);
        this.userMediumboldtextview36.setTag(null);
        this.userMediumboldtextview49.setTag(null);
        this.userShapebutton.setTag(null);
        this.userShapebutton10.setTag(null);
        this.userShapebutton11.setTag(null);
        this.userShapebutton12.setTag(null);
        this.userShapebutton13.setTag(null);
        this.userShapebutton14.setTag(null);
        this.userShapebutton15.setTag(null);
        this.userShapebutton2.setTag(null);
        this.userShapebutton6.setTag(null);
        this.userShapebutton7.setTag(null);
        this.userShapebutton8.setTag(null);
        this.userShapebutton9.setTag(null);
        this.userShapeedittext.setTag(null);
        this.userShapeedittext2.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then replaces the initial
        // all-ones value of mDirtyFlags with 0x10000, so the first executeBindings runs every
        // block, including the text watcher setup that depends on that bit alone.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, which discards any pending field bits. Nothing is lost, because
     * 0x10000 is part of every mask tested in executeBindings; for example, 0x18040 & 0x10000 is
     * nonzero, so every view is refreshed anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Only schedules executeBindings through the base class; the views are not updated during
        // this call.
        requestRebind();
    }

    /**
     * Checks only this binding's own dirty bits, since sIncludes is null and there are no child
     * bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the -1 held before the constructor's
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel. A value of another type makes the cast throw ClassCastException.
     * Any other id leaves all state untouched and returns false, so the caller knows the variable
     * does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.user.ui.viewmodel.Mt5AccountSettingNextViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.user.ui.viewmodel.Mt5AccountSettingNextViewModel ViewModel) {
        // The reference is stored before the lock is taken. Bit 0x8000 is part of every read mask,
        // so a new view model, or null, re-reads every field and moves each listener registration
        // to the new observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Lets observers of this binding's own viewModel property hear of the change before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The base class calls this when a registered observable fires. localFieldId is the id given
     * to updateRegistration, so each case must match the id used for that field in
     * executeBindings; for example, oldPsw is registered as 6 and handled as case 6. Unknown ids
     * fall through, return false and cause no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePasswordLengthState((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangePasswordUppercaseState((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeConfirmUppercaseState((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeConfirmCharacterState((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangePasswordDigitState((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeOldPsw((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeConfirmLengthState((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeNewPsw((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeStaseTwo((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeStaseOne((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangePasswordLowercaseState((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeConfirmDigitState((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangePasswordCharacterState((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeConfirmLowercaseState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange method below follows one rule. Only a BR._all notification, which
     * ObservableInt and ObservableField send from set, marks the field's bit, and returning true
     * makes the base class request a rebind. Any other property id returns false. The bit is 1
     * shifted left by the local id: id 0 gives 0x1, id 5 gives 0x20 and id 14 gives 0x4000.
     */
    private boolean onChangePasswordLengthState(androidx.databinding.ObservableInt ViewModelPasswordLengthState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasswordUppercaseState(androidx.databinding.ObservableInt ViewModelPasswordUppercaseState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfirmUppercaseState(androidx.databinding.ObservableInt ViewModelConfirmUppercaseState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds only the text of userMediumboldtextview29 through the 0x18008 blocks.
     */
    private boolean onChangeTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfirmCharacterState(androidx.databinding.ObservableInt ViewModelConfirmCharacterState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasswordDigitState(androidx.databinding.ObservableInt ViewModelPasswordDigitState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is tested in the 0x18140 block, which re-reads oldPsw and newPsw together, and in
     * the 0x18040 block, which writes oldPsw into userShapeedittext.
     */
    private boolean onChangeOldPsw(androidx.databinding.ObservableField<java.lang.String> ViewModelOldPsw, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfirmLengthState(androidx.databinding.ObservableInt ViewModelConfirmLengthState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is tested in the shared 0x18140 block and in the 0x18100 block, which writes
     * newPsw into userShapeedittext2.
     */
    private boolean onChangeNewPsw(androidx.databinding.ObservableField<java.lang.String> ViewModelNewPsw, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives only the bindShapeButton call for userShapebutton2.
     */
    private boolean onChangeStaseTwo(androidx.databinding.ObservableInt ViewModelStaseTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives only the bindShapeButton call for userShapebutton.
     */
    private boolean onChangeStaseOne(androidx.databinding.ObservableInt ViewModelStaseOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasswordLowercaseState(androidx.databinding.ObservableInt ViewModelPasswordLowercaseState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfirmDigitState(androidx.databinding.ObservableInt ViewModelConfirmDigitState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasswordCharacterState(androidx.databinding.ObservableInt ViewModelPasswordCharacterState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfirmLowercaseState(androidx.databinding.ObservableInt ViewModelConfirmLowercaseState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads values from the view model for each dirty group; then it
     * pushes them to views. Each value keeps its default of 0 or null when the view model or its
     * field is null, so the views are reset to those defaults rather than left with old values.
     */
    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives while views
        // are being updated sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt ViewModelPasswordLengthState = null;
        androidx.databinding.ObservableInt ViewModelPasswordCharacterState = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelConfirmLowercaseStateInt0 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPasswordCharacterState = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPasswordUppercaseState = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelConfirmUppercaseState = 0;
        // mViewModel is read once, so every read in this pass comes from the same view model even
        // if setViewModel is called meanwhile.
        com.priretia.user.ui.viewmodel.Mt5AccountSettingNextViewModel viewModel = mViewModel;
        BindingCommand userMediumboldtextview49ViewModelPasswordShowSwitchOnClickC = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPasswordLowercaseState = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelOldPsw = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> ViewModelMtPassWordViewModelMtPassWord = null;
        androidx.databinding.ObservableInt ViewModelConfirmLengthState = null;
        boolean oldPswDiffersFromNewPsw = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPasswordDigitState = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStaseOne = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStaseTwo = 0;
        androidx.databinding.ObservableInt ViewModelConfirmUppercaseState = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelNewPsw = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTitle = null;
        androidx.databinding.ObservableInt ViewModelStaseTwo = null;
        androidx.databinding.ObservableInt ViewModelPasswordDigitState = null;
        androidx.databinding.ObservableInt ViewModelConfirmLowercaseState = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelConfirmLengthState = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelOnWatchPasswordViewModelPasswordTransaction = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelOnWatchPassword = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelOnChangePassword = null;
        androidx.databinding.ObservableInt ViewModelConfirmDigitState = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPasswordLengthState = 0;
        androidx.databinding.ObservableInt ViewModelPasswordLowercaseState = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelConfirmDigitState = 0;
        ObservableInt ViewModelConfirmCharacterState = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelConfirmCharacterState = 0;
        androidx.databinding.ObservableInt ViewModelPasswordUppercaseState = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelTitle = null;
        androidx.databinding.ObservableInt ViewModelStaseOne = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelOldPsw = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelPasswordShowSwitchOnClickCommandViewModelOnChangePassword = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelNewPsw = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelLast = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> ViewModelMtPassWordConfirmation = null;

        // 0x1ffff covers all seventeen bits, 0x1 through 0x10000. When none of them is set, the
        // read phase is skipped, and because every apply mask is inside this range, nothing is
        // applied either.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Commands are plain fields, not observables. They are re-read only when the view
            // model itself changes (0x8000) or on a full rebind (0x10000), never on a field
            // change.
            if ((dirtyFlags & 0x18000L) != 0) {

                    // Some local names do not match their sources. The local ending in
                    // PasswordTransaction holds onPasswordTransaction, and the one ending in
                    // OnChangePassword holds passwordShowSwitchOnClickCommand. The apply phase
                    // uses these locals as they are assigned here.
                    if (viewModel != null) {
                        // read viewModel.passwordCShowSwitchOnClickCommand
                        userMediumboldtextview49ViewModelPasswordShowSwitchOnClickC = viewModel.passwordCShowSwitchOnClickCommand;
                        // read viewModel.last
                        ViewModelLast = viewModel.last;
                        // read viewModel.onWatchPassword
                        ViewModelOnWatchPassword = viewModel.onWatchPassword;
                        // read viewModel.onChangePassword
                        ViewModelOnChangePassword = viewModel.onChangePassword;
                        // read viewModel.mtPassWord
                        ViewModelMtPassWordViewModelMtPassWord = viewModel.mtPassWord;
                        // read viewModel.passwordShowSwitchOnClickCommand
                        ViewModelPasswordShowSwitchOnClickCommandViewModelOnChangePassword = viewModel.passwordShowSwitchOnClickCommand;
                        // read viewModel.mtPassWordConfirmation
                        ViewModelMtPassWordConfirmation = viewModel.mtPassWordConfirmation;
                        // read viewModel.onPasswordTransaction
                        ViewModelOnWatchPasswordViewModelPasswordTransaction = viewModel.onPasswordTransaction;
                    }
            }
            // Each field block below has the same shape: fetch the observable, register it under
            // its local id, then unbox it with get(). Trace: if the view model sets
            // passwordLengthState to 2, bit 0x1 is set. This block then reads 2, and the apply
            // block with the same mask 0x18001 passes 2 to bindShapeButton for userShapebutton6.
            if ((dirtyFlags & 0x18001L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.passwordLengthState
                        ViewModelPasswordLengthState = viewModel.passwordLengthState;
                    }
                    // Attaches the change listener to this observable under id 0, replacing any
                    // listener on an earlier instance. Passing null, as happens when the view
                    // model is null, just drops the old listener.
                    updateRegistration(0, ViewModelPasswordLengthState);


                    // When the observable is null, the int stays at 0, and that 0 is what
                    // bindShapeButton receives.
                    if (ViewModelPasswordLengthState != null) {
                        // read viewModel.passwordLengthState.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPasswordLengthState = ViewModelPasswordLengthState.get();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.passwordUppercaseState
                        ViewModelPasswordUppercaseState = viewModel.passwordUppercaseState;
                    }
                    updateRegistration(1, ViewModelPasswordUppercaseState);


                    if (ViewModelPasswordUppercaseState != null) {
                        // read viewModel.passwordUppercaseState.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPasswordUppercaseState = ViewModelPasswordUppercaseState.get();
                    }
            }
            if ((dirtyFlags & 0x18004L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.confirmUppercaseState
                        ViewModelConfirmUppercaseState = viewModel.confirmUppercaseState;
                    }
                    updateRegistration(2, ViewModelConfirmUppercaseState);


                    if (ViewModelConfirmUppercaseState != null) {
                        // read viewModel.confirmUppercaseState.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelConfirmUppercaseState = ViewModelConfirmUppercaseState.get();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.title
                        ViewModelTitle = viewModel.title;
                    }
                    updateRegistration(3, ViewModelTitle);


                    if (ViewModelTitle != null) {
                        // read viewModel.title.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTitle = ViewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.confirmCharacterState
                        ViewModelConfirmCharacterState = viewModel.confirmCharacterState;
                    }
                    updateRegistration(4, ViewModelConfirmCharacterState);


                    if (ViewModelConfirmCharacterState != null) {
                        // read viewModel.confirmCharacterState.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelConfirmCharacterState = ViewModelConfirmCharacterState.get();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.passwordDigitState
                        ViewModelPasswordDigitState = viewModel.passwordDigitState;
                    }
                    updateRegistration(5, ViewModelPasswordDigitState);


                    if (ViewModelPasswordDigitState != null) {
                        // read viewModel.passwordDigitState.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPasswordDigitState = ViewModelPasswordDigitState.get();
                    }
            }
            // oldPsw and newPsw share one block because the visibility flag depends on both. Mask
            // 0x18140 is 0x10000 | 0x8000 | 0x100 | 0x40, so a change to either field recomputes
            // the flag.
            if ((dirtyFlags & 0x18140L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.oldPsw
                        ViewModelOldPsw = viewModel.oldPsw;
                        // read viewModel.newPsw
                        ViewModelNewPsw = viewModel.newPsw;
                    }
                    // Ids 6 and 8 must match cases 6 and 8 in onFieldChange, or typing would no
                    // longer trigger a rebind.
                    updateRegistration(6, ViewModelOldPsw);
                    updateRegistration(8, ViewModelNewPsw);


                    if (ViewModelOldPsw != null) {
                        // read viewModel.oldPsw.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelOldPsw = ViewModelOldPsw.get();
                    }
                    // Both strings are read before the comparison. Either one stays null when its
                    // field or the view model is null.
                    if (ViewModelNewPsw != null) {
                        // read viewModel.newPsw.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelNewPsw = ViewModelNewPsw.get();
                    }


                    // read !viewModel.oldPsw.get().equals(viewModel.newPsw.get()), a missing oldPsw counts as unequal
                    oldPswDiffersFromNewPsw = !(androidxDatabindingViewDataBindingSafeUnboxViewModelOldPsw != null ? androidxDatabindingViewDataBindingSafeUnboxViewModelOldPsw.equals(androidxDatabindingViewDataBindingSafeUnboxViewModelNewPsw) : false);
            }
            if ((dirtyFlags & 0x18080L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.confirmLengthState
                        ViewModelConfirmLengthState = viewModel.confirmLengthState;
                    }
                    updateRegistration(7, ViewModelConfirmLengthState);


                    if (ViewModelConfirmLengthState != null) {
                        // read viewModel.confirmLengthState.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelConfirmLengthState = ViewModelConfirmLengthState.get();
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.staseTwo
                        ViewModelStaseTwo = viewModel.staseTwo;
                    }
                    updateRegistration(9, ViewModelStaseTwo);


                    if (ViewModelStaseTwo != null) {
                        // read viewModel.staseTwo.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelStaseTwo = ViewModelStaseTwo.get();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.staseOne
                        ViewModelStaseOne = viewModel.staseOne;
                    }
                    updateRegistration(10, ViewModelStaseOne);


                    if (ViewModelStaseOne != null) {
                        // read viewModel.staseOne.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelStaseOne = ViewModelStaseOne.get();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.passwordLowercaseState
                        ViewModelPasswordLowercaseState = viewModel.passwordLowercaseState;
                    }
                    updateRegistration(11, ViewModelPasswordLowercaseState);


                    if (ViewModelPasswordLowercaseState != null) {
                        // read viewModel.passwordLowercaseState.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPasswordLowercaseState = ViewModelPasswordLowercaseState.get();
                    }
            }
            // Hex addition hides the shared bits: 0x19000 is 0x18000 plus bit 0x1000, the
            // confirmDigitState id 12.
            if ((dirtyFlags & 0x19000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.confirmDigitState
                        ViewModelConfirmDigitState = viewModel.confirmDigitState;
                    }
                    updateRegistration(12, ViewModelConfirmDigitState);


                    if (ViewModelConfirmDigitState != null) {
                        // read viewModel.confirmDigitState.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelConfirmDigitState = ViewModelConfirmDigitState.get();
                    }
            }
            // 0x1a000 is 0x18000 plus 0x2000, the passwordCharacterState id 13.
            if ((dirtyFlags & 0x1a000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.passwordCharacterState
                        ViewModelPasswordCharacterState = viewModel.passwordCharacterState;
                    }
                    updateRegistration(13, ViewModelPasswordCharacterState);


                    if (ViewModelPasswordCharacterState != null) {
                        // read viewModel.passwordCharacterState.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPasswordCharacterState = ViewModelPasswordCharacterState.get();
                    }
            }
            // 0x1c000 is 0x18000 plus 0x4000, the confirmLowercaseState id 14.
            if ((dirtyFlags & 0x1c000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.confirmLowercaseState
                        ViewModelConfirmLowercaseState = viewModel.confirmLowercaseState;
                    }
                    updateRegistration(14, ViewModelConfirmLowercaseState);


                    if (ViewModelConfirmLowercaseState != null) {
                        // read viewModel.confirmLowercaseState.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelConfirmLowercaseStateInt0 = ViewModelConfirmLowercaseState.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18000L) != 0) {

            // Click commands are rebound only on a view model change or a full rebind. With a null
            // view model, each view is handed null.
            ViewAdapter.onClickCommand(this.mboundView20, ViewModelLast, false);
            ViewAdapter.onClickCommand(this.sb, ViewModelOnChangePassword, false);
            ViewAdapter.onClickCommand(this.userMediumboldtextview34, ViewModelPasswordShowSwitchOnClickCommandViewModelOnChangePassword, false);
            ViewAdapter.onClickCommand(this.userMediumboldtextview49, userMediumboldtextview49ViewModelPasswordShowSwitchOnClickC, false);
            // userShapebutton pairs this onPasswordTransaction command with the staseOne state
            // bound below. userShapebutton2 pairs onWatchPassword with staseTwo.
            ViewAdapter.onClickCommand(this.userShapebutton, ViewModelOnWatchPasswordViewModelPasswordTransaction, false);
            ViewAdapter.onClickCommand(this.userShapebutton2, ViewModelOnWatchPassword, false);
            // Each input gets a command-based listener from the mvvmhabit edittext adapter, in
            // addition to the inverse-binding watcher set under 0x10000: mtPassWord serves
            // userShapeedittext and mtPassWordConfirmation serves userShapeedittext2. This block
            // runs on every view model change, so the adapter is called again each time.
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.userShapeedittext, null, ViewModelMtPassWordViewModelMtPassWord);
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.userShapeedittext2, null, ViewModelMtPassWordConfirmation);
        }
        // Title text is applied only under 0x18008; a null title or view model passes null.
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview29, androidxDatabindingViewDataBindingSafeUnboxViewModelTitle);
        }
        if ((dirtyFlags & 0x18140L) != 0) {

            // Example: oldPsw "abc1" and newPsw "abc1" give false. Changing newPsw to "abc2" gives
            // true, and userMediumboldtextview36 is passed true.
            ViewAdapter.isVisible(this.userMediumboldtextview36, oldPswDiffersFromNewPsw);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            // bindShapeButton receives the raw int state; this class does no mapping of values.
            // Each of the twelve bindShapeButton calls below uses exactly the same mask as the
            // read block that produced its value, so a value is never applied without having been
            // read in this pass.
            me.goldze.mvvmhabit.binding.viewadapter.shapebutton.ViewAdapter.bindShapeButton(this.userShapebutton, androidxDatabindingViewDataBindingSafeUnboxViewModelStaseOne);
        }
        // userShapebutton10 follows passwordCharacterState. The block order here differs from the
        // read order but does not matter, since each block touches a different view.
        if ((dirtyFlags & 0x1a000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.shapebutton.ViewAdapter.bindShapeButton(this.userShapebutton10, androidxDatabindingViewDataBindingSafeUnboxViewModelPasswordCharacterState);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.shapebutton.ViewAdapter.bindShapeButton(this.userShapebutton11, androidxDatabindingViewDataBindingSafeUnboxViewModelConfirmLengthState);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.shapebutton.ViewAdapter.bindShapeButton(this.userShapebutton12, androidxDatabindingViewDataBindingSafeUnboxViewModelConfirmLowercaseStateInt0);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.shapebutton.ViewAdapter.bindShapeButton(this.userShapebutton13, androidxDatabindingViewDataBindingSafeUnboxViewModelConfirmUppercaseState);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.shapebutton.ViewAdapter.bindShapeButton(this.userShapebutton14, androidxDatabindingViewDataBindingSafeUnboxViewModelConfirmDigitState);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.shapebutton.ViewAdapter.bindShapeButton(this.userShapebutton15, androidxDatabindingViewDataBindingSafeUnboxViewModelConfirmCharacterState);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.shapebutton.ViewAdapter.bindShapeButton(this.userShapebutton2, androidxDatabindingViewDataBindingSafeUnboxViewModelStaseTwo);
        }
        // userShapebutton6 through userShapebutton9 follow the four password states: length,
        // lowercase, uppercase and digit. userShapebutton11 through userShapebutton15 follow the
        // confirm states.
        if ((dirtyFlags & 0x18001L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.shapebutton.ViewAdapter.bindShapeButton(this.userShapebutton6, androidxDatabindingViewDataBindingSafeUnboxViewModelPasswordLengthState);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.shapebutton.ViewAdapter.bindShapeButton(this.userShapebutton7, androidxDatabindingViewDataBindingSafeUnboxViewModelPasswordLowercaseState);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.shapebutton.ViewAdapter.bindShapeButton(this.userShapebutton8, androidxDatabindingViewDataBindingSafeUnboxViewModelPasswordUppercaseState);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.shapebutton.ViewAdapter.bindShapeButton(this.userShapebutton9, androidxDatabindingViewDataBindingSafeUnboxViewModelPasswordDigitState);
        }
        // This block uses only bit 0x40 plus the view model and full rebind bits. A change to
        // newPsw alone therefore never rewrites userShapeedittext, even though the shared read
        // block ran.
        if ((dirtyFlags & 0x18040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userShapeedittext, androidxDatabindingViewDataBindingSafeUnboxViewModelOldPsw);
        }
        // Watchers are attached only under 0x10000, after invalidateAll, and not on setViewModel.
        // The listeners read mViewModel at call time, so they follow a later view model without
        // being reattached.
        if ((dirtyFlags & 0x10000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userShapeedittext, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userShapeedittextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userShapeedittext2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userShapeedittext2androidTextAttrChanged);
        }
        // newPsw is written into userShapeedittext2 only under 0x18100, mirroring the oldPsw rule
        // above.
        if ((dirtyFlags & 0x18100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userShapeedittext2, androidxDatabindingViewDataBindingSafeUnboxViewModelNewPsw);
        }
    }
}
