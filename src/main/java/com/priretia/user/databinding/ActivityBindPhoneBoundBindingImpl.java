/*
 * Binds a BindPhoneViewModel to the activity_bind_phone_bound layout: the model's username text
 * fills one text view, and its toNextEdit command handles clicks on another. Changes are tracked
 * as bits in mDirtyFlags. setViewModel, invalidateAll and the username listener each set a bit and
 * request a rebind, and executeBindings later takes and clears all bits under the instance lock.
 * It then updates only the views whose mask matches. The constructor ends with invalidateAll so
 * the first pass binds everything.
 */
package com.priretia.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.user.BR;
import com.priretia.user.R;

public class ActivityBindPhoneBoundBindingImpl extends ActivityBindPhoneBoundBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the array built by mapBindings; slots 0 to 2
        // are the views carrying binding expressions, found by tag, and slots 3 to 7 only need a
        // field reference.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar, 3);
        sViewsWithIds.put(R.id.user_imageview60, 4);
        sViewsWithIds.put(R.id.user_mediumboldtextview136, 5);
        sViewsWithIds.put(R.id.user_mediumboldtextview142, 6);
        sViewsWithIds.put(R.id.user_imageview62, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView2;

    public ActivityBindPhoneBoundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots, one past the highest index used, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBindPhoneBoundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots; slot 0 holds the username field registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags used to locate these views during mapping are cleared once the references are
        // held.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.priretia.base.view.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.userMediumboldtextview147.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: pending bits are replaced by bit 0x4 alone, which every mask
                // in executeBindings includes, so all views are refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers use, so a bit set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel is left unhandled and reported with false.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.user.ui.viewmodel.BindPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.user.ui.viewmodel.BindPhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the model itself as replaced, which both the text and the click
            // binding depend on.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding's viewModel property are notified, then executeBindings is
        // scheduled rather than run at once.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot registered, by updateRegistration(0, ...), so other ids
                // return false and cause no rebind.
                return onChangeViewModelUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUsername(androidx.databinding.ObservableField<java.lang.String> ViewModelUsername, int fieldId) {
        // Only a whole-field change id sets bit 0x1; returning true tells the base class that a
        // rebind is needed.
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
        // Taking and zeroing the bits in one locked step means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretia.user.ui.viewmodel.BindPhoneViewModel viewModel = mViewModel;
        java.lang.String viewModelUsernameGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelToNextEdit = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUsername = null;

        // 0x7 covers all three bits, so any pending change re-reads the model's members.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.toNextEdit
                    viewModelToNextEdit = viewModel.toNextEdit;
                }


                if (viewModel != null) {
                    // read viewModel.username
                    viewModelUsername = viewModel.username;
                }
                // Moves the slot 0 listener to the current username field; with a null model or
                // field, the old registration is dropped and the text becomes null.
                updateRegistration(0, viewModelUsername);


                if (viewModelUsername != null) {
                    // read viewModel.username.get()
                    viewModelUsernameGet = viewModelUsername.get();
                }
        }
        // 0x6 excludes bit 0x1: when only username changed the flags are 0x1, and 0x1 & 0x6 is 0,
        // so the click command is not reattached, while 0x1 & 0x7 still updates the text below.
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelToNextEdit, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview147, viewModelUsernameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.username
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
