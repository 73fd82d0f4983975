/*
 * Creates the concrete binding for activity_mt5_account_management. It maps the root, bar,
 * indicator and pager into a four-slot array and hands the last three to the parent constructor.
 * No expression reads the view model: setViewModel only stores it for getViewModel, with no dirty
 * flag, no property change and no rebind. The dirty-flag cycle still runs, so hasPendingBindings
 * reports true from construction until the first executeBindings clears the flags.
 */
package com.priretia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.user.BR;
import com.priretia.user.R;

/**
 * Binding of activity_mt5_account_management. The fragments bind the lists, so nothing of
 * MT5AccountManagementViewModel is bound here.
 */
public class ActivityMt5AccountManagementBindingImpl extends ActivityMt5AccountManagementBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // bar, magic_indicator and fl_change take slots 1, 2 and 3 by id; slot 0 is the root
        // LinearLayout.
        sViewsWithIds.put(R.id.bar, 1);
        sViewsWithIds.put(R.id.magic_indicator, 2);
        sViewsWithIds.put(R.id.fl_change, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMt5AccountManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMt5AccountManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, since nothing is watched; the parent expects the pager (slot 3)
        // before the indicator (slot 2).
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Still schedules one pass, which does nothing but empty the flags.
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
            setViewModel((com.priretia.user.ui.viewmodel.MT5AccountManagementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.user.ui.viewmodel.MT5AccountManagementViewModel ViewModel) {
        // Only stored for getViewModel: since no flag is set and no rebind is requested, a new
        // model leaves the views unchanged.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable is ever registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the only work done here; afterwards hasPendingBindings returns
            // false until invalidateAll sets 0x2 again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
