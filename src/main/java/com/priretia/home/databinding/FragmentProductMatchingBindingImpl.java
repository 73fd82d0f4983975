/*
 * Keeps the product matching layout in step with a CommodityFiltrationViewModel: the list adapter,
 * the select-all click command, and the visibility of the mark driven by isAll. Two observable
 * fields are watched, isAll in slot 0 and observableList in slot 1. Each change to them sets its
 * own bit in mDirtyFlags through onFieldChange. setViewModel sets 0x4 and invalidateAll sets 0x8.
 * executeBindings takes a copy of the bits and clears them under the lock, then uses masks so each
 * kind of change touches only the views that depend on it.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.home.BR;
import com.priretia.home.R;

/**
 * Binds CommodityFiltrationViewModel to the product list: its rows, and the select-all toggle with
 * its mark shown while every row is selected.
 */
public class FragmentProductMatchingBindingImpl extends FragmentProductMatchingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The four views listed here carry no expressions and sit in slots 1 to 4. Slots 0, 5, 6 and 7
     * are found through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mtv_title, 1);
        sViewsWithIds.put(R.id.mtv_subTitle, 2);
        sViewsWithIds.put(R.id.mtv_sub_title_rate, 3);
        sViewsWithIds.put(R.id.iv_edit, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentProductMatchingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots, one for each view this binding keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentProductMatchingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable fields, matching registration slot 0 for isAll and slot
        // 1 for observableList. Each view is cast from its fixed slot in the bindings array.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Clears the tags that mapBindings used to locate the views that carry expressions.
        this.clIcon.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in every mask executeBindings tests, so one full pass follows.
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
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.CommodityFiltrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.CommodityFiltrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 reaches masks 0xd, 0xe and 0xc, so a new model rereads isAll, the list and
            // onSelectAll. Only the layout manager, which is tied to 0x8, is left as it is.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls: 0 for isAll and 1 for
        // observableList.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.priretia.home.ui.viewmodel.RvCommodityFiltrationItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsAll(androidx.databinding.ObservableBoolean ViewModelIsAll, int fieldId) {
        // Only a BR._all notice marks isAll dirty; that is the id an ObservableBoolean sends when
        // it is set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.priretia.home.ui.viewmodel.RvCommodityFiltrationItemViewModel> ViewModelObservableList, int fieldId) {
        // A list change reported as BR._all sets bit 0x2; other ids are ignored.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults to false, so with no model or no isAll field, the icon is bound with false.
        boolean viewModelIsAll = false;
        androidx.databinding.ObservableList<com.priretia.home.ui.viewmodel.RvCommodityFiltrationItemViewModel> viewModelObservableList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnSelectAll = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.priretia.home.ui.viewmodel.RvCommodityFiltrationItemViewModel> viewModelItemBinding = null;
        com.priretia.home.ui.viewmodel.CommodityFiltrationViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


                // Mask 0xd is 0x8, 0x4 and 0x1. For example, toggling isAll sets only 0x1, which
                // passes here but fails 0xe and 0xc, so the list adapter and the click command are
                // left alone.
                if ((dirtyFlags & 0xdL) != 0) {
                        androidx.databinding.ObservableBoolean viewModelIsAllField = null;
                        if (viewModel != null) {
                            // read viewModel.isAll
                            viewModelIsAllField = viewModel.isAll;
                        }
                        // Keeps the listener on the ObservableBoolean the model holds now; passing
                        // null when there is none drops the old registration.
                        updateRegistration(0, viewModelIsAllField);
                        if (viewModelIsAllField != null) {
                            viewModelIsAll = viewModelIsAllField.get();
                        }
                }

                // Mask 0xe is 0x8, 0x4 and 0x2, so the list and its item binding are both reread
                // whenever the model or the list changes.
                if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.observableList
                            viewModelObservableList = viewModel.observableList;
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                        }
                        updateRegistration(1, viewModelObservableList);
                }
                // onSelectAll is a plain field, not an observable one, so it is reread only for a
                // new model or a full invalidation (mask 0xc).
                if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onSelectAll
                        viewModelOnSelectAll = viewModel.onSelectAll;
                    }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Passes false as the third argument, and a null command when there is no model.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clIcon, viewModelOnSelectAll, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.icon, viewModelIsAll);
        }
        // The linear layout manager is set only on invalidation, since nothing in the model
        // affects it.
        if ((dirtyFlags & 0x8L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rv, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives the item binding and the list together; both are null when no model is set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isAll
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
