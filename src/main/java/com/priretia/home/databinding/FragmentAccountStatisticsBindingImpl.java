/*
 * Shows two time strings from an OrderManagementViewModel in a statistics layout: obStartTime
 * fills tvStartTime and obEndTime fills tvEndTime. Bits in mDirtyFlags record what changed.
 * setViewModel marks a new model, onFieldChange marks one changed field, and invalidateAll marks a
 * full pass; each of these leads to a rebind request. executeBindings later takes and clears the
 * bits under the object lock, re-reads only the affected fields and writes them to the matching
 * text view. The static table places the other views, which take no bound values, into
 * binding-array slots.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.OrderManagementViewModel;

public class FragmentAccountStatisticsBindingImpl extends FragmentAccountStatisticsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The numbers are indexes into the array that mapBindings fills. Slots 0 to 2 have no
        // entry here; they hold the root layout and the two time views whose tags the constructor
        // clears.
        sViewsWithIds.put(R.id.tv_start_time_tag, 3);
        sViewsWithIds.put(R.id.tv_end_time_tag, 4);
        sViewsWithIds.put(R.id.iv_toggle, 5);
        sViewsWithIds.put(R.id.cl_order, 6);
        sViewsWithIds.put(R.id.guide, 7);
        sViewsWithIds.put(R.id.mtv_order_number, 8);
        sViewsWithIds.put(R.id.mtv_order_number_value, 9);
        sViewsWithIds.put(R.id.mtv_stop_profit, 10);
        sViewsWithIds.put(R.id.mtv_stop_profit_value, 11);
        sViewsWithIds.put(R.id.mtv_product, 12);
        sViewsWithIds.put(R.id.mtv_product_value, 13);
        sViewsWithIds.put(R.id.mtv_stop_loss, 14);
        sViewsWithIds.put(R.id.mtv_stop_loss_value, 15);
        sViewsWithIds.put(R.id.mtv_type, 16);
        sViewsWithIds.put(R.id.mtv_type_value, 17);
        sViewsWithIds.put(R.id.mtv_inventory_cost, 18);
        sViewsWithIds.put(R.id.mtv_inventory_cost_value, 19);
        sViewsWithIds.put(R.id.mtv_time, 20);
        sViewsWithIds.put(R.id.mtv_time_value, 21);
        sViewsWithIds.put(R.id.mtv_number_hands, 22);
        sViewsWithIds.put(R.id.mtv_number_hands_value, 23);
        sViewsWithIds.put(R.id.mtv_min_number_hands, 24);
        sViewsWithIds.put(R.id.mtv_min_number_hands_value, 25);
        sViewsWithIds.put(R.id.mtv_average_number_hands, 26);
        sViewsWithIds.put(R.id.mtv_average_number_hands_value, 27);
        sViewsWithIds.put(R.id.mtv_handling_charge, 28);
        sViewsWithIds.put(R.id.mtv_handling_charge_value, 29);
        sViewsWithIds.put(R.id.mtv_min_loss, 30);
        sViewsWithIds.put(R.id.mtv_min_loss_value, 31);
        sViewsWithIds.put(R.id.mtv_average_loss, 32);
        sViewsWithIds.put(R.id.mtv_average_value, 33);
        sViewsWithIds.put(R.id.mtv_inventory, 34);
        sViewsWithIds.put(R.id.mtv_inventory_value, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAccountStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the array size, which covers slots 0 through 35; 35 is the highest index put in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentAccountStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, one slot per watched observable: obEndTime uses id 0 and
        // obStartTime uses id 1, matching the cases in onFieldChange. The views follow the base
        // constructor's parameter order, so their slot indexes are not ascending.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[32]
            , (com.priretia.base.view.MediumBoldTextView) bindings[26]
            , (com.priretia.base.view.MediumBoldTextView) bindings[27]
            , (com.priretia.base.view.MediumBoldTextView) bindings[33]
            , (com.priretia.base.view.MediumBoldTextView) bindings[28]
            , (com.priretia.base.view.MediumBoldTextView) bindings[29]
            , (com.priretia.base.view.MediumBoldTextView) bindings[34]
            , (com.priretia.base.view.MediumBoldTextView) bindings[18]
            , (com.priretia.base.view.MediumBoldTextView) bindings[19]
            , (com.priretia.base.view.MediumBoldTextView) bindings[35]
            , (com.priretia.base.view.MediumBoldTextView) bindings[30]
            , (com.priretia.base.view.MediumBoldTextView) bindings[31]
            , (com.priretia.base.view.MediumBoldTextView) bindings[24]
            , (com.priretia.base.view.MediumBoldTextView) bindings[25]
            , (com.priretia.base.view.MediumBoldTextView) bindings[22]
            , (com.priretia.base.view.MediumBoldTextView) bindings[23]
            , (com.priretia.base.view.MediumBoldTextView) bindings[8]
            , (com.priretia.base.view.MediumBoldTextView) bindings[9]
            , (com.priretia.base.view.MediumBoldTextView) bindings[12]
            , (com.priretia.base.view.MediumBoldTextView) bindings[13]
            , (com.priretia.base.view.MediumBoldTextView) bindings[14]
            , (com.priretia.base.view.MediumBoldTextView) bindings[15]
            , (com.priretia.base.view.MediumBoldTextView) bindings[10]
            , (com.priretia.base.view.MediumBoldTextView) bindings[11]
            , (com.priretia.base.view.MediumBoldTextView) bindings[20]
            , (com.priretia.base.view.MediumBoldTextView) bindings[21]
            , (com.priretia.base.view.MediumBoldTextView) bindings[16]
            , (com.priretia.base.view.MediumBoldTextView) bindings[17]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings read to find these three views, so later code can use
        // the tags.
        this.mboundView0.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvStartTime.setTag(null);
        // setRootTag links this binding to the root view, so DataBindingUtil can look the binding
        // up from that view.
        setRootTag(root);
        // Runs last, after every field is assigned, to schedule the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 (flag 3) lies inside both masks used in executeBindings: 0xd (1101) and 0xe
                // (1110). It therefore refreshes both text views on its own. It also replaces the
                // all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field holds before
            // the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id returns false, which tells the caller the
        // variable is not part of this layout. A BR.viewModel value of another type fails at the
        // cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((OrderManagementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OrderManagementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both masks, 0x4 & 0xd = 0x4 and 0x4 & 0xe = 0x4. A new model therefore
            // re-reads both time fields and moves the listeners onto that model's observables.
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding's viewModel property hear of the change first; requestRebind
        // then queues executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. A true result
        // makes the binding request a rebind; false leaves the views alone.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelObEndTime, int fieldId) {
        // ObservableField.set reports its change with BR._all, so that is the only id that marks
        // this flag. Any other id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                // 0x1 & 0xd = 0x1 but 0x1 & 0xe = 0, so an end-time change refreshes only
                // tvEndTime.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelObStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // 0x2 & 0xd = 0 and 0x2 & 0xe = 0x2, so a start-time change refreshes only
                // tvStartTime.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock keeps any change that arrives during this
        // pass: it sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelObEndTimeGet = null;
        java.lang.String viewModelObStartTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObEndTime = null;
        OrderManagementViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelObStartTime = null;

        // 0xf is the union of all four flags and guards every read below.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd means an end-time change, a new model, or a full pass.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.obEndTime
                    viewModelObEndTime = viewModel.obEndTime;
                }
                // Runs even when the field is null, so the listener on a cleared or replaced
                // model's field is dropped.
                updateRegistration(0, viewModelObEndTime);

                // With no model or no field, the text stays null and setText receives null.
                if (viewModelObEndTime != null) {
                    // read viewModel.obEndTime.get()
                    viewModelObEndTimeGet = viewModelObEndTime.get();
                }
            }
            // 0xe means a start-time change, a new model, or a full pass.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.obStartTime
                    viewModelObStartTime = viewModel.obStartTime;
                }
                updateRegistration(1, viewModelObStartTime);

                if (viewModelObStartTime != null) {
                    // read viewModel.obStartTime.get()
                    viewModelObStartTimeGet = viewModelObStartTime.get();
                }
            }
        }
        // Uses the same masks as the reads, so each view is written only in a pass where its value
        // was read.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, viewModelObEndTimeGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, viewModelObStartTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.obEndTime
        flag 1 (0x2L): viewModel.obStartTime
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
