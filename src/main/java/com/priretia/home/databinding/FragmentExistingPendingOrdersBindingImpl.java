/*
 * Binds an ExistingPendingOrdersViewModel to a list screen. Its observableList feeds the
 * RecyclerView adapter, and whether that list is empty sets the flag passed for clEmpty; its
 * onRefreshCommand is attached to the SmartRefreshLayout. Three dirty bits drive the work: bit 0
 * for list changes reported through onFieldChange, bit 1 for a new view model, and bit 2 for a
 * full invalidation, which alone installs the linear layout manager and horizontal line manager.
 * executeBindings takes and clears the mask under the lock, rereads only what those bits select
 * and re-registers a listener on the list it read.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;

import com.priretia.home.BR;
import com.priretia.home.R;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class FragmentExistingPendingOrdersBindingImpl extends FragmentExistingPendingOrdersBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views with no binding expression are looked up by id, into slots 4 to 9. Slots 0 to
        // 3 are the root, refreshLayout, rvDataOverview and clEmpty, which this class writes to.
        sViewsWithIds.put(R.id.empty, 4);
        sViewsWithIds.put(R.id.home_sortview, 5);
        sViewsWithIds.put(R.id.home_sortview4, 6);
        sViewsWithIds.put(R.id.home_sortview3, 7);
        sViewsWithIds.put(R.id.home_sortview2, 8);
        sViewsWithIds.put(R.id.home_mediumboldtextview341, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentExistingPendingOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array whose highest index is 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentExistingPendingOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observable registered: observableList in
        // slot 0. The SortViews and the text view are only passed through to the base class.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[9]
            , (com.priretia.home.ui.view.SortView) bindings[5]
            , (com.priretia.home.ui.view.SortView) bindings[8]
            , (com.priretia.home.ui.view.SortView) bindings[7]
            , (com.priretia.home.ui.view.SortView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.clEmpty.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        this.rvDataOverview.setTag(null);
        setRootTag(root);
        // Must run after the fields are assigned, because it requests the first rebind and that
        // rebind reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with bit 2 (0x4), which falls inside both the 0x7 and 0x6
                // masks. A full invalidation therefore rereads the list and the refresh command
                // and also installs the layout and line managers.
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
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.ExistingPendingOrdersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 1 (0x2) is in the 0x7 and 0x6 masks but not in 0x4. A new view model therefore rebinds
     * the list, the empty flag and the refresh command, but keeps the layout and line managers
     * already set.
     */
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.ExistingPendingOrdersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((ObservableList<MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-object notifications (BR._all) set bit 0. Because 0x1 & 0x6 is zero, a list
     * change updates the adapter and the empty flag without touching the refresh command.
     */
    private boolean onChangeViewModelObservableList(ObservableList<MultiItemViewModel> ViewModelObservableList, int fieldId) {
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
        // Copying and clearing the mask together means a change during this pass sets fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelObservableListSizeInt0 = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        com.priretia.home.ui.viewmodel.ExistingPendingOrdersViewModel viewModel = mViewModel;
        int viewModelObservableListSize = 0;
        androidx.databinding.ObservableList viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;

        // Worked case: with a null view model the list stays null, its size stays 0 and the empty
        // flag comes out true. With a list of 3 items the flag comes out false.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Points slot 0 at the list just read, so later changes to it reach onFieldChange
                // case 0. A null list leaves the slot with nothing to observe.
                updateRegistration(0, viewModelObservableList);


                if (viewModelObservableList != null) {
                    // read viewModel.observableList.size()
                    viewModelObservableListSize = viewModelObservableList.size();
                }


                // read viewModel.observableList.size() == 0
                viewModelObservableListSizeInt0 = (viewModelObservableListSize) == (0);
        }
        // onRefreshCommand is not observed. A command replaced on the same view model reaches the
        // layout only after a view model swap or a full invalidation.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onRefreshCommand
                    viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                }
        }
        // The empty flag and the adapter share the 0x7 mask, so every list change recomputes both
        // together.
        if ((dirtyFlags & 0x7L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.clEmpty, viewModelObservableListSizeInt0);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvDataOverview, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The second command argument is null, so only the refresh command is attached.
            me.goldze.mvvmhabit.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, null);
        }
        // Runs only when bit 2 is set, for example by the constructor's invalidateAll, so the
        // managers are installed once per full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvDataOverview, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvDataOverview, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal());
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
