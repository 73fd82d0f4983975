/*
 * Wires click handling for one list header: four image views and a text view under a
 * ShapeConstraintLayout root get their click commands from an RvItemCollateralViewModel. Both
 * setViewModel and invalidateAll set a dirty bit and request a rebind. executeBindings then takes
 * and clears those bits under the object lock and copies the view model's commands onto the views
 * through ViewAdapter.onClickCommand. The dirty-flag field is the only state shared between the
 * setter, the pending check and the binding pass.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;
import com.priretia.home.ui.viewmodel.RvItemCollateralViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class RvTraderCollateralItemHeadBindingImpl extends RvTraderCollateralItemHeadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null here means no view is looked up by id alone, so all five bound children plus the
        // root are found through their binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final ShapeConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    public RvTraderCollateralItemHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: slot 0 is the root, and slots 1 to 5 hold the tagged children
        // in layout order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RvTraderCollateralItemHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            );
        // Once mapBindings has located the views by their tags, the tags are cleared so the views
        // hold no binding markers.
        this.ivAccountSetting.setTag(null);
        this.ivFollowOrderSetting.setTag(null);
        this.ivSalarySetting.setTag(null);
        this.ivSalarySettingA.setTag(null);
        this.mboundView0 = (ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs last so the first frame still binds; with no view model yet, every click command is
        // set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending viewModel bit is replaced by the 0x2
                // bit. The 0x3 mask in executeBindings treats either bit as a full rebind.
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
            setViewModel((RvItemCollateralViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RvItemCollateralViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs so that a 0x2 bit already pending from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a setViewModel call that arrives during this pass
            // sets a fresh bit and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        RvItemCollateralViewModel viewModel = mViewModel;
        BindingCommand viewModelToRatingSignals = null;
        BindingCommand viewModelToMyAccountNumber = null;
        BindingCommand viewModelOnDocumentaryDbSetting = null;
        BindingCommand viewModelToSignalSplitting = null;

        // For example, after setViewModel alone the flags are 0x1, and 0x1 & 0x3 = 1, so the
        // commands are read. The initial all-ones value also passes.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null view model leaves all four commands null, so the views get null click
            // commands.
            if (viewModel != null) {
                viewModelToRatingSignals = viewModel.toRatingSignals;
                viewModelToMyAccountNumber = viewModel.toMyAccountNumber;
                viewModelOnDocumentaryDbSetting = viewModel.onDocumentaryDbSetting;
                viewModelToSignalSplitting = viewModel.toSignalSplitting;
            }
        }
        // Update view
        if ((dirtyFlags & 0x3L) != 0) {
            // ivFollowOrderSetting and mboundView2 both receive toSignalSplitting, so tapping
            // either runs the same command.
            ViewAdapter.onClickCommand(this.ivAccountSetting, viewModelToRatingSignals, false);
            ViewAdapter.onClickCommand(this.ivFollowOrderSetting, viewModelToSignalSplitting, false);
            ViewAdapter.onClickCommand(this.ivSalarySetting, viewModelToMyAccountNumber, false);
            ViewAdapter.onClickCommand(this.ivSalarySettingA, viewModelOnDocumentaryDbSetting, false);
            ViewAdapter.onClickCommand(this.mboundView2, viewModelToSignalSplitting, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
