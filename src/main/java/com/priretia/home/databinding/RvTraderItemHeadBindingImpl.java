/*
 * Binds the trader list header to an RvItemTraderFragmentViewModel by attaching three
 * BindingCommand click handlers to the setting icons. It has no observable fields, so only
 * setViewModel or invalidateAll mark it dirty. executeBindings then reads the three commands and
 * applies them in one step.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.home.BR;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RvTraderItemHeadBindingImpl extends RvTraderItemHeadBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    
    static {
        sIncludes = null;
        // Null because every view used here is located through its binding tag, so no id lookup is
        // needed.
        sViewsWithIds = null;
        
    }

    /**
     * Bit 0x1 marks a new view model and 0x2 a full refresh. invalidateAll replaces the initial
     * all-ones value with 0x2.
     */
    private long mDirtyFlags = -1L;


    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;

    
    
    
    /**
     * Four slots: the root at 0 and the three icons at 1 to 3.
     */
    public RvTraderItemHeadBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
             mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    
    private RvTraderItemHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because the layout binds no ObservableField and nothing is ever
        // registered for change callbacks.
        super(bindingComponent, root, 0
              , (android.widget.ImageView) bindings[1]
              , (android.widget.ImageView) bindings[2]
              , (android.widget.ImageView) bindings[3]
              );
        this.ivAccountSetting.setTag(null);
        this.ivFollowOrderSetting.setTag(null);
        this.ivSalarySetting.setTag(null);
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            setViewModel((com.priretia.home.ui.viewmodel.RvItemTraderFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvItemTraderFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Always false, since no observable is registered, so no field notification can trigger a
     * rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretia.home.ui.viewmodel.RvItemTraderFragmentViewModel viewModel = mViewModel;
        BindingCommand viewModelOnDocumentarySettingCommand = null;
        BindingCommand viewModelToMyAccountNumberCommand = null;
        BindingCommand viewModelOnMySalaryCommand = null;

        // Either bit (0x3) re-reads all three commands together. A null view model leaves them
        // null, which clears the click commands on the icons.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.onDocumentarySetting
                    viewModelOnDocumentarySettingCommand = viewModel.onDocumentarySetting;
                    // read ViewModel.toMyAccountNumber
                    viewModelToMyAccountNumberCommand = viewModel.toMyAccountNumber;
                    // read ViewModel.onMySalary
                    viewModelOnMySalaryCommand = viewModel.onMySalary;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The account, follow-order and salary icons receive toMyAccountNumber,
            // onDocumentarySetting and onMySalary respectively, each with the last argument false.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivAccountSetting, viewModelToMyAccountNumberCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivFollowOrderSetting, viewModelOnDocumentarySettingCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivSalarySetting, viewModelOnMySalaryCommand, false);
        }
    }
}
