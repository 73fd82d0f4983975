/*
 * Concrete binding for activity_change_password_verify. The static table maps each view id to a
 * slot in the array that mapBindings fills while walking the tree, and the private constructor
 * casts those slots into the base-class fields. The view model is stored, but no expression reads
 * it, so executeBindings only clears the dirty flags. invalidateAll sets flag 0x2 and requests a
 * rebind, and hasPendingBindings reports true while any flag is set.
 */
package com.priretia.sign.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.sign.BR;
import com.priretia.sign.R;

public class ActivityChangePasswordVerifyBindingImpl extends ActivityChangePasswordVerifyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root ConstraintLayout; ids here fill slots 1 to 8, matching the casts in
        // the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar, 1);
        sViewsWithIds.put(R.id.user_shapeconstraintlayout13, 2);
        sViewsWithIds.put(R.id.user_imageview61, 3);
        sViewsWithIds.put(R.id.user_mediumboldtextview30, 4);
        sViewsWithIds.put(R.id.user_shapeedittext20, 5);
        sViewsWithIds.put(R.id.user_mediumboldtextview146, 6);
        sViewsWithIds.put(R.id.user_shapeedittext26, 7);
        sViewsWithIds.put(R.id.sb, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityChangePasswordVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots hold the root plus the eight id-mapped views; sIncludes is null because no
        // included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable local fields are registered, so onFieldChange has nothing
        // to react to.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (com.hjq.shape.view.ShapeButton) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[2]
            , (com.hjq.shape.view.ShapeEditText) bindings[5]
            , (com.hjq.shape.view.ShapeEditText) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag before setRootTag lets the root carry this binding, so a later
        // bind on the same view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks the binding dirty; because nothing is bound, the next executeBindings
                // just resets it to 0.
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
        // Only the viewModel variable is recognized; any other id returns false so the caller can
        // tell it was ignored.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.sign.viewmodel.ActivityResetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.sign.viewmodel.ActivityResetPasswordViewModel ViewModel) {
        // No dirty flag is set and no rebind is requested here, so assigning a model changes no
        // view.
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
