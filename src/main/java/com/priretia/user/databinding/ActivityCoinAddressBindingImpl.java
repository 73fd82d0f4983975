/*
 * Binds a WithdrawRechargeViewModel to the activity_coin_address layout in both directions. From
 * model to view, executeBindings copies usdt_address and remark into the two inputs, hands
 * selectBackboneList and its item binding to the RecyclerView adapter, and attaches the addAddress
 * command to the confirm button. From view to model, two InverseBindingListeners, installed as
 * text watchers, write each input's text back into the matching observable field. A five-bit
 * mDirtyFlags field decides which of these steps a pass repeats. setViewModel, invalidateAll and
 * three field listeners set its bits, and executeBindings clears them under the instance lock.
 */
package com.priretia.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.priretia.user.BR;
import com.priretia.user.R;

public class ActivityCoinAddressBindingImpl extends ActivityCoinAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views take slots 5 to 9; slots 0 to 4 hold the root, the RecyclerView, both
        // inputs and the confirm button, which are located by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar, 5);
        sViewsWithIds.put(R.id.tv_select_zhulian, 6);
        sViewsWithIds.put(R.id.tv_withdrawal_address, 7);
        sViewsWithIds.put(R.id.cl_withdrawal_address, 8);
        sViewsWithIds.put(R.id.tv_withdrawal_amount, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Fires when the address input's text changes; the text is copied into viewModel.usdt_address
     * only if both the model and that field are non-null, otherwise the edit stays in the view
     * alone.
     */
    private InverseBindingListener etWithdrawalAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.usdt_address.get()
            //         is viewModel.usdt_address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWithdrawalAddress);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.usdt_address != null
            boolean viewModelJavaLangObjectNull1 = false;
            // viewModel
            com.priretia.user.ui.viewmodel.WithdrawRechargeViewModel viewModel = mViewModel;
            // viewModel.usdt_address
            androidx.databinding.ObservableField<java.lang.String> viewModelUsdtAddress = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUsdtAddress = viewModel.usdt_address;

                viewModelJavaLangObjectNull1 = (viewModelUsdtAddress) != (null);
                if (viewModelJavaLangObjectNull1) {




                    // Setting the field notifies its slot 0 listener, which sets bit 0x1 and
                    // schedules a rebind of the address text.
                    viewModelUsdtAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the amount input, whose text is written into viewModel.remark under the
     * same two null checks.
     */
    private InverseBindingListener etWithdrawalAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.get()
            //         is viewModel.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWithdrawalAmount);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.remark
            androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
            // viewModel.remark != null
            boolean viewModelRemarkJavaLangObjectNull = false;
            // viewModel
            com.priretia.user.ui.viewmodel.WithdrawRechargeViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRemark = viewModel.remark;

                viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {




                    viewModelRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityCoinAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots cover binding indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCoinAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 for usdt_address, 1 for selectBackboneList and 2 for remark,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[5]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (com.hjq.shape.view.ShapeEditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.hjq.shape.view.ShapeButton) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            , (com.priretia.base.view.MediumBoldTextView) bindings[9]
            );
        this.etWithdrawalAddress.setTag(null);
        this.etWithdrawalAmount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvSelectbackbone.setTag(null);
        this.tvConfirmPay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x10, which every mask in executeBindings contains; it is also the
                // only bit that installs the text watchers and RecyclerView layout, so those run
                // on the first pass started by the constructor.
                mDirtyFlags = 0x10L;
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
        // Unknown variable ids return false without changing any state.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.user.ui.viewmodel.WithdrawRechargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.user.ui.viewmodel.WithdrawRechargeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in the masks 0x18, 0x19, 0x1a and 0x1c, so swapping the model refreshes
            // every model-dependent view but not the watchers or layout manager.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the slot number passed to updateRegistration; an unregistered slot
        // returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUsdtAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectBackboneList((androidx.databinding.ObservableList<com.priretia.user.ui.viewmodel.RvSelectBackboneItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUsdtAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelUsdtAddress, int fieldId) {
        // Only whole-field change ids count; returning true makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectBackboneList(androidx.databinding.ObservableList<com.priretia.user.ui.viewmodel.RvSelectBackboneItemViewModel> ViewModelSelectBackboneList, int fieldId) {
        // Sets bit 0x2 so the next pass hands the list to the adapter again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        // Sets bit 0x4 so the next pass copies remark into the amount input.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared in one locked step, so bits that a listener sets during
        // this pass survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUsdtAddressGet = null;
        com.priretia.user.ui.viewmodel.WithdrawRechargeViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAddAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUsdtAddress = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelRvSelectBackboneItemBinding = null;
        androidx.databinding.ObservableList<com.priretia.user.ui.viewmodel.RvSelectBackboneItemViewModel> viewModelSelectBackboneList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
        java.lang.String viewModelRemarkGet = null;

        // 0x18 is bit 0x8 or 0x10: the command is re-read only when the model is replaced or
        // everything is invalidated, since no observable slot covers it.
        if ((dirtyFlags & 0x18L) != 0) {


                if (viewModel != null) {
                    // read viewModel.addAddress
                    viewModelAddAddress = viewModel.addAddress;
                }
        }
        // 0x19 adds bit 0x1. With flags 0x1 after an address change, 0x1 & 0x19 is 1, but 0x1 &
        // 0x1a and 0x1 & 0x1c are 0, so only this group runs.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.usdt_address
                    viewModelUsdtAddress = viewModel.usdt_address;
                }
                // Moves the slot 0 listener to the current field; a null model passes null, which
                // drops the old registration and leaves the address text null.
                updateRegistration(0, viewModelUsdtAddress);


                if (viewModelUsdtAddress != null) {
                    // read viewModel.usdt_address.get()
                    viewModelUsdtAddressGet = viewModelUsdtAddress.get();
                }
        }
        // 0x1a adds bit 0x2, the list slot; the item binding is read in the same step, so the
        // adapter gets both from the same model.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectBackboneList
                    viewModelSelectBackboneList = viewModel.selectBackboneList;
                    // read viewModel.rvSelectBackboneItemBinding
                    viewModelRvSelectBackboneItemBinding = viewModel.rvSelectBackboneItemBinding;
                }
                // Registering the list routes its change notifications to
                // onChangeViewModelSelectBackboneList.
                updateRegistration(1, viewModelSelectBackboneList);
        }
        // 0x1c adds bit 0x4, the remark slot.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.remark
                    viewModelRemark = viewModel.remark;
                }
                updateRegistration(2, viewModelRemark);


                if (viewModelRemark != null) {
                    // read viewModel.remark.get()
                    viewModelRemarkGet = viewModelRemark.get();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWithdrawalAddress, viewModelUsdtAddressGet);
        }
        // Runs only on full invalidation; the watchers read mViewModel each time they fire, so
        // they stay valid across setViewModel and need no reinstalling.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWithdrawalAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWithdrawalAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWithdrawalAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWithdrawalAmountandroidTextAttrChanged);
            // A linear layout manager with orientation 0 and no reversed layout; like the line
            // manager set next, it does not depend on the model.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvSelectbackbone, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(0, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvSelectbackbone, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal());
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWithdrawalAmount, viewModelRemarkGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Re-run when the list, the model or a full invalidation is pending; null is passed
            // for the four remaining parameters.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvSelectbackbone, viewModelRvSelectBackboneItemBinding, viewModelSelectBackboneList, null, null, null, null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Attaches viewModel.addAddress as the confirm button's click command, or null when no
            // model is set.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvConfirmPay, viewModelAddAddress, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.usdt_address
        flag 1 (0x2L): viewModel.selectBackboneList
        flag 2 (0x4L): viewModel.remark
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
