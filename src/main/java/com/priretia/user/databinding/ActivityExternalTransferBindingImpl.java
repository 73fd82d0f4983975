/*
 * Binds the external-transfer screen's views to an ExternalTransferViewModel in both directions.
 * Each of ten observable fields on the view model owns one bit of a dirty-flag mask. When a field
 * notifies, onFieldChange sets its bit and a rebind is requested. executeBindings then takes a
 * snapshot of the mask, re-reads only the affected fields and pushes them into text, hints,
 * visibility and button states. Three edit texts write user edits back into number, account and
 * notes. Setting a view model sets bit 0x400, which every field-read mask and the click-command
 * mask include.
 */
package com.priretia.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.ExternalTransferViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter;

/**
 * The only mutable state here is mDirtyFlags, guarded by this object's monitor, plus the inherited
 * mViewModel, which each binding pass and each inverse listener read once into a local.
 */
public class ActivityExternalTransferBindingImpl extends ActivityExternalTransferBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts need to be mapped into the bindings array.
        sIncludes = null;
        // These views have ids but no binding expressions, so they are found by id and placed in
        // slots 14 to 26. None of them is written in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar, 14);
        sViewsWithIds.put(R.id.user_mediumboldtextview, 15);
        sViewsWithIds.put(R.id.user_mediumboldtextview2, 16);
        sViewsWithIds.put(R.id.line, 17);
        sViewsWithIds.put(R.id.user_mediumboldtextview77, 18);
        sViewsWithIds.put(R.id.user_mediumboldtextview76, 19);
        sViewsWithIds.put(R.id.user_mediumboldtextview75, 20);
        sViewsWithIds.put(R.id.cl_withdrawal_amount, 21);
        sViewsWithIds.put(R.id.mtv_usdt, 22);
        sViewsWithIds.put(R.id.line3, 23);
        sViewsWithIds.put(R.id.user_mediumboldtextview6, 24);
        sViewsWithIds.put(R.id.user_mediumboldtextview78, 25);
        sViewsWithIds.put(R.id.tip, 26);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 7 is not handed to the superclass constructor, so this class keeps its own reference.
     * The view gets the onId click command and its button state from staseThree.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView7;
    // Inverse Binding Event Handlers

    private InverseBindingListener etWithdrawalAmountandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of etWithdrawalAmount. If the view model or its number field is
        // null, the edit is dropped and stays only in the view. Otherwise number.set fires its
        // observer, which sets bit 0x8, and the next pass writes the same text back through
        // setText.
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.number
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etWithdrawalAmount);
            // localize variables for thread safety
            // viewModel
            ExternalTransferViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelNumberJavaLangObjectNull = false;
            // viewModel
            viewModelNumberJavaLangObjectNull = (viewModel != null);
            // The view model is read once into a local, so a concurrent setViewModel cannot swap
            // it between the null check and the write.
            if (viewModelNumberJavaLangObjectNull) {
                // viewModel.number
                androidx.databinding.ObservableField<java.lang.String> viewModelNumber = viewModel.number;

                if (viewModelNumber != null) {
                    viewModelNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener userShapeedittext6androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the amount listener, for userShapeedittext6 and viewModel.account. A
        // successful set marks bit 0x80, so the next pass calls setText on the same view again.
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.account
            String callbackArg_0 = TextViewBindingAdapter.getTextString(userShapeedittext6);
            // localize variables for thread safety
            // viewModel
            ExternalTransferViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelAccountJavaLangObjectNull = false;
            // viewModel
            viewModelAccountJavaLangObjectNull = (viewModel != null);
            if (viewModelAccountJavaLangObjectNull) {
                // viewModel.account
                androidx.databinding.ObservableField<java.lang.String> viewModelAccount = viewModel.account;

                // With a null account field the typed text is kept only in the view, and nothing
                // reaches the view model.
                if (viewModelAccount != null) {
                    viewModelAccount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener userShapeedittext7androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for userShapeedittext7 and viewModel.notes. A successful set marks bit 0x10
        // and leads to a setText on this view in the next pass.
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.notes
            String callbackArg_0 = TextViewBindingAdapter.getTextString(userShapeedittext7);
            // localize variables for thread safety
            // viewModel
            ExternalTransferViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelNotesJavaLangObjectNull = false;
            // viewModel
            viewModelNotesJavaLangObjectNull = (viewModel != null);
            if (viewModelNotesJavaLangObjectNull) {
                // viewModel.notes
                androidx.databinding.ObservableField<java.lang.String> viewModelNotes = viewModel.notes;

                if (viewModelNotes != null) {
                    viewModelNotes.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root once and fills a 27-slot array. Slots 0 to 13 come from views
     * tagged in the layout, and slots 14 to 26 come from the ids in sViewsWithIds.
     */
    public ActivityExternalTransferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private ActivityExternalTransferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots, matching the localFieldId values 0 to 9 used
        // by updateRegistration and onFieldChange. The cast views must follow the superclass
        // constructor's parameter order, or fields receive the wrong views.
        super(bindingComponent, root, 10
                , (android.view.View) bindings[14]
                , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[21]
                , (android.widget.EditText) bindings[9]
                , (android.widget.ImageView) bindings[17]
                , (android.view.View) bindings[23]
                , (com.priretia.base.view.MediumBoldTextView) bindings[10]
                , (com.priretia.base.view.MediumBoldTextView) bindings[22]
                , (com.hjq.shape.view.ShapeButton) bindings[13]
                , (com.priretia.base.view.MediumBoldTextView) bindings[26]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (com.priretia.base.view.MediumBoldTextView) bindings[15]
                , (com.priretia.base.view.MediumBoldTextView) bindings[16]
                , (com.priretia.base.view.MediumBoldTextView) bindings[3]
                , (com.priretia.base.view.MediumBoldTextView) bindings[4]
                , (com.priretia.base.view.MediumBoldTextView) bindings[24]
                , (com.priretia.base.view.MediumBoldTextView) bindings[20]
                , (com.priretia.base.view.MediumBoldTextView) bindings[19]
                , (com.priretia.base.view.MediumBoldTextView) bindings[18]
                , (com.priretia.base.view.MediumBoldTextView) bindings[25]
                , (com.priretia.base.view.MediumBoldTextView) bindings[12]
                , (com.hjq.shape.view.ShapeButton) bindings[5]
                , (com.hjq.shape.view.ShapeButton) bindings[6]
                , (com.hjq.shape.view.ShapeEditText) bindings[8]
                , (com.hjq.shape.view.ShapeEditText) bindings[11]
        );
        // Tags used to locate views during mapping are cleared once each view is held in a field,
        // leaving the tag free for other use.
        this.etWithdrawalAmount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (com.hjq.shape.view.ShapeButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mtvAll.setTag(null);
        this.sb.setTag(null);
        this.userImageview6.setTag(null);
        this.userImageview8.setTag(null);
        this.userMediumboldtextview3.setTag(null);
        this.userMediumboldtextview4.setTag(null);
        this.userMediumboldtextview79.setTag(null);
        this.userShapebutton20.setTag(null);
        this.userShapebutton21.setTag(null);
        this.userShapeedittext6.setTag(null);
        this.userShapeedittext7.setTag(null);
        // Tags the root with this binding so it can later be looked up from the view.
        setRootTag(root);
        // Schedules the first full pass. Without it the text watchers would never attach, because
        // setViewModel alone sets only 0x400, which the watcher block's mask 0x800 does not
        // include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough. Bit 0x800 appears in every mask executeBindings tests
            // (0xfff, 0xc01 through 0xe00, and 0x800), so any pending bits this overwrites would
            // be re-read anyway.
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a pass is due. For example, 0x8 is left here after number changes
            // and before executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable exists in this layout. Any other id returns false so the
        // caller can tell it was not accepted.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.user.ui.viewmodel.ExternalTransferViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.user.ui.viewmodel.ExternalTransferViewModel ViewModel) {
        // The field is assigned before the flag is raised, so the pass that 0x400 triggers reads
        // the new model. Re-registering all ten slots moves the listeners off the old model's
        // observables.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so each cast
        // matches the observable type registered at that slot. Returning true makes the base class
        // request a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelBalanceVal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelTotalVal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelPleaseEnter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelNotes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelIsShowBalance((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6:
                return onChangeViewModelStaseTwo((androidx.databinding.ObservableInt) object, fieldId);
            case 7:
                return onChangeViewModelAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeViewModelStaseOne((androidx.databinding.ObservableInt) object, fieldId);
            case 9:
                return onChangeViewModelStaseThree((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    /**
     * BR._all is the whole-object notification an observable sends when its value is set. Any
     * other field id is ignored and returns false, so no rebind follows. On a match, bit 0x1 is
     * set, which the 0xc01 block in executeBindings checks.
     */
    private boolean onChangeViewModelBalanceVal(androidx.databinding.ObservableField<java.lang.String> ViewModelBalanceVal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which the 0xc02 masks check before re-reading totalVal.
     */
    private boolean onChangeViewModelTotalVal(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalVal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which drives only the hint of userShapeedittext6.
     */
    private boolean onChangeViewModelPleaseEnter(androidx.databinding.ObservableField<java.lang.String> ViewModelPleaseEnter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8. This is also reached when the amount inverse listener writes number, so the
     * amount view gets setText after each edit.
     */
    private boolean onChangeViewModelNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, checked by the 0xc10 masks for notes.
     */
    private boolean onChangeViewModelNotes(androidx.databinding.ObservableField<java.lang.String> ViewModelNotes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, which controls only the visibility of userMediumboldtextview79.
     */
    private boolean onChangeViewModelIsShowBalance(androidx.databinding.ObservableBoolean ViewModelIsShowBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40, which feeds the button state of userShapebutton21.
     */
    private boolean onChangeViewModelStaseTwo(androidx.databinding.ObservableInt ViewModelStaseTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80, and is also reached after the account inverse listener writes.
     */
    private boolean onChangeViewModelAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100. Its mask is 0xd00, which is 0x800, 0x400 and 0x100 combined.
     */
    private boolean onChangeViewModelStaseOne(androidx.databinding.ObservableInt ViewModelStaseOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200. Its mask is 0xe00, which combines 0x800, 0x400 and 0x200, and drives the
     * state of mboundView7.
     */
    private boolean onChangeViewModelStaseThree(androidx.databinding.ObservableInt ViewModelStaseThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and reset are done under the lock. Notifications that arrive while views
        // are being written then set fresh bits for the next pass instead of being wiped by a
        // later reset.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null strings, false, 0) are what the views receive when the view model
        // or a field is null.
        androidx.databinding.ObservableField<java.lang.String> viewModelBalanceVal1 = null;
        BindingCommand<java.lang.String> viewModelSearchEdit = null;
        androidx.databinding.ObservableInt viewModelStaseThree = null;
        BindingCommand viewModelPasswordShowClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumber = null;
        BindingCommand viewModelOnEmail = null;
        boolean viewModelIsShowBalance = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalVal1 = null;
        androidx.databinding.ObservableInt viewModelStaseOne = null;
        BindingCommand viewModelPasswordConfirmationShowClickCommand = null;
        int viewModelStaseOneInt0 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPleaseEnter1 = null;
        androidx.databinding.ObservableBoolean viewModelIsShowBalance1 = null;
        androidx.databinding.ObservableInt viewModelStaseTwo = null;
        java.lang.String viewModelTotalVal2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNotes1 = null;
        BindingCommand viewModelAll = null;
        java.lang.String viewModelBalanceVal2 = null;
        BindingCommand viewModelOnPhone = null;
        java.lang.String viewModelNotes2 = null;
        BindingCommand viewModelOnId = null;
        int viewModelStaseTwoInt0 = 0;
        BindingCommand viewModelToOutgoingVerification = null;
        java.lang.String viewModelNumber1 = null;
        java.lang.String viewModelPleaseEnter2 = null;
        int viewModelStaseThreeInt0 = 0;
        java.lang.String viewModelAccount2 = null;
        // Read once, so this whole pass works against one model even if setViewModel runs
        // meanwhile.
        ExternalTransferViewModel viewModel = mViewModel;

        // 0xfff covers all twelve flag bits, so any pending work enters the read phase.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 is first binding 0x800, plus view model 0x400, plus balanceVal 0x1. For
            // example, if only number changed (0x8), then 0x8 & 0xc01 = 0 and balanceVal is
            // neither re-read nor re-registered.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balanceVal
                        viewModelBalanceVal1 = viewModel.balanceVal;
                    }
                    // read ViewModel.balanceVal != null
                    boolean viewModelBalanceValJavaLangObjectNull = false;

                    // Runs even when the field is null, so slot 0 drops any listener left on a
                    // previous model's balanceVal.
                    updateRegistration(0, viewModelBalanceVal1);

                    viewModelBalanceValJavaLangObjectNull = (viewModelBalanceVal1) != (null);
                    if (viewModelBalanceValJavaLangObjectNull) {

                        viewModelBalanceVal2 = viewModelBalanceVal1.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalVal
                        viewModelTotalVal1 = viewModel.totalVal;
                    }
                    // read ViewModel.totalVal != null
                    boolean viewModelTotalValJavaLangObjectNull = false;

                    // Registers slot 1 to totalVal, so its later changes reach
                    // onChangeViewModelTotalVal.
                    updateRegistration(1, viewModelTotalVal1);

                    viewModelTotalValJavaLangObjectNull = (viewModelTotalVal1) != (null);
                    if (viewModelTotalValJavaLangObjectNull) {

                        viewModelTotalVal2 = viewModelTotalVal1.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pleaseEnter
                        viewModelPleaseEnter1 = viewModel.pleaseEnter;
                    }
                    // read ViewModel.pleaseEnter != null
                    boolean viewModelPleaseEnterJavaLangObjectNull = false;

                    updateRegistration(2, viewModelPleaseEnter1);

                    viewModelPleaseEnterJavaLangObjectNull = (viewModelPleaseEnter1) != (null);
                    if (viewModelPleaseEnterJavaLangObjectNull) {

                        viewModelPleaseEnter2 = viewModelPleaseEnter1.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.number
                        viewModelNumber = viewModel.number;
                    }
                    // read ViewModel.number != null
                    boolean viewModelNumberJavaLangObjectNull = false;

                    // Slot 3 must stay registered to number for the amount field's round trip to
                    // trigger setText.
                    updateRegistration(3, viewModelNumber);

                    viewModelNumberJavaLangObjectNull = (viewModelNumber) != (null);
                    if (viewModelNumberJavaLangObjectNull) {

                        viewModelNumber1 = viewModelNumber.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notes
                        viewModelNotes1 = viewModel.notes;
                    }
                    // read ViewModel.notes != null
                    boolean viewModelNotesJavaLangObjectNull = false;

                    updateRegistration(4, viewModelNotes1);

                    viewModelNotesJavaLangObjectNull = (viewModelNotes1) != (null);
                    if (viewModelNotesJavaLangObjectNull) {

                        viewModelNotes2 = viewModelNotes1.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowBalance
                        viewModelIsShowBalance1 = viewModel.isShowBalance;
                    }
                    // read ViewModel.isShowBalance != null
                    boolean viewModelIsShowBalanceJavaLangObjectNull = false;

                    updateRegistration(5, viewModelIsShowBalance1);

                    viewModelIsShowBalanceJavaLangObjectNull = (viewModelIsShowBalance1) != (null);
                    if (viewModelIsShowBalanceJavaLangObjectNull) {

                        viewModelIsShowBalance = viewModelIsShowBalance1.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.staseTwo
                        viewModelStaseTwo = viewModel.staseTwo;
                    }
                    // read ViewModel.staseTwo != null
                    boolean viewModelStaseTwoJavaLangObjectNull = false;

                    updateRegistration(6, viewModelStaseTwo);

                    viewModelStaseTwoJavaLangObjectNull = (viewModelStaseTwo) != (null);
                    if (viewModelStaseTwoJavaLangObjectNull) {

                        viewModelStaseTwoInt0 = viewModelStaseTwo.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.account
                        viewModelAccount = viewModel.account;
                    }
                    // read ViewModel.account != null
                    boolean viewModelAccountJavaLangObjectNull = false;

                    updateRegistration(7, viewModelAccount);

                    viewModelAccountJavaLangObjectNull = (viewModelAccount) != (null);
                    if (viewModelAccountJavaLangObjectNull) {

                        viewModelAccount2 = viewModelAccount.get();
                    }
            }
            // 0xd00 looks unlike the other masks, but it follows the same rule: 0x800, 0x400 and
            // the staseOne bit 0x100.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.staseOne
                        viewModelStaseOne = viewModel.staseOne;
                    }
                    // read ViewModel.staseOne != null
                    boolean viewModelStaseOneJavaLangObjectNull = false;

                    updateRegistration(8, viewModelStaseOne);

                    viewModelStaseOneJavaLangObjectNull = (viewModelStaseOne) != (null);
                    if (viewModelStaseOneJavaLangObjectNull) {

                        viewModelStaseOneInt0 = viewModelStaseOne.get();
                    }
            }
            // 0xe00 is 0x800, 0x400 and the staseThree bit 0x200.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.staseThree
                        viewModelStaseThree = viewModel.staseThree;
                    }
                    // read ViewModel.staseThree != null
                    boolean viewModelStaseThreeJavaLangObjectNull = false;

                    updateRegistration(9, viewModelStaseThree);

                    viewModelStaseThreeJavaLangObjectNull = (viewModelStaseThree) != (null);
                    if (viewModelStaseThreeJavaLangObjectNull) {

                        viewModelStaseThreeInt0 = viewModelStaseThree.get();
                    }
            }
            // Commands are plain fields, not observables. They are re-read only on first binding
            // or when a view model is set, so replacing a command on the same model does not reach
            // the views until setViewModel or invalidateAll.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toOutgoingVerification
                        viewModelToOutgoingVerification = viewModel.toOutgoingVerification;
                        // read viewModel.searchEdit
                        viewModelSearchEdit = viewModel.searchEdit;
                        // read viewModel.passwordConfirmationShowClickCommand
                        viewModelPasswordConfirmationShowClickCommand = viewModel.passwordConfirmationShowClickCommand;
                        // read viewModel.onPhone
                        viewModelOnPhone = viewModel.onPhone;
                        // read viewModel.passwordShowClickCommand
                        viewModelPasswordShowClickCommand = viewModel.passwordShowClickCommand;
                        // read viewModel.onEmail
                        viewModelOnEmail = viewModel.onEmail;
                        // read viewModel.all
                        viewModelAll = viewModel.all;
                        // read viewModel.onId
                        viewModelOnId = viewModel.onId;
                    }
            }
        }
        // A null view model or null number field leaves viewModelNumber1 null, so the amount view
        // is set to empty text.
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWithdrawalAmount, viewModelNumber1);
        }
        // Watchers are attached only on the first pass. The listeners read mViewModel at change
        // time, so a new view model needs no re-attachment.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWithdrawalAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWithdrawalAmountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userShapeedittext6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userShapeedittext6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userShapeedittext7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userShapeedittext7androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // The amount field also gets the searchEdit command as a text-change listener, on top
            // of the inverse watcher. It is rebound whenever the command block runs.
            ViewAdapter.addTextChangedListener(this.etWithdrawalAmount, null, viewModelSearchEdit);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelOnId, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mtvAll, viewModelAll, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.sb, viewModelToOutgoingVerification, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.userImageview6, viewModelPasswordConfirmationShowClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.userImageview8, viewModelPasswordShowClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.userShapebutton20, viewModelOnEmail, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.userShapebutton21, viewModelOnPhone, false);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // The state of mboundView7 comes from staseThree, which is 0 when the view model or
            // field is null.
            me.goldze.mvvmhabit.binding.viewadapter.shapebutton.ViewAdapter.bindShapeButton(this.mboundView7, viewModelStaseThreeInt0);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview3, viewModelBalanceVal2);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview4, viewModelTotalVal2);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // Visibility follows isShowBalance and is false when the view model or field is null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.userMediumboldtextview79, viewModelIsShowBalance);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // userShapebutton20 takes its state from staseOne, and its click goes to onEmail.
            me.goldze.mvvmhabit.binding.viewadapter.shapebutton.ViewAdapter.bindShapeButton(this.userShapebutton20, viewModelStaseOneInt0);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // userShapebutton21 takes its state from staseTwo, and its click goes to onPhone.
            me.goldze.mvvmhabit.binding.viewadapter.shapebutton.ViewAdapter.bindShapeButton(this.userShapebutton21, viewModelStaseTwoInt0);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // pleaseEnter sets the hint of userShapeedittext6, while account sets its text.
            this.userShapeedittext6.setHint(viewModelPleaseEnter2);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // Writes account into the same view whose edits the account inverse listener sends
            // back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userShapeedittext6, viewModelAccount2);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // Writes notes into userShapeedittext7, closing the loop with the notes inverse
            // listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userShapeedittext7, viewModelNotes2);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.balanceVal
        flag 1 (0x2L): viewModel.totalVal
        flag 2 (0x4L): viewModel.pleaseEnter
        flag 3 (0x8L): viewModel.number
        flag 4 (0x10L): viewModel.notes
        flag 5 (0x20L): viewModel.isShowBalance
        flag 6 (0x40L): viewModel.staseTwo
        flag 7 (0x80L): viewModel.account
        flag 8 (0x100L): viewModel.staseOne
        flag 9 (0x200L): viewModel.staseThree
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): first binding
    flag mapping end*/
}
