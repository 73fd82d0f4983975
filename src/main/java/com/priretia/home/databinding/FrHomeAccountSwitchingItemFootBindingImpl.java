/*
 * Connects the footer row to an RvAccountSwitchItemViewModel through a single binding: clicking
 * the container runs the view model's onAdd command. No observable is registered, so the row
 * rebinds only when setViewModel is called or everything is invalidated. executeBindings then
 * reads onAdd and attaches it to clItem.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.home.BR;
import com.priretia.home.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class FrHomeAccountSwitchingItemFootBindingImpl extends FrHomeAccountSwitchingItemFootBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 2 are found by view id; slot 0 is the root container, so mapBindings needs 3
        // slots.
        sViewsWithIds.put(R.id.iv_mt5, 1);
        sViewsWithIds.put(R.id.home_mediumboldtextview260, 2);
    }
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FrHomeAccountSwitchingItemFootBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FrHomeAccountSwitchingItemFootBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since onAdd is read as a plain field and nothing is observed.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.clItem.setTag(null);
        setRootTag(root);
        // Narrows the all-ones start value to 0x2 so the first pass attaches the click command.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit and 0x1 the view-model bit; executeBindings acts when
                // either is set (mask 0x3).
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
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.RvAccountSwitchItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvAccountSwitchItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered here, so there is no field to react to; false requests no
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretia.home.ui.viewmodel.RvAccountSwitchItemViewModel viewModel = mViewModel;
        BindingCommand viewModelOnAdd = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves onAdd null, and that null is still handed to onClickCommand.
                if (viewModel != null) {
                    // read viewModel.onAdd
                    viewModelOnAdd = viewModel.onAdd;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            ViewAdapter.onClickCommand(this.clItem, viewModelOnAdd, false);
        }
    }
}
