/*
 * Concrete binding for activity_help_center_detail that looks up its views once, at construction,
 * and tracks pending work in a single dirty-flag word. A static table maps four view ids to slots
 * 1 through 4 of a bindings array, with slot 0 holding the root ConstraintLayout. The constructor
 * passes those slots to the parent in the order of the parent's parameters. Only the viewModel
 * variable is accepted, and storing it sets no flag, so executeBindings has no view to update and
 * just clears the flags.
 */
package com.priretia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.user.BR;
import com.priretia.user.R;

public class ActivityHelpCenterDetailBindingImpl extends ActivityHelpCenterDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must match the index the private constructor reads; for example,
        // detailPlayer is put at 4 and read back as bindings[4], cast to SampleCoverVideo.
        sViewsWithIds.put(R.id.bar, 1);
        sViewsWithIds.put(R.id.view, 2);
        sViewsWithIds.put(R.id.user_mediumboldtextview93, 3);
        sViewsWithIds.put(R.id.detailPlayer, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityHelpCenterDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 5 covers the root at slot 0 plus the four views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityHelpCenterDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are registered, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (com.priretia.user.ui.view.SampleCoverVideo) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the only bit ever set here; any nonzero value makes hasPendingBindings
                // report true until executeBindings resets the flags to 0.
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
            setViewModel((com.priretia.user.ui.viewmodel.AboutViewModel) variable);
        }
        else {
            // Any id other than BR.viewModel is reported back as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priretia.user.ui.viewmodel.AboutViewModel ViewModel) {
        // Only the field is assigned; no dirty bit is set and requestRebind is not called, so this
        // call refreshes no view.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
