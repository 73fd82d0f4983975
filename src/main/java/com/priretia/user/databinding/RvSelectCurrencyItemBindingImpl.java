/*
 * Fills one currency row from RvItemSelectCurrencyViewModel: the icon and symbol of the CoinBean
 * held in its entity observable, and a click command on the whole row. Setting the model raises
 * flag 0x2, a change of entity raises 0x1, and invalidateAll sets 0x4. executeBindings clears the
 * flags under the lock, then uses them to choose between rereading the entity and rereading the
 * click command.
 */
package com.priretia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.user.BR;
import com.priretia.user.R;

/**
 * Binds one coin row: its icon and symbol from entity, and the row click.
 */
public class RvSelectCurrencyItemBindingImpl extends RvSelectCurrencyItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id that needs its own slot, so the row, icon and symbol fill slots 0 to 2
        // in layout order.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RvSelectCurrencyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 view slots: root LinearLayout, icon and symbol text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RvSelectCurrencyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, entity, under id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            );
        this.ivType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mtvTypeName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all flag, and both masks below include it.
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
        // Any id other than BR.viewModel is rejected, and false tells the caller that nothing was
        // set.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.user.ui.viewmodel.RvItemSelectCurrencyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priretia.user.ui.viewmodel.RvItemSelectCurrencyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in both masks, so a new model refreshes the icon, the text and the click
            // command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.priretia.base.bean.CoinBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.priretia.base.bean.CoinBean> ViewModelEntity, int fieldId) {
        // Only BR._all, as sent by ObservableField.set, marks the entity dirty; any other id
        // returns false.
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
            // Zeroing here means a change that arrives during the pass waits for the next rebind
            // instead of being lost.
            mDirtyFlags = 0;
        }
        com.priretia.base.bean.CoinBean viewModelEntity = null;
        android.graphics.drawable.Drawable viewModelEntityGetIcon = null;
        java.lang.String viewModelEntityGetSymbol = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnItemClick = null;
        com.priretia.user.ui.viewmodel.RvItemSelectCurrencyViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


                // 0x7 covers entity, model and all, so any dirty bit rereads the entity; for
                // example, a new CoinBean set into entity gives 0x1, which updates icon and symbol
                // and skips the click block.
                if ((dirtyFlags & 0x7L) != 0) {
                        androidx.databinding.ObservableField<com.priretia.base.bean.CoinBean> viewModelEntityField = null;
                        if (viewModel != null) {
                            // read viewModel.entity
                            viewModelEntityField = viewModel.entity;
                        }
                        // Registers the current entity field under id 0, or drops the old listener
                        // when there is none.
                        updateRegistration(0, viewModelEntityField);
                        if (viewModelEntityField != null) {
                            viewModelEntity = viewModelEntityField.get();
                        }
                        // A null entity leaves icon and symbol null, which the adapters below
                        // write out, clearing the row.
                        if (viewModelEntity != null) {
                            // read viewModel.entity.getIcon()
                            viewModelEntityGetIcon = viewModelEntity.getIcon();
                            // read viewModel.entity.getSymbol()
                            viewModelEntityGetSymbol = viewModelEntity.getSymbol();
                        }
                }
                // 0x6 leaves out the entity flag, since the click command depends only on the
                // model object.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onItemClick
                        viewModelOnItemClick = viewModel.onItemClick;
                    }
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs with the icon getter's result even when it is null.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivType, viewModelEntityGetIcon);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvTypeName, viewModelEntityGetSymbol);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null model gives a null command to the adapter for the row root.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
