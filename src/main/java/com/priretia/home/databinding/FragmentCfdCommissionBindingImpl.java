/*
 * Binds the CFD commission layout: it maps the inflated views, records which view-model values
 * changed in the bit mask mDirtyFlags, and pushes those values into the views in a single pass.
 * setViewModel and the observable callbacks only set bits and request a rebind. executeBindings
 * later takes and clears the mask under the lock, reads only the members whose bits are set, moves
 * the listeners onto them, and writes text, the list adapter and the refresh commands. Bit 0x20
 * marks a new view model and reaches every dependent view. Bit 0x40 comes from invalidateAll and
 * also installs the layout manager.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;
import com.priretia.home.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.smartrefreshlayout.ViewAdapter;

public class FragmentCfdCommissionBindingImpl extends FragmentCfdCommissionBinding {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have ids but no expressions, so mapBindings still stores them in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 and 8 come after 0 to 6, which hold the root and the views with expressions.
        // These indexes must match the casts in the private constructor.
        sViewsWithIds.put(R.id.cl_top_left, 7);
        sViewsWithIds.put(R.id.cl_top_right, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentCfdCommissionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the length of the bindings array, slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCfdCommissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, which matches localFieldId cases 0 to 4 in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[7]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on mapped views are cleared after lookup. setRootTag then links the root view back
        // to this binding.
        this.rootLayout.setTag(null);
        this.refreshLayout.setTag(null);
        this.rvTradedGoods.setTag(null);
        this.tvCurrentTotal.setTag(null);
        this.tvCurrentTotalValue.setTag(null);
        this.tvTotal.setTag(null);
        this.tvTotalValue.setTag(null);
        setRootTag(root);
        // The first pass runs with every dependency marked, so all views are written once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 replaces any pending bits instead of adding to them. This loses
                // nothing, because 0x40 appears in every mask that executeBindings tests (0x61,
                // 0x62, 0x64, 0x68, 0x60, 0x70), so every view refreshes and the layout manager is
                // set as well.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false, which tells the caller this
        // layout has no such variable.
        if (BR.viewModel == variableId) {
            // A non-null variable of another type throws ClassCastException. Null passes through
            // and clears the view model.
            setViewModel((com.priretia.home.ui.viewmodel.CFDCommissionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.CFDCommissionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every mask except the layout-manager one. A new view model
            // therefore rereads every field, the list and both commands.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateRegistration: 0 is
        // com_all_vol_cfd, 1 cfdTitle, 2 com_yesterday_cfd, 3 observableList and 4 cfdYesterday.
        // Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelComAllVolCfd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCfdTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelComYesterdayCfd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelCfdYesterday((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change.
        return false;
    }
    private boolean onChangeViewModelComAllVolCfd(androidx.databinding.ObservableField<java.lang.String> ViewModelComAllVolCfd, int fieldId) {
        // ObservableField.set notifies with BR._all. Any other field id is ignored and returns
        // false, so it does not trigger a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCfdTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelCfdTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComYesterdayCfd(androidx.databinding.ObservableField<java.lang.String> ViewModelComYesterdayCfd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // A list change sets 0x8. The 0x68 mask ties that bit to the adapter update only.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCfdYesterday(androidx.databinding.ObservableField<java.lang.String> ViewModelCfdYesterday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock. A change that arrives during this pass
            // then sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null. With no view model, or a null field, the matching view
        // receives null text, commands or adapter input.
        java.lang.String viewModelComAllVolCfdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelComAllVolCfd = null;
        java.lang.String viewModelCfdTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCfdTitle = null;
        com.priretia.home.ui.viewmodel.CFDCommissionViewModel viewModel = mViewModel;
        java.lang.String viewModelComYesterdayCfdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelComYesterdayCfd = null;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        BindingCommand viewModelOnRefreshCommand = null;
        BindingCommand viewModelOnLoadMoreCommand = null;
        java.lang.String viewModelCfdYesterdayGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCfdYesterday = null;

        // 0x7f covers bits 0 to 6, so all reads are skipped when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is field bit 0x1 plus 0x20 and 0x40. For example, a change to com_all_vol_cfd
            // alone sets 0x1, so only this block runs and only tvTotalValue is rewritten.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.com_all_vol_cfd
                        viewModelComAllVolCfd = viewModel.com_all_vol_cfd;
                    }
                    // Moves listener slot 0 to the current field and drops the one on an old
                    // field. A null argument only removes the listener.
                    updateRegistration(0, viewModelComAllVolCfd);


                    if (viewModelComAllVolCfd != null) {
                        // read viewModel.com_all_vol_cfd.get()
                        viewModelComAllVolCfdGet = viewModelComAllVolCfd.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cfdTitle
                        viewModelCfdTitle = viewModel.cfdTitle;
                    }
                    updateRegistration(1, viewModelCfdTitle);


                    if (viewModelCfdTitle != null) {
                        // read viewModel.cfdTitle.get()
                        viewModelCfdTitleGet = viewModelCfdTitle.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.com_yesterday_cfd
                        viewModelComYesterdayCfd = viewModel.com_yesterday_cfd;
                    }
                    updateRegistration(2, viewModelComYesterdayCfd);


                    if (viewModelComYesterdayCfd != null) {
                        // read viewModel.com_yesterday_cfd.get()
                        viewModelComYesterdayCfdGet = viewModelComYesterdayCfd.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {



                    // observableList and itemBinding are read under the same mask, but only the
                    // list gets a listener. A change to itemBinding alone therefore goes unnoticed
                    // until 0x20 or 0x40 is set.
                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    updateRegistration(3, viewModelObservableList);
            }
            // The commands have no observer, so they are reread only when the view model is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onRefreshCommand
                        viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cfdYesterday
                        viewModelCfdYesterday = viewModel.cfdYesterday;
                    }
                    updateRegistration(4, viewModelCfdYesterday);


                    if (viewModelCfdYesterday != null) {
                        // read viewModel.cfdYesterday.get()
                        viewModelCfdYesterdayGet = viewModelCfdYesterday.get();
                    }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The refresh and load-more commands are passed together, so a new view model replaces
            // both at once.
            ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // This step depends only on 0x40. It runs after invalidateAll, but not after
            // setViewModel or field changes.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvTradedGoods, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The list and item layout go to the RecyclerView together. The four trailing nulls
            // leave the optional adapter arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvTradedGoods, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // tvCurrentTotal shows cfdYesterday; the shared mask 0x70 links the two.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentTotal, viewModelCfdYesterdayGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // tvCurrentTotalValue shows com_yesterday_cfd, under mask 0x64.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentTotalValue, viewModelComYesterdayCfdGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // tvTotal shows cfdTitle, under mask 0x62.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, viewModelCfdTitleGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // tvTotalValue shows com_all_vol_cfd, under mask 0x61.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalValue, viewModelComAllVolCfdGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.com_all_vol_cfd
        flag 1 (0x2L): viewModel.cfdTitle
        flag 2 (0x4L): viewModel.com_yesterday_cfd
        flag 3 (0x8L): viewModel.observableList
        flag 4 (0x10L): viewModel.cfdYesterday
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
