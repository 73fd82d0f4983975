/*
 * Binds the record-holding-order screen to a RecordHoldingOrderViewModel. The constructor takes
 * each view from the mapped view array, clears its tag, then marks the binding dirty so the first
 * rebind runs. Setting the view model, or a change to one of its two observed fields, sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings then copies and clears those bits under
 * the instance lock and pushes only the affected values into the views. Bit 0x1 tracks
 * productNumber, 0x2 observableList, 0x4 the view model itself, and 0x8 one-time setup such as the
 * layout manager.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.home.BR;
import com.priretia.home.R;

public class FragmentRecordHoldingOrderBindingImpl extends FragmentRecordHoldingOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are listed here; each goes to its own
        // slot, 9 to 17, after the bound views in slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_top, 9);
        sViewsWithIds.put(R.id.home_mediumboldtextview181, 10);
        sViewsWithIds.put(R.id.home_imageview23, 11);
        sViewsWithIds.put(R.id.home_mediumboldtextview189, 12);
        sViewsWithIds.put(R.id.sb_follow_stop, 13);
        sViewsWithIds.put(R.id.iv_line_05, 14);
        sViewsWithIds.put(R.id.cl_top2, 15);
        sViewsWithIds.put(R.id.home_mediumboldtextview1812, 16);
        sViewsWithIds.put(R.id.barrier, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView6;

    public FragmentRecordHoldingOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and fills an 18-slot array (indices 0 to 17), which
        // the private constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentRecordHoldingOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding registers: slot 0 for productNumber
        // and slot 1 for observableList, matching onFieldChange; the views after it must follow
        // the base constructor's parameter order, each cast matching its slot.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Barrier) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[10]
            , (com.priretia.base.view.MediumBoldTextView) bindings[16]
            , (com.priretia.base.view.MediumBoldTextView) bindings[12]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[13]
            );
        // Once a bound view is captured its tag is reset to null, and setRootTag then ties the
        // root view to this binding.
        this.clSelect.setTag(null);
        this.clSelect2.setTag(null);
        this.homeImageview232.setTag(null);
        this.homeMediumboldtextview191.setTag(null);
        this.homeMediumboldtextview1912.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.hjq.shape.view.ShapeButton) bindings[6];
        this.mboundView6.setTag(null);
        this.refreshLayout.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, but every mask tested in executeBindings (0xf, 0xc, 0xd, 0xe)
                // includes 0x8, so a full invalidation refreshes every view and also runs the
                // layout-manager step.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is accepted; any other id returns false, telling the caller the variable
        // does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.RecordHoldingOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RecordHoldingOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies inside masks 0xc, 0xd and 0xe, so a new view model refreshes the listeners,
            // the list adapter and the product text, but not the layout manager, which needs 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProductNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProductNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelProductNumber, int fieldId) {
        // Only a whole-object change notification (BR._all) marks the field dirty; any other field
        // id returns false and sets no flag.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ViewModelObservableList, int fieldId) {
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
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being updated sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretia.home.ui.viewmodel.RecordHoldingOrderViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnShowProductNumbers = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        android.view.View.OnClickListener viewModelToEnd = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductNumber = null;
        java.lang.String viewModelProductNumberGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc means the view model was replaced or everything was invalidated; listeners and
            // commands are plain fields read here, not observed for later changes.
            if (((dirtyFlags & 0xcL) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.onShowProductNumbers
                        viewModelOnShowProductNumbers = viewModel.onShowProductNumbers;
                        // read viewModel.onRefreshCommand
                        viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                        // read viewModel.toEnd
                        viewModelToEnd = viewModel.toEnd;
                    }
            }
            // When only 0x2 is set, because the list object changed, the item binding and list are
            // read again from the view model; updateRegistration(1, ...) moves the slot-1 listener
            // onto the current list, and with a null view model the list stays null.
            if (((dirtyFlags & 0xeL) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(1, viewModelObservableList);
            }
            // Example: if only productNumber fires, dirtyFlags is 0x1, so 0x1 & 0xd is non-zero
            // and only this block and the text update run; 0x1 & 0xc and 0x1 & 0xe are zero, so
            // listeners and adapter are left as they are.
            if (((dirtyFlags & 0xdL) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.productNumber
                        viewModelProductNumber = viewModel.productNumber;
                    }
                    updateRegistration(0, viewModelProductNumber);


                    // With no view model or no field, the text stays null and the views are set to
                    // null text.
                    if (viewModelProductNumber != null) {
                        // read viewModel.productNumber.get()
                        viewModelProductNumberGet = viewModelProductNumber.get();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null view model passes null listeners, which removes any earlier click handlers.
            this.clSelect.setOnClickListener(viewModelOnShowProductNumbers);
            this.clSelect2.setOnClickListener(viewModelOnShowProductNumbers);
            this.homeImageview232.setOnClickListener(viewModelOnShowProductNumbers);
            this.mboundView6.setOnClickListener(viewModelToEnd);
            me.goldze.mvvmhabit.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The same product-number string goes into both text views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview191, viewModelProductNumberGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview1912, viewModelProductNumberGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // This runs only when 0x8 is set, which only invalidateAll does, so the linear layout
            // manager is applied once and not on each view-model change.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rv, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The list and its item binding are handed to the adapter helper together; the
            // remaining optional arguments are left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.productNumber
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
