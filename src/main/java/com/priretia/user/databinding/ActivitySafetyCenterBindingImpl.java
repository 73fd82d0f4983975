/*
 * Fills in the safety-center binding. The constructor maps the inflated views into 19 slots,
 * passes them to the parent constructor, clears their tags and, through invalidateAll, sets flag
 * 0x8, which every mask in executeBindings includes. Changes only set bits in mDirtyFlags under
 * this object's lock and then request a rebind. executeBindings later takes and clears those bits
 * in one step and updates only the views whose masks match. A new model reference sets 0x4, while
 * the ObservableBoolean fields isBindGoogle and isBindPhone are watched in slots 0 and 1 and set
 * 0x1 and 0x2 through onFieldChange.
 */
package com.priretia.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.user.BR;
import com.priretia.user.R;

public class ActivitySafetyCenterBindingImpl extends ActivitySafetyCenterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null, so mapBindings resolves no included layouts for this binding.
        sIncludes = null;
        // Views found by id rather than by binding tag go into the listed slots; for example, id
        // bar lands in bindings[15], which the constructor passes as the bar field. Slots 15 to 18
        // follow slots 0 to 14, so the array needs 19 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar, 15);
        sViewsWithIds.put(R.id.user_mediumboldtextview123, 16);
        sViewsWithIds.put(R.id.user_imageview56, 17);
        sViewsWithIds.put(R.id.user_mediumboldtextview130, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 19 is the slot count, and it must cover the highest index read by the private constructor,
     * which is 18.
     */
    public ActivitySafetyCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type in its slot, or construction throws ClassCastException. 2
     * is the number of observable slots and matches the two cases in onFieldChange. Arguments
     * follow the parent constructor's order; for example, bindings[14] becomes userImageview27 and
     * bindings[1] becomes userMediumboldtextview125.
     */
    private ActivitySafetyCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.view.View) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[17]
            , (com.priretia.base.view.MediumBoldTextView) bindings[16]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            , (com.priretia.base.view.MediumBoldTextView) bindings[8]
            , (com.priretia.base.view.MediumBoldTextView) bindings[10]
            , (com.priretia.base.view.MediumBoldTextView) bindings[18]
            , (com.priretia.base.view.MediumBoldTextView) bindings[13]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[12]
            );
        // Slot 0 holds the root ConstraintLayout; its tag is cleared together with those of the
        // other tagged views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userImageview27.setTag(null);
        this.userImageview52.setTag(null);
        this.userImageview53.setTag(null);
        this.userImageview54.setTag(null);
        this.userImageview55.setTag(null);
        this.userMediumboldtextview124.setTag(null);
        this.userMediumboldtextview125.setTag(null);
        this.userMediumboldtextview126.setTag(null);
        this.userMediumboldtextview127.setTag(null);
        this.userMediumboldtextview128.setTag(null);
        this.userMediumboldtextview129.setTag(null);
        this.userMediumboldtextview135.setTag(null);
        this.userMediumboldtextview140.setTag(null);
        this.userMediumboldtextview44.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it from that
        // view.
        setRootTag(root);
        // mDirtyFlags starts with every bit set, and this narrows it to 0x8 and schedules the
        // first pass. Views therefore get values even if no model is ever set; with a null model
        // both status texts show the user_unbinding string.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing them, which is enough because 0xc, 0xd, 0xe and 0xf all
     * contain 0x8, so every block of executeBindings runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True from any change until the pass that consumes its bit.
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
     * Accepts only the viewModel id; any other id returns false and changes nothing. A value of
     * the wrong type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.user.ui.viewmodel.SafetyCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in masks 0xc, 0xd and 0xe, so the next pass rebinds the commands and re-reads
     * both observables from the new model. notifyPropertyChanged lets listeners on this binding's
     * viewModel property hear of the change.
     */
    public void setViewModel(@Nullable com.priretia.user.ui.viewmodel.SafetyCenterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration: 0 for isBindGoogle and 1 for
     * isBindPhone; any other slot returns false. When the result is true, ViewDataBinding requests
     * a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsBindGoogle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsBindPhone((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId BR._all sets bit 0x1; any other id returns false. Example with only 0x1 set:
     * 0x1 & 0xc is 0, so the commands are skipped; 0x1 & 0xe is 0, so the phone text is skipped;
     * 0x1 & 0xd is 0x1, so only the Google status text is refreshed.
     */
    private boolean onChangeViewModelIsBindGoogle(androidx.databinding.ObservableBoolean ViewModelIsBindGoogle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule for slot 1, setting bit 0x2. Of the masks, only 0xe and 0xf contain
     * 0x2, so only the phone status text is refreshed.
     */
    private boolean onChangeViewModelIsBindPhone(androidx.databinding.ObservableBoolean ViewModelIsBindPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of mDirtyFlags and resets it under the lock, so a change that arrives
     * during this pass sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults stand in when the model or its fields are null: null commands, and false
        // for both flags.
        boolean viewModelIsBindPhoneGet = false;
        // Read once so the whole pass works on one model, even if setViewModel runs meanwhile.
        com.priretia.user.ui.viewmodel.SafetyCenterViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsBindGoogle = null;
        String androidxDatabindingViewDataBindingSafeUnboxViewModelIsBindGooglePage_user_bound_upPage_user_unbinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelToBindGoogle = null;
        androidx.databinding.ObservableBoolean viewModelIsBindPhone = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelToResetPsw = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelIsBindPhonePage_user_bound_upPage_user_unbinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelToBindEmail = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelToBindPhone = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelToAppLock = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsBindGooglePage_user_bound_upPage_user_unbinding1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsBindPhonePage_user_bound_upPage_user_unbinding1 = false;

        // 0xf covers every input bit; when none is set, no view is touched.
        if ((dirtyFlags & 0xfL) != 0) {


            // The five commands depend only on the model reference, so they are re-read when 0x4
            // or 0x8 is set and stay null when viewModel is null.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.toBindGoogle
                        viewModelToBindGoogle = viewModel.toBindGoogle;
                        // read viewModel.toResetPsw
                        viewModelToResetPsw = viewModel.toResetPsw;
                        // read viewModel.toAppLock
                        viewModelToAppLock = viewModel.toAppLock;
                        // read viewModel.toBindEmail
                        viewModelToBindEmail = viewModel.toBindEmail;
                        // read viewModel.toBindPhone
                        viewModelToBindPhone = viewModel.toBindPhone;
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isBindGoogle
                        viewModelIsBindGoogle = viewModel.isBindGoogle;
                    }
                    // Moves slot 0's listener to the current isBindGoogle and drops any listener
                    // on an observable from an earlier model; a null value just unregisters.
                    updateRegistration(0, viewModelIsBindGoogle);


                    // A null observable leaves the flag false, so a missing isBindGoogle shows the
                    // same text as an unbound one.
                    if (viewModelIsBindGoogle != null) {
                        // read viewModel.isBindGoogle.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsBindGooglePage_user_bound_upPage_user_unbinding1 = viewModelIsBindGoogle.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsBindGooglePage_user_bound_upPage_user_unbinding1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsBindGooglePage_user_bound_upPage_user_unbinding1) {
                        // The strings load through the target view's resources, so they follow
                        // that view's configuration.
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsBindGooglePage_user_bound_upPage_user_unbinding = userMediumboldtextview125.getResources().getString(R.string.user_bound_up);
                }
                else {
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsBindGooglePage_user_bound_upPage_user_unbinding = userMediumboldtextview125.getResources().getString(R.string.user_unbinding);
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isBindPhone
                        viewModelIsBindPhone = viewModel.isBindPhone;
                    }
                    // Same registration rule for slot 1 with isBindPhone; a null observable leaves
                    // viewModelIsBindPhoneGet false and selects user_unbinding.
                    updateRegistration(1, viewModelIsBindPhone);


                    if (viewModelIsBindPhone != null) {
                        // read viewModel.isBindPhone.get()
                        viewModelIsBindPhoneGet = viewModelIsBindPhone.get();
                    }


                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsBindPhonePage_user_bound_upPage_user_unbinding1 = viewModelIsBindPhoneGet;
                if((dirtyFlags & 0xeL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsBindPhonePage_user_bound_upPage_user_unbinding1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsBindPhonePage_user_bound_upPage_user_unbinding1) {
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsBindPhonePage_user_bound_upPage_user_unbinding = userMediumboldtextview140.getResources().getString(R.string.user_bound_up);
                }
                else {
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsBindPhonePage_user_bound_upPage_user_unbinding = userMediumboldtextview140.getResources().getString(R.string.user_unbinding);
                }
            }
        }
        // Each command is attached to more than one view. toBindGoogle goes to userImageview52,
        // userMediumboldtextview124 and userMediumboldtextview125, and toResetPsw goes to
        // userImageview54, userMediumboldtextview129 and userMediumboldtextview44. With a null
        // model, every view gets a null command.
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.userImageview27, viewModelToAppLock, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.userImageview52, viewModelToBindGoogle, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.userImageview53, viewModelToBindPhone, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.userImageview54, viewModelToResetPsw, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.userImageview55, viewModelToBindEmail, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.userMediumboldtextview124, viewModelToBindGoogle, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.userMediumboldtextview125, viewModelToBindGoogle, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.userMediumboldtextview126, viewModelToBindPhone, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.userMediumboldtextview127, viewModelToBindEmail, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.userMediumboldtextview128, viewModelToBindEmail, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.userMediumboldtextview129, viewModelToResetPsw, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.userMediumboldtextview135, viewModelToAppLock, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.userMediumboldtextview140, viewModelToBindPhone, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.userMediumboldtextview44, viewModelToResetPsw, false);
        }
        // Uses the same mask as the block that computed the text, so the value set here was always
        // filled in during this pass.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview125, androidxDatabindingViewDataBindingSafeUnboxViewModelIsBindGooglePage_user_bound_upPage_user_unbinding);
        }
        // Sets the phone status text under the same 0xe mask used to compute it.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview140, androidxDatabindingViewDataBindingSafeUnboxViewModelIsBindPhonePage_user_bound_upPage_user_unbinding);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isBindGoogle
        flag 1 (0x2L): viewModel.isBindPhone
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isBindGoogle.get() is false
        flag 5 (0x20L): viewModel.isBindGoogle.get() is true
        flag 6 (0x40L): viewModel.isBindPhone.get() is false
        flag 7 (0x80L): viewModel.isBindPhone.get() is true
    flag mapping end*/
}
