/*
 * Connects an AnnouncementListActivityViewModel to the announcement-list views. Whether its
 * observableList is empty toggles the empty view and a text view, and the list plus itemBinding
 * feed the RecyclerView adapter. Setting the view model, or a whole-list change event, sets bits
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * instance lock and updates only the views whose inputs changed. The layout manager and line
 * manager are applied only on passes that follow invalidateAll, since only that call sets bit 0x4.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;
import com.priretia.home.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class ActivityAnnouncementListBindingImpl extends ActivityAnnouncementListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 3 (empty) and 4 (bar) are located by id. The root and the two bound views at
        // indices 0 to 2 are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty, 3);
        sViewsWithIds.put(R.id.bar, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAnnouncementListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 5-slot array, indexed as the private constructor
        // reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAnnouncementListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only one observable, the view model's observableList,
        // is ever registered, at slot 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Clears the tags that identified these views during mapping.
        this.homeMediumboldtextview261.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvAnnouncement.setTag(null);
        setRootTag(root);
        // Sets the initial dirty bit so the first pass applies every binding, including the
        // layout-manager setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x4 on its own runs both update blocks in
                // executeBindings, because 0x4 lies inside the 0x7 mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known, and any other id returns false. A value of the
        // wrong type makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.AnnouncementListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.AnnouncementListActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read observableList and itemBinding from the new view
            // model, which may be null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the observableList registered in executeBindings. Any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.priretia.home.ui.viewmodel.RvItemAnnouncementViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.priretia.home.ui.viewmodel.RvItemAnnouncementViewModel> ViewModelObservableList, int fieldId) {
        // Only a whole-object notification marks the list dirty and returns true. Any other
        // fieldId returns false and requests no rebind.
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
        // Taking and clearing the bits in one locked step means bits set by another thread during
        // binding survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretia.home.ui.viewmodel.AnnouncementListActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.priretia.home.ui.viewmodel.RvItemAnnouncementViewModel> viewModelObservableList = null;
        boolean viewModelObservableListEmpty = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelObservableListSize = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.priretia.home.ui.viewmodel.RvItemAnnouncementViewModel> viewModelItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null view model leaves the list and the item binding null, which the code
                // below treats as an empty list.
                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Moves the slot-0 listener to the current list. Passing null drops the earlier
                // registration, so changes to a replaced list stop triggering rebinds.
                updateRegistration(0, viewModelObservableList);


                // read viewModel.observableList.size(), 0 when there is no list
                if (viewModelObservableList != null) {
                    androidxDatabindingViewDataBindingSafeUnboxViewModelObservableListSize = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObservableList.size());
                }


                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observableList.size())) == (0)
                viewModelObservableListEmpty = (androidxDatabindingViewDataBindingSafeUnboxViewModelObservableListSize) == (0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            ViewAdapter.isVisible(this.empty, viewModelObservableListEmpty);
            ViewAdapter.isVisible(this.homeMediumboldtextview261, viewModelObservableListEmpty);
            // Supplies no custom adapter, item ids, view-holder factory or diff config.
            BindingRecyclerViewAdapters.setAdapter(this.rvAnnouncement, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Because this needs bit 0x4, a new view model alone (dirty 0x2) rebinds the list and
            // visibility but does not reapply the linear layout manager or the horizontal line
            // manager.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvAnnouncement, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvAnnouncement, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal());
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
