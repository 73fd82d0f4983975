/*
 * Pushes an address row's view model into its views: two text lines formatted from the entity's
 * address and remark, a marker shown or hidden by isSelected, and a click command on the inner
 * shape layout. setViewModel and changes to the observed entity field set bits in mDirtyFlags and
 * request a rebind. executeBindings later copies and clears those bits under the object lock and
 * updates only the views whose inputs changed. Bit 0x1 means the entity changed, 0x2 that the view
 * model was replaced, and 0x4 a full refresh.
 */
package com.priretia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.user.BR;
import com.priretia.user.R;

public class RvAddressManagementItemBindingImpl extends RvAddressManagementItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView1;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView2;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public RvAddressManagementItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated layout and returns an array of five views at the indices
        // the private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RvAddressManagementItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, slot 0, which executeBindings uses for
        // viewModel.entity.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.priretia.base.view.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.priretia.base.view.MediumBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view, so a later bind() on the same view can return it
        // instead of mapping the views again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone passes both the 0x7 and 0x6 checks in
                // executeBindings, so every view is refreshed.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.user.ui.viewmodel.RvAddressManagementItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priretia.user.ui.viewmodel.RvAddressManagementItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 matches both the 0x7 and 0x6 masks, so replacing the view model rewrites the
            // texts, the visibility and the click command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the entity field registered in executeBindings; any other slot is not
                // observed, so false reports that nothing needs rebinding.
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.priretia.user.ui.data.AddressItemBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.priretia.user.ui.data.AddressItemBean> ViewModelEntity, int fieldId) {
        // Only the whole-object id BR._all, which an ObservableField reports when its value is
        // set, marks 0x1; other property ids are ignored.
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
            // Copies and clears the flags under the lock, so changes that arrive during this pass
            // set fresh bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityGetAddress = null;
        java.lang.String userSiteUserSiteAddress = null;
        boolean viewModelEntityGetIsSelected = false;
        java.lang.String viewModelEntityGetRemark = null;
        java.lang.String userDescrUserDescrRemark = null;
        com.priretia.user.ui.viewmodel.RvAddressManagementItemViewModel viewModel = mViewModel;
        int viewModelEntityIsSelectedViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<com.priretia.user.ui.data.AddressItemBean> viewModelEntity = null;
        com.priretia.user.ui.data.AddressItemBean viewModelEntityGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnItemClick = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Registers the current entity field in slot 0 in place of any earlier one, so
                // setting a new AddressItemBean later reaches onFieldChange.
                updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }


                // If the model, its entity field or the field's value is null, address and remark
                // stay null and isSelected stays false, which hides the marker.
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().address
                    viewModelEntityGetAddress = viewModelEntityGet.getAddress();
                    // read viewModel.entity.get().isSelected()
                    viewModelEntityGetIsSelected = viewModelEntityGet.isSelected();
                    // read viewModel.entity.get().remark
                    viewModelEntityGetRemark = viewModelEntityGet.getRemark();
                }
            if((dirtyFlags & 0x7L) != 0) {
                // Example: isSelected true adds 0x10 and gives the marker View.VISIBLE; false adds
                // 0x8 and gives View.GONE, which also frees its space in the row.
                if(viewModelEntityGetIsSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read @{viewModel.entity.get().isSelected() ? View.VISIBLE : View.GONE}
                viewModelEntityIsSelectedViewVISIBLEViewGONE = ((viewModelEntityGetIsSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // The click command depends only on the view model object, so it is read when 0x2 or
            // 0x4 is set, not when only the entity changes.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onItemClick
                        viewModelOnItemClick = viewModel.onItemClick;
                    }
            }
                // read @{@string/user_site(viewModel.entity.get() == null ? null : viewModel.entity.get().address)}
                userSiteUserSiteAddress = mboundView2.getResources().getString(R.string.user_site, viewModelEntityGetAddress);
                // read @{@string/user_descr(viewModel.entity.get() == null ? null : viewModel.entity.get().remark)}
                userDescrUserDescrRemark = mboundView3.getResources().getString(R.string.user_descr, viewModelEntityGetRemark);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnItemClick, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userSiteUserSiteAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userDescrUserDescrRemark);
            this.mboundView4.setVisibility(viewModelEntityIsSelectedViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.entity.get().isSelected() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.entity.get().isSelected() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
