/*
 * Concrete binding for fragment_product that sets the view model's addDocumentary command as the
 * click command of the Button held in slot 1. Two flag bits drive it: 0x1 when the view model is
 * set and 0x2 for a full invalidation. Either bit makes executeBindings reread the command and set
 * it again. No observable fields are tracked, so changes inside the view model do not trigger a
 * rebind.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.home.BR;
import com.priretia.home.R;

public class FragmentProductBindingImpl extends FragmentProductBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 7 are found by id. Slot 1, the Button, is not in this map; it is located by
        // mapBindings from its tag, which is cleared once the views are held.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mtv_prefix, 2);
        sViewsWithIds.put(R.id.et_prefix, 3);
        sViewsWithIds.put(R.id.mtv_suffix, 4);
        sViewsWithIds.put(R.id.et_suffix, 5);
        sViewsWithIds.put(R.id.mtv_another_name, 6);
        sViewsWithIds.put(R.id.et_another_name, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count is 8: the root in slot 0, the tag-located Button in slot 1 and the six
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so onFieldChange never receives a slot.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            );
        this.bt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x2, so the first executeBindings sets the click command even before a view
        // model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 0x2 passes the 0x3 tests in executeBindings, so a full invalidation
                // rebinds the click command.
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
            setViewModel((com.priretia.home.ui.viewmodel.EditSignalSourceManagementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.EditSignalSourceManagementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The value 0x1 passes the same 0x3 test, so replacing the view model also rebinds the
            // click command.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // The rebind is requested after the flag is set, so the pending pass sees the 0x1 bit.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock keeps any bit set during the pass for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.priretia.home.ui.viewmodel.EditSignalSourceManagementViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAddDocumentary = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model, a null command is passed to the click adapter.
                if (viewModel != null) {
                    // read viewModel.addDocumentary
                    viewModelAddDocumentary = viewModel.addDocumentary;
                }
        }
        // This test matches the earlier one. For example, flags 0x1 after setViewModel or 0x2
        // after invalidateAll both reach the adapter call.
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.bt, viewModelAddDocumentary, false);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so there is never a field change to handle.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
