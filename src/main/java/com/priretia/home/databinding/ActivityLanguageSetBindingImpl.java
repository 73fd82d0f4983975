/*
 * Binds the language settings list to a LanguageSetViewModel. Three dirty bits mark changes to the
 * observable list, to the view model, and the one-time setup done after invalidateAll.
 * setViewModel, whole-list notifications and invalidateAll each set a bit and request a rebind.
 * executeBindings then reapplies the affected bindings: on setup it installs a linear layout
 * manager and horizontal divider lines, and on any change it resets the adapter from the item
 * binding and list.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;
import com.priretia.home.R;

public class ActivityLanguageSetBindingImpl extends ActivityLanguageSetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only bar is found by id, in slot 2; the root (slot 0) and rvAnnouncement (slot 1) are
        // located through their binding tags.
        sViewsWithIds.put(R.id.bar, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityLanguageSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the bindings array size, covering slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityLanguageSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves local field 0 for the view model's observableList; bar comes from
        // slot 2 and the list from slot 1.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags once the bound views have been found.
        this.rvAnnouncement.setTag(null);
        setRootTag(root);
        // Queues the setup pass; 0x4 is part of every mask in executeBindings, so the first pass
        // applies everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is pending; there are no included layouts to check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel, meaning the variable is not part of
        // this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.LanguageSetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.LanguageSetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 triggers a reread of the list and item binding, but the layout manager and
            // divider lines stay as set up under 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.priretia.home.ui.viewmodel.RvItemLanguageSetViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.priretia.home.ui.viewmodel.RvItemLanguageSetViewModel> ViewModelObservableList, int fieldId) {
        // Only whole-object notifications on the list set bit 0x1; returning true makes the base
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps a concurrent change from being
            // lost between passes.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretia.home.ui.viewmodel.LanguageSetViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.priretia.home.ui.viewmodel.RvItemLanguageSetViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.priretia.home.ui.viewmodel.RvItemLanguageSetViewModel> viewModelObservableList = null;

        // Example: setViewModel gives dirtyFlags 0x2, and 0x2 & 0x7 is nonzero, so the list and
        // item binding are read from the new model and the adapter is rebuilt.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Keeps the change listener on the current list only; a null view model leaves no
                // list registered.
                updateRegistration(0, viewModelObservableList);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on the setup pass (0x4), so the layout manager and divider lines are added
            // once rather than on every rebind.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvAnnouncement, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvAnnouncement, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Resets the adapter with the current item binding and list; the four nulls supply no
            // optional adapter settings.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvAnnouncement, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
