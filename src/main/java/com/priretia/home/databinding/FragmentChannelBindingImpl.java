/*
 * Binds a ChannelListViewModel to a layout with two SmartRefreshLayouts and two RecyclerViews.
 * Setting the view model, or a change in either of its two observable lists, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears those bits under the lock
 * and pushes only the affected values to the views: refresh and load-more commands to the refresh
 * layouts, a linear layout manager and horizontal line manager on a full invalidate, and one
 * adapter per list. Registrations 0 and 1 watch the two lists, so later content changes come back
 * through onFieldChange.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.ChannelListViewModel;
import com.priretia.home.ui.viewmodel.RvItemChannelViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentChannelBindingImpl extends FragmentChannelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression; each value is the view's slot in the
        // array that mapBindings fills. Slots 0 to 4 hold the root and the four bound views, whose
        // tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 5);
        sViewsWithIds.put(R.id.iv_tj, 6);
        sViewsWithIds.put(R.id.iv_wd, 7);
        sViewsWithIds.put(R.id.tv_tj, 8);
        sViewsWithIds.put(R.id.tv_wd, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, slots 0 to 9, so it must stay above the highest
        // slot index used, 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local observable fields, matching registration ids 0 and 1 used in
        // executeBindings and onFieldChange; each cast must match the view type mapped to its
        // slot.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Data binding tags are cleared once the views are mapped, leaving these views with no
        // tag.
        this.mboundView0.setTag(null);
        this.refreshLayout1.setTag(null);
        this.refreshLayout2.setTag(null);
        this.rvMyList.setTag(null);
        this.rvRealList.setTag(null);
        setRootTag(root);
        // Starts with every flag pending, so the first executeBindings applies all values,
        // including the one-time layout setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a full pass: 0x8 & 0xc, 0x8 & 0xd and 0x8 & 0xe are all
                // 8, so every branch of executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has values to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than BR.viewModel, telling the caller this binding has no
        // such variable.
        if (BR.viewModel == variableId) {
            setViewModel((ChannelListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ChannelListViewModel ViewModel) {
        // The field is written outside the lock; flag 0x4 then makes the next pass reread the
        // commands, itemBinding and both lists.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 for observableList, 1 for
        // subscribeObservableList. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((ObservableList<RvItemChannelViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelSubscribeObservableList((ObservableList<RvItemChannelViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList<RvItemChannelViewModel> ViewModelObservableList, int fieldId) {
        // Only BR._all marks the list dirty; any other fieldId leaves the flags unchanged and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubscribeObservableList(ObservableList<RvItemChannelViewModel> ViewModelSubscribeObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits and schedules another pass, instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand viewModelOnLoadMoreCommand2 = null;
        BindingCommand viewModelOnRefreshCommand = null;
        androidx.databinding.ObservableList<RvItemChannelViewModel> viewModelObservableList = null;
        ItemBinding<RvItemChannelViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableList<RvItemChannelViewModel> viewModelSubscribeObservableList = null;
        BindingCommand viewModelOnLoadMoreCommand = null;
        com.priretia.home.ui.viewmodel.ChannelListViewModel viewModel = mViewModel;
        BindingCommand viewModelOnRefreshCommand2 = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // 0xc means the view model was replaced (0x4) or everything was invalidated (0x8).
                // The four commands are read only then, since list changes alone do not touch
                // them.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onLoadMoreCommand2
                        viewModelOnLoadMoreCommand2 = viewModel.onLoadMoreCommand2;
                        // read viewModel.onRefreshCommand
                        viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                        // read viewModel.onRefreshCommand2
                        viewModelOnRefreshCommand2 = viewModel.onRefreshCommand2;
                    }
                }
                // itemBinding is read on every pass because both adapters below use it.
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // 0xd covers observableList (0x1), the view model and full invalidate. With
                // dirtyFlags 0x2 this branch is skipped and the rvRealList adapter below is left
                // untouched.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // watch the list so that changes to it trigger a rebind
                    updateRegistration(0, viewModelObservableList);
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.subscribeObservableList
                        viewModelSubscribeObservableList = viewModel.subscribeObservableList;
                    }
                    // With a null view model the list is null, which drops the watch on
                    // registration 1.
                    updateRegistration(1, viewModelSubscribeObservableList);
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout1, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
            me.goldze.mvvmhabit.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout2, viewModelOnRefreshCommand2, viewModelOnLoadMoreCommand2);
        }
        // Layout and line managers depend on nothing in the view model, so they are set only on a
        // full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvMyList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvMyList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvRealList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvRealList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal());
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // rvMyList shows subscribeObservableList; the four trailing arguments are passed as
            // null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvMyList, viewModelItemBinding, viewModelSubscribeObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // rvRealList shows observableList with the same itemBinding as rvMyList.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvRealList, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.subscribeObservableList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
