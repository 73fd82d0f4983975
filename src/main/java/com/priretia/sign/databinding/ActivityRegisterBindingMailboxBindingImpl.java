/*
 * Keeps the bind-email screen and its view model in step. setViewModel and changes to the two
 * observed fields set bits in mDirtyFlags, and requestRebind schedules a pass. executeBindings
 * then takes and clears those bits and pushes only the values they cover onto the views. Text
 * typed into the email box goes back through the inverse listener into viewModel.email, which sets
 * bit 0x1 and writes the same text back. The first full pass and the text watcher both come from
 * bit 0x8, which only invalidateAll sets, so the constructor must call invalidateAll after every
 * view is stored.
 */
package com.priretia.sign.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.sign.BR;
import com.priretia.sign.R;

/**
 * Binds RegisterBindingMailboxViewModel to the bind-email layout: the email field both ways,
 * its clear icon and the next button, coloured by the focus state in isSelected.
 */
public class ActivityRegisterBindingMailboxBindingImpl extends ActivityRegisterBindingMailboxBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are mapped to their slot in the bindings
        // array, here slots 1 to 4, so mapBindings can place them; slots 0 and 5 to 7 are found
        // through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.mtv_code, 2);
        sViewsWithIds.put(R.id.mtv_code_tag, 3);
        sViewsWithIds.put(R.id.sl, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of the email box once the first pass has installed it through
        // setTextWatcher, and copies the box's current text into viewModel.email.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            //         is viewModel.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.priretia.sign.viewmodel.RegisterBindingMailboxViewModel viewModel = mViewModel;
            // With no view model, or a null email field, the typed text stays only in the EditText
            // and never reaches the model; nothing throws.
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelEmail = viewModel.email;
                if (viewModelEmail != null) {
                    viewModelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree once and returns 8 slots, one for each bound view or
     * listed id.
     */
    public ActivityRegisterBindingMailboxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingMailboxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots used by updateRegistration and onFieldChange:
        // email in slot 0 and isSelected in slot 1. The array indexes fix which view feeds each
        // public field, so a change to the layout's views must keep these indexes in step.
        super(bindingComponent, root, 2
            , (com.hjq.shape.view.ShapeButton) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[4]
            );
        // Clearing the tags removes the markers used to find these views, which leaves each tag
        // free once the view is stored.
        this.btLogin.setTag(null);
        this.ivClear.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs the flags. Bit 0x8 alone is enough, because every mask tested in
        // executeBindings contains 0x8, so one pass rebinds the text, commands and button state
        // and installs the text watcher.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is still waiting for executeBindings; it uses the same lock
        // under which bits are set and cleared.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted, and any other id returns false so a generic caller can
        // tell the variable is not part of this layout; a value of the wrong type fails at the
        // cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.sign.viewmodel.RegisterBindingMailboxViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priretia.sign.viewmodel.RegisterBindingMailboxViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read every view-model member and move both field
            // observers to the new model. The text watcher stays installed, since it depends on
            // 0x8 and reads mViewModel on each keystroke.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for email and 1 for isSelected.
        // Any other slot is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSelected((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        // Only the whole-object id raises the bit, and this is the id sent by set() on an
        // observable field. Returning true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelected(androidx.databinding.ObservableInt ViewModelIsSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits in one locked step, so a change that arrives while the
            // views are being updated sets a fresh bit and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmail = null;
        int viewModelIsSelected = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.Boolean> viewModelOnFocusChangeUserName = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnNext = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnUserNameClear = null;
        com.priretia.sign.viewmodel.RegisterBindingMailboxViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd covers email, view model and the first pass. For example, after setViewModel
                // only 0x4 is set, and 0x4 & 0xd is nonzero, so the new email field is registered
                // and read. An email change alone (0x1) fails the 0xe and 0xc tests and skips
                // those reads.
                if ((dirtyFlags & 0xdL) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelEmailField = null;
                        if (viewModel != null) {
                            // read viewModel.email
                            viewModelEmailField = viewModel.email;
                        }
                        // Moves the slot-0 observer from the old field to the current one; with no
                        // view model it receives null, so no email field stays observed.
                        updateRegistration(0, viewModelEmailField);
                        if (viewModelEmailField != null) {
                            viewModelEmail = viewModelEmailField.get();
                        }
                }

                // 0xe covers isSelected, view model and the first pass; with no model the value
                // stays 0.
                if ((dirtyFlags & 0xeL) != 0) {
                        androidx.databinding.ObservableInt viewModelIsSelectedField = null;
                        if (viewModel != null) {
                            // read viewModel.isSelected
                            viewModelIsSelectedField = viewModel.isSelected;
                        }
                        updateRegistration(1, viewModelIsSelectedField);
                        if (viewModelIsSelectedField != null) {
                            viewModelIsSelected = viewModelIsSelectedField.get();
                        }
                }
                // The three commands are plain members, not observables, so they are re-read only
                // on a new model or on the first pass (mask 0xc).
                if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onFocusChangeUserName
                        viewModelOnFocusChangeUserName = viewModel.onFocusChangeUserName;
                    }
                    if (viewModel != null) {
                        // read viewModel.onNext
                        viewModelOnNext = viewModel.onNext;
                    }
                    if (viewModel != null) {
                        // read viewModel.onUserNameClear
                        viewModelOnUserNameClear = viewModel.onUserNameClear;
                    }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // setText leaves the box alone when it already shows the same text, so the round trip
            // through the inverse listener neither loops nor moves the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEmail);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed only on the first pass. The three null callbacks leave the inverse
            // listener as the only reaction to edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A missing model passes a null command here as well.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onFocusChangeCommand(this.mboundView5, viewModelOnFocusChangeUserName);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivClear, viewModelOnUserNameClear, false);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btLogin, viewModelOnNext, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs for the isSelected, model or first-pass bits and passes the raw int, which is 0
            // when there is no model.
            me.goldze.mvvmhabit.binding.viewadapter.shapebutton.ViewAdapter.bindShapeButton(this.btLogin, viewModelIsSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.email
        flag 1 (0x2L): viewModel.isSelected
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
