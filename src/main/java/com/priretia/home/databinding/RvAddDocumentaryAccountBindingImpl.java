/*
 * Binds one list item's view model to a row layout. It copies twelve observable fields into text
 * views and one text color, and attaches a click command. Each observable field is registered
 * under a local id from 0 to 11, and a change to one sets its own bit in a dirty-flag word.
 * Replacing the view model sets bit 12, and a full invalidation sets bit 13. requestRebind leads
 * to executeBindings, which snapshots and clears the flags, re-reads only the fields whose own bit
 * or bit 12 or 13 is set, and then writes those values into the matching views. The flag word is
 * shared state, guarded by synchronizing on the binding itself.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RvItemDocumentaryAccountNumberViewModel;

public class RvAddDocumentaryAccountBindingImpl extends RvAddDocumentaryAccountBinding {

    /**
     * There are no included sub-layouts, so mapBindings has no nested bindings to resolve for this
     * row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views that carry no binding expression to slots 13 to 24 of the
     * bindings array, so mapBindings can find them by id. The views that do carry expressions fill
     * slots 1 to 12 and are found by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each slot number here must agree with the index read in the private constructor. For
        // example, cl_order is put in slot 15, and bindings[15] is the first view cast and passed
        // to the base constructor.
        sViewsWithIds.put(R.id.cl_tou, 13);
        sViewsWithIds.put(R.id.tv_state, 14);
        sViewsWithIds.put(R.id.cl_order, 15);
        sViewsWithIds.put(R.id.mtv_hand_num, 16);
        sViewsWithIds.put(R.id.mtv_single_dose, 17);
        sViewsWithIds.put(R.id.mtv_platform, 18);
        sViewsWithIds.put(R.id.mtv_balance, 19);
        sViewsWithIds.put(R.id.mtv_time, 20);
        sViewsWithIds.put(R.id.mtv_account, 21);
        sViewsWithIds.put(R.id.iv_line, 22);
        sViewsWithIds.put(R.id.set_up, 23);
        sViewsWithIds.put(R.id.iv_right, 24);
    }
    /**
     * The row's root view, taken from slot 0. It is not passed to the base constructor and is kept
     * only here.
     */
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree and fills a 25-element array: slot 0 holds the root, 1
     * to 12 the tagged views, and 13 to 24 the ids registered in sViewsWithIds.
     */
    public RvAddDocumentaryAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private RvAddDocumentaryAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable fields this binding can listen to, matching the local
        // ids 0 to 11 used by updateRegistration and onFieldChange. The cast views go in the base
        // constructor's parameter order, so each index must name the slot mapBindings gave that
        // view. A wrong index either binds the wrong view or fails with ClassCastException.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (com.priretia.base.view.MediumBoldTextView) bindings[21]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[11]
            , (com.priretia.base.view.MediumBoldTextView) bindings[19]
            , (com.priretia.base.view.MediumBoldTextView) bindings[9]
            , (com.priretia.base.view.MediumBoldTextView) bindings[16]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            , (com.priretia.base.view.MediumBoldTextView) bindings[18]
            , (com.priretia.base.view.MediumBoldTextView) bindings[8]
            , (com.priretia.base.view.MediumBoldTextView) bindings[17]
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[20]
            , (com.priretia.base.view.MediumBoldTextView) bindings[10]
            , (com.priretia.base.view.MediumBoldTextView) bindings[23]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[14]
            );
        // The binding tags on the bound views served only to locate them, so they are cleared once
        // the views are held in fields.
        this.clSetUp.setTag(null);
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mtvAccountNumber.setTag(null);
        this.mtvAccountValue.setTag(null);
        this.mtvBalanceValue.setTag(null);
        this.mtvHandNumValue.setTag(null);
        this.mtvPeople.setTag(null);
        this.mtvPlatformValue.setTag(null);
        this.mtvSingleDoseValue.setTag(null);
        this.mtvState.setTag(null);
        this.mtvSubName.setTag(null);
        this.mtvTimeValue.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // Marks everything dirty, so the first pass fills every view even before any view model
        // has been set.
        invalidateAll();
    }

    /**
     * Overwrites the flags with bit 13 alone instead of adding it. Every group mask in
     * executeBindings includes 0x2000, so this single bit still forces every field, the command
     * and the color to be re-read.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * True while any flag is set, that is, between a change or setViewModel and the
     * executeBindings pass that consumes the flags.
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
     * Only the viewModel variable is accepted, and any other id returns false so the caller can
     * tell this layout lacks that variable. An object of the wrong type under BR.viewModel fails
     * the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((RvItemDocumentaryAccountNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and then sets bit 12, which every group mask contains, so the next pass
     * re-reads all fields and moves the listeners onto the new model's ObservableField objects. A
     * null model is accepted: the pass then sets the plain texts to null, the color to 0 and the
     * click command to null.
     */
    public void setViewModel(@Nullable RvItemDocumentaryAccountNumberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the index that was
     * given to updateRegistration for that field, so case N must stay paired with the registration
     * of the same field. Returning true asks the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOffineColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelAccountNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFlow((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelOffine((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelLots((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelService((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change marks bit 0 dirty; this is BR._all, which ObservableField.set
     * reports. Any other property id returns false and schedules nothing. The handlers below
     * follow the same pattern, each with its own bit, from 0x2 for account_number up to 0x800 for
     * type.
     */
    private boolean onChangeViewModelOffineColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOffineColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelAccountNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFlow(androidx.databinding.ObservableField<java.lang.String> ViewModelFlow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompany(androidx.databinding.ObservableField<java.lang.String> ViewModelCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNum(androidx.databinding.ObservableField<java.lang.String> ViewModelNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOffine(androidx.databinding.ObservableField<java.lang.String> ViewModelOffine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLots(androidx.databinding.ObservableField<java.lang.String> ViewModelLots, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelService(androidx.databinding.ObservableField<java.lang.String> ViewModelService, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.databinding.ObservableField<java.lang.String> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed inside the lock. A field that changes while the views are
     * being written therefore sets a fresh bit and triggers another pass rather than being lost.
     * All values are read first and the views written afterwards. For example, balance.set(x) sets
     * 0x80; a snapshot of 0x80 matches only the mask 0x3080, so only balance is re-read and only
     * mtvBalanceValue is written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String homeAccountFormat = null;
        java.lang.Integer ViewModelOffineColorGet = null;
        // The unboxed color, which stays 0 unless the color group runs in this pass.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelOffineColorGet = 0;
        java.lang.String ViewModelAccountNumberGet = null;
        java.lang.String ViewModelServiceGet = null;
        java.lang.String ViewModelOffineGet = null;
        // A local copy, so the whole pass works with one model instance even if setViewModel is
        // called meanwhile.
        com.priretia.home.ui.viewmodel.RvItemDocumentaryAccountNumberViewModel ViewModel = mViewModel;
        java.lang.String ViewModelBalanceGet = null;
        java.lang.String ViewModelLotsGet = null;
        java.lang.String ViewModelFlowGet = null;
        java.lang.String ViewModelTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelOffine = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelCompany = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelItemClickGetOnBindingCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelOffineColor = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelAccountNumber = null;
        java.lang.String ViewModelNumGet = null;
        java.lang.String accountNumberText = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelFlow = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTime = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelBalance = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelLots = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelService = null;
        java.lang.String ViewModelCompanyGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelNum = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelType = null;
        java.lang.String ViewModelTypeGet = null;
        java.lang.String ViewModelNameGet = null;

        // 0x3fff covers bits 0 to 13, so when none of them is set every read is skipped.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each group mask joins the field's own bit with bits 12 and 13. A group therefore
            // runs when its field changed, when the model was replaced, or after invalidateAll.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.offineColor
                        ViewModelOffineColor = ViewModel.offineColor;
                    }
                    // Moves the listener for local id 0 onto the current field object and drops
                    // the one held on a previous model's field. Passing null just unregisters.
                    updateRegistration(0, ViewModelOffineColor);


                    if (ViewModelOffineColor != null) {
                        // read ViewModel.offineColor.get()
                        ViewModelOffineColorGet = ViewModelOffineColor.get();
                    }
                // safeUnbox turns a null Integer into 0, so a missing model or an unset color
                // yields 0, which as an ARGB color int is fully transparent.
                androidxDatabindingViewDataBindingSafeUnboxViewModelOffineColorGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelOffineColorGet);
            }
            // The account line is built here: the home_account string resource serves as a format,
            // with the raw account_number value as its only argument. A null value is still passed
            // as that argument, so the resulting text is never null.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.account_number
                        ViewModelAccountNumber = ViewModel.account_number;
                    }
                    updateRegistration(1, ViewModelAccountNumber);


                    if (ViewModelAccountNumber != null) {
                        // read ViewModel.account_number.get()
                        ViewModelAccountNumberGet = ViewModelAccountNumber.get();
                    }


                    // read mtvAccountNumber.getResources().getString(R.string.home_account)
                    homeAccountFormat = mtvAccountNumber.getResources().getString(R.string.home_account);


                    // read String.format(mtvAccountNumber.getResources().getString(R.string.home_account), ViewModel.account_number.get())
                    accountNumberText = String.format(homeAccountFormat, ViewModelAccountNumberGet);
            }
            // itemClick is a plain field, not an observable, so it is read only when bit 12 or 13
            // is set. Reassigning it on the same model has no effect until setViewModel or
            // invalidateAll is called.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.itemClick
                        ViewModelItemClickGetOnBindingCommand = ViewModel.itemClick;
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.flow
                        ViewModelFlow = ViewModel.flow;
                    }
                    updateRegistration(2, ViewModelFlow);


                    if (ViewModelFlow != null) {
                        // read ViewModel.flow.get()
                        ViewModelFlowGet = ViewModelFlow.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.company
                        ViewModelCompany = ViewModel.company;
                    }
                    updateRegistration(3, ViewModelCompany);


                    if (ViewModelCompany != null) {
                        // read ViewModel.company.get()
                        ViewModelCompanyGet = ViewModelCompany.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.num
                        ViewModelNum = ViewModel.num;
                    }
                    updateRegistration(4, ViewModelNum);


                    if (ViewModelNum != null) {
                        // read ViewModel.num.get()
                        ViewModelNumGet = ViewModelNum.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.time
                        ViewModelTime = ViewModel.time;
                    }
                    updateRegistration(5, ViewModelTime);


                    if (ViewModelTime != null) {
                        // read ViewModel.time.get()
                        ViewModelTimeGet = ViewModelTime.get();
                    }
            }
            // offine supplies mtvState's text, while offineColor in the 0x3001 group supplies the
            // same view's color. The two update independently.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.offine
                        ViewModelOffine = ViewModel.offine;
                    }
                    updateRegistration(6, ViewModelOffine);


                    if (ViewModelOffine != null) {
                        // read ViewModel.offine.get()
                        ViewModelOffineGet = ViewModelOffine.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.balance
                        ViewModelBalance = ViewModel.balance;
                    }
                    updateRegistration(7, ViewModelBalance);


                    if (ViewModelBalance != null) {
                        // read ViewModel.balance.get()
                        ViewModelBalanceGet = ViewModelBalance.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.lots
                        ViewModelLots = ViewModel.lots;
                    }
                    updateRegistration(8, ViewModelLots);


                    if (ViewModelLots != null) {
                        // read ViewModel.lots.get()
                        ViewModelLotsGet = ViewModelLots.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.service
                        ViewModelService = ViewModel.service;
                    }
                    updateRegistration(9, ViewModelService);


                    if (ViewModelService != null) {
                        // read ViewModel.service.get()
                        ViewModelServiceGet = ViewModelService.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.name
                        ViewModelName = ViewModel.name;
                    }
                    updateRegistration(10, ViewModelName);


                    if (ViewModelName != null) {
                        // read ViewModel.name.get()
                        ViewModelNameGet = ViewModelName.get();
                    }
            }
            // The type value feeds mtvAccountValue; the pairing of each value with its view is
            // fixed by the writes after the reads.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.type
                        ViewModelType = ViewModel.type;
                    }
                    updateRegistration(11, ViewModelType);


                    if (ViewModelType != null) {
                        // read ViewModel.type.get()
                        ViewModelTypeGet = ViewModelType.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3000L) != 0) {

            // Attaches the command to clSetUp as its click handler. A null command from a missing
            // model is passed through as it is.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clSetUp, ViewModelItemClickGetOnBindingCommand, false);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // Writes the formatted account line built in the 0x3002 group.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvAccountNumber, accountNumberText);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvAccountValue, ViewModelTypeGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvBalanceValue, ViewModelBalanceGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvHandNumValue, ViewModelLotsGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvPeople, ViewModelFlowGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvPlatformValue, ViewModelCompanyGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvSingleDoseValue, ViewModelNumGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvState, ViewModelOffineGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // The color write is kept apart from the text write above because it depends on bit 0
            // rather than bit 6.
            this.mtvState.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelOffineColorGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvSubName, ViewModelServiceGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvTimeValue, ViewModelTimeGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // Each write repeats its group's mask, so a view is touched only when the value it
            // shows was re-read in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, ViewModelNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.offineColor
        flag 1 (0x2L): viewModel.account_number
        flag 2 (0x4L): viewModel.flow
        flag 3 (0x8L): viewModel.company
        flag 4 (0x10L): viewModel.num
        flag 5 (0x20L): viewModel.time
        flag 6 (0x40L): viewModel.offine
        flag 7 (0x80L): viewModel.balance
        flag 8 (0x100L): viewModel.lots
        flag 9 (0x200L): viewModel.service
        flag 10 (0x400L): viewModel.name
        flag 11 (0x800L): viewModel.type
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
