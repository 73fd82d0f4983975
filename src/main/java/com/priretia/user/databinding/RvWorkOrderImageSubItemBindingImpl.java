/*
 * Concrete binding for the ticket image tile, driven by a bit set of dirty flags. setViewModel
 * sets flag 0x2. A change of the model's proofAddressImg field arrives through onFieldChange and
 * sets 0x1, and invalidateAll sets 0x4. Each call asks for a rebind, which runs executeBindings
 * later. executeBindings takes and clears the flags under the lock, then reapplies only what the
 * flags cover. The image is reapplied on any flag. The click listener is reapplied only when the
 * model itself was replaced or everything was invalidated.
 */
package com.priretia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.user.BR;
import com.priretia.user.R;

/**
 * Binds one ticket image: the picture from proofAddressImg, and the click that opens it.
 */
public class RvWorkOrderImageSubItemBindingImpl extends RvWorkOrderImageSubItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RvWorkOrderImageSubItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills two slots: the root LinearLayout at 0 and the ImageView at 1. It finds
        // them by their binding tags, because no id map is needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RvWorkOrderImageSubItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed fields; slot 0 is proofAddressImg, as onFieldChange and
        // updateRegistration use it.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the binding tags now that the views are held in fields.
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes the first pass bind everything, even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit stands for everything: 0x4 passes both the 0x7 and 0x6 checks in
                // executeBindings.
                mDirtyFlags = 0x4L;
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
        // Only the viewModel variable is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.user.ui.viewmodel.RvTicketDetailItemImgViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priretia.user.ui.viewmodel.RvTicketDetailItemImgViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the model as replaced, so the next pass rereads both proofAddressImg and
            // toShow.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        // The rebind is scheduled, not run inside this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProofAddressImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProofAddressImg(androidx.databinding.ObservableField<java.lang.String> ViewModelProofAddressImg, int fieldId) {
        // ObservableField.set reports BR._all, so a new image path on the same model marks flag
        // 0x1. For example, proofAddressImg.set(path) gives flags 0x1, which passes the 0x7 check
        // and fails the 0x6 check, so only the image is redrawn.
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
        // Snapshot and clear under the lock, so a change made while binding sets new flags and
        // triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProofAddressImg = null;
        android.view.View.OnClickListener viewModelToShow = null;
        com.priretia.user.ui.viewmodel.RvTicketDetailItemImgViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


                if ((dirtyFlags & 0x7L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelProofAddressImgField = null;
                        if (viewModel != null) {
                            // read viewModel.proofAddressImg
                            viewModelProofAddressImgField = viewModel.proofAddressImg;
                        }
                        // Moves observation slot 0 to the current model's field and drops the
                        // previous model's field; a null model leaves nothing observed.
                        updateRegistration(0, viewModelProofAddressImgField);
                        if (viewModelProofAddressImgField != null) {
                            // With no model or no field, the path stays null and is still passed
                            // to setImageUri.
                            viewModelProofAddressImg = viewModelProofAddressImgField.get();
                        }
                }
                // toShow is a plain field, not observable, so it is reread only when the model
                // changes (0x2) or on invalidateAll (0x4).
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.toShow
                        viewModelToShow = viewModel.toShow;
                    }
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv, viewModelProofAddressImg, 0);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null model clears the listener, because viewModelToShow stays null.
            this.iv.setOnClickListener(viewModelToShow);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.proofAddressImg
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
