/*
 * Keeps a mailbox-bound screen's views in step with a BindMailBoxViewModel. setViewModel, or a
 * change to the view model's username observable, sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings later reads and clears those bits and refreshes only the views they touch. Bit
 * 0x1 stands for username, 0x2 for the view model itself and 0x4 for a full refresh. The username
 * text goes to userMediumboldtextview147, and the toUpdate command is attached as the click
 * handler of mboundView2.
 */
package com.priretia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.user.BR;
import com.priretia.user.R;

public class ActivityBindMailboxBoundBindingImpl extends ActivityBindMailboxBoundBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views referenced only by id take array slots 3 to 7, leaving slots 0 to 2 for the root
        // and the two bound views that mapBindings finds by tag.
        sViewsWithIds.put(R.id.bar, 3);
        sViewsWithIds.put(R.id.user_imageview60, 4);
        sViewsWithIds.put(R.id.user_mediumboldtextview136, 5);
        sViewsWithIds.put(R.id.user_mediumboldtextview142, 6);
        sViewsWithIds.put(R.id.user_imageview62, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView2;

    public ActivityBindMailboxBoundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-element array, matching the highest slot index 7 used here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBindMailboxBoundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the number of observable slots; slot 0 is used for viewModel.username
        // in executeBindings.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is set to null once the view has been captured from the array.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.priretia.base.view.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.userMediumboldtextview147.setTag(null);
        setRootTag(root);
        // Starting with only the 0x4 bit set makes the first executeBindings run every branch,
        // since 0x4 lies inside both the 0x7 and the 0x6 masks.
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
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.user.ui.viewmodel.BindMailBoxViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.user.ui.viewmodel.BindMailBoxViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read both username and toUpdate, because it falls
            // inside both the 0x7 and the 0x6 masks.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUsername(androidx.databinding.ObservableField<java.lang.String> ViewModelUsername, int fieldId) {
        // Only a whole-object notification (BR._all) marks username dirty; any other field id
        // returns false, so no rebind is requested.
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
            // The flags are copied and zeroed under the lock, so a change that arrives during the
            // pass sets a fresh bit for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUsernameGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelToUpdate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUsername = null;
        com.priretia.user.ui.viewmodel.BindMailBoxViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                    // read viewModel.username
                    viewModelUsername = (viewModel != null) ? viewModel.username : null;
                    // Re-registering slot 0 moves the listener onto the current username field, or
                    // drops it when the view model or field is null, so the old field no longer
                    // marks this binding dirty.
                    updateRegistration(0, viewModelUsername);


                    if (viewModelUsername != null) {
                        // read viewModel.username.get()
                        viewModelUsernameGet = viewModelUsername.get();
                    }
            // The command is re-read only when the view model changed or all was invalidated; a
            // username-only change skips it, since 0x1 & 0x6 = 0.
            if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.toUpdate
                        viewModelToUpdate = viewModel.toUpdate;
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelToUpdate, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model or username field leaves viewModelUsernameGet null, and that null
            // is passed on as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMediumboldtextview147, viewModelUsernameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.username
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
