/*
 * Concrete binding for the fiat service provider layout. Its constructor resolves the views into a
 * sixteen-slot array, hands them to the superclass and schedules a first binding pass. Pending
 * work is tracked in the bit set mDirtyFlags, which is guarded by synchronized(this): setting a
 * view model sets bit 0x1, and invalidateAll sets bit 0x2. executeBindings takes and clears those
 * bits, and when either is set it wires the view model's toSelectMoney and onSelectServiceProvider
 * commands as click handlers on two layouts. No observable fields are tracked, so a rebind comes
 * only from setting the view model or invalidating.
 */
package com.priretia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.user.BR;
import com.priretia.user.R;

public class FragmentFiatServiceProviderBindingImpl extends FragmentFiatServiceProviderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array, and the slot numbers must match the casts
        // in the private constructor; slots 0 to 2 are absent here because the root and the two
        // clickable layouts are found by tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_withdrawal_address, 3);
        sViewsWithIds.put(R.id.user_imageview25, 4);
        sViewsWithIds.put(R.id.user_imageview26, 5);
        sViewsWithIds.put(R.id.user_mediumboldtextview39, 6);
        sViewsWithIds.put(R.id.user_shapeconstraintlayout2, 7);
        sViewsWithIds.put(R.id.user_edittext, 8);
        sViewsWithIds.put(R.id.user_mediumboldtextview40, 9);
        sViewsWithIds.put(R.id.user_mediumboldtextview41, 10);
        sViewsWithIds.put(R.id.user_mediumboldtextview42, 11);
        sViewsWithIds.put(R.id.user_shapebutton16, 12);
        sViewsWithIds.put(R.id.user_shapebutton17, 13);
        sViewsWithIds.put(R.id.user_shapebutton18, 14);
        sViewsWithIds.put(R.id.user_mediumboldtextview43, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFiatServiceProviderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size, covering slots 0 through 15, with 15 the highest slot mapped by id
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentFiatServiceProviderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[9]
            , (com.priretia.base.view.MediumBoldTextView) bindings[10]
            , (com.priretia.base.view.MediumBoldTextView) bindings[11]
            , (com.priretia.base.view.MediumBoldTextView) bindings[15]
            , (com.hjq.shape.view.ShapeButton) bindings[12]
            , (com.hjq.shape.view.ShapeButton) bindings[13]
            , (com.hjq.shape.view.ShapeButton) bindings[14]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[2]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[7]
            );
        // The three views located by tag (slots 0, 1 and 2) have their tags cleared once they have
        // been resolved into fields.
        this.clDizhiValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userShapeconstraintlayout.setTag(null);
        setRootTag(root);
        // Invalidating here means the first executeBindings applies the click bindings even if no
        // view model is ever set, with null commands in that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x2 lies inside the 0x3 mask used by
                // executeBindings, so the next pass still rebinds everything; this also replaces
                // the initial all-ones value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the initial all-ones value before the
            // constructor invalidates.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted; any other id returns false and changes no
        // state, so generic callers can detect unsupported variables.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.user.ui.viewmodel.WithdrawRechargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.user.ui.viewmodel.WithdrawRechargeViewModel ViewModel) {
        // The model is stored before the flag is set, so the pass that sees bit 0x1 reads the new
        // model. For example, flags are 0x2 after construction, setting a model makes them 0x3,
        // and one executeBindings consumes both bits.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding observes no fields; the superclass was given a local
        // field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means bits set by another thread while
            // bindings run are kept for the following pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretia.user.ui.viewmodel.WithdrawRechargeViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnSelectServiceProvider = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelToSelectMoney = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both commands null, and they are still handed to the click
                // adapter below.
                if (viewModel != null) {
                    // read viewModel.onSelectServiceProvider
                    viewModelOnSelectServiceProvider = viewModel.onSelectServiceProvider;
                    // read viewModel.toSelectMoney
                    viewModelToSelectMoney = viewModel.toSelectMoney;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // clDizhiValue (slot 1) gets toSelectMoney and userShapeconstraintlayout (slot 2) gets
            // onSelectServiceProvider; these two are the only views this binding updates.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clDizhiValue, viewModelToSelectMoney, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.userShapeconstraintlayout, viewModelOnSelectServiceProvider, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
