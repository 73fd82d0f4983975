/*
 * Binds a commission list header row. It holds the ConstraintLayout root and six
 * MediumBoldTextView children, and keeps the text of mtvTime in step with the view model's volume
 * ObservableField. Setters and field-change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock, re-registers
 * the observed field and writes its string into mtvTime.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;
import com.priretia.home.R;

public class RvCfdCommissionItemHeadBindingImpl extends RvCfdCommissionItemHeadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by resource id rather than by binding tag; each number is that view's slot
        // in the array mapBindings fills, after the root at slot 0 and the tagged view at slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mtv_goods, 2);
        sViewsWithIds.put(R.id.mtv_hands, 3);
        sViewsWithIds.put(R.id.mtv_single_dose, 4);
        sViewsWithIds.put(R.id.mtv_lv, 5);
        sViewsWithIds.put(R.id.mtv_profit_loss, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RvCfdCommissionItemHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, one tagged view and the five id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RvCfdCommissionItemHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves one observable slot, id 0, for the volume field. The array
        // entries are passed in the superclass constructor's parameter order, not by slot number.
        super(bindingComponent, root, 1
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mtvTime.setTag(null);
        // Stores this binding on the root view so the view can be mapped back to it.
        setRootTag(root);
        // Sets flag 0x4 so the first executeBindings pass writes the bound view even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x4 alone already satisfies the 0x7 mask in
                // executeBindings, so any other pending bit would add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means an executeBindings pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false without touching
        // state, and a non-null value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.RvCFDCommissionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvCFDCommissionItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 records that the whole view model changed, so the next pass re-reads volume
            // from the new object.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVolume((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVolume(androidx.databinding.ObservableField<java.lang.String> ViewModelVolume, int fieldId) {
        // ObservableField.set notifies with BR._all, so a new volume value sets flag 0x1, and
        // returning true asks the base class to schedule a rebind; other field ids are ignored.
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
            // Snapshot and clear under the lock, so changes that arrive during this pass set fresh
            // bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringViewModelVolumeGet = null;
        com.priretia.home.ui.viewmodel.RvCFDCommissionItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelVolume = null;

        // Mask 0x7 covers all three flags, so a volume change, a new view model or invalidateAll
        // each re-read the value; for example, setViewModel right after construction leaves 0x6,
        // which matches.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.volume
                    viewModelVolume = viewModel.volume;
                }
                // Moves the slot 0 listener from the previous field to the current one, or drops
                // it when the view model or its field is null.
                updateRegistration(0, viewModelVolume);


                if (viewModelVolume != null) {
                    // read viewModel.volume.get()
                    javaLangStringViewModelVolumeGet = viewModelVolume.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With no view model or no field, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvTime, javaLangStringViewModelVolumeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.volume
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
