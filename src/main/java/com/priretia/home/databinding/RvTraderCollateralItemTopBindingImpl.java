/*
 * Supplies the concrete binding for the collateral top row. It locates the root and two text
 * views, the text views by resource id. The view model is only stored: no view reads from it, so
 * setViewModel never marks anything dirty. A binding pass does nothing except clear the dirty
 * flags left by invalidateAll.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RvItemCollateralViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;

public class RvTraderCollateralItemTopBindingImpl extends RvTraderCollateralItemTopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps resource ids to slots: mtv_all goes to slot 1 and home_mediumboldtextview321 to
        // slot 2. These two are found by id rather than tag, so the constructor does not clear
        // their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mtv_all, 1);
        sViewsWithIds.put(R.id.home_mediumboldtextview321, 2);
    }
    @NonNull
    private final ShapeConstraintLayout mboundView0;

    public RvTraderCollateralItemTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two id-mapped text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RvTraderCollateralItemTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in reverse order, slot 2 first to homeMediumboldtextview321 and
        // slot 1 to mtvAll, matching the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (MediumBoldTextView) bindings[2]
            , (MediumBoldTextView) bindings[1]
            );
        this.mboundView0 = (ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x2 bit, so hasPendingBindings reports true until the next binding
                // pass.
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
            setViewModel((RvItemCollateralViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RvItemCollateralViewModel ViewModel) {
        // Stores the reference and nothing else. It sets no dirty bit, notifies no observers and
        // requests no rebind, because executeBindings reads nothing from the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to apply, clearing the flags is the whole pass;
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
