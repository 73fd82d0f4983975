/*
 * Concrete binding for the trader level specification layout. It locates every view that has an id
 * in one mapBindings pass, hands them to the parent constructor, and keeps a dirty-flag word that
 * tracks whether a rebind is pending. The static id table decides which slot of the bindings array
 * each view lands in, and the private constructor reads the array by those slots. executeBindings
 * evaluates no expressions, so a rebind only clears the flags. setVariable and setViewModel just
 * store the view model.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;
import com.priretia.home.R;

public class ActivityTraderLevelSpecificationBindingImpl extends ActivityTraderLevelSpecificationBinding  {

    /**
     * Null, so mapBindings looks for no included binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root
        // view, so the 31 ids fill slots 1 through 31.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.detail_bar, 1);
        sViewsWithIds.put(R.id.mtv_1, 2);
        sViewsWithIds.put(R.id.mtv_2, 3);
        sViewsWithIds.put(R.id.mtv_3, 4);
        sViewsWithIds.put(R.id.mtv_4, 5);
        sViewsWithIds.put(R.id.iv_j_1, 6);
        sViewsWithIds.put(R.id.home_mediumboldtextview6, 7);
        sViewsWithIds.put(R.id.home_mediumboldtextview7, 8);
        sViewsWithIds.put(R.id.home_mediumboldtextview8, 9);
        sViewsWithIds.put(R.id.home_mediumboldtextview14, 10);
        sViewsWithIds.put(R.id.home_imageview, 11);
        sViewsWithIds.put(R.id.home_mediumboldtextview9, 12);
        sViewsWithIds.put(R.id.home_mediumboldtextview10, 13);
        sViewsWithIds.put(R.id.home_mediumboldtextview11, 14);
        sViewsWithIds.put(R.id.home_imageview2, 15);
        sViewsWithIds.put(R.id.home_mediumboldtextview12, 16);
        sViewsWithIds.put(R.id.home_mediumboldtextview13, 17);
        sViewsWithIds.put(R.id.home_mediumboldtextview15, 18);
        sViewsWithIds.put(R.id.home_mediumboldtextview18, 19);
        sViewsWithIds.put(R.id.home_imageview3, 20);
        sViewsWithIds.put(R.id.home_mediumboldtextview16, 21);
        sViewsWithIds.put(R.id.home_mediumboldtextview17, 22);
        sViewsWithIds.put(R.id.home_mediumboldtextview19, 23);
        sViewsWithIds.put(R.id.home_mediumboldtextview20, 24);
        sViewsWithIds.put(R.id.home_mediumboldtextview21, 25);
        sViewsWithIds.put(R.id.home_mediumboldtextview22, 26);
        sViewsWithIds.put(R.id.home_mediumboldtextview23, 27);
        sViewsWithIds.put(R.id.home_mediumboldtextview24, 28);
        sViewsWithIds.put(R.id.home_mediumboldtextview25, 29);
        sViewsWithIds.put(R.id.home_mediumboldtextview26, 30);
        sViewsWithIds.put(R.id.home_mediumboldtextview27, 31);
    }
    /**
     * The root ConstraintLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityTraderLevelSpecificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a 32-slot array: the root plus the 31 ids in sViewsWithIds. If an
        // id with a new slot is added to the table, this count must grow with it, or that slot
        // falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityTraderLevelSpecificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields. Each view is picked by its table slot while the argument
        // order follows the parent constructor. For example, homeImageview is bindings[11] because
        // R.id.home_imageview maps to 11.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[20]
            , (com.priretia.base.view.MediumBoldTextView) bindings[13]
            , (com.priretia.base.view.MediumBoldTextView) bindings[14]
            , (com.priretia.base.view.MediumBoldTextView) bindings[16]
            , (com.priretia.base.view.MediumBoldTextView) bindings[17]
            , (com.priretia.base.view.MediumBoldTextView) bindings[10]
            , (com.priretia.base.view.MediumBoldTextView) bindings[18]
            , (com.priretia.base.view.MediumBoldTextView) bindings[21]
            , (com.priretia.base.view.MediumBoldTextView) bindings[22]
            , (com.priretia.base.view.MediumBoldTextView) bindings[19]
            , (com.priretia.base.view.MediumBoldTextView) bindings[23]
            , (com.priretia.base.view.MediumBoldTextView) bindings[24]
            , (com.priretia.base.view.MediumBoldTextView) bindings[25]
            , (com.priretia.base.view.MediumBoldTextView) bindings[26]
            , (com.priretia.base.view.MediumBoldTextView) bindings[27]
            , (com.priretia.base.view.MediumBoldTextView) bindings[28]
            , (com.priretia.base.view.MediumBoldTextView) bindings[29]
            , (com.priretia.base.view.MediumBoldTextView) bindings[30]
            , (com.priretia.base.view.MediumBoldTextView) bindings[31]
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            , (com.priretia.base.view.MediumBoldTextView) bindings[8]
            , (com.priretia.base.view.MediumBoldTextView) bindings[9]
            , (com.priretia.base.view.MediumBoldTextView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root, so the binding
        // can be found again from its root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is written under the binding's own monitor here, as it is in
        // hasPendingBindings and executeBindings.
        synchronized(this) {
                // 0x2 is non-zero, so hasPendingBindings reports true until executeBindings resets
                // the word to 0.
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
        // Returns true only when the id equals BR.viewModel; any other id changes nothing and
        // returns false. A non-null variable of another type makes the cast throw
        // ClassCastException, while null passes through.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.RvOptionRebateLevelDescriptionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvOptionRebateLevelDescriptionItemViewModel ViewModel) {
        // Stores the reference without touching mDirtyFlags or calling requestRebind, so replacing
        // the view model changes no views.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the parent is 0, so no observable field is registered to
        // report a change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the pending flags. There are no binding expressions to evaluate, so no view
        // is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
