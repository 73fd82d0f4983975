/*
 * Binds one screen layout to a GoogleValidatorViewModel and applies a single click command from
 * the view model to one text view. A static id-to-slot table lets mapBindings collect the layout's
 * views into an array. The private constructor hands those views to the base class, keeps the two
 * views that have no id, and schedules a first rebind. Setting the view model or invalidating
 * raises bits in mDirtyFlags. executeBindings later takes and clears those bits under the lock,
 * and re-applies the command only when one of them was set.
 */
package com.priretia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.user.BR;
import com.priretia.user.R;

public class ActivityGoogleValidatorBoundBindingImpl extends ActivityGoogleValidatorBoundBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 are absent here, so
        // mapBindings finds those two views by their binding tags rather than by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar, 2);
        sViewsWithIds.put(R.id.user_imageview60, 3);
        sViewsWithIds.put(R.id.user_mediumboldtextview136, 4);
        sViewsWithIds.put(R.id.user_mediumboldtextview142, 5);
        sViewsWithIds.put(R.id.user_imageview62, 6);
        sViewsWithIds.put(R.id.user_mediumboldtextview143, 7);
        sViewsWithIds.put(R.id.sb, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView1;

    public ActivityGoogleValidatorBoundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indexes 0 through 8, the highest index used in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityGoogleValidatorBoundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag is cleared once the view has been picked out of the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.priretia.base.view.MediumBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings pass run even before any view model is set, so the click
        // handler is applied from the start, with a null command if need be.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 means a full rebind, and any pending view model
                // bit is covered anyway because executeBindings tests the combined mask 0x3.
                mDirtyFlags = 0x2L;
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
        // Returns false for any variable id other than viewModel, and the value is then not used.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.user.ui.viewmodel.GoogleValidatorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priretia.user.ui.viewmodel.GoogleValidatorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed. Observers of the bindable property are told
            // before the rebind is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base is given a local field count of 0, so there are no observable fields to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A change that arrives during this
            // pass therefore raises a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretia.user.ui.viewmodel.GoogleValidatorViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand toGetGoogleandroidViewModelOnC = null;

        // Example: after only setViewModel, dirtyFlags is 0x1, and 0x1 & 0x3 is non-zero, so the
        // command is read. With a null view model the command stays null and is applied as null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.toGetGoogle
                    toGetGoogleandroidViewModelOnC = viewModel.toGetGoogle;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, toGetGoogleandroidViewModelOnC, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
