/*
 * Concrete binding for the equipment-management screen that keeps the RecyclerView in step with
 * the view model. setViewModel and list changes each set a bit in mDirtyFlags and ask for a
 * rebind; executeBindings later reads and clears those bits under the lock and applies only the
 * matching work. The first pass, forced by invalidateAll, installs a linear layout manager and a
 * horizontal line decoration. Each pass with any flag set rebuilds the adapter from the model's
 * observableList and itemBinding, and re-registers a listener on that list in observable slot 0.
 */
package com.priretia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.user.BR;
import com.priretia.user.R;

public class ActivityEquipmentManagementBindingImpl extends ActivityEquipmentManagementBinding {

    /**
     * No included layouts, so mapBindings receives nothing to resolve here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids, values are slots in the bindings array; slot 0 is the root and slot 1
        // the RecyclerView, which both carry binding tags instead of map entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar, 2);
        sViewsWithIds.put(R.id.user_shapeconstraintlayout13, 3);
        sViewsWithIds.put(R.id.user_imageview61, 4);
        sViewsWithIds.put(R.id.user_mediumboldtextview157, 5);
        sViewsWithIds.put(R.id.user_mediumboldtextview159, 6);
        sViewsWithIds.put(R.id.sb, 7);
        sViewsWithIds.put(R.id.user_shapebutton23, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityEquipmentManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 9 covers slots 0 to 8: the root, the RecyclerView and the seven views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityEquipmentManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives a single observable slot, slot 0, which onFieldChange and updateRegistration
        // use for the model's list.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.hjq.shape.view.ShapeButton) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (com.hjq.shape.view.ShapeButton) bindings[8]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views, so the views are left without
        // binding tags.
        this.rootLayout.setTag(null);
        this.rvDataOverview.setTag(null);
        setRootTag(root);
        // Must run last, after every field is set, because it marks all bindings dirty and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the initial-bindings bit, so the first
                // pass runs every branch once.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work, whether from a model change, a
            // list change or the initial pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false. A value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.user.ui.viewmodel.EquipmentManagementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priretia.user.ui.viewmodel.EquipmentManagementViewModel ViewModel) {
        // The field is written before the flag, so the scheduled pass reads the new model;
        // notifyPropertyChanged then tells this binding's own observers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable this binding registers, so any other slot returns false
        // and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.priretia.user.ui.viewmodel.RvEquipmentManagementParentItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.priretia.user.ui.viewmodel.RvEquipmentManagementParentItemViewModel> ViewModelObservableList, int fieldId) {
        // Only a BR._all notification sets the list bit and returns true, which lets the base
        // class schedule a rebind.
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
        // Copying and clearing under the lock means a change that arrives during binding sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretia.user.ui.viewmodel.EquipmentManagementViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.priretia.user.ui.viewmodel.RvEquipmentManagementParentItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;

        // Mask 0x7 tests all three bits: a list change alone (0x1) still re-reads the model and
        // re-registers its list.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model both locals stay null, and updateRegistration(0, null) then
                // drops the listener on the previous list.
                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                updateRegistration(0, viewModelObservableList);
        }
        // Only the initial-bindings bit reaches this, so the layout manager and line decoration
        // are set once per invalidateAll, not on each model or list change.
        if ((dirtyFlags & 0x4L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvDataOverview, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvDataOverview, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes the current items and item binding; the four trailing nulls leave the adapter
            // call's remaining options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvDataOverview, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial bindings
    flag mapping end*/
}
