/*
 * Controls whether mtvGoods is visible in one header row, based on whether viewModel.type holds 1.
 * Changes arrive through setViewModel, setVariable and the ObservableInt listener. Each ORs a bit
 * into mDirtyFlags and asks for a rebind: 0x1 for a change inside type, 0x2 for a new view model,
 * 0x4 for a full invalidation. executeBindings later takes and clears those bits under the
 * instance lock and pushes the result to the view.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.home.BR;
import com.priretia.home.R;

public class RvDeliveryHistoryItemHeadBindingImpl extends RvDeliveryHistoryItemHeadBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.mtv_hands, 2);
        sViewsWithIds.put(R.id.mtv_single_dose, 3);
        sViewsWithIds.put(R.id.mtv_time, 4);
        sViewsWithIds.put(R.id.mtv_profit_loss, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RvDeliveryHistoryItemHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root plus five text views; the private constructor unpacks the array
        // by index, so these numbers must stay in step with sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RvDeliveryHistoryItemHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of watched observables, matching the single local id 0 used for
        // viewModel.type. Slots are passed in the superclass constructor's parameter order, which
        // is why index 5 comes before 3 and 4.
        super(bindingComponent, root, 1
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to locate the bound views, so they no longer carry
        // those lookup markers.
        this.mboundView0.setTag(null);
        this.mtvGoods.setTag(null);
        setRootTag(root);
        // Sets the invalidation bit so the first executeBindings applies a visibility even before
        // any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; a value of another type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.RvDeliveryHistoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvDeliveryHistoryItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Bit 0x2 makes the next executeBindings reread type, so the listener moves from the old
        // model's type to the new one.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.databinding.ObservableInt ViewModelType, int fieldId) {
        // ObservableInt reports its own changes with BR._all; any other field id returns false and
        // no rebind follows.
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
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change landing while binding
            // runs sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretia.home.ui.viewmodel.RvDeliveryHistoryItemViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTypeGet = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTypeGetEq1 = false;
        androidx.databinding.ObservableInt viewModelType = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType = viewModel.type;
                }
                // Registers this binding as listener on the current type under local id 0 and
                // drops any earlier one; a null value just removes the old listener.
                updateRegistration(0, viewModelType);


                if (viewModelType != null) {
                    // read viewModel.type.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTypeGet = viewModelType.get();
                }


            // read (viewModel.type.get()) == (1)
            androidxDatabindingViewDataBindingSafeUnboxViewModelTypeGetEq1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelTypeGet) == (1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mtvGoods, androidxDatabindingViewDataBindingSafeUnboxViewModelTypeGetEq1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
