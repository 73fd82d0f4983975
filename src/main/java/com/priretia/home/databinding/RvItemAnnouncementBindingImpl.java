/*
 * Binds one announcement row to a RvItemAnnouncementViewModel. The image comes from the imgLink
 * ObservableField, the content and time texts come from the title and createTime of the
 * ActivityBean held in the entity ObservableField, and a tap on the row's root runs the model's
 * goDetail command. Field notices and setViewModel set bits in mDirtyFlags and request a rebind;
 * executeBindings consumes the bits and touches only the views those bits cover. imgLink uses
 * observer slot 0 and entity uses slot 1, and these ids must agree across onFieldChange,
 * updateRegistration and the flag mapping.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;

public class RvItemAnnouncementBindingImpl extends RvItemAnnouncementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RvItemAnnouncementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RvItemAnnouncementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots are reserved, for imgLink and entity. bindings[2] becomes tvTime and
        // bindings[3] becomes tvContent, so the array order differs from the order of the
        // superclass parameters.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            );
        this.img.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in masks 0xc, 0xd and 0xe, so a full invalidation refreshes the
                // image, both texts and the click handler at once.
                mDirtyFlags = 0x8L;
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
            setViewModel((com.priretia.home.ui.viewmodel.RvItemAnnouncementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvItemAnnouncementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is also in all three masks, because goDetail, imgLink and entity must all be
            // read again from a new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImgLink((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.priretia.home.ui.bean.ActivityBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImgLink(androidx.databinding.ObservableField<java.lang.String> ViewModelImgLink, int fieldId) {
        // Only BR._all notices mark imgLink dirty; returning true lets the base class request a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.priretia.home.ui.bean.ActivityBean> ViewModelEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityCreateTime = null;
        com.priretia.home.ui.bean.ActivityBean viewModelEntityGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGoDetail = null;
        java.lang.String viewModelEntityTitle = null;
        com.priretia.home.ui.viewmodel.RvItemAnnouncementViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.priretia.home.ui.bean.ActivityBean> viewModelEntity = null;
        java.lang.String viewModelImgLinkGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImgLink = null;

        // Example: setting a new ActivityBean on entity raises 0x2. Since 0x2 & 0xe is non-zero,
        // title and createTime are re-read, while 0x2 & 0xc and 0x2 & 0xd are zero, so the click
        // command and the image stay as they are.
        if ((dirtyFlags & 0xfL) != 0) {


            // goDetail is read as a plain field with no observer, so it is picked up again only
            // when the view model itself is replaced or everything is invalidated, not when
            // goDetail is reassigned on the same model.
            if ((dirtyFlags & 0xcL) != 0) {

                    // read viewModel!=null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.goDetail
                    viewModelGoDetail = viewModel.goDetail;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgLink
                        viewModelImgLink = viewModel.imgLink;
                    }
                    updateRegistration(0, viewModelImgLink);


                    if (viewModelImgLink != null) {
                        // read viewModel.imgLink.get()
                        viewModelImgLinkGet = viewModelImgLink.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    updateRegistration(1, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }


                    // A null view model, entity field or bean leaves both strings null, which
                    // clears the content and time texts.
                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().createTime
                        viewModelEntityCreateTime = viewModelEntityGet.getCreateTime();
                        // read viewModel.entity.get().title
                        viewModelEntityTitle = viewModelEntityGet.getTitle();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // When the view model or its imgLink value is null, the adapter receives a null uri.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageCommonUri(this.img, viewModelImgLinkGet, 0);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The command is attached to the root ConstraintLayout, so a tap anywhere on the row
            // triggers it; a null view model passes a null command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelGoDetail, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelEntityTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelEntityCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imgLink
        flag 1 (0x2L): viewModel.entity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
