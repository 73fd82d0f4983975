/*
 * Implements RvDeliveryHistoryItemPointHeadBinding with one bound expression. mtvGoods is made
 * visible or not by whether viewModel.type equals 1; the other four text views are only located,
 * never written. setViewModel, setVariable and the type listener record changes as bits in
 * mDirtyFlags (0x1 type changed, 0x2 new view model, 0x4 full refresh) and request a rebind.
 * executeBindings consumes the bits and updates the view, and every access to mDirtyFlags happens
 * under the instance lock.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.home.BR;
import com.priretia.home.R;

/**
* DataBinder for the layout file <code>res/layout/rv_delivery_history_item_point_head.xml</code>.
*/
public class RvDeliveryHistoryItemPointHeadBindingImpl extends RvDeliveryHistoryItemPointHeadBinding  {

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

    public RvDeliveryHistoryItemPointHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 6 covers the root and the five text views, indexed as in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RvDeliveryHistoryItemPointHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable is tracked (local id 0, viewModel.type). The slot order 1, 2, 5, 3, 4
        // follows the superclass parameter order mtvGoods, mtvHands, mtvProfitLoss, mtvSingleDose,
        // mtvTime.
        super(bindingComponent, root, 1
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and mtvGoods were found by tag, so only they have their tags cleared.
        this.mtvGoods.setTag(null);
        setRootTag(root);
        // Schedules the first bind so mtvGoods gets a visibility even while mViewModel is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone already matches the 0x7 mask in
                // executeBindings.
                mDirtyFlags = 0x4L;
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
            // Unknown ids return false, so a caller setting variables across bindings can tell
            // this one did not take the value.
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
        notifyPropertyChanged(BR.viewModel);
        // The 0x2 bit forces type to be reread and its listener re-registered against the new
        // model.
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
        // Only BR._all counts, which is what an ObservableInt sends when its value changes.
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
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock before reading the model means an update arriving mid-bind
            // leaves its bit for a later pass.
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
                // Swaps the listener on local id 0 to the current type; a null type leaves no
                // listener registered.
                updateRegistration(0, viewModelType);


                if (viewModelType != null) {
                    // read viewModel.type.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTypeGet = viewModelType.get();
                }


            // read (viewModel.type.get()) == (1)
            androidxDatabindingViewDataBindingSafeUnboxViewModelTypeGetEq1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelTypeGet) == (1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any of the three bits, so a new view model or a full refresh reapplies
            // visibility even when type itself did not change.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mtvGoods, androidxDatabindingViewDataBindingSafeUnboxViewModelTypeGetEq1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
