/*
 * Holds the help-center row's views and has no data to push into them. It maps three views and
 * passes them to the superclass. The dirty mask keeps only the invalidateAll bit, and
 * executeBindings only clears it, so any rebind changes no view.
 */
package com.priretia.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.R;
import com.priretia.user.ui.view.SampleCoverVideo;

public class RvHelpCenterItemBindingImpl extends RvHelpCenterItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Both child views are found by id, at slots 1 and 2. The root card takes slot 0.
        sViewsWithIds.put(R.id.video_item_player, 1);
        sViewsWithIds.put(R.id.text_title, 2);
    }

    public RvHelpCenterItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: card 0, player 1, title 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RvHelpCenterItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are the card at slot 0, then the title at slot 2 before the player at slot
        // 1, matching the superclass parameter order.
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            , (MediumBoldTextView) bindings[2]
            , (SampleCoverVideo) bindings[1]
            );
        this.mDirtyFlags = -1L;
        // Only the root is handled here; the other two views are found by id.
        this.item.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; it keeps hasPendingBindings true until executeBindings
                // runs.
                mDirtyFlags = 0x1L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write, so the pass only clears the mask, which ends the pending
            // state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidateAll
    flag mapping end*/
}
