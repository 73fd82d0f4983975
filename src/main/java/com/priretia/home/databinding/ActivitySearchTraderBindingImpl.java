/*
 * Binds the search-trader screen to a TraderFragmentViewModel: its list drives a RecyclerView and
 * an empty-state view, and its isDealer field drives whether tvCancle is visible. Setting the view
 * model, a change to either watched field, or invalidateAll each set a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and updates only the views
 * they cover. The bits are 0x1 for an isDealer change, 0x2 for a list change, 0x4 for a new view
 * model and 0x8 for full invalidation, and every access to them holds the instance lock.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.home.BR;
import com.priretia.home.R;

public class ActivitySearchTraderBindingImpl extends ActivitySearchTraderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are slots in the array built by mapBindings. Slot 0 is the root, and slots 1 and
        // 2 are left out here because those views are found by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.empty, 3);
        sViewsWithIds.put(R.id.detail_bar_btn_back, 4);
        sViewsWithIds.put(R.id.cl_dealer, 5);
        sViewsWithIds.put(R.id.et_dealer, 6);
        sViewsWithIds.put(R.id.iv_dealer, 7);
        sViewsWithIds.put(R.id.cl_search, 8);
        sViewsWithIds.put(R.id.tv_search_title, 9);
        sViewsWithIds.put(R.id.iv_clear, 10);
        sViewsWithIds.put(R.id.rv_search_list, 11);
        sViewsWithIds.put(R.id.refreshLayout, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySearchTraderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySearchTraderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of watched observable fields: slot 0 for viewModel.isDealer and slot 1
        // for viewModel.observableList, matching the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 2
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvJiaoyiyuan.setTag(null);
        this.tvCancle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x8 so the first pass runs every block,
        // including the one-time layout-manager setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it drops any pending bits. That loses nothing,
                // because 0x8 falls inside both the 0xd and 0xe masks.
                mDirtyFlags = 0x8L;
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
        // Only BR.viewModel is accepted; any other id changes nothing and returns false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.TraderFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.TraderFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Bit 0x4 makes the next pass re-read isDealer and the list from the new view model and
        // move the field listeners onto them.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot passed to updateRegistration: 0 for isDealer, 1 for the
                // list.
                return onChangeViewModelIsDealer((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsDealer(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDealer, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1 and returns true, which makes the
        // base class schedule a rebind. Any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ViewModelObservableList, int fieldId) {
        // Same rule as for isDealer, but marks bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change that arrives while the views
            // are updating then sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretia.home.ui.viewmodel.TraderFragmentViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsDealerGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelObservableList = null;
        boolean viewModelObservableListIsEmptyViewModelObservableListSizeInt0 = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDealer = null;
        boolean viewModelObservableListSizeIntNot0 = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8, so isDealer is re-read for its own change, a new view model
            // or full invalidation, but not for a list-only change.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDealer
                        viewModelIsDealer = viewModel.isDealer;
                    }
                    // Runs even when the field is null, so a listener left on a previous view
                    // model's field in slot 0 is dropped.
                    updateRegistration(0, viewModelIsDealer);


                    if (viewModelIsDealer != null) {
                        // read viewModel.isDealer.get()
                        viewModelIsDealerGet = viewModelIsDealer.get();
                    }
            }
            // 0xe is 0x2, 0x4 and 0x8. A null view model or null list gives size 0, which shows
            // empty and hides rvJiaoyiyuan; a list of 3 does the reverse.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(1, viewModelObservableList);


                    // read viewModel.observableList.size()
                    int viewModelObservableListSize = 0;
                    if (viewModelObservableList != null) {
                        viewModelObservableListSize = viewModelObservableList.size();
                    }


                    // read viewModel.observableList.size() == 0
                    viewModelObservableListIsEmptyViewModelObservableListSizeInt0 = (viewModelObservableListSize) == (0);


                    // read viewModel.observableList.size() != 0
                    viewModelObservableListSizeIntNot0 = (viewModelObservableListSize) != (0);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.empty, viewModelObservableListIsEmptyViewModelObservableListSizeInt0);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.rvJiaoyiyuan, viewModelObservableListSizeIntNot0);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvJiaoyiyuan, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        // Only bit 0x8 sets the layout manager, so it is set on the first pass and after
        // invalidateAll, not on data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvJiaoyiyuan, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The Boolean goes in as read; it is null when the view model or isDealer is null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.tvCancle, viewModelIsDealerGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
