/*
 * Wires the bind-mailbox screen's button sb to a BindMailBoxViewModel command. Construction maps
 * the layout's views into a 14-slot array, passes the named ones to the base class and marks
 * everything dirty. setViewModel sets flag 0x1 and asks for a rebind; executeBindings later reads
 * and clears the flags and reattaches the model's toNext command to sb. The flags are read and
 * written under the object's own lock, so writers and the binding pass never interleave on them.
 */
package com.priretia.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.user.BR;
import com.priretia.user.R;

public class ActivityEditBindMailboxBindingImpl extends ActivityEditBindMailboxBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 2 through 13. Slot 0 is the root and slot 1 is sb, which mapBindings
        // places by its binding tag rather than by id, hence the 14-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar, 2);
        sViewsWithIds.put(R.id.user_shapeconstraintlayout13, 3);
        sViewsWithIds.put(R.id.user_imageview61, 4);
        sViewsWithIds.put(R.id.user_mediumboldtextview30, 5);
        sViewsWithIds.put(R.id.user_shapeedittext20, 6);
        sViewsWithIds.put(R.id.user_mediumboldtextview146, 7);
        sViewsWithIds.put(R.id.user_shapeedittext26, 8);
        sViewsWithIds.put(R.id.user_textview10, 9);
        sViewsWithIds.put(R.id.user_mediumboldtextview149, 10);
        sViewsWithIds.put(R.id.user_shapeedittext27, 11);
        sViewsWithIds.put(R.id.user_mediumboldtextview152, 12);
        sViewsWithIds.put(R.id.user_shapeedittext28, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityEditBindMailboxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityEditBindMailboxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (com.hjq.shape.view.ShapeButton) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            , (com.priretia.base.view.MediumBoldTextView) bindings[10]
            , (com.priretia.base.view.MediumBoldTextView) bindings[12]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[3]
            , (com.hjq.shape.view.ShapeEditText) bindings[6]
            , (com.hjq.shape.view.ShapeEditText) bindings[8]
            , (com.hjq.shape.view.ShapeEditText) bindings[11]
            , (com.hjq.shape.view.ShapeEditText) bindings[13]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // sb carried a binding tag so mapBindings could put it in slot 1. Clearing the tag
        // afterwards frees the view's tag for other use.
        this.sb.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((com.priretia.user.ui.viewmodel.BindMailBoxViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priretia.user.ui.viewmodel.BindMailBoxViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps any invalidate-all bit still pending. For example, 0x2 becomes 0x3, and
            // executeBindings treats both values alike.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Only schedules the rebind. The command reaches sb when executeBindings runs, not here.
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
            // Copying and clearing under the lock keeps a setViewModel that arrives mid-bind from
            // being lost. It sets a fresh bit and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretia.user.ui.viewmodel.BindMailBoxViewModel viewModel = mViewModel;
        // Mask 0x3 covers both the view-model bit and the invalidate-all bit, so either one
        // rebinds the click command.
        if ((dirtyFlags & 0x3L) != 0) {

                // read viewModel.toNext
                me.goldze.mvvmhabit.binding.command.BindingCommand viewModelToNext = null;
            if (viewModel != null) {
                // read viewModel.toNext
                viewModelToNext = viewModel.toNext;
            }


            // With no view model, viewModelToNext stays null, and that null is what the adapter
            // receives for sb.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.sb, viewModelToNext, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
