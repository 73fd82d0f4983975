/*
 * Binds a WithdrawRechargeViewModel to a scrolling withdrawal form, keeping its observable text,
 * coin, list and command fields in step with the views. A change to any of eight tracked
 * observables reaches onFieldChange, which sets one bit in mDirtyFlags and returns true so that a
 * rebind is scheduled. setViewModel and invalidateAll set the higher bits that force broader
 * refreshes. executeBindings then copies and clears the bits, re-reads only the affected values
 * and pushes them to the views. The two EditTexts also write back: their inverse listeners copy
 * typed text into submitAddress and withdrawalAmount, which in turn marks those fields dirty, and
 * every access to mDirtyFlags is guarded by synchronized(this).
 */
package com.priretia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.bean.CoinBean;
import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.RvSelectBackboneItemViewModel;
import com.priretia.user.ui.viewmodel.WithdrawRechargeViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentWithdrawMoneyChainBindingImpl extends FragmentWithdrawMoneyChainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the 20-entry bindings array. Slots 12 to 19 are views found only
     * by id and carry no bound expressions. Slots below 12 are not listed here, because
     * mapBindings finds those views through their layout tags, which the constructor then clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_eth, 12);
        sViewsWithIds.put(R.id.tv_select_zhulian, 13);
        sViewsWithIds.put(R.id.tv_withdrawal_address, 14);
        sViewsWithIds.put(R.id.cl_withdrawal_address, 15);
        sViewsWithIds.put(R.id.tv_withdrawal_amount, 16);
        sViewsWithIds.put(R.id.cl_withdrawal_amount, 17);
        sViewsWithIds.put(R.id.mtv_usdt, 18);
        sViewsWithIds.put(R.id.line2, 19);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The views in slots 0 and 2 have no id and no superclass field, so this class holds them
     * itself: the root scroll view above, and the text that shows the coin symbol here.
     */
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView2;

    /**
     * mapBindings walks root and fills an array of 20 views, indexed by the layout tags and
     * sViewsWithIds, before the private constructor casts each slot to its view type.
     */
    public FragmentWithdrawMoneyChainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentWithdrawMoneyChainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, matching localFieldId cases 0 to 7 in
        // onFieldChange and the updateRegistration calls in executeBindings. The views must be
        // passed in the order of the superclass constructor's parameters.
        super(bindingComponent, root, 8
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[1]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[15]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[17]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[19]
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            , (com.priretia.base.view.MediumBoldTextView) bindings[9]
            , (com.priretia.base.view.MediumBoldTextView) bindings[10]
            , (com.priretia.base.view.MediumBoldTextView) bindings[18]
            , (com.priretia.base.view.MediumBoldTextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.hjq.shape.view.ShapeButton) bindings[11]
            , (com.priretia.base.view.MediumBoldTextView) bindings[13]
            , (com.priretia.base.view.MediumBoldTextView) bindings[14]
            , (com.priretia.base.view.MediumBoldTextView) bindings[16]
            );
        // The tags that located the bound views are cleared only after mapBindings has read them,
        // which leaves the tags free for other use.
        this.clFaSelect.setTag(null);
        this.etWithdrawalAddress.setTag(null);
        this.etWithdrawalAmount.setTag(null);
        this.ivAddress.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.priretia.base.view.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mtvAll.setTag(null);
        this.mtvAmountReceived.setTag(null);
        this.mtvHandlingFee.setTag(null);
        this.mtvUsdtUsable.setTag(null);
        this.rvSelectbackbone.setTag(null);
        this.tvConfirmPay.setTag(null);
        setRootTag(root);
        // Starting with a full invalidation makes the first executeBindings pass set every view,
        // including the text watchers and the RecyclerView setup that run only under bit 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs. Bit 0x200 is contained in every mask tested in
        // executeBindings, so it alone reruns every block; for example, 0x200 & 0x301 is nonzero.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether it comes from an observable, a new view model or a full
            // invalidation, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable; any other id returns false so the caller knows the value
        // was not taken. A value of another type under this id fails the cast.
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
            // Bit 0x100 appears in every executeBindings mask except the 0x200-only block. A new
            // view model therefore re-reads all fields, re-registers their listeners and rebinds
            // the commands, but does not reinstall the watchers or the layout manager.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so case n sets
        // bit 1 << n; for example, slot 6 (balance) sets 0x40. An unknown slot returns false, and
        // no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAmountReceived((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHandlingFee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMCoinBean((androidx.databinding.ObservableField<com.priretia.base.bean.CoinBean>) object, fieldId);
            case 3 :
                return onChangeViewModelSubmitAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMinimumWithdrawalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSelectBackboneList((androidx.databinding.ObservableList<com.priretia.user.ui.viewmodel.RvSelectBackboneItemViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelWithdrawalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAmountReceived(androidx.databinding.ObservableField<java.lang.String> ViewModelAmountReceived, int fieldId) {
        // Only whole-object notifications (BR._all, the id an ObservableField.set raises) mark the
        // field dirty. A notification for any other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHandlingFee(androidx.databinding.ObservableField<java.lang.String> ViewModelHandlingFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCoinBean(androidx.databinding.ObservableField<com.priretia.base.bean.CoinBean> ViewModelMCoinBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubmitAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelSubmitAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinimumWithdrawalAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelMinimumWithdrawalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A BR._all change on the list sets 0x20, which makes executeBindings set the RecyclerView
     * adapter again with the current list and item binding.
     */
    private boolean onChangeViewModelSelectBackboneList(androidx.databinding.ObservableList<com.priretia.user.ui.viewmodel.RvSelectBackboneItemViewModel> ViewModelSelectBackboneList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWithdrawalAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelWithdrawalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A change that arrives while the
        // views are being updated sets fresh bits and earns another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mViewModel once keeps the whole pass on one object, even if setViewModel runs
        // meanwhile. Each read below checks for a null view model and leaves the locals null in
        // that case.
        WithdrawRechargeViewModel viewModel = mViewModel;
        ObservableField<String> viewModelAmountReceived = null;
        String viewModelAmountReceivedGet = null;
        String mtvAmountReceivedAndroidStringUserAmountReceived = null;
        ObservableField<String> viewModelHandlingFee = null;
        String viewModelHandlingFeeGet = null;
        String mtvHandlingFeeAndroidStringUserEstimatedNetworkCosts = null;
        ObservableField<CoinBean> viewModelCoinBean = null;
        CoinBean viewModelCoinBeanGet = null;
        String coinBeanGetSymbol = null;
        ObservableField<String> viewModelSubmitAddress = null;
        String viewModelSubmitAddressGet = null;
        ObservableField<String> viewModelMinimumWithdrawalAmount = null;
        String viewModelMinimumWithdrawalAmountGet = null;
        String etWithdrawalAmountAndroidStringUserMinimumWithdrawalAmount = null;
        ObservableList<RvSelectBackboneItemViewModel> viewModelSelectBackboneList = null;
        ItemBinding viewModelRvSelectBackboneItemBinding = null;
        ObservableField<String> viewModelBalance = null;
        String viewModelBalanceGet = null;
        String mtvUsdtUsableAndroidStringUserAvailableBalance = null;
        ObservableField<String> viewModelWithdrawalAmount = null;
        String viewModelWithdrawalAmountGet = null;
        BindingCommand viewModelOnSelectCash = null;
        BindingCommand<String> viewModelSearchEdit = null;
        BindingCommand viewModelOnAllBalance = null;
        BindingCommand viewModelToWithdraw = null;
        BindingCommand viewModelToAddressManagement = null;

        // 0x3ff covers all ten bits. Each inner mask is 0x300 plus one field bit, so a block runs
        // when its field changed, when the view model was replaced, or when everything was
        // invalidated.
        if ((dirtyFlags & 0x3ffL) != 0) {
            if ((dirtyFlags & 0x301L) != 0) {


                if (viewModel != null) {
                    // read viewModel.amount_received
                    viewModelAmountReceived = viewModel.amount_received;
                }
                // Registering on every pass moves the listener in slot 0 onto the current field,
                // so set() on a newly assigned view model's field still reaches onFieldChange.
                // With a null view model, null is passed here.
                updateRegistration(0, viewModelAmountReceived);


                // A null view model or field leaves the value null, but the label resource below
                // is still formatted with that null argument, so the label is rebuilt on every run
                // of this block.
                if (viewModelAmountReceived != null) {
                    // read viewModel.amount_received.get()
                    viewModelAmountReceivedGet = viewModelAmountReceived.get();
                }


                    // read mtvAmountReceived.getResources().getString(R.string.user_amount_received, viewModelAmountReceivedGet)
                    mtvAmountReceivedAndroidStringUserAmountReceived = mtvAmountReceived.getResources().getString(R.string.user_amount_received, viewModelAmountReceivedGet);
            }
            if ((dirtyFlags & 0x300L) != 0) {


                // The commands are plain fields, not observables, so they are read only under
                // 0x300, when the view model is replaced or everything is invalidated. Replacing a
                // command later on the same view model is not picked up.
                if (viewModel != null) {
                    // read viewModel.onSelectCash
                    viewModelOnSelectCash = viewModel.onSelectCash;
                    // read viewModel.searchEdit
                    viewModelSearchEdit = viewModel.searchEdit;
                    // read viewModel.onAllBalance
                    viewModelOnAllBalance = viewModel.onAllBalance;
                    // read viewModel.toWithdraw
                    viewModelToWithdraw = viewModel.toWithdraw;
                    // read viewModel.toAddressManagement
                    viewModelToAddressManagement = viewModel.toAddressManagement;
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {


                if (viewModel != null) {
                    // read viewModel.handling_fee
                    viewModelHandlingFee = viewModel.handling_fee;
                }
                updateRegistration(1, viewModelHandlingFee);


                if (viewModelHandlingFee != null) {
                    // read viewModel.handling_fee.get()
                    viewModelHandlingFeeGet = viewModelHandlingFee.get();
                }


                    // read mtvHandlingFee.getResources().getString(R.string.user_estimated_network_costs, viewModelHandlingFeeGet)
                    mtvHandlingFeeAndroidStringUserEstimatedNetworkCosts = mtvHandlingFee.getResources().getString(R.string.user_estimated_network_costs, viewModelHandlingFeeGet);
            }
            if ((dirtyFlags & 0x304L) != 0) {


                if (viewModel != null) {
                    // read viewModel.mCoinBean
                    viewModelCoinBean = viewModel.mCoinBean;
                }
                updateRegistration(2, viewModelCoinBean);


                // Each step of the chain is null-checked. A missing view model, an empty field or
                // an unset CoinBean leaves the symbol null, and mboundView2 then shows no text.
                if (viewModelCoinBean != null) {
                    // read viewModel.mCoinBean.get()
                    viewModelCoinBeanGet = viewModelCoinBean.get();
                }


                if (viewModelCoinBeanGet != null) {
                    // read viewModel.mCoinBean.get().getSymbol()
                    coinBeanGetSymbol = viewModelCoinBeanGet.getSymbol();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {


                if (viewModel != null) {
                    // read viewModel.submitAddress
                    viewModelSubmitAddress = viewModel.submitAddress;
                }
                updateRegistration(3, viewModelSubmitAddress);


                if (viewModelSubmitAddress != null) {
                    // read viewModel.submitAddress.get()
                    viewModelSubmitAddressGet = viewModelSubmitAddress.get();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {


                if (viewModel != null) {
                    // read viewModel.minimum_withdrawal_amount
                    viewModelMinimumWithdrawalAmount = viewModel.minimum_withdrawal_amount;
                }
                updateRegistration(4, viewModelMinimumWithdrawalAmount);


                if (viewModelMinimumWithdrawalAmount != null) {
                    // read viewModel.minimum_withdrawal_amount.get()
                    viewModelMinimumWithdrawalAmountGet = viewModelMinimumWithdrawalAmount.get();
                }


                    // read etWithdrawalAmount.getResources().getString(R.string.user_minimum_withdrawal_amount, viewModelMinimumWithdrawalAmountGet)
                    etWithdrawalAmountAndroidStringUserMinimumWithdrawalAmount = etWithdrawalAmount.getResources().getString(R.string.user_minimum_withdrawal_amount, viewModelMinimumWithdrawalAmountGet);
            }
            if ((dirtyFlags & 0x320L) != 0) {


                if (viewModel != null) {
                    // read viewModel.selectBackboneList
                    viewModelSelectBackboneList = viewModel.selectBackboneList;
                    // read viewModel.rvSelectBackboneItemBinding
                    viewModelRvSelectBackboneItemBinding = viewModel.rvSelectBackboneItemBinding;
                }
                // Only the list gets a listener in slot 5. The item binding is re-read alongside
                // it but has no listener of its own.
                updateRegistration(5, viewModelSelectBackboneList);
            }
            if ((dirtyFlags & 0x340L) != 0) {


                if (viewModel != null) {
                    // read viewModel.balance
                    viewModelBalance = viewModel.balance;
                }
                updateRegistration(6, viewModelBalance);


                if (viewModelBalance != null) {
                    // read viewModel.balance.get()
                    viewModelBalanceGet = viewModelBalance.get();
                }


                    // read mtvUsdtUsable.getResources().getString(R.string.user_available_balance, viewModelBalanceGet)
                    mtvUsdtUsableAndroidStringUserAvailableBalance = mtvUsdtUsable.getResources().getString(R.string.user_available_balance, viewModelBalanceGet);
            }
            if ((dirtyFlags & 0x380L) != 0) {


                if (viewModel != null) {
                    // read viewModel.withdrawalAmount
                    viewModelWithdrawalAmount = viewModel.withdrawalAmount;
                }
                // withdrawalAmount is watched so that values set by the view model, or copied in
                // by the inverse listener, flow back into etWithdrawalAmount.
                updateRegistration(7, viewModelWithdrawalAmount);


                if (viewModelWithdrawalAmount != null) {
                    // read viewModel.withdrawalAmount.get()
                    viewModelWithdrawalAmountGet = viewModelWithdrawalAmount.get();
                }
            }
        }
        // Click and text commands are bound only when the view model is replaced or on full
        // invalidation, and they use the values read in the 0x300 block above.
        if ((dirtyFlags & 0x300L) != 0) {

            ViewAdapter.onClickCommand(this.clFaSelect, viewModelOnSelectCash, false);
            // searchEdit receives each edit of the amount field, alongside the inverse listener
            // installed under 0x200 that copies the same text into withdrawalAmount.
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etWithdrawalAmount, null, viewModelSearchEdit);
            ViewAdapter.onClickCommand(this.ivAddress, viewModelToAddressManagement, false);
            ViewAdapter.onClickCommand(this.mtvAll, viewModelOnAllBalance, false);
            ViewAdapter.onClickCommand(this.tvConfirmPay, viewModelToWithdraw, false);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text already matches. Text
            // the inverse listener has just copied into submitAddress therefore comes back as a
            // no-op instead of resetting the field or looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWithdrawalAddress, viewModelSubmitAddressGet);
        }
        // These steps depend on no view model value, so they run only on full invalidation, as in
        // the constructor. Replacing the view model leaves them in place.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWithdrawalAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWithdrawalAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWithdrawalAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWithdrawalAmountandroidTextAttrChanged);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvSelectbackbone, LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvSelectbackbone, LineManagers.horizontal());
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The minimum withdrawal amount is shown as a hint, so it is visible only while the
            // amount field is empty.
            this.etWithdrawalAmount.setHint(etWithdrawalAmountAndroidStringUserMinimumWithdrawalAmount);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWithdrawalAmount, viewModelWithdrawalAmountGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, coinBeanGetSymbol);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvAmountReceived, mtvAmountReceivedAndroidStringUserAmountReceived);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvHandlingFee, mtvHandlingFeeAndroidStringUserEstimatedNetworkCosts);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvUsdtUsable, mtvUsdtUsableAndroidStringUserAvailableBalance);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // The item binding and the observable list from the view model are handed to the
            // adapter library together. Both come from the same 0x320 block, so they are always
            // replaced as a pair.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvSelectbackbone, viewModelRvSelectBackboneItemBinding, viewModelSelectBackboneList, null, null, null, null);
        }
    }
    /**
     * This is the return path of the address field's two-way binding. The watcher installed under
     * 0x200 calls it on each text change, and it copies the text into submitAddress. Nothing is
     * written when the view model or the field is null, so the typed text then stays only in the
     * view.
     */
    private InverseBindingListener etWithdrawalAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.submitAddress.get()
            //         is viewModel.submitAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWithdrawalAddress);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.priretia.user.ui.viewmodel.WithdrawRechargeViewModel viewModel = mViewModel;
            // viewModel.submitAddress
            androidx.databinding.ObservableField<java.lang.String> viewModelSubmitAddress = null;
            // viewModel.submitAddress != null
            boolean viewModelSubmitAddressJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSubmitAddress = viewModel.submitAddress;
                viewModelSubmitAddressJavaLangObjectNull = (viewModelSubmitAddress) != (null);
                if (viewModelSubmitAddressJavaLangObjectNull) {




                    // set() notifies slot 3, which sets 0x8 and schedules a pass that writes the
                    // same text back; setText skips that write because the text already matches.
                    viewModelSubmitAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The amount field follows the same pattern: its text goes into withdrawalAmount, and the
     * change comes back through slot 7 and bit 0x80.
     */
    private InverseBindingListener etWithdrawalAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.withdrawalAmount.get()
            //         is viewModel.withdrawalAmount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWithdrawalAmount);
            // viewModel
            com.priretia.user.ui.viewmodel.WithdrawRechargeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.withdrawalAmount != null
            boolean viewModelWithdrawalAmountJavaLangObjectNull = false;
            // viewModel.withdrawalAmount
            androidx.databinding.ObservableField<java.lang.String> viewModelWithdrawalAmount = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWithdrawalAmount = viewModel.withdrawalAmount;
                viewModelWithdrawalAmountJavaLangObjectNull = (viewModelWithdrawalAmount) != (null);
                if (viewModelWithdrawalAmountJavaLangObjectNull) {




                    viewModelWithdrawalAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.amount_received
        flag 1 (0x2L): viewModel.handling_fee
        flag 2 (0x4L): viewModel.mCoinBean
        flag 3 (0x8L): viewModel.submitAddress
        flag 4 (0x10L): viewModel.minimum_withdrawal_amount
        flag 5 (0x20L): viewModel.selectBackboneList
        flag 6 (0x40L): viewModel.balance
        flag 7 (0x80L): viewModel.withdrawalAmount
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
