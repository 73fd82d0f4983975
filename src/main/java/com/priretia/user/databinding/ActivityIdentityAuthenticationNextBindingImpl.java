/*
 * Implements the binding for the identity authentication next layout by recording changes in a bit
 * mask and re-applying only the affected view properties. setViewModel, invalidateAll and the
 * observable callbacks set bits in mDirtyFlags and request a rebind. executeBindings later
 * snapshots and clears the mask, reads the view model's four click commands and its three
 * ObservableBoolean fields, and pushes them to the button and the three clickable layouts.
 * Registration slots 0, 1 and 2 hold selectS, selectJ and selectH, so onFieldChange maps each slot
 * back to its bit, and the methods read and write the mask under the instance lock.
 */
package com.priretia.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.user.BR;
import com.priretia.user.R;

public class ActivityIdentityAuthenticationNextBindingImpl extends ActivityIdentityAuthenticationNextBinding {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two views that take no binding values get fixed slots 5 and 6 of the bindings array;
        // slots 0 to 4 are the views located by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar, 5);
        sViewsWithIds.put(R.id.user_mediumboldtextview109, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityIdentityAuthenticationNextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, one slot per view, indexed 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityIdentityAuthenticationNextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable registration slots, matching the selectS, selectJ and
        // selectH registrations in executeBindings; each array slot is cast to the view type the
        // base constructor expects.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[5]
            , (com.hjq.shape.view.ShapeButton) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[3]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[1]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views, leaving the tags free for
        // other use.
        this.mboundView0.setTag(null);
        this.sb.setTag(null);
        this.userShapeconstraintlayout10.setTag(null);
        this.userShapeconstraintlayout8.setTag(null);
        this.userShapeconstraintlayout9.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is the full-refresh bit; it intersects every mask tested in executeBindings
            // (0x1f, 0x18, 0x19, 0x1a, 0x1c), so all branches run.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a change has been recorded but executeBindings
            // has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id returns false, and a value of the
        // wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.user.ui.viewmodel.IdentityAuthenticationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.user.ui.viewmodel.IdentityAuthenticationViewModel ViewModel) {
        // Bit 0x8 lies in every mask tested in executeBindings, so a new view model refreshes all
        // four commands and all three booleans and re-registers the observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; returning true asks the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectS((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSelectJ((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelSelectH((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectS(androidx.databinding.ObservableBoolean ViewModelSelectS, int fieldId) {
        // An ObservableBoolean reports its value change under BR._all; any other field id leaves
        // the mask untouched and returns false, so no rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 matches only masks 0x1f and 0x19, so only
                    // userShapeconstraintlayout10 is refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectJ(androidx.databinding.ObservableBoolean ViewModelSelectJ, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 matches only 0x1f and 0x1a, so only userShapeconstraintlayout9 is
                    // refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectH(androidx.databinding.ObservableBoolean ViewModelSelectH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 matches only 0x1f and 0x1c, so only userShapeconstraintlayout8 is
                    // refreshed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes arriving during binding set fresh bits and
        // cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults for a null viewModel or observable: commands stay null and booleans false.
        boolean viewModelSelectSGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelToNextUploadAndroidxDatabindingViewAdaptersViewViewAdapterOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnHuZhaoAndroidxDatabindingViewAdaptersViewViewAdapterOnClickCommand = null;
        androidx.databinding.ObservableBoolean viewModelSelectH = null;
        com.priretia.user.ui.viewmodel.IdentityAuthenticationViewModel viewModel = mViewModel;
        boolean viewModelSelectHGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnJiaShiZhengAndroidxDatabindingViewAdaptersViewViewAdapterOnClickCommand = null;
        androidx.databinding.ObservableBoolean viewModelSelectJ = null;
        boolean viewModelSelectJGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnShenfenzhengAndroidxDatabindingViewAdaptersViewViewAdapterOnClickCommand = null;
        androidx.databinding.ObservableBoolean viewModelSelectS = null;

        // 0x1f covers all five bits; an empty snapshot skips every read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The commands are plain fields, so they are re-read only when the view model changes
            // (0x8) or on a full refresh (0x10).
            if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onShenfenzheng
                    viewModelOnShenfenzhengAndroidxDatabindingViewAdaptersViewViewAdapterOnClickCommand = viewModel.onShenfenzheng;
                    // read viewModel.onJiaShiZheng
                    viewModelOnJiaShiZhengAndroidxDatabindingViewAdaptersViewViewAdapterOnClickCommand = viewModel.onJiaShiZheng;
                    // read viewModel.onHuZhao
                    viewModelOnHuZhaoAndroidxDatabindingViewAdaptersViewViewAdapterOnClickCommand = viewModel.onHuZhao;
                    // read viewModel.toNextUpload
                    viewModelToNextUploadAndroidxDatabindingViewAdaptersViewViewAdapterOnClickCommand = viewModel.toNextUpload;
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectS
                    viewModelSelectS = viewModel.selectS;
                }
                // Runs even when viewModel is null; null drops the listener held in slot 0 for a
                // previous observable, while a non-null value is listened to and reports back
                // through onFieldChange.
                updateRegistration(0, viewModelSelectS);


                if (viewModelSelectS != null) {
                    // read viewModel.selectS.get()
                    viewModelSelectSGet = viewModelSelectS.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectJ
                    viewModelSelectJ = viewModel.selectJ;
                }
                updateRegistration(1, viewModelSelectJ);


                if (viewModelSelectJ != null) {
                    // read viewModel.selectJ.get()
                    viewModelSelectJGet = viewModelSelectJ.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectH
                    viewModelSelectH = viewModel.selectH;
                }
                updateRegistration(2, viewModelSelectH);


                if (viewModelSelectH != null) {
                    // read viewModel.selectH.get()
                    viewModelSelectHGet = viewModelSelectH.get();
                }
            }
        }
        // Example: after setViewModel the snapshot is 0x8, which matches 0x18, so all four targets
        // receive their commands; a snapshot of 0x1 from selectS alone skips this block.
        if ((dirtyFlags & 0x18L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.sb, viewModelToNextUploadAndroidxDatabindingViewAdaptersViewViewAdapterOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.userShapeconstraintlayout10, viewModelOnShenfenzhengAndroidxDatabindingViewAdaptersViewViewAdapterOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.userShapeconstraintlayout8, viewModelOnHuZhaoAndroidxDatabindingViewAdaptersViewViewAdapterOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.userShapeconstraintlayout9, viewModelOnJiaShiZhengAndroidxDatabindingViewAdaptersViewViewAdapterOnClickCommand, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // userShapeconstraintlayout10 follows selectS and carries the onShenfenzheng command;
            // the adapter receives false when viewModel or selectS is null.
            me.goldze.mvvmhabit.binding.viewadapter.shapeconstraintlayout.ViewAdapter.bindSmartRefreshLayout(this.userShapeconstraintlayout10, viewModelSelectSGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // userShapeconstraintlayout8 follows selectH and carries the onHuZhao command.
            me.goldze.mvvmhabit.binding.viewadapter.shapeconstraintlayout.ViewAdapter.bindSmartRefreshLayout(this.userShapeconstraintlayout8, viewModelSelectHGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // userShapeconstraintlayout9 follows selectJ and carries the onJiaShiZheng command.
            me.goldze.mvvmhabit.binding.viewadapter.shapeconstraintlayout.ViewAdapter.bindSmartRefreshLayout(this.userShapeconstraintlayout9, viewModelSelectJGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectS
        flag 1 (0x2L): viewModel.selectJ
        flag 2 (0x4L): viewModel.selectH
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
