/*
 * Connects WantDocumentaryViewModel to the collateral documentary views by recording which inputs
 * changed in the bit mask mDirtyFlags and applying only the affected updates. setViewModel and the
 * two observable callbacks set bits under the object lock. A later rebind runs executeBindings,
 * which copies and clears the mask and reads the model's balance, item list, item binding and two
 * click commands. It then pushes them into the text view, the RecyclerView and the two shape
 * layouts. invalidateAll sets bit 0x8, which lies in every mask tested there, so a full
 * invalidation reapplies every binding.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;
import com.priretia.home.R;

public class ActivityCollateralDocumentaryBindingImpl extends ActivityCollateralDocumentaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps ids of views without binding expressions to their slot in the bindings array; the
        // expression views in slots 1 to 4 are found by their binding tags instead.
        sViewsWithIds.put(R.id.detail_bar, 5);
        sViewsWithIds.put(R.id.home_imageview34, 6);
        sViewsWithIds.put(R.id.home_mediumboldtextview250, 7);
        sViewsWithIds.put(R.id.home_imageview44, 8);
        sViewsWithIds.put(R.id.home_mediumboldtextview262, 9);
        sViewsWithIds.put(R.id.home_imageview45, 10);
        sViewsWithIds.put(R.id.home_mediumboldtextview263, 11);
        sViewsWithIds.put(R.id.home_mediumboldtextview268, 12);
    }
    /**
     * Root ConstraintLayout, slot 0 of the bindings array; the base class has no field for it, so
     * it is kept here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCollateralDocumentaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 13-slot array: slot 0 is the root, slots 1
        // to 4 the tagged views and slots 5 to 12 the ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCollateralDocumentaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observer slots 0 (balance) and 1 (observableList), matching the ids used
        // in updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            , (com.priretia.base.view.MediumBoldTextView) bindings[9]
            , (com.priretia.base.view.MediumBoldTextView) bindings[11]
            , (com.priretia.base.view.MediumBoldTextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[2]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[3]
            );
        // Clears the binding tags that mapBindings used to find these views, so the tags do not
        // stay on the views.
        this.homeMediumboldtextview249.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvAnnouncement.setTag(null);
        this.sl1.setTag(null);
        this.sl2.setTag(null);
        // setRootTag links the root view to this binding so it can be retrieved from the view;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment suffices: 0x8 is contained in 0xd, 0xe and 0xc, so every branch
                // of executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any flagged change has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false, so the caller knows the
        // variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.WantDocumentaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.WantDocumentaryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in 0xe, 0xd and 0xc, so a new model refreshes the list, the balance
            // text and the click commands, but not the layout manager (0x8).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for balance, 1 for the item
        // list; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.priretia.home.ui.viewmodel.RvItemWantDocumentaryViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelBalance, int fieldId) {
        // Only a whole-object notification (BR._all) marks the balance dirty; returning true lets
        // the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.priretia.home.ui.viewmodel.RvItemWantDocumentaryViewModel> ViewModelObservableList, int fieldId) {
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
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBalanceGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.priretia.home.ui.viewmodel.RvItemWantDocumentaryViewModel> viewModelItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelToGoSpinHomeCollateralDocumentaryActivity = null;
        com.priretia.home.ui.viewmodel.WantDocumentaryViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnDeposit = null;
        androidx.databinding.ObservableList<com.priretia.home.ui.viewmodel.RvItemWantDocumentaryViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBalance = null;

        // 0xf covers all four bits; with a null model every read below stays null and the views
        // receive nulls.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                // Moves the slot-1 observer to the current list, dropping any earlier one; with a
                // null model no list is observed.
                updateRegistration(1, viewModelObservableList);
            }

            // Example: a balance change sets only 0x1; 0x1 & 0xd is nonzero, so this branch runs,
            // while the 0xe and 0xc branches are skipped.
            if ((dirtyFlags & 0xdL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.balance
                        viewModelBalance = viewModel.balance;
                    }
                    updateRegistration(0, viewModelBalance);


                    if (viewModelBalance != null) {
                        // read viewModel.balance.get()
                        viewModelBalanceGet = viewModelBalance.get();
                    }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onDeposit
                        viewModelOnDeposit = viewModel.onDeposit;
                        // read viewModel.toGoSpin
                        viewModelToGoSpinHomeCollateralDocumentaryActivity = viewModel.toGoSpin;
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview249, viewModelBalanceGet);
        }
        // Bit 0x8 is set only by invalidateAll, so the linear layout manager is installed on a
        // full invalidation and not on every model change.
        if ((dirtyFlags & 0x8L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvAnnouncement, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The trailing nulls pass no custom adapter or extra options, so the adapter is built
            // from the item binding and list alone.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvAnnouncement, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both shape layouts take their commands from the same model read, so they are always
            // refreshed together under 0xc.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.sl1, viewModelOnDeposit, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.sl2, viewModelToGoSpinHomeCollateralDocumentaryActivity, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.balance
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
