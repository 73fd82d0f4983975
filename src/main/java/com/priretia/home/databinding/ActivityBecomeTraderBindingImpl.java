/*
 * Binds the become-trader screen to a SignalSourceManagementViewModel: the view model's
 * onReleaseSignal listener goes on the submit button, and its checkYinSi command goes on the
 * checkbox's checked-change callback. The constructor maps the inflated tree into a 22-slot array,
 * passes the named views to the parent binding and marks everything dirty. setViewModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and applies both bindings when either bit is set. No observable
 * fields are watched, so changes inside the view model reach the views only when it is set again
 * or invalidateAll runs.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.SignalSourceManagementViewModel;

public class ActivityBecomeTraderBindingImpl extends ActivityBecomeTraderBinding  {

    /**
     * Null because this layout maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0 to 2 (root, checkbox,
        // submit button) are absent because those views carry bindings and are found by their tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.detail_bar, 3);
        sViewsWithIds.put(R.id.tv_1, 4);
        sViewsWithIds.put(R.id.tv_2, 5);
        sViewsWithIds.put(R.id.tv_3, 6);
        sViewsWithIds.put(R.id.iv_bg_become_trader_01, 7);
        sViewsWithIds.put(R.id.mtv_yszy, 8);
        sViewsWithIds.put(R.id.cl_become_trader_tag_01, 9);
        sViewsWithIds.put(R.id.iv_become_trader_tag_01, 10);
        sViewsWithIds.put(R.id.mtv_become_trader_tag_01, 11);
        sViewsWithIds.put(R.id.mtv_sub_become_trader_tag_01, 12);
        sViewsWithIds.put(R.id.cl_become_trader_tag_02, 13);
        sViewsWithIds.put(R.id.iv_become_trader_tag_02, 14);
        sViewsWithIds.put(R.id.mtv_become_trader_tag_02, 15);
        sViewsWithIds.put(R.id.mtv_sub_become_trader_tag_02, 16);
        sViewsWithIds.put(R.id.cl_become_trader_tag_03, 17);
        sViewsWithIds.put(R.id.iv_become_trader_tag_03, 18);
        sViewsWithIds.put(R.id.mtv_become_trader_tag_03, 19);
        sViewsWithIds.put(R.id.mtv_sub_become_trader_tag_03, 20);
        sViewsWithIds.put(R.id.tv_yinsi_one, 21);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView1;

    /**
     * 22 is the array size covering slots 0 through 21, the highest slot used above.
     */
    public ActivityBecomeTraderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityBecomeTraderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which matches onFieldChange
        // returning false; the casts must follow the parent constructor's parameter order, or a
        // view lands in the wrong field or the cast throws.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[7]
            , (com.priretia.base.view.MediumBoldTextView) bindings[11]
            , (com.priretia.base.view.MediumBoldTextView) bindings[15]
            , (com.priretia.base.view.MediumBoldTextView) bindings[19]
            , (com.priretia.base.view.MediumBoldTextView) bindings[12]
            , (com.priretia.base.view.MediumBoldTextView) bindings[16]
            , (com.priretia.base.view.MediumBoldTextView) bindings[20]
            , (com.priretia.base.view.MediumBoldTextView) bindings[8]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            );
        // Tags used to locate bound views during mapping are cleared once the views are captured.
        this.btSubmit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root so this binding can be looked up again from its root view.
        setRootTag(root);
        // Forces a first binding pass so the listeners are applied (as null) even before any view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, which loses nothing: 0x2 falls inside the 0x3 mask,
                // so a pending 0x1 would trigger the same branch.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, either the view model bit or the invalidate bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; for any other id it returns false so the caller
        // knows it was not applied, and a value of the wrong type makes the cast throw.
        if (BR.viewModel == variableId) {
            setViewModel((SignalSourceManagementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SignalSourceManagementViewModel ViewModel) {
        // The field is written before the flag is set, so the rebind this triggers reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of the @Bindable viewModel property, then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock means a setViewModel that
            // arrives during this pass sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretia.home.ui.viewmodel.SignalSourceManagementViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.Boolean> viewModelCheckYinSi = null;
        android.view.View.OnClickListener viewModelOnReleaseSignal = null;

        // Example: after setViewModel alone the flags are 0x1, and after the constructor they are
        // 0x2; both AND with 0x3 to a non-zero value, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model both locals stay null, and null is what gets passed to
                // the button and the checkbox.
                if (viewModel != null) {
                    // read viewModel.checkYinSi
                    viewModelCheckYinSi = viewModel.checkYinSi;
                    // read viewModel.onReleaseSignal
                    viewModelOnReleaseSignal = viewModel.onReleaseSignal;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.btSubmit.setOnClickListener(viewModelOnReleaseSignal);
            me.goldze.mvvmhabit.binding.viewadapter.checkbox.ViewAdapter.setCheckedChanged(this.mboundView1, viewModelCheckYinSi);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
