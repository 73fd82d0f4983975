/*
 * Keeps the views of this layout in step with an OutgoingVerificationViewModel, in both
 * directions. Ten observable fields of the view model are registered as local fields 0 to 9. A
 * change in any of them, a new view model from setViewModel, or a call to invalidateAll sets a bit
 * in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits, rereads
 * only the fields whose masks match, and pushes text, visibility, shape-button state and click
 * commands into the views. The one reverse path is the edit text, whose listener writes typed text
 * back into viewModel.code.
 */
package com.priretia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.user.BR;
import com.priretia.user.R;

public class ActivityOutgoingVerificationBindingImpl extends ActivityOutgoingVerificationBinding {

    /**
     * No layouts are included through include tags, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slots in the bindings array.
     * mapBindings finds these by id and stores them at slots 12 to 19, while slots 0 to 11 hold
     * the bound views located through their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar, 12);
        sViewsWithIds.put(R.id.user_mediumboldtextview80, 13);
        sViewsWithIds.put(R.id.sl, 14);
        sViewsWithIds.put(R.id.user_mediumboldtextview81, 15);
        sViewsWithIds.put(R.id.user_mediumboldtextview83, 16);
        sViewsWithIds.put(R.id.user_mediumboldtextview30, 17);
        sViewsWithIds.put(R.id.user_mediumboldtextview33, 18);
        sViewsWithIds.put(R.id.barrier, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These three bound views have no id and are held only in this class: mboundView11 gets the
     * cancle command and mboundView2 the num text.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView11;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener userShapeedittextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.code
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userShapeedittext);
            // Runs when the edit text's content changes, through the watcher that executeBindings
            // attaches under flag 0x800. If no view model is set, or its code field is null, the
            // typed text is not stored. Setting code notifies its listener, which marks flag 0x4
            // and leads to a rebind that writes the same text back into the edit text.
            com.priretia.user.ui.viewmodel.OutgoingVerificationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCode = viewModel.code;
                if (viewModelCode != null) {
                    viewModelCode.set(text);
                }
            }
        }
    };

    public ActivityOutgoingVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree under root into a 20-slot array, indices 0 to 19,
        // matching the slots read below and the ones listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityOutgoingVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed to the parent is the count of local observable fields, matching ids 0 to 9
        // used by updateRegistration and onFieldChange. The remaining arguments hand the parent
        // its public view fields in the order its constructor expects.
        super(bindingComponent, root, 10
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.Barrier) bindings[19]
            , (com.hjq.shape.view.ShapeButton) bindings[10]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[14]
            , (com.priretia.base.view.MediumBoldTextView) bindings[17]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            , (com.priretia.base.view.MediumBoldTextView) bindings[18]
            , (com.priretia.base.view.MediumBoldTextView) bindings[9]
            , (com.priretia.base.view.MediumBoldTextView) bindings[13]
            , (com.priretia.base.view.MediumBoldTextView) bindings[15]
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            , (com.priretia.base.view.MediumBoldTextView) bindings[16]
            , (com.hjq.shape.view.ShapeButton) bindings[3]
            , (com.hjq.shape.view.ShapeButton) bindings[4]
            , (com.hjq.shape.view.ShapeButton) bindings[5]
            , (com.hjq.shape.view.ShapeEditText) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag was only needed by mapBindings to locate it, so it is cleared once
        // the view is stored.
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.hjq.shape.view.ShapeButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.priretia.base.view.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.sb.setTag(null);
        this.userMediumboldtextview31.setTag(null);
        this.userMediumboldtextview32.setTag(null);
        this.userMediumboldtextview34.setTag(null);
        this.userMediumboldtextview82.setTag(null);
        this.userShapebutton3.setTag(null);
        this.userShapebutton4.setTag(null);
        this.userShapebutton7.setTag(null);
        this.userShapeedittext.setTag(null);
        setRootTag(root);
        // Must come last, because every view field is assigned by now. The rebind it requests
        // binds every expression and attaches the edit-text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the pending bits with flag 11 alone rather than adding to them. That single bit
        // is enough for a full pass because every mask in executeBindings contains it; for example
        // 0xc01 & 0x800 is 0x800. It is also the only bit that attaches the edit-text watcher.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the bits under the same lock that the setters and change handlers use, so a bit
        // set on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted, and any other id returns false so the caller knows the
        // variable does not belong to this layout. A value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.user.ui.viewmodel.OutgoingVerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.user.ui.viewmodel.OutgoingVerificationViewModel ViewModel) {
        // The reference is stored before flag 10 (0x400) is marked, so the rebind requested below
        // reads the new view model. Every field mask in executeBindings includes 0x400, so a new
        // or null view model rereads all fields, rebinds all commands and moves each listener
        // registration to the new fields. The edit-text watcher is not reattached.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, so case n here
        // must stay paired with updateRegistration(n, ...) there. Returning true tells the parent
        // that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBoundName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBoundAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEmailLimit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStaseTwo((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelStaseOne((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelCheckType((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelStaseThree((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBoundName(androidx.databinding.ObservableField<java.lang.String> ViewModelBoundName, int fieldId) {
        // Each handler below marks its own bit, 1 << localFieldId (here 0x1). It does so only when
        // the whole observable reports a change through BR._all, which is what ObservableField.set
        // and ObservableInt.set send. Any other field id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBoundAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelBoundAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailLimit(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailLimit, int fieldId) {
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
    private boolean onChangeViewModelStaseTwo(androidx.databinding.ObservableInt ViewModelStaseTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStaseOne(androidx.databinding.ObservableInt ViewModelStaseOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckType(androidx.databinding.ObservableInt ViewModelCheckType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStaseThree(androidx.databinding.ObservableInt ViewModelStaseThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the bits and zeroes mDirtyFlags under the lock. A change that arrives while the
        // views are being updated then sets a fresh bit and schedules another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals keep their defaults (null, 0, false) when a branch is skipped or no view model is
        // set, and those defaults are what the views receive. For example, a change to
        // boundAccount alone gives dirtyFlags 0x2. That matches 0xc02 but not 0xc01, so only the
        // account text and the two visibilities that depend on it are updated.
        java.lang.String viewModelBoundNameGet = null;
        boolean viewModelBoundAccountGetIsEmpty = false;
        com.priretia.user.ui.viewmodel.OutgoingVerificationViewModel viewModel = mViewModel;
        int viewModelStaseThreeGet = 0;
        java.lang.String viewModelNumGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCancle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBoundName = null;
        java.lang.String viewModelCodeGet = null;
        java.lang.String viewModelNumGetUSD = null;
        androidx.databinding.ObservableInt viewModelStaseTwo = null;
        int viewModelStaseTwoGet = 0;
        int viewModelStaseOneGet = 0;
        androidx.databinding.ObservableInt viewModelStaseOne = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBoundAccount = null;
        androidx.databinding.ObservableInt viewModelStaseThree = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSendCode = null;
        androidx.databinding.ObservableInt viewModelCheckType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelBoundAccountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnId = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnPhone = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnEmail = null;
        int viewModelCheckTypeGet = 0;
        boolean viewModelCheckTypeGetInt3 = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnPay = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailLimit = null;
        java.lang.String viewModelEmailLimitGet = null;
        androidx.databinding.ObservableField viewModelNum = null;
        java.lang.String viewModelNameGet = null;

        // 0xfff covers all twelve flags, bits 0 to 11.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each field mask is the field's own bit plus 0x400 (view model) and 0x800 (invalidate
            // all).
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.boundName
                        viewModelBoundName = viewModel.boundName;
                    }
                    // Re-registers listener slot 0 on whatever boundName object the current view
                    // model holds, or drops it when that is null. This is what lets later changes
                    // to that field reach onChangeViewModelBoundName.
                    updateRegistration(0, viewModelBoundName);


                    if (viewModelBoundName != null) {
                        // read viewModel.boundName.get()
                        viewModelBoundNameGet = viewModelBoundName.get();
                    }
            }
            // The account's emptiness drives visibility: an empty or null account gives false. The
            // same value is later passed to isVisible for both userMediumboldtextview31 and
            // userMediumboldtextview32, so 31 takes its text from boundName (flag 0) but its
            // visibility from boundAccount (flag 1).
            if ((dirtyFlags & 0xc02L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.boundAccount
                        viewModelBoundAccount = viewModel.boundAccount;
                    }
                    updateRegistration(1, viewModelBoundAccount);


                    if (viewModelBoundAccount != null) {
                        // read viewModel.boundAccount.get()
                        viewModelBoundAccountGet = viewModelBoundAccount.get();
                    }


                // read !(TextUtils.isEmpty(viewModel.boundAccount.get()))
                viewModelBoundAccountGetIsEmpty = !(android.text.TextUtils.isEmpty(viewModelBoundAccountGet));
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.code;
                    }
                    updateRegistration(2, viewModelCode);


                    if (viewModelCode != null) {
                        // read viewModel.code.get()
                        viewModelCodeGet = viewModelCode.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.emailLimit
                        viewModelEmailLimit = viewModel.emailLimit;
                    }
                    updateRegistration(3, viewModelEmailLimit);


                    if (viewModelEmailLimit != null) {
                        // read viewModel.emailLimit.get()
                        viewModelEmailLimitGet = viewModelEmailLimit.get();
                    }
            }
            // The six click commands are plain fields, not observables, so no listener is
            // registered for them. They are reread only when the view model changes or everything
            // is invalidated, which is why mask 0xc00 has no field bit.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cancle
                        viewModelCancle = viewModel.cancle;
                        // read viewModel.sendCode
                        viewModelSendCode = viewModel.sendCode;
                        // read viewModel.onPhone
                        viewModelOnPhone = viewModel.onPhone;
                        // read viewModel.onEmail
                        viewModelOnEmail = viewModel.onEmail;
                        // read viewModel.onId
                        viewModelOnId = viewModel.onId;
                        // read viewModel.onPay
                        viewModelOnPay = viewModel.onPay;
                    }
            }
            // The text is plain string concatenation. A num of "12.5" gives "12.5 USD", while a
            // null value or a missing view model gives "null USD".
            if ((dirtyFlags & 0xc10L) != 0) {
                if (viewModel != null) {
                    // read viewModel.num
                    viewModelNum = viewModel.num;
                }
                updateRegistration(4, viewModelNum);
                if (viewModelNum != null) {
                    // read viewModel.num.get()
                    viewModelNumGet = (java.lang.String) viewModelNum.get();
                }


                    // read viewModel.num.get() + " USD"
                    viewModelNumGetUSD = viewModelNumGet + " USD";
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.staseTwo
                        viewModelStaseTwo = viewModel.staseTwo;
                    }
                    updateRegistration(5, viewModelStaseTwo);


                    if (viewModelStaseTwo != null) {
                        // read viewModel.staseTwo.get()
                        viewModelStaseTwoGet = viewModelStaseTwo.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.staseOne
                        viewModelStaseOne = viewModel.staseOne;
                    }
                    updateRegistration(6, viewModelStaseOne);


                    if (viewModelStaseOne != null) {
                        // read viewModel.staseOne.get()
                        viewModelStaseOneGet = viewModelStaseOne.get();
                    }
            }
            // Visibility of userMediumboldtextview34 is checkType != 3. A checkType of 3 gives
            // false; any other value gives true, including the default 0 used when no view model
            // is set.
            if ((dirtyFlags & 0xc80L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.checkType
                        viewModelCheckType = viewModel.checkType;
                    }
                    updateRegistration(7, viewModelCheckType);


                    if (viewModelCheckType != null) {
                        // read viewModel.checkType.get()
                        viewModelCheckTypeGet = viewModelCheckType.get();
                    }


                // read viewModel.checkType.get() != 3
                viewModelCheckTypeGetInt3 = (viewModelCheckTypeGet) != (3);
            }
            // 0xd00 is bit 8 (0x100) plus 0x400 and 0x800, and 0xe00 below is bit 9 (0x200) plus
            // the same two.
            if ((dirtyFlags & 0xd00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.staseThree
                        viewModelStaseThree = viewModel.staseThree;
                    }
                    updateRegistration(8, viewModelStaseThree);


                    if (viewModelStaseThree != null) {
                        // read viewModel.staseThree.get()
                        viewModelStaseThreeGet = viewModelStaseThree.get();
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(9, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        // All six commands share one mask, so they are always rebound together, each as the click
        // handler of its view.
        if ((dirtyFlags & 0xc00L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelCancle, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.sb, viewModelOnPay, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.userMediumboldtextview34, viewModelSendCode, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.userShapebutton3, viewModelOnId, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.userShapebutton4, viewModelOnEmail, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.userShapebutton7, viewModelOnPhone, false);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNumGetUSD);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview31, viewModelBoundNameGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.userMediumboldtextview31, viewModelBoundAccountGetIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview32, viewModelBoundAccountGet);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.userMediumboldtextview32, viewModelBoundAccountGetIsEmpty);
        }
        // userMediumboldtextview34 is fed from three separate masks: emailLimit text (0xc08),
        // visibility from checkType (0xc80) and the sendCode click command (0xc00). A change to
        // one of these leaves the others as they were.
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview34, viewModelEmailLimitGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.userMediumboldtextview34, viewModelCheckTypeGetInt3);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview82, viewModelNameGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // staseThree goes to userShapebutton3, staseOne to userShapebutton4 and staseTwo to
            // userShapebutton7. These are the same buttons that hold onId, onEmail and onPhone
            // respectively.
            me.goldze.mvvmhabit.binding.viewadapter.shapebutton.ViewAdapter.bindShapeButton(this.userShapebutton3, viewModelStaseThreeGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.shapebutton.ViewAdapter.bindShapeButton(this.userShapebutton4, viewModelStaseOneGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.shapebutton.ViewAdapter.bindShapeButton(this.userShapebutton7, viewModelStaseTwoGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Writes viewModel.code into the edit text whenever code, the view model or everything
            // is dirty. Typed text comes back only through the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userShapeedittext, viewModelCodeGet);
        }
        // Only flag 11 triggers this, and only invalidateAll sets it. The watcher is therefore
        // attached on the first pass and on each later invalidateAll, never by setViewModel. The
        // null before, on and after callbacks leave the inverse listener as the only callback run.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userShapeedittext, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userShapeedittextandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.boundName
        flag 1 (0x2L): viewModel.boundAccount
        flag 2 (0x4L): viewModel.code
        flag 3 (0x8L): viewModel.emailLimit
        flag 4 (0x10L): viewModel.num
        flag 5 (0x20L): viewModel.staseTwo
        flag 6 (0x40L): viewModel.staseOne
        flag 7 (0x80L): viewModel.checkType
        flag 8 (0x100L): viewModel.staseThree
        flag 9 (0x200L): viewModel.name
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
