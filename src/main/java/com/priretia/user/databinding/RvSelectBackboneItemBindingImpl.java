/*
 * Binds one RvSelectBackboneItemViewModel to a single ShapeButton that is also the layout root.
 * The model's entity observable supplies a CoinBeanItem: its link becomes the button text, and its
 * isSelectedValue is passed to ViewAdapter.bindShapeButton. The model's onItemClick command is
 * wired to the button as its click handler. setViewModel and the entity listener set bits in
 * mDirtyFlags under the instance lock and request a rebind, and executeBindings consumes those
 * bits to decide what to re-read and re-apply.
 */
package com.priretia.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.user.BR;

import me.goldze.mvvmhabit.binding.viewadapter.shapebutton.ViewAdapter;

public class RvSelectBackboneItemBindingImpl extends RvSelectBackboneItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public RvSelectBackboneItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects one view, the button itself, at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RvSelectBackboneItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 1 is the single observable slot, id 0, used for entity.
        super(bindingComponent, root, 1
            , (com.hjq.shape.view.ShapeButton) bindings[0]
            );
        this.tvEtc20.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside both masks, 0x7 and 0x6, so the first pass sets the text,
                // the selection value and the click command.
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
            setViewModel((com.priretia.user.ui.viewmodel.RvSelectBackboneItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priretia.user.ui.viewmodel.RvSelectBackboneItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is also in both masks, so swapping the model re-reads the entity and rebinds
            // the click command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 is the entity registration made in executeBindings, and its dirty bit is
                // 0x1.
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.priretia.user.ui.data.CoinBeanItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.priretia.user.ui.data.CoinBeanItem> ViewModelEntity, int fieldId) {
        // Only a whole-value change (BR._all, as sent by set()) counts; it sets 0x1, which
        // refreshes the text and selection but not the click command.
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
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.priretia.user.ui.data.CoinBeanItem> viewModelEntity = null;
        com.priretia.user.ui.data.CoinBeanItem viewModelEntityGet = null;
        com.priretia.user.ui.viewmodel.RvSelectBackboneItemViewModel viewModel = mViewModel;
        int viewModelEntityIsSelectedValue = 0;
        java.lang.String viewModelEntityLink = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnItemClick = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Re-registering here moves the listener to the current model's entity, or drops
                // it when there is no model.
                updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read ViewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }


                // If the model, its entity field or the item is null, the button gets null text
                // and a selection value of 0.
                if (viewModelEntityGet != null) {
                    // read ViewModel.entity.isSelectedValue
                    viewModelEntityIsSelectedValue = viewModelEntityGet.getIsSelectedValue();
                    // read ViewModel.entity.link
                    viewModelEntityLink = viewModelEntityGet.getLink();
                }
                // Only 0x2 or 0x4 rebinds the click command, so an entity change alone (0x1) keeps
                // the existing handler.
                if ((dirtyFlags & 0x6L) != 0) {


                        if (viewModel != null) {
                            // read ViewModel.onItemClick
                            viewModelOnItemClick = viewModel.onItemClick;
                        }
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEtc20, viewModelEntityLink);
            ViewAdapter.bindShapeButton(this.tvEtc20, viewModelEntityIsSelectedValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // viewModelOnItemClick is null when no model is set, and it is passed on as is.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvEtc20, viewModelOnItemClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.entity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
