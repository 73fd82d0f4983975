/*
 * Drives the address management screen from an AddressManagementViewModel. The model's list and
 * item binding feed the RecyclerView adapter, its button name goes to the button text, and its
 * onAddAddress command becomes the button's click handler. Two observables are watched: slot 0 is
 * the list and slot 1 is the button name field, each with its own dirty bit. A third bit marks a
 * new view model and a fourth marks full invalidation. executeBindings re-reads only the values
 * whose bits are set and applies each view update under its own mask, so a change to the name
 * alone updates only the button text.
 */
package com.priretia.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.user.BR;
import com.priretia.user.R;

public class ActivityAddressManagementBindingImpl extends ActivityAddressManagementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only bar needs the id map, in slot 3; the root, rvImg and bt (slots 0 to 2) are found
        // through binding tags.
        sViewsWithIds.put(R.id.bar, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAddressManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, rvImg, bt and bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAddressManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two registration slots, 0 and 1, used in executeBindings.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[3]
            , (com.hjq.shape.view.ShapeButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Clears the binding tags on the mapped views once they have been found.
        this.bt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvImg.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which also sets the layout manager and divider that nothing
        // else sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone lies inside every mask in executeBindings (0xf, 0xd, 0xe, 0xc and
                // 0x8), so the next pass runs every step.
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
            setViewModel((com.priretia.user.ui.viewmodel.AddressManagementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.user.ui.viewmodel.AddressManagementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside masks 0xd, 0xe and 0xc, so a new model refreshes the adapter,
            // the button text and the click command, but not the layout manager.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration; a slot with no case here
        // returns false and asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.priretia.user.ui.viewmodel.RvAddressManagementItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelAddAddressButtonName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.priretia.user.ui.viewmodel.RvAddressManagementItemViewModel> ViewModelObservableList, int fieldId) {
        // Only whole-object change notices count; bit 0x1 then limits the next pass to re-reading
        // the list and resetting the adapter.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddAddressButtonName(androidx.databinding.ObservableField<java.lang.String> ViewModelAddAddressButtonName, int fieldId) {
        // Bit 0x2 limits the next pass to re-reading the field and setting the button text.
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
            // Taking the flags and clearing them in one locked step keeps changes that arrive
            // during this pass for the next pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.priretia.user.ui.viewmodel.RvAddressManagementItemViewModel> viewModelObservableList = null;
        java.lang.String viewModelAddAddressButtonNameGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.priretia.user.ui.viewmodel.RvAddressManagementItemViewModel> viewModelItemBinding = null;
        com.priretia.user.ui.viewmodel.AddressManagementViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnAddAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddAddressButtonName = null;

        // 0xf: if any bit is set, at least one value must be re-read from the model.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8 | 0x4 | 0x1: invalidation, a new model or a list change.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    // Registering null when there is no model removes the observer from the
                    // previous list.
                    updateRegistration(0, viewModelObservableList);
            }
            // 0xe is 0x8 | 0x4 | 0x2: invalidation, a new model or a name change. Re-registering
            // moves the observer to the current model's field.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.addAddressButtonName
                        viewModelAddAddressButtonName = viewModel.addAddressButtonName;
                    }
                    updateRegistration(1, viewModelAddAddressButtonName);


                    // A missing model or field leaves the button text null.
                    if (viewModelAddAddressButtonName != null) {
                        // read viewModel.addAddressButtonName.get()
                        viewModelAddAddressButtonNameGet = viewModelAddAddressButtonName.get();
                    }
            }
            // 0xc is 0x8 | 0x4: the command is read as a plain field, so it is re-read only for a
            // new model or invalidation.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onAddAddress
                        viewModelOnAddAddress = viewModel.onAddAddress;
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bt, viewModelAddAddressButtonNameGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null model, a null command is passed here.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.bt, viewModelOnAddAddress, false);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only for bit 0x8, since the layout manager and divider do not depend on the
            // model.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvImg, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvImg, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal());
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives the item binding and list read under the same 0xd mask, so both always come
            // from the same model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvImg, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.addAddressButtonName
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
