/*
 * Keeps the invitation edit text and UpperLevelViewModel.invitaion in step in both directions, and
 * wires the sb button to the view model's update command. Three dirty bits drive executeBindings:
 * 0x1 when the invitaion field changes, 0x2 when a view model is set, and 0x4 from invalidateAll
 * during construction. Each pass re-registers slot 0 on the current invitaion field, so a new view
 * model moves the listener to its field. The text watcher installed on the first pass feeds edits
 * through userShapeedittext15androidTextAttrChanged into invitaion.set, which in turn raises the
 * 0x1 bit.
 */
package com.priretia.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.user.BR;
import com.priretia.user.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityUpperLevelInvitationBindingImpl extends ActivityUpperLevelInvitationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar, 3);
        sViewsWithIds.put(R.id.user_textview3, 4);
        sViewsWithIds.put(R.id.user_mediumboldtextview102, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityUpperLevelInvitationBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the edit text and button found by binding tags at 1 and 2, and
        // the views with ids at 3 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityUpperLevelInvitationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 watches viewModel.invitaion.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (com.hjq.shape.view.ShapeButton) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (com.hjq.shape.view.ShapeEditText) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sb.setTag(null);
        this.userShapeedittext15.setTag(null);
        setRootTag(root);
        // Sets exactly 0x4, the only bit that installs the text watcher, so the watcher is added
        // on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.user.ui.viewmodel.UpperLevelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priretia.user.ui.viewmodel.UpperLevelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed in so a pending 0x4 or 0x1 is kept; for example, 0x4 becomes 0x6 and the first
            // pass both installs the watcher and binds the command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is registered only by updateRegistration(0, ...) in executeBindings with
                // viewModel.invitaion, which matches this cast.
                return onChangeViewModelInvitaion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInvitaion(androidx.databinding.ObservableField<java.lang.String> ViewModelInvitaion, int fieldId) {
        // ObservableField.set reports with BR._all, so any new value marks 0x1; other property ids
        // are declined with false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits set after this point by the listener or setViewModel start a new pass rather
            // than being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInvitaionGet = null;
        com.priretia.user.ui.viewmodel.UpperLevelViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelInvitaion = null;
        BindingCommand viewModelUpdate = null;

        // Any of the three bits requires the field and its text to be read, because setText below
        // runs for all of them.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.invitaion
                    viewModelInvitaion = viewModel.invitaion;
                    // read viewModel.update
                    viewModelUpdate = viewModel.update;
                }
                // Runs even when the field is null, which drops the listener from a previous view
                // model's field, so slot 0 tracks whatever this pass read.
                updateRegistration(0, viewModelInvitaion);

                if (viewModelInvitaion != null) {
                    // read viewModel.invitaion.get()
                    viewModelInvitaionGet = viewModelInvitaion.get();
                }
        }
        // Excludes 0x1, so a text change alone (flags 0x1) leaves the click command untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onClickCommand(this.sb, viewModelUpdate, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // After a keystroke sets invitaion, flag 0x1 brings the same string back here, and
            // TextViewBindingAdapter.setText leaves unchanged text alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userShapeedittext15, viewModelInvitaionGet);
        }
        // Only the construction bit 0x4 reaches here, so later passes never add another watcher.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userShapeedittext15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userShapeedittext15androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.invitaion
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    private androidx.databinding.InverseBindingListener userShapeedittext15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the watcher after the edit text changes; it copies the current text into
        // viewModel.invitaion, and if the view model or its field is null the edit is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.invitaion.get()
            //         is viewModel.invitaion.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userShapeedittext15);
            // localize variables for thread safety
            // viewModel
            com.priretia.user.ui.viewmodel.UpperLevelViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.invitaion != null
            boolean viewModelInvitaionJavaLangObjectNull = false;
            // viewModel.invitaion
            androidx.databinding.ObservableField<java.lang.String> viewModelInvitaion = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelInvitaion = viewModel.invitaion;

                viewModelInvitaionJavaLangObjectNull = (viewModelInvitaion) != (null);
                if (viewModelInvitaionJavaLangObjectNull) {

                    // This set notifies the listener registered on slot 0, which marks 0x1 and
                    // schedules a pass that writes the same text back.
                    viewModelInvitaion.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
