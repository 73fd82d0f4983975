/*
 * Wires the unbind tips screen's two buttons to commands from UnBindTipViewModel. The constructor
 * maps the inflated views into a six-slot array, hands them to the superclass and calls
 * invalidateAll, which sets the 0x2 flag; setViewModel sets 0x1. Both paths request a rebind.
 * executeBindings, run later by the data binding framework, takes and clears the flags under the
 * lock and sets click commands on sb and sbCancle. No observable fields are registered, so these
 * two flags are the only ones that drive a rebind.
 */
package com.priretia.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.user.BR;
import com.priretia.user.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityUnbindTipsBindingImpl extends ActivityUnbindTipsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids sit at fixed slots 3 to 5, while the root at 0 and the buttons at 1 and 2
        // are found by their binding tags because they carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar, 3);
        sViewsWithIds.put(R.id.user_imageview74, 4);
        sViewsWithIds.put(R.id.user_mediumboldtextview180, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityUnbindTipsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five views the superclass exposes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityUnbindTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: this layout registers no observable fields.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (com.hjq.shape.view.ShapeButton) bindings[1]
            , (com.hjq.shape.view.ShapeButton) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to find these views, so they do not stay on the views.
        this.mboundView0.setTag(null);
        this.sb.setTag(null);
        this.sbCancle.setTag(null);
        setRootTag(root);
        // Runs after every view is assigned, so the first pass binds both buttons; it sets
        // mDirtyFlags to exactly 0x2, replacing the all-ones initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.user.ui.viewmodel.UnBindTipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priretia.user.ui.viewmodel.UnBindTipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed rather than assigned, so a pending 0x2 from construction survives; for example,
            // flags 0x2 become 0x3 and one pass handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered fields there is nothing to react to, so every change report is
        // declined.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are cleared under the lock, a setViewModel racing this pass sets a
            // fresh bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.priretia.user.ui.viewmodel.UnBindTipViewModel viewModel = mViewModel;
        // True for either flag: 0x1 from setViewModel or 0x2 from invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModel.onClose
            BindingCommand viewModelOnClose = null;
            // read viewModel.toNext
            BindingCommand viewModelToNext = null;

            if ((dirtyFlags & 0x3L) != 0) {
                // A null view model leaves both commands null, and those nulls are still passed to
                // the buttons.
                if (viewModel != null) {
                    // read viewModel.onClose
                    viewModelOnClose = viewModel.onClose;
                    // read viewModel.toNext
                    viewModelToNext = viewModel.toNext;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {

                // sb runs toNext and sbCancle runs onClose; the trailing false is passed unchanged
                // to ViewAdapter.onClickCommand.
                ViewAdapter.onClickCommand(this.sb, viewModelToNext, false);
                ViewAdapter.onClickCommand(this.sbCancle, viewModelOnClose, false);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
