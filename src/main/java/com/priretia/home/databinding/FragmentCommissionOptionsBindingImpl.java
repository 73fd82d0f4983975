/*
 * Connects a MyCommissionViewModel to a commission screen: four text views show observable
 * strings, a RecyclerView shows an observable list through an item binding, and a
 * SmartRefreshLayout gets refresh and load-more commands. Setting the view model, or a change in a
 * watched observable, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits under the lock, then rereads and pushes only the values whose bits
 * are set. Registration slots 0 to 4 tie each observable to one bit, so onFieldChange can map a
 * change back to that bit.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.MyCommissionViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.smartrefreshlayout.ViewAdapter;

public class FragmentCommissionOptionsBindingImpl extends FragmentCommissionOptionsBinding  {

    /**
     * No included layouts; sViewsWithIds lists the two views that have ids but no bound
     * expressions, placing them at slots 7 and 8 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_top_left, 7);
        sViewsWithIds.put(R.id.cl_top_right, 8);
    }
    /**
     * The root ConstraintLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCommissionOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's views and fills a 9-slot array (0 to 8), which the private
        // constructor then hands out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCommissionOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the local field count, matching registration slots 0 to 4 that
        // updateRegistration and onFieldChange use.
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
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views, now that each is held in a
        // field.
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        this.rvTradedGoods.setTag(null);
        this.tvCurrentTotal.setTag(null);
        this.tvCurrentTotalValue.setTag(null);
        this.tvTotal.setTag(null);
        this.tvTotalValue.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so every view gets its initial value.
        invalidateAll();
    }

    /**
     * Sets only flag 6 (0x40), yet every section mask in executeBindings includes 0x40, for
     * example 0x40 & 0x61 != 0, so one full pass rereads everything and also sets the layout
     * manager.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false and changes nothing, and a value
     * of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((MyCommissionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x20 falls inside every view-model section mask (0x61, 0x62, 0x64, 0x68, 0x60, 0x70),
     * so a new view model rereads all values and moves every registration to the new observables.
     */
    @Override
    public void setViewModel(@Nullable MyCommissionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that was given to updateRegistration. A true result means a dirty
     * bit was set, and false means the change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        return false;
    }
    /**
     * Reacts only to BR._all, the id an ObservableField reports when its value is set; any other
     * field id is ignored.
     */
    private boolean onChangeViewModelComAllVolCfd(androidx.databinding.ObservableField<java.lang.String> ViewModelComAllVolCfd, int fieldId) {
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
    /**
     * A list mutation sets 0x8, which reruns only the adapter section (mask 0x68).
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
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
        // Copying and zeroing the flags inside the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelComAllVolCfd = null;
        java.lang.String viewModelComAllVolCfdGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCfdTitle = null;
        java.lang.String viewModelCfdTitleGet = null;
        androidx.databinding.ObservableList viewModelObservableList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelComYesterdayCfd = null;
        java.lang.String viewModelComYesterdayCfdGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCfdYesterday = null;
        com.priretia.home.ui.viewmodel.MyCommissionViewModel viewModel = mViewModel;
        java.lang.String viewModelCfdYesterdayGet = null;

        // 0x7f covers flags 0 to 6; with none set, nothing is read or pushed.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is flag 0, flag 5 and flag 6: com_all_vol_cfd is reread when that field fired,
            // when the view model was replaced, or on full invalidation.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.com_all_vol_cfd
                        viewModelComAllVolCfd = viewModel.com_all_vol_cfd;
                    }
                    // Runs even when the field is null, so a listener on a previous observable is
                    // moved to the new one or dropped, and the slot stays tied to flag 0x1.
                    updateRegistration(0, viewModelComAllVolCfd);


                    // A null view model or null field leaves the text null.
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
            // itemBinding and observableList are read together, but only the list is registered,
            // in slot 3. Replacing itemBinding on the same view model is picked up only after a
            // new view model is set or after full invalidation.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(3, viewModelObservableList);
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
            // The two commands are plain fields with no registration, so they are reread only for
            // a new view model or a full invalidation.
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
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // Both commands are passed in one call, null included when there is no view model.
            ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        // The linear layout manager is set only on full invalidation, not when the view model is
        // swapped.
        if ((dirtyFlags & 0x40L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvTradedGoods, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The four trailing nulls leave the adapter's optional arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvTradedGoods, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        // Text mapping: tvCurrentTotal shows cfdYesterday, tvCurrentTotalValue shows
        // com_yesterday_cfd, tvTotal shows cfdTitle, and tvTotalValue shows com_all_vol_cfd, each
        // pushed only when its own mask matches.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentTotal, viewModelCfdYesterdayGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentTotalValue, viewModelComYesterdayCfdGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, viewModelCfdTitleGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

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
