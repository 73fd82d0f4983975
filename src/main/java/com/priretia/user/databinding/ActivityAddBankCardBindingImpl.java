/*
 * Fills the add bank card handle's view fields from the layout and tracks its rebind state. The
 * layout has no expressions that read the view model or any observable. So setViewModel only
 * stores the model, onFieldChange never reports a change, and executeBindings just clears the
 * dirty bits. The constructor still maps all 23 slots and calls invalidateAll. That leaves one
 * pass pending, so hasPendingBindings reports true until the pass runs.
 */
package com.priretia.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.user.BR;
import com.priretia.user.R;

public class ActivityAddBankCardBindingImpl extends ActivityAddBankCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 22 come from view ids; slot 0, the root layout, is not in this map.
        sViewsWithIds.put(R.id.bar, 1);
        sViewsWithIds.put(R.id.user_mediumboldtextview62, 2);
        sViewsWithIds.put(R.id.user_shapeedittext4, 3);
        sViewsWithIds.put(R.id.user_mediumboldtextview63, 4);
        sViewsWithIds.put(R.id.user_shapeedittext5, 5);
        sViewsWithIds.put(R.id.user_mediumboldtextview64, 6);
        sViewsWithIds.put(R.id.user_shapeedittext7, 7);
        sViewsWithIds.put(R.id.user_mediumboldtextview65, 8);
        sViewsWithIds.put(R.id.user_shapeedittext8, 9);
        sViewsWithIds.put(R.id.user_mediumboldtextview66, 10);
        sViewsWithIds.put(R.id.user_shapeedittext9, 11);
        sViewsWithIds.put(R.id.user_mediumboldtextview67, 12);
        sViewsWithIds.put(R.id.user_shapeedittext10, 13);
        sViewsWithIds.put(R.id.user_mediumboldtextview68, 14);
        sViewsWithIds.put(R.id.user_shapeedittext11, 15);
        sViewsWithIds.put(R.id.user_mediumboldtextview69, 16);
        sViewsWithIds.put(R.id.user_shapeedittext12, 17);
        sViewsWithIds.put(R.id.user_imageview28, 18);
        sViewsWithIds.put(R.id.user_mediumboldtextview70, 19);
        sViewsWithIds.put(R.id.user_shapeedittext13, 20);
        sViewsWithIds.put(R.id.user_shapeedittext14, 21);
        sViewsWithIds.put(R.id.sb, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAddBankCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: the root plus the 22 ids mapped above. mapBindings fills them by walking the
        // tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityAddBankCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, then the views in the superclass parameter order, which
        // differs from slot order. For example, sb is slot 22 but the second view argument, and
        // userShapeedittext4 is slot 3 but comes after the other edit texts.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (com.hjq.shape.view.ShapeButton) bindings[22]
            , (android.widget.ImageView) bindings[18]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[8]
            , (com.priretia.base.view.MediumBoldTextView) bindings[10]
            , (com.priretia.base.view.MediumBoldTextView) bindings[12]
            , (com.priretia.base.view.MediumBoldTextView) bindings[14]
            , (com.priretia.base.view.MediumBoldTextView) bindings[16]
            , (com.priretia.base.view.MediumBoldTextView) bindings[19]
            , (com.hjq.shape.view.ShapeEditText) bindings[13]
            , (com.hjq.shape.view.ShapeEditText) bindings[15]
            , (com.hjq.shape.view.ShapeEditText) bindings[17]
            , (com.hjq.shape.view.ShapeEditText) bindings[20]
            , (com.hjq.shape.view.ShapeEditText) bindings[21]
            , (com.hjq.shape.view.ShapeEditText) bindings[3]
            , (com.hjq.shape.view.ShapeEditText) bindings[5]
            , (com.hjq.shape.view.ShapeEditText) bindings[7]
            , (com.hjq.shape.view.ShapeEditText) bindings[9]
            , (com.hjq.shape.view.ShapeEditText) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's binding tag once it has been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one pass pending, even though that pass has nothing to apply.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2, the full-refresh bit, stays set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than viewModel is reported as unknown by returning false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.user.ui.viewmodel.AddBankCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.user.ui.viewmodel.AddBankCardViewModel ViewModel) {
        // Sets no dirty bit and asks for no rebind, since executeBindings reads nothing from the
        // model; the stored value is what getViewModel returns.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no slot can report a change and no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags under the lock is all a pass does here; that ends the pending state
        // that hasPendingBindings reports.
        synchronized(this) {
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
