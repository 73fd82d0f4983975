/*
 * Connects a LinkPasswordViewModel to the link-password fragment layout through a bit set,
 * mDirtyFlags, guarded by synchronized(this). Bit 0x1 is set when the observed editTdioDC field
 * changes, 0x2 when setViewModel runs, and 0x4 by invalidateAll. The constructor maps the inflated
 * views into an array by index, keeps the ones it needs and calls invalidateAll so the first pass
 * updates everything. executeBindings takes a snapshot of the bits, clears them, and pushes the
 * text and click listeners whose bits are set.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;
import com.priretia.home.R;

public class FragmentLinkPasswordBindingImpl extends FragmentLinkPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views found by id are listed, in slots 3 to 7; the constructor reads slots 0, 1 and
        // 2 as the root, the text view and the shape layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.home_mediumboldtextview232, 3);
        sViewsWithIds.put(R.id.home_imageview29, 4);
        sViewsWithIds.put(R.id.home_imageview30, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.home_imageview31, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView2;

    public FragmentLinkPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the bindings array, covering indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLinkPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observables this binding tracks, which is editTdioDC in
        // registration slot 0; the casts follow the parent constructor's parameter order, not
        // index order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            );
        this.homeMediumboldtextview233.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // This sets bit 0x4, which falls inside both masks used in executeBindings, so the first
        // pass sets the text and both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4 alone already selects every branch of
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field change, a new view model or invalidateAll, counts
            // as pending.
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
            setViewModel((com.priretia.home.ui.viewmodel.LinkPasswordViewModel) variable);
        }
        else {
            // For any other id this returns false and leaves the binding unchanged, so the caller
            // can tell the variable was not accepted here.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.LinkPasswordViewModel ViewModel) {
        // The reference is stored before bit 0x2 is set so that the rebind reads the new model;
        // 0x2 selects both the text branch and the listener branch.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 matches updateRegistration(0, ...) in executeBindings; other slots return
                // false and cause no rebind.
                return onChangeViewModelEditTdioDC((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEditTdioDC(androidx.databinding.ObservableField<java.lang.String> ViewModelEditTdioDC, int fieldId) {
        // Only the whole-object notification that ObservableField sends on set marks the text
        // dirty; any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are cleared while the lock is held, so a change that arrives during the
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretia.home.ui.viewmodel.LinkPasswordViewModel viewModel = mViewModel;
        java.lang.String viewModelEditTdioDCGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEditTdioDC = null;
        android.view.View.OnClickListener viewModelOnSelectDcAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelUpdatePasswordAndroidViewViewOnClickListener = null;

        // Mask 0x7: the text depends on the field and the model. For example, if only 0x1 is set,
        // the text is read again, but 0x1 & 0x6 is 0, so the listeners are skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.editTdioDC
                    viewModelEditTdioDC = viewModel.editTdioDC;
                }
                // This also runs when the value is null, which drops the listener on any
                // observable registered earlier in slot 0.
                updateRegistration(0, viewModelEditTdioDC);


                if (viewModelEditTdioDC != null) {
                    // read viewModel.editTdioDC.get()
                    viewModelEditTdioDCGet = viewModelEditTdioDC.get();
                }
        }
        // Mask 0x6: the listeners depend only on the view model reference, not on the observable
        // field.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onSelectDc
                    viewModelOnSelectDcAndroidViewViewOnClickListener = viewModel.onSelectDc;
                    // read viewModel.updatePassword
                    viewModelUpdatePasswordAndroidViewViewOnClickListener = viewModel.updatePassword;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // If the view model or its field is null, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview233, viewModelEditTdioDCGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.homeMediumboldtextview233.setOnClickListener(viewModelOnSelectDcAndroidViewViewOnClickListener);
            // With a null view model, both listeners are null, which removes any earlier click
            // handlers.
            this.mboundView2.setOnClickListener(viewModelUpdatePasswordAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.editTdioDC
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
