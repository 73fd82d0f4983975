/*
 * Binds a SecurityVerificationViewModel to a layout of option buttons, account labels, a send-code
 * label and a code input field, and uses a dirty-bit mask to decide which view updates to run.
 * Observable callbacks and setViewModel set bits in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears the mask, re-reads only the view-model fields whose bits
 * are set, moves listeners onto those observables, and pushes the values into views. The code
 * field also flows back into the model through a text watcher installed on full invalidation, and
 * every read or write of mDirtyFlags happens inside synchronized(this).
 */
package com.priretia.user.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.SecurityVerificationViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivitySecurityVerificationBindingImpl extends ActivitySecurityVerificationBinding {

    /**
     * No layouts are included, so mapBindings gets null for included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found only by id go into slots 10 to 15 of the bindings array; slots 0 to 9 hold
        // the views that receive bound values or listeners, whose lookup tags the constructor
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar, 10);
        sViewsWithIds.put(R.id.user_shapeconstraintlayout13, 11);
        sViewsWithIds.put(R.id.user_mediumboldtextview30, 12);
        sViewsWithIds.put(R.id.barrier1, 13);
        sViewsWithIds.put(R.id.user_mediumboldtextview33, 14);
        sViewsWithIds.put(R.id.barrier, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView9;

    public ActivitySecurityVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills an array of 16 entries, matching the
        // indices 0 to 15 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySecurityVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observables this binding can listen to, ids 0 to 8 in
        // onFieldChange; the views after it must follow the superclass constructor's parameter
        // order.
        super(bindingComponent, root, 9
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (com.hjq.shape.view.ShapeButton) bindings[8]
            , (com.priretia.base.view.MediumBoldTextView) bindings[12]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[14]
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            , (com.hjq.shape.view.ShapeButton) bindings[1]
            , (com.hjq.shape.view.ShapeButton) bindings[2]
            , (com.hjq.shape.view.ShapeButton) bindings[3]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[11]
            , (com.hjq.shape.view.ShapeEditText) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each bound view's tag removes the marker used to find it during mapping, so the
        // tag is free once binding is set up.
        this.mboundView0.setTag(null);
        this.mboundView9 = (com.hjq.shape.view.ShapeButton) bindings[9];
        this.mboundView9.setTag(null);
        this.sb.setTag(null);
        this.userMediumboldtextview31.setTag(null);
        this.userMediumboldtextview32.setTag(null);
        this.userMediumboldtextview34.setTag(null);
        this.userShapebutton3.setTag(null);
        this.userShapebutton4.setTag(null);
        this.userShapebutton7.setTag(null);
        this.userShapeedittext.setTag(null);
        // Links the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, which also installs the
        // code field's text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x400 alone is enough: every section mask in executeBindings (0x601
                // through 0x700) contains 0x400, and the text-watcher step tests only 0x400, so
                // one bit forces a complete refresh.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not reached the views yet; the field starts as all
            // ones, so a fresh instance reports pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; any other id returns false so the
        // caller knows it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.user.ui.viewmodel.SecurityVerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priretia.user.ui.viewmodel.SecurityVerificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every value section's mask contains 0x200, so a new view model, including null,
            // re-reads all fields, moves each listener to the new observables and rebinds every
            // click command.
            mDirtyFlags |= 0x200L;
        }
        // Notifies callbacks registered on this binding for the viewModel property, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings, and each id
        // maps to dirty bit 1 << id, e.g. id 0 gives 0x1 and id 8 gives 0x100; returning true asks
        // the framework to rebind, and unknown ids return false.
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
                return onChangeViewModelBindPhone((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelStaseTwo((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelStaseOne((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelBindGoogle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelStaseThree((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id these observables report on set(), marks bit 0x1; any other property id
     * is ignored and returns false, so no rebind follows.
     */
    private boolean onChangeViewModelBoundName(androidx.databinding.ObservableField<java.lang.String> ViewModelBoundName, int fieldId) {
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
    private boolean onChangeViewModelBindPhone(androidx.databinding.ObservableBoolean ViewModelBindPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the shape state of userShapebutton7 at the end of executeBindings.
     */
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
    private boolean onChangeViewModelBindGoogle(androidx.databinding.ObservableBoolean ViewModelBindGoogle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds both userShapebutton3's shape state and the send-code label's visibility.
     */
    private boolean onChangeViewModelStaseThree(androidx.databinding.ObservableInt ViewModelStaseThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the mask under the lock means a change that arrives while views are
        // being updated sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local so a concurrent setViewModel cannot swap it in
        // the middle of this pass.
        SecurityVerificationViewModel viewModel = mViewModel;
        // These defaults are what views get when the view model or an observable is null: null
        // text, false visibility and shape state 0.
        ObservableField<String> viewModelBoundName = null;
        String viewModelBoundNameGet = null;
        ObservableField<String> viewModelBoundAccount = null;
        String viewModelBoundAccountGet = null;
        boolean viewModelBoundAccountNotEmpty = false;
        ObservableField<String> viewModelCode = null;
        String viewModelCodeGet = null;
        ObservableField<String> viewModelEmailLimit = null;
        String viewModelEmailLimitGet = null;
        BindingCommand viewModelCancle = null;
        BindingCommand viewModelSendCode = null;
        BindingCommand viewModelOnPhone = null;
        BindingCommand viewModelOnEmail = null;
        BindingCommand viewModelOnId = null;
        View.OnClickListener viewModelOnPay = null;
        ObservableBoolean viewModelBindPhone = null;
        boolean viewModelBindPhoneGet = false;
        ObservableInt viewModelStaseTwo = null;
        int viewModelStaseTwoGet = 0;
        ObservableInt viewModelStaseOne = null;
        int viewModelStaseOneGet = 0;
        ObservableBoolean viewModelBindGoogle = null;
        boolean viewModelBindGoogleGet = false;
        ObservableInt viewModelStaseThree = null;
        int viewModelStaseThreeGet = 0;
        boolean viewModelStaseThreeNotTwo = false;

        // 0x7ff is the union of all 11 flag bits, so nothing is read when the mask is empty.
        if ((dirtyFlags & 0x7ffL) != 0) {
                // Example: boundName.set() sets 0x1, and 0x1 & 0x601 is non-zero, so only this
                // block and the setText for userMediumboldtextview31 run; sections left unread
                // keep their defaults, and their view updates are skipped as well.
                if ((dirtyFlags & 0x601L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.boundName
                            viewModelBoundName = viewModel.boundName;
                        }
                        // Moves the listener for local field 0 onto the current observable, or
                        // drops it when null, so later set() calls come back through onFieldChange
                        // case 0.
                        updateRegistration(0, viewModelBoundName);


                        if (viewModelBoundName != null) {
                            // read viewModel.boundName.get()
                            viewModelBoundNameGet = viewModelBoundName.get();
                        }
                }
                // TextUtils.isEmpty treats null and "" alike, so a null view model, null field or
                // empty account yields false and hides both account labels.
                if ((dirtyFlags & 0x602L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.boundAccount
                            viewModelBoundAccount = viewModel.boundAccount;
                        }
                        updateRegistration(1, viewModelBoundAccount);


                        if (viewModelBoundAccount != null) {
                            // read viewModel.boundAccount.get()
                            viewModelBoundAccountGet = viewModelBoundAccount.get();
                        }


                        // read !TextUtils.isEmpty(viewModel.boundAccount.get())
                        viewModelBoundAccountNotEmpty = !TextUtils.isEmpty(viewModelBoundAccountGet);
                }
                if ((dirtyFlags & 0x604L) != 0) {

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
                if ((dirtyFlags & 0x608L) != 0) {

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
                // The click commands and the onPay listener are plain fields, not observables, so
                // they are re-read only when the view model changes (0x200) or on full
                // invalidation (0x400).
                if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read the click commands and listener of viewModel
                        viewModelCancle = viewModel.cancle;
                        viewModelSendCode = viewModel.sendCode;
                        viewModelOnPhone = viewModel.onPhone;
                        viewModelOnEmail = viewModel.onEmail;
                        viewModelOnId = viewModel.onId;
                        viewModelOnPay = viewModel.onPay;
                    }
                }
                if ((dirtyFlags & 0x610L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.bindPhone
                            viewModelBindPhone = viewModel.bindPhone;
                        }
                        updateRegistration(4, viewModelBindPhone);


                        if (viewModelBindPhone != null) {
                            // read viewModel.bindPhone.get()
                            viewModelBindPhoneGet = viewModelBindPhone.get();
                        }
                }
                if ((dirtyFlags & 0x620L) != 0) {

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
                if ((dirtyFlags & 0x640L) != 0) {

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
                if ((dirtyFlags & 0x680L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.bindGoogle
                            viewModelBindGoogle = viewModel.bindGoogle;
                        }
                        updateRegistration(7, viewModelBindGoogle);


                        if (viewModelBindGoogle != null) {
                            // read viewModel.bindGoogle.get()
                            viewModelBindGoogleGet = viewModelBindGoogle.get();
                        }
                }
                // The result is true for any staseThree value except 2, e.g. 0 or 1 shows the
                // send-code label and 2 hides it; a null view model reads as 0, so the label stays
                // visible.
                if ((dirtyFlags & 0x700L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.staseThree
                            viewModelStaseThree = viewModel.staseThree;
                        }
                        updateRegistration(8, viewModelStaseThree);


                        if (viewModelStaseThree != null) {
                            // read viewModel.staseThree.get()
                            viewModelStaseThreeGet = viewModelStaseThree.get();
                        }


                        // read viewModel.staseThree.get() != 2
                        viewModelStaseThreeNotTwo = (viewModelStaseThreeGet) != (2);
                }
        }
        if ((dirtyFlags & 0x600L) != 0) {
            ViewAdapter.onClickCommand(this.mboundView9, viewModelCancle, false);
            // sb takes a plain View.OnClickListener assigned directly, while the other clickable
            // views go through BindingCommand adapters.
            this.sb.setOnClickListener(viewModelOnPay);
            ViewAdapter.onClickCommand(this.userMediumboldtextview34, viewModelSendCode, false);
            ViewAdapter.onClickCommand(this.userShapebutton3, viewModelOnId, false);
            ViewAdapter.onClickCommand(this.userShapebutton4, viewModelOnEmail, false);
            ViewAdapter.onClickCommand(this.userShapebutton7, viewModelOnPhone, false);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            TextViewBindingAdapter.setText(this.userMediumboldtextview31, viewModelBoundNameGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // Both account labels share one visibility taken from boundAccount, so
            // userMediumboldtextview31 hides its boundName text whenever the account is empty.
            ViewAdapter.isVisible(this.userMediumboldtextview31, viewModelBoundAccountNotEmpty);
            TextViewBindingAdapter.setText(this.userMediumboldtextview32, viewModelBoundAccountGet);
            ViewAdapter.isVisible(this.userMediumboldtextview32, viewModelBoundAccountNotEmpty);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // setText skips text equal to what the field already shows, which stops the watcher's
            // write-back into code from looping back into the field.
            TextViewBindingAdapter.setText(this.userShapeedittext, viewModelCodeGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            TextViewBindingAdapter.setText(this.userMediumboldtextview34, viewModelEmailLimitGet);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // Installed only under 0x400, i.e. on construction or invalidateAll; the listener
            // reads mViewModel when it fires, so it follows later view-model swaps without being
            // reinstalled.
            TextViewBindingAdapter.setTextWatcher(this.userShapeedittext, null, null, null, userShapeedittextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            ViewAdapter.isVisible(this.userMediumboldtextview34, viewModelStaseThreeNotTwo);
            // The same staseThree value that hides the send-code label at 2 is handed as-is to the
            // shape-button adapter for userShapebutton3.
            me.goldze.mvvmhabit.binding.viewadapter.shapebutton.ViewAdapter.bindShapeButton(this.userShapebutton3, viewModelStaseThreeGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // userShapebutton3 is shown only while bindGoogle is true, and userShapebutton7 below
            // only while bindPhone is true; a null observable reads as false and hides the button.
            ViewAdapter.isVisible(this.userShapebutton3, viewModelBindGoogleGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.shapebutton.ViewAdapter.bindShapeButton(this.userShapebutton4, viewModelStaseOneGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            ViewAdapter.isVisible(this.userShapebutton7, viewModelBindPhoneGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.shapebutton.ViewAdapter.bindShapeButton(this.userShapebutton7, viewModelStaseTwoGet);
        }
    }
    // Inverse Binding Event Handlers
        private androidx.databinding.InverseBindingListener userShapeedittextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            // Runs on each text change of the code field and copies the current text into
            // viewModel.code.
            @Override
            public void onChange() {
                // Inverse of viewModel.code.get()
                //         is viewModel.code.set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(userShapeedittext);
                // localize variables for thread safety
                SecurityVerificationViewModel viewModel = mViewModel;
                // With no view model or no code field the edit is dropped and the model stays
                // unchanged.
                if (viewModel != null) {
                    ObservableField<String> viewModelCode = viewModel.code;
                    if (viewModelCode != null) {
                        // set() notifies this binding through registration 2, so each edit marks
                        // 0x4 and re-runs setText with the same text, which setText then skips.
                        viewModelCode.set(callbackArg_0);
                    }
                }
            }
        };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.boundName
        flag 1 (0x2L): viewModel.boundAccount
        flag 2 (0x4L): viewModel.code
        flag 3 (0x8L): viewModel.emailLimit
        flag 4 (0x10L): viewModel.bindPhone
        flag 5 (0x20L): viewModel.staseTwo
        flag 6 (0x40L): viewModel.staseOne
        flag 7 (0x80L): viewModel.bindGoogle
        flag 8 (0x100L): viewModel.staseThree
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
