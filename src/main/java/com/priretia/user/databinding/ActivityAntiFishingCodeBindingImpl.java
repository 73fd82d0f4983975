/*
 * Concrete binding for activity_anti_fishing_code that locates twelve id-bearing views plus the
 * root and passes them to the parent constructor. It keeps a dirty-flag word for the binding
 * cycle, but no view here reads the view model. setViewModel only stores the reference and
 * executeBindings only clears the flags, so a rebind leaves the views as inflated.
 */
package com.priretia.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.user.BR;
import com.priretia.user.R;

public class ActivityAntiFishingCodeBindingImpl extends ActivityAntiFishingCodeBinding {

    /**
     * Null because the layout has no included layouts that need their own binding.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array, with slot 0 left for the root.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar, 1);
        // For example, user_imageview66 lands in slot 2, and the constructor casts bindings[2] to
        // ImageView and passes it as the userImageview66 argument.
        sViewsWithIds.put(R.id.user_imageview66, 2);
        sViewsWithIds.put(R.id.user_constraintlayout4, 3);
        sViewsWithIds.put(R.id.user_mediumboldtextview153, 4);
        sViewsWithIds.put(R.id.user_mediumboldtextview156, 5);
        sViewsWithIds.put(R.id.user_shapetextview, 6);
        sViewsWithIds.put(R.id.user_mediumboldtextview154, 7);
        sViewsWithIds.put(R.id.user_shapeedittext29, 8);
        sViewsWithIds.put(R.id.user_mediumboldtextview155, 9);
        sViewsWithIds.put(R.id.sb, 10);
        sViewsWithIds.put(R.id.user_imageview45, 11);
        sViewsWithIds.put(R.id.user_textview6, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAntiFishingCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 13 entries: slot 0 for
        // the root and slots 1 to 12 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAntiFishingCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding registers no observable fields.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (com.hjq.shape.view.ShapeButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            , (com.priretia.base.view.MediumBoldTextView) bindings[9]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (com.hjq.shape.view.ShapeEditText) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared after lookup, and setRootTag then stores this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets a dirty bit and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class sets; no code tests which bit it is, and any
                // non-zero value makes hasPendingBindings return true.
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
        // Any other variable id returns false so the caller knows it was not accepted; an object
        // of the wrong type for viewModel throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.user.ui.viewmodel.AntiFishingCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priretia.user.ui.viewmodel.AntiFishingCodeViewModel ViewModel) {
        // Only stores the reference: no dirty bit, property notification or rebind request
        // follows.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables, every callback is ignored and none causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears all pending bits without writing to any view.
            mDirtyFlags = 0;
        }
    }
    /**
     * The all-ones start value is replaced by invalidateAll during construction, because field
     * initializers run after the super constructor but before the constructor body.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
