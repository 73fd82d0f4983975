/*
 * Keeps the account-switching screen's views in step with an AccountSwitchViewModel. Pending work
 * is recorded as bits in mDirtyFlags: setViewModel sets 0x2, invalidateAll sets 0x4, and a change
 * on the observed observableList sets 0x1, and each of these requests a rebind. executeBindings
 * then takes the bits and clears them under the lock, and it updates only the views those bits
 * cover. Whether the list is empty decides three things at once: whether the image and text hint
 * or the RecyclerView is shown, the adapter contents, and the button's text.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.AccountSwitchViewModel;
import com.hjq.shape.view.ShapeButton;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityAccountSwitchingBindingImpl extends ActivityAccountSwitchingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Gives the bar view index 5 in the array built by mapBindings, even though no expression
        // binds to it.
        sViewsWithIds.put(R.id.bar, 5);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public ActivityAccountSwitchingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 6 slots (indices 0 to 5), and the
        // private constructor casts each slot to its view type by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAccountSwitchingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding tracks; only the observableList uses it,
        // registered under local id 0.
        super(bindingComponent, root, 1
            , (View) bindings[5]
            , (ImageView) bindings[2]
            , (MediumBoldTextView) bindings[3]
            , (RecyclerView) bindings[1]
            , (ShapeButton) bindings[4]
            );
        // Clears the layout tags that mapBindings used to find these views.
        this.homeImageview35.setTag(null);
        this.homeMediumboldtextview261.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rvAnnouncement.setTag(null);
        this.sb.setTag(null);
        setRootTag(root);
        // The first rebind runs with only 0x4 set, and that bit is in every mask in
        // executeBindings, so every view is refreshed, layout manager included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites, rather than ORs, any pending bits with 0x4. Because 0x4 lies in each
                // mask used later (0x7, 0x6, 0x4), this one bit makes executeBindings refresh
                // everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still owed; executeBindings resets the flags to 0
            // when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel returns false and changes nothing. A value of the wrong
        // type under that id fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((AccountSwitchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AccountSwitchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies in masks 0x7 and 0x6, so the list, adapter, visibility, text and click
            // command are re-read, but the layout manager is not reset.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the list registered in executeBindings; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((ObservableList<MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList<MultiItemViewModel> ViewModelObservableList, int fieldId) {
        // Only a BR._all notification marks the list dirty (0x1) and asks for a rebind; other
        // field ids return false.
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
        // Reading and zeroing the flags under one lock means that any bit set while this pass runs
        // stays in mDirtyFlags for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableList<MultiItemViewModel> viewModelObservableList = null;
        boolean viewModelObservableListEmptyVmGONEVmVISIBLE = false;
        boolean viewModelObservableListEmptyVmVISIBLEVmGONE = false;
        ItemBinding<MultiItemViewModel> viewModelItemBinding = null;
        AccountSwitchViewModel viewModel = mViewModel;
        int viewModelObservableListSize = 0;
        int viewModelObservableListEmptyVmHomeAddAccountViewModelObservableListEmptyVmHomeStartRace = 0;
        BindingCommand viewModelAdd = null;
        String viewModelObservableListEmptyVmHomeAddAccountViewModelObservableListEmptyVmHomeStartRace1 = null;
        boolean viewModelObservableListEmpty = false;

        // Mask 0x7 covers the list (0x1), the view model (0x2) and full invalidation (0x4), since
        // any of them can change the list or its size.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Re-registers local id 0 on every pass, so the binding listens to whichever list
                // the current view model holds, and passes null when there is none.
                updateRegistration(0, viewModelObservableList);


                // A null list leaves the size at 0. For example, with no view model the list
                // counts as empty, so the hint shows, the RecyclerView is hidden and the text is
                // home_add_account.
                if (viewModelObservableList != null) {
                    // read viewModel.observableList.size()
                    viewModelObservableListSize = viewModelObservableList.size();
                }


                // read viewModel.observableList.size() == 0
                viewModelObservableListEmpty = (viewModelObservableListSize) == (0);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelObservableListEmpty) {
                        // Bit 0x10 records the empty branch and 0x8 the non-empty one, as in the
                        // flag mapping at the end.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // the empty hint is shown only for an empty list, the list only when it has items
                viewModelObservableListEmptyVmVISIBLEVmGONE = viewModelObservableListEmpty;
                viewModelObservableListEmptyVmGONEVmVISIBLE = !viewModelObservableListEmpty;

                // read viewModel.observableList.empty ? @string/home_add_account : @string/home_start_race
                viewModelObservableListEmptyVmHomeAddAccountViewModelObservableListEmptyVmHomeStartRace = ((viewModelObservableListEmpty) ? (R.string.home_add_account) : (R.string.home_start_race));
                // The chosen resource id is turned into a string through the button's own
                // Resources before it is set as text.
                viewModelObservableListEmptyVmHomeAddAccountViewModelObservableListEmptyVmHomeStartRace1 = this.sb.getResources().getString(viewModelObservableListEmptyVmHomeAddAccountViewModelObservableListEmptyVmHomeStartRace);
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

            // The hint views, the RecyclerView, the adapter and the button text are applied in one
            // block, so all of them reflect the same emptiness result computed above.
            ViewAdapter.isVisible(this.homeImageview35, viewModelObservableListEmptyVmVISIBLEVmGONE);
            ViewAdapter.isVisible(this.homeMediumboldtextview261, viewModelObservableListEmptyVmVISIBLEVmGONE);
            ViewAdapter.isVisible(this.rvAnnouncement, viewModelObservableListEmptyVmGONEVmVISIBLE);
            // Hands the list and item binding to the bindingcollectionadapter2 adapter; the
            // trailing nulls leave its optional arguments unset.
            BindingRecyclerViewAdapters.setAdapter(this.rvAnnouncement, viewModelItemBinding, viewModelObservableList, null, null, null, null);
            TextViewBindingAdapter.setText(this.sb, viewModelObservableListEmptyVmHomeAddAccountViewModelObservableListEmptyVmHomeStartRace1);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only when 0x4 is set, as after construction or any invalidateAll call, so
            // changes to the view model or list do not reinstall the layout manager.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvAnnouncement, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Rebinds the button's click command whenever the view model changes, and passes null
            // when no view model is set.
            ViewAdapter.onClickCommand(this.sb, viewModelAdd, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.observableList.size() == 0 is false
        flag 4 (0x10L): viewModel.observableList.size() == 0 is true
    flag mapping end*/
}
