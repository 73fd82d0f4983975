/*
 * Binds the activity_thematic_pattern layout to an AppLockViewModel. The integer viewModel.model
 * decides which of two image views is visible, and the view model's onPattern command handles
 * clicks on two text views. setViewModel, the model observer behind onFieldChange and
 * invalidateAll set bits in mDirtyFlags. executeBindings consumes those bits in one pass and
 * re-registers the observer on whatever model field the current view model holds.
 */
package com.priretia.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.AppLockViewModel;

public class ActivityThematicPatternBindingImpl extends ActivityThematicPatternBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Id-only views get slots 5 to 8. Slots 0 to 4 hold the root and the four views bound by
        // expressions, so mapBindings receives 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar, 5);
        sViewsWithIds.put(R.id.user_mediumboldtextview160, 6);
        sViewsWithIds.put(R.id.sb, 7);
        sViewsWithIds.put(R.id.user_mediumboldtextview161, 8);
    }
    // views
    @NonNull
    private final android.widget.ImageView patternIcon;

    public ActivityThematicPatternBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityThematicPatternBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the single observable slot, slot 0, which holds viewModel.model.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[7]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[8]
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.itemBg.setTag(null);
        // patternIcon, slot 4, has no field in the parent class, so it is kept here.
        this.patternIcon = (android.widget.ImageView) bindings[4];
        this.patternIcon.setTag(null);
        this.userMediumboldtextview163.setTag(null);
        this.userMediumboldtextview199.setTag(null);
        this.userSwitchbutton2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both masks tested in executeBindings (0x7 and 0x6), so every
                // bound view is refreshed.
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
            setViewModel((com.priretia.user.ui.viewmodel.AppLockViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable AppLockViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies in both masks, so a new or null view model refreshes visibility and
            // both click commands.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModel((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelModel(androidx.databinding.ObservableInt ViewModelModel, int fieldId) {
        // ObservableInt reports its value change as BR._all, which sets 0x1. That bit passes mask
        // 0x7 but not 0x6, so only visibility is recomputed.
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
        // Flags are taken and cleared under the lock, so changes made during this pass set new
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretia.user.ui.viewmodel.AppLockViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelModel = null;
        int viewModelModelGet = 0;
        boolean viewModelModelIsOne = false;
        boolean viewModelModelIsZero = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnPattern = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // read viewModel.model
                viewModelModel = viewModel.model;
            }
            // Re-registering slot 0 moves the observer to the current model field, or drops it
            // when there is none.
            updateRegistration(0, viewModelModel);

            // A missing view model or field leaves the value at 0.
            if (viewModelModel != null) {
                viewModelModelGet = viewModelModel.get();
            }
            // Example: model 1 shows patternIcon and hides userSwitchbutton2, and 0 does the
            // reverse. Any other value, such as 2, makes both flags false. With no view model the
            // value is 0, so userSwitchbutton2 shows.
            viewModelModelIsOne = viewModelModelGet == 1;
            viewModelModelIsZero = viewModelModelGet == 0;

            // Skipped when only the model changed (flags 0x1), so the command is not re-read in
            // that case.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onPattern
                        viewModelOnPattern = viewModel.onPattern;
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.patternIcon, viewModelModelIsOne);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.userSwitchbutton2, viewModelModelIsZero);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Both text views get the same onPattern command, which is null when there is no view
            // model.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.userMediumboldtextview163, viewModelOnPattern, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.userMediumboldtextview199, viewModelOnPattern, false);
        }
    }
    // dirty flag
    // 0x1L: viewModel.model, 0x2L: viewModel, 0x4L: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
