/*
 * Binds activity_app_lock to an AppLockViewModel: tvLock shows viewModel.time, and five views get
 * click handling from the view model. Three dirty bits drive the work: 0x1 when the observed time
 * field changes, 0x2 when a new view model is set, and 0x4 for a full invalidation. Setters and
 * the field listener set bits and request a rebind. executeBindings later takes the bits under the
 * lock, re-reads only the affected view-model members and writes them to the views.
 */
package com.priretia.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.user.BR;
import com.priretia.user.R;

public class ActivityAppLockBindingImpl extends ActivityAppLockBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views that have ids but no bindings get slots here, 6 to 10; slots 1 to 5 hold the
        // bound views, and slot 0 is the root.
        sViewsWithIds.put(R.id.bar, 6);
        sViewsWithIds.put(R.id.user_mediumboldtextview160, 7);
        sViewsWithIds.put(R.id.user_mediumboldtextview163, 8);
        sViewsWithIds.put(R.id.user_switchbutton2, 9);
        sViewsWithIds.put(R.id.group, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAppLockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the highest slot, 10, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAppLockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the time observable that executeBindings
        // registers.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            , (com.priretia.base.view.MediumBoldTextView) bindings[8]
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared on the root and on the five bound views after lookup; the id-only views
        // keep theirs.
        this.tvLock.setTag(null);
        this.userImageview68.setTag(null);
        this.userImageview69.setTag(null);
        this.userMediumboldtextview165.setTag(null);
        this.userMediumboldtextview166.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit, so the next executeBindings passes both the 0x7 and
                // 0x6 checks and sets every view.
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

    public void setViewModel(@Nullable com.priretia.user.ui.viewmodel.AppLockViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view-model bit so the next pass re-reads time and the click handlers, and
            // notifyPropertyChanged informs outside observers of viewModel.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Case 0 matches the id used in updateRegistration(0, viewModelTime).
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        // Only a whole-object change (BR._all) dirties the binding; any other field id returns
        // false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true lets the base class request a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set while this pass runs are kept for
            // the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTimeGet = null;
        com.priretia.user.ui.viewmodel.AppLockViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand toGesture = null;
        android.view.View.OnClickListener onSelectTotalYieldTimePl = null;

        // Worked example: if only time changed, dirtyFlags is 0x1. 0x1 & 0x7 is non-zero, so the
        // text is re-read and set, while 0x1 & 0x6 is 0, so the click handlers stay as they were.
        if ((dirtyFlags & 0x7L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;

                if (viewModel != null) {
                    // read viewModel.time
                    viewModelTime = viewModel.time;
                }
                // Registering on each pass moves the listener to the current time field; when
                // there is no view model, null is passed and any earlier registration is dropped.
                updateRegistration(0, viewModelTime);

                if (viewModelTime != null) {
                    viewModelTimeGet = viewModelTime.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model, both handlers stay null and the views below receive
                // null.
                if (viewModel != null) {
                    // read viewModel.toGesture
                    toGesture = viewModel.toGesture;
                    // read viewModel::onSelectTotalYieldTimePl
                    onSelectTotalYieldTimePl = viewModel.onSelectTotalYieldTimePl;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // One listener goes to tvLock, userImageview69 and userMediumboldtextview166, while
            // toGesture goes to userImageview68 and userMediumboldtextview165, each with false as
            // the third argument.
            this.tvLock.setOnClickListener(onSelectTotalYieldTimePl);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.userImageview68, toGesture, false);
            this.userImageview69.setOnClickListener(onSelectTotalYieldTimePl);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.userMediumboldtextview165, toGesture, false);
            this.userMediumboldtextview166.setOnClickListener(onSelectTotalYieldTimePl);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null string, from a missing view model or time field, is passed straight to
            // setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLock, viewModelTimeGet);
        }
    }
    /**
     * The all-ones start value is overwritten by invalidateAll in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.time
        flag 1 (0x2L): viewModel
    flag mapping end*/
}
