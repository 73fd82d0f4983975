/*
 * Wires a GoogleValidatorViewModel into activity_google_validator. On each rebind it reads the
 * model's toNext command and hands it to the click adapter of the ShapeButton. setViewModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind; the base class later runs
 * executeBindings, which takes and clears those bits under the same lock and updates only what
 * they cover. No observable of the model is watched, so the button's command changes only when
 * setViewModel or invalidateAll runs again.
 */
package com.priretia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.user.BR;
import com.priretia.user.R;

/**
 * Binds GoogleValidatorViewModel to the authenticator intro screen: its next button.
 */
public class ActivityGoogleValidatorBindingImpl extends ActivityGoogleValidatorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only bar is found by id, and it lands at index 1 of the three-slot array that
        // mapBindings fills; index 0 is the root LinearLayout and index 2 the ShapeButton.
        sViewsWithIds.put(R.id.bar, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView2;

    public ActivityGoogleValidatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityGoogleValidatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.hjq.shape.view.ShapeButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass binds the button even if no view model is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag; it is assigned rather than ORed in because every
                // binding is redone anyway.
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
            // Bit 0x1 records the new model; with it the 0x3 checks in executeBindings pass and
            // toNext is read again, even when the new model is null.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one lock, so a flag set while binding runs is kept for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelToNext = null;
        com.priretia.user.ui.viewmodel.GoogleValidatorViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

                if ((dirtyFlags & 0x3L) != 0) {
                    // toNext is a plain field, not an observable, so assigning it later on the
                    // same model is not seen until the next setViewModel or invalidateAll.
                    if (viewModel != null) {
                        // read viewModel.toNext
                        viewModelToNext = viewModel.toNext;
                    }
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null view model, viewModelToNext stays null and that null is what the adapter
            // receives for the button.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelToNext, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
