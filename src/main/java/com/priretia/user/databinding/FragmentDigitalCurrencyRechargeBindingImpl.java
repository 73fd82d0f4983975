/*
 * Binds the recharge screen's views to a WithdrawRechargeViewModel and tracks five of its
 * observables: the backbone list, the tip text, the authentication flag, the selected coin bean
 * and the address. These take dirty bits 0x1 to 0x10, the view model itself takes 0x20 and a full
 * invalidation takes 0x40. Setters and change callbacks only set bits and request a rebind.
 * executeBindings then takes the bits, rereads and re-registers each group whose mask they hit,
 * and writes only those groups into the views. The authentication flag drives two views in
 * opposite directions, and the horizontal list setup is applied only on full invalidation.
 */
package com.priretia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.user.BR;
import com.priretia.user.R;

public class FragmentDigitalCurrencyRechargeBindingImpl extends FragmentDigitalCurrencyRechargeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns slots 11 to 16 of the bindings array to views found by ID. Slots 0 to 10 are the
     * views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.renzheng, 11);
        sViewsWithIds.put(R.id.cl_select, 12);
        sViewsWithIds.put(R.id.tv_select_zhulian, 13);
        sViewsWithIds.put(R.id.iv_code, 14);
        sViewsWithIds.put(R.id.cl_dizhi_value, 15);
        sViewsWithIds.put(R.id.tv_tishi, 16);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * The Group receives the authentication visibility. mboundView4 and mboundView6 below receive
     * the coin symbol and the address text.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView10;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView4;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView6;

    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x40.
     */
    private long mDirtyFlags = -1L;

    public FragmentDigitalCurrencyRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots cover indices 0 to 16, which the cast list below reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentDigitalCurrencyRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields reserve registration slots 0 to 4, which the cases in onFieldChange
        // match.
        super(bindingComponent, root, 5
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[15]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.hjq.shape.view.ShapeButton) bindings[8]
            , (com.hjq.shape.view.ShapeButton) bindings[9]
            , (com.priretia.base.view.MediumBoldTextView) bindings[13]
            , (com.priretia.base.view.MediumBoldTextView) bindings[16]
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            );
        this.clFaSelect.setTag(null);
        this.ivEth.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.Group) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (com.priretia.base.view.MediumBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.priretia.base.view.MediumBoldTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rvSelectbackbone.setTag(null);
        this.tvCopy.setTag(null);
        this.tvSave.setTag(null);
        // Clears the tags that identified these views while the bindings array was filled.
        this.tvTishiValue.setTag(null);
        setRootTag(root);
        // Schedules the first full binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough, because every mask tested in executeBindings includes it,
                // so each view group is rebound.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means some change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id returns false.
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
            // Bit 0x20 is in every mask except the plain 0x40 test, so a new view model rebinds
            // every group but the layout and line managers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number equals the slot that executeBindings passes to updateRegistration for
        // that observable, and each handler sets the matching bit. Slots, cases and bits must stay
        // aligned.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectBackboneList((androidx.databinding.ObservableList<com.priretia.user.ui.viewmodel.RvSelectBackboneItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAuthentication((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelMCoinBean((androidx.databinding.ObservableField<com.priretia.base.bean.CoinBean>) object, fieldId);
            case 4 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectBackboneList(androidx.databinding.ObservableList<com.priretia.user.ui.viewmodel.RvSelectBackboneItemViewModel> ViewModelSelectBackboneList, int fieldId) {
        // Only a whole-object change sets a bit. Returning true makes the base class schedule a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTip(androidx.databinding.ObservableField<java.lang.String> ViewModelTip, int fieldId) {
        // A changed tip sets 0x2, which only the 0x62 group and the outer 0x7f test react to.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAuthentication(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelAuthentication, int fieldId) {
        // A changed authentication value sets 0x4, which rebinds both opposite visibilities
        // together.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCoinBean(androidx.databinding.ObservableField<com.priretia.base.bean.CoinBean> ViewModelMCoinBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A new CoinBean sets 0x8, which rebinds both the icon and the symbol from the
                    // same bean.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A changed address sets 0x10, which rebinds only the address text.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting under the lock keeps changes that arrive during binding for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.priretia.user.ui.viewmodel.RvSelectBackboneItemViewModel> viewModelSelectBackboneList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.priretia.user.ui.viewmodel.RvSelectBackboneItemViewModel> viewModelRvSelectBackboneItemBinding = null;
        com.priretia.user.ui.viewmodel.WithdrawRechargeViewModel viewModel = mViewModel;
        java.lang.String viewModelTipGet = null;
        boolean viewModelAuthenticationGetViewModelRenzhengInt0ViewVISIBLEViewGONE = false;
        java.lang.Boolean viewModelAuthenticationGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnSelectCurrency = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCopy = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSave = null;
        androidx.databinding.ObservableField<com.priretia.base.bean.CoinBean> viewModelMCoinBean = null;
        com.priretia.base.bean.CoinBean viewModelMCoinBeanGet = null;
        java.lang.String viewModelMCoinBeanGetSymbol = null;
        android.graphics.drawable.Drawable viewModelMCoinBeanGetIcon = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTip = null;
        java.lang.String viewModelAddressGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelAuthentication = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;

        // Skips every read when no tracked bit is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // For example, a list change sets 0x1. Since 0x1 & 0x61 is nonzero, the list and item
            // binding are reread and the adapter is reset. Every other group's mask misses bit
            // 0x1.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.selectBackboneList
                        viewModelSelectBackboneList = viewModel.selectBackboneList;
                        // read ViewModel.rvSelectBackboneItemBinding
                        viewModelRvSelectBackboneItemBinding = viewModel.rvSelectBackboneItemBinding;
                    }
                    updateRegistration(0, viewModelSelectBackboneList);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.tip
                        viewModelTip = viewModel.tip;
                    }
                    // Registration runs even when the field is null, which drops any listener left
                    // on an earlier tip field.
                    updateRegistration(1, viewModelTip);


                    if (viewModelTip != null) {
                        // read ViewModel.tip.get()
                        viewModelTipGet = viewModelTip.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.authentication
                        viewModelAuthentication = viewModel.authentication;
                    }
                    updateRegistration(2, viewModelAuthentication);


                    if (viewModelAuthentication != null) {
                        // read ViewModel.authentication.get()
                        viewModelAuthenticationGet = viewModelAuthentication.get();
                    }


                // read !ViewModel.authentication.get()
                viewModelAuthenticationGetViewModelRenzhengInt0ViewVISIBLEViewGONE = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelAuthenticationGet);
            }
            if ((dirtyFlags & 0x60L) != 0) {



                    // The three commands are plain fields with no registration, so they are reread
                    // only for a new view model or a full invalidation.
                    if (viewModel != null) {
                        // read ViewModel.onSelectCurrency
                        viewModelOnSelectCurrency = viewModel.onSelectCurrency;
                        // read ViewModel.copy
                        viewModelCopy = viewModel.copy;
                        // read ViewModel.save
                        viewModelSave = viewModel.save;
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.mCoinBean
                        viewModelMCoinBean = viewModel.mCoinBean;
                    }
                    updateRegistration(3, viewModelMCoinBean);


                    if (viewModelMCoinBean != null) {
                        // read ViewModel.mCoinBean.get()
                        viewModelMCoinBeanGet = viewModelMCoinBean.get();
                    }


                    // A null bean leaves both symbol and icon null, and null is what gets passed
                    // to the views below.
                    if (viewModelMCoinBeanGet != null) {
                        // read ViewModel.mCoinBean.get().symbol
                        viewModelMCoinBeanGetSymbol = viewModelMCoinBeanGet.getSymbol();
                        // read ViewModel.mCoinBean.get().icon
                        viewModelMCoinBeanGetIcon = viewModelMCoinBeanGet.getIcon();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateRegistration(4, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read ViewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // All three click handlers are rebound together from the commands read under mask
            // 0x60.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clFaSelect, viewModelOnSelectCurrency, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvCopy, viewModelCopy, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSave, viewModelSave, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The coin icon is applied as the ImageView's background, not its image source.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivEth, viewModelMCoinBeanGetIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMCoinBeanGetSymbol);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The two visibilities are opposites. With authentication.set(true), bit 0x4 rereads
            // get() as true, so the Group gets true and renzheng gets the negation, false.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView10, viewModelAuthenticationGet);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.renzheng, viewModelAuthenticationGetViewModelRenzhengInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only for 0x40, so replacing the view model keeps the horizontal linear layout
            // manager and line manager already set.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvSelectbackbone, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvSelectbackbone, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal());
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Resets the adapter with the item binding and list read in the same pass, on a list
            // change or a new view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvSelectbackbone, viewModelRvSelectBackboneItemBinding, viewModelSelectBackboneList, null, null, null, null);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // A null tip field or value sends null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTishiValue, viewModelTipGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.selectBackboneList
        flag 1 (0x2L): viewModel.tip
        flag 2 (0x4L): viewModel.authentication
        flag 3 (0x8L): viewModel.mCoinBean
        flag 4 (0x10L): viewModel.address
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
