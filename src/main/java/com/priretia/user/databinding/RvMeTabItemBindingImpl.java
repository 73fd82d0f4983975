/*
 * Shows one RvItemMeTabViewModel in a row. The PopupBean held in the model's entity field supplies
 * the text for mboundView2 and the background drawable for userImageview22. The model's
 * onItemClick command becomes the root's click handler. mDirtyFlags holds three bits: 0x1 for an
 * entity change, 0x2 for a new model, and 0x4 for invalidateAll. executeBindings takes and clears
 * the mask, re-registers the listener on entity, and updates only the views tied to the bits that
 * are set.
 */
package com.priretia.user.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.priretia.base.bean.PopupBean;
import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.BR;
import com.priretia.user.ui.viewmodel.RvItemMeTabViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class RvMeTabItemBindingImpl extends RvMeTabItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id; all three come from the layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final MediumBoldTextView mboundView2;

    public RvMeTabItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: root 0, image 1, text 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RvMeTabItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed slot, 0, which holds the entity field.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.userImageview22.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks, 0x7 and 0x6, so it refreshes the text, the background
                // and the click handler.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // Only BR.viewModel is accepted; any other id returns false.
            setViewModel((RvItemMeTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable RvItemMeTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is part of both masks, so a new model re-reads entity and onItemClick. A
            // null model clears the text and background and passes a null command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the entity field registered in executeBindings; a true result schedules a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((ObservableField<PopupBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(ObservableField<PopupBean> ViewModelEntity, int fieldId) {
        // ObservableField.set reports BR._all and marks bit 0x1. Other ids are ignored.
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
            dirtyFlags = mDirtyFlags;
            // Copied and cleared under the lock, so a change during the pass sets fresh bits for
            // another pass.
            mDirtyFlags = 0;
        }
        String viewModelEntityContent = null;
        PopupBean viewModelEntityGet = null;
        ObservableField<PopupBean> viewModelEntity = null;
        Drawable viewModelEntityIcon = null;
        BindingCommand viewModelOnItemClick = null;
        RvItemMeTabViewModel viewModel = mViewModel;

        // For example, if only entity changed, dirtyFlags is 0x1. 0x1 & 0x7 is nonzero, so the
        // text and icon are refreshed. 0x1 & 0x6 is zero, so the click handler is not re-read.
        // onItemClick is not observed, so replacing it on the model takes effect only after
        // setViewModel or invalidateAll.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    // Moves the slot 0 listener to the current entity field, or drops it when that
                    // field is null.
                    updateRegistration(0, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }


                    // A null model, field or bean leaves both the text and the icon null, so the
                    // view shows no text and no background.
                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.content and viewModel.entity.icon
                        viewModelEntityContent = viewModelEntityGet.content;
                        viewModelEntityIcon = viewModelEntityGet.icon;
                    }
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onItemClick
                        viewModelOnItemClick = viewModel.onItemClick;
                    }
            }
        }
        // Runs only when bit 0x2 or 0x4 is set, so the command is passed to
        // ViewAdapter.onClickCommand again only for a new model or a full rebind.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityContent);
            // The icon is set as the view's background, not as its image.
            ViewBindingAdapter.setBackground(this.userImageview22, viewModelEntityIcon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
