/*
 * Binds the activity_gesture_cipher layout without any expressions. Every view other than the root
 * is found by id, no observable is registered, and executeBindings only clears the dirty flags.
 * The model passed to setViewModel is only stored for getViewModel, so changes to it do not reach
 * the views.
 */
package com.priretia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.user.BR;
import com.priretia.user.R;

/**
 * Binding of activity_gesture_cipher. GestureCipherActivity drives the pattern view, the
 * message and the button itself, so nothing is bound from AppLockViewModel.
 */
public class ActivityGestureCipherBindingImpl extends ActivityGestureCipherBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * All four non-root views are id-only and map to slots 1 to 4 of the bindings array that the
     * constructor unpacks.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar, 1);
        sViewsWithIds.put(R.id.user_mediumboldtextview164, 2);
        sViewsWithIds.put(R.id.pattern_lock_view, 3);
        sViewsWithIds.put(R.id.sb, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityGestureCipherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityGestureCipherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observable slots, which is why onFieldChange has nothing to
        // handle and always returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (com.github.ihsg.patternlocker.PatternLockerView) bindings[3]
            , (com.hjq.shape.view.ShapeButton) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 so that hasPendingBindings reports true until the next
                // executeBindings pass clears it.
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
            setViewModel((com.priretia.user.ui.viewmodel.AppLockViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.user.ui.viewmodel.AppLockViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No views take values here, so a pass only resets the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
