/*
 * Binds an AccountSwitchDealViewModel to the deal screen, which holds a RecyclerView of items and
 * a button. Pending work is tracked as bits in mDirtyFlags: setViewModel sets 0x2, invalidateAll
 * sets 0x4, and changes to the observed observableList set 0x1, and each of these requests a
 * rebind. executeBindings clears the bits under the lock and updates only what they cover. The
 * RecyclerView is hidden while the list is empty and gets its adapter from the list and item
 * binding. The linear layout manager is set only when 0x4 is present, and the button's click
 * command follows the view model.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.AccountSwitchDealViewModel;
import com.hjq.shape.view.ShapeButton;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityAccountSwitchingDealBindingImpl extends ActivityAccountSwitchingDealBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the bar view at index 3 of the array built by mapBindings; no expression binds to
        // it.
        sViewsWithIds.put(R.id.bar, 3);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public ActivityAccountSwitchingDealBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: index 0 is the root ConstraintLayout, 1 the RecyclerView, 2 the
        // button and 3 the bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAccountSwitchingDealBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable is tracked, the observableList under local id 0.
        super(bindingComponent, root, 1
            , (View) bindings[3]
            , (RecyclerView) bindings[1]
            , (ShapeButton) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rvAnnouncement.setTag(null);
        this.sb.setTag(null);
        setRootTag(root);
        // Schedules the first pass with 0x4 set, so every block of executeBindings runs, the
        // layout manager included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x4, which lies in all the masks
                // executeBindings uses (0x7, 0x6, 0x4).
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
        // Any other variable id returns false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((AccountSwitchDealViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AccountSwitchDealViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in masks 0x7 and 0x6, so the list, adapter, visibility and click command
            // are re-read, but the layout manager is not.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the list registered in executeBindings, is handled; every other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((ObservableList<MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList<MultiItemViewModel> ViewModelObservableList, int fieldId) {
        // Marks the list dirty (0x1) and returns true only for BR._all; other field ids are
        // ignored.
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
            // Reading and zeroing under the same lock keeps any bit set during this pass for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand viewModelAdd = null;
        ItemBinding<MultiItemViewModel> viewModelItemBinding = null;
        ObservableList<MultiItemViewModel> viewModelObservableList = null;
        boolean viewModelObservableListEmpty = false;
        AccountSwitchDealViewModel viewModel = mViewModel;
        int viewModelObservableListSize = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Keeps the listener on whichever list the current view model holds, and passes
                // null when the view model or its list is null.
                updateRegistration(0, viewModelObservableList);


                // A null list leaves the size at 0, so with no view model the list is treated as
                // empty and the RecyclerView is hidden.
                if (viewModelObservableList != null) {
                    // read viewModel.observableList.size()
                    viewModelObservableListSize = viewModelObservableList.size();
                }


                // read viewModel.observableList.size() == 0
                viewModelObservableListEmpty = (viewModelObservableListSize) == (0);
        }
        // The click command depends only on the view model, so a change to the list alone (0x1)
        // does not re-read it.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.add
                    viewModelAdd = viewModel.add;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, a list of 0 items gives empty as true and hides the RecyclerView, while
            // a list of 3 items shows it.
            ViewAdapter.isVisible(this.rvAnnouncement, !viewModelObservableListEmpty);
            BindingRecyclerViewAdapters.setAdapter(this.rvAnnouncement, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only when 0x4 is set, as after construction or any invalidateAll call, and not
            // on view-model or list changes.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvAnnouncement, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null command is passed when no view model is set.
            ViewAdapter.onClickCommand(this.sb, viewModelAdd, false);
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
