/*
 * Binds one account-switching list item to an RvAccountSwitchItemDealViewModel: the model's five
 * ObservableFields (balance, bean, equity, name, type) and its onItemClick command are written
 * into the item's text views, its root layout clItem and the ivDouble icon. Changes are tracked as
 * bits in mDirtyFlags: setViewModel, invalidateAll and the onChange handlers set bits and ask for
 * a rebind. executeBindings then takes and clears the bits, re-reads only the fields whose bits
 * are set, re-registers listeners on them and updates the matching views. The listener ids 0 to 4
 * passed to updateRegistration must match the case numbers in onFieldChange and the bit positions
 * in the flag mapping.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;
import com.priretia.home.R;

import me.goldze.mvvmhabit.binding.viewadapter.shapeconstraintlayout.ViewAdapter;

public class FrHomeDealAccountSwitchingItemBindingImpl extends FrHomeDealAccountSwitchingItemBinding {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds views that carry no binding expression and are found by id, placed in slots 6 to
        // 11 of the bindings array; slots 0 to 5 hold the root and the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_mt5, 6);
        sViewsWithIds.put(R.id.mtv_balance, 7);
        sViewsWithIds.put(R.id.barrier, 8);
        sViewsWithIds.put(R.id.mtv_net_worth, 9);
        sViewsWithIds.put(R.id.barrier2, 10);
        sViewsWithIds.put(R.id.mtv_profit, 11);
    }

    public FrHomeDealAccountSwitchingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array and must exceed the highest slot used, 11 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FrHomeDealAccountSwitchingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields (ids 0 to 4) this binding can listen to. Each
        // later argument is picked from bindings by slot, so changing a slot in sViewsWithIds
        // without changing the matching cast here hands a different view to the base class.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[9]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[11]
            );
        // Clearing the tags removes the markers used to find these views, so no binding tag stays
        // on them.
        this.clItem.setTag(null);
        this.ivDouble.setTag(null);
        this.mtvBalanceValue.setTag(null);
        this.mtvName.setTag(null);
        this.mtvNetProfitValue.setTag(null);
        this.mtvNetWorthValue.setTag(null);
        setRootTag(root);
        // Leaves only the invalidate-all bit pending, so the first pass writes every view even
        // with no model set: all texts become null and ivDouble becomes INVISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any pending bits with 0x40, and 0x40 alone
                // passes every mask tested in executeBindings (0x61, 0x62, 0x60, 0x64, 0x68,
                // 0x70).
                mDirtyFlags = 0x40L;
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
        // Returns false for any id other than BR.viewModel, telling the caller this layout has no
        // such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.RvAccountSwitchItemDealViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvAccountSwitchItemDealViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every mask in executeBindings, so a new model causes every field to be
            // re-read and every listener to move to the new model's fields.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of the bindable viewModel property first, then schedules the pass
        // that reads from the new model.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for that field; returning true makes
        // the base class schedule a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.priretia.base.bean.Mt5AccountInfoBean>) object, fieldId);
            case 2 :
                return onChangeViewModelEquity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelBalance, int fieldId) {
        // ObservableField.set reports its change as BR._all, so only that id marks the field
        // dirty. Example: viewModel.name.set("A") reaches onChangeViewModelName, which sets 0x8;
        // the next pass passes only the 0x7f and 0x68 checks, so only mtvName is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives both the clItem adapter call and the ivDouble visibility.
     */
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.priretia.base.bean.Mt5AccountInfoBean> ViewModelBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEquity(androidx.databinding.ObservableField<java.lang.String> ViewModelEquity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.databinding.ObservableField<java.lang.String> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBalanceGet = null;
        java.lang.String viewModelEquityGet = null;
        com.priretia.home.ui.viewmodel.RvAccountSwitchItemDealViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnItemClickOfViewModel = null;
        java.lang.String viewModelTypeGet = null;
        boolean viewModelBeanIsSelected = false;
        int viewModelBeanIsSelectedViewVISIBLEViewINVISIBLE = 0;
        com.priretia.base.bean.Mt5AccountInfoBean viewModelBeanGet = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBalance = null;
        androidx.databinding.ObservableField<com.priretia.base.bean.Mt5AccountInfoBean> viewModelBean = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEquity = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelType = null;

        // 0x7f covers bits 0 to 6. When none is set, every local keeps its null, false or 0
        // default and no view is written.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balance
                        viewModelBalance = viewModel.balance;
                    }
                    // Called even when the field is null, so the listener is moved to the current
                    // model's field; a null model leaves id 0 listening to nothing.
                    updateRegistration(0, viewModelBalance);


                    if (viewModelBalance != null) {
                        // read viewModel.balance.get()
                        viewModelBalanceGet = viewModelBalance.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bean
                        viewModelBean = viewModel.bean;
                    }
                    updateRegistration(1, viewModelBean);


                    if (viewModelBean != null) {
                        // read viewModel.bean.get()
                        viewModelBeanGet = viewModelBean.get();
                    }


                    // A null model, a null bean field or a null bean all leave isSelected false,
                    // which gives INVISIBLE below.
                    if (viewModelBeanGet != null) {
                        // read viewModel.bean.isSelected
                        viewModelBeanIsSelected = viewModelBeanGet.isSelected;
                    }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelBeanIsSelected) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.bean.isSelected ? View.VISIBLE : View.INVISIBLE
                    viewModelBeanIsSelectedViewVISIBLEViewINVISIBLE = ((viewModelBeanIsSelected) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // onItemClick is read directly rather than through an ObservableField, so it is
            // re-read only when the model is replaced or everything is invalidated (0x60).
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onItemClick
                        viewModelOnItemClickOfViewModel = viewModel.onItemClick;
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.equity
                        viewModelEquity = viewModel.equity;
                    }
                    updateRegistration(2, viewModelEquity);


                    if (viewModelEquity != null) {
                        // read viewModel.equity.get()
                        viewModelEquityGet = viewModelEquity.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(3, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.type;
                    }
                    updateRegistration(4, viewModelType);


                    if (viewModelType != null) {
                        // read viewModel.type.get()
                        viewModelTypeGet = viewModelType.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {

            // The selection flag goes both to ViewAdapter.bindSmartRefreshLayout on clItem and to
            // ivDouble, which is made INVISIBLE rather than GONE, so it keeps its space when
            // unselected.
            ViewAdapter.bindSmartRefreshLayout(this.clItem, viewModelBeanIsSelected);
            this.ivDouble.setVisibility(viewModelBeanIsSelectedViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Re-binds the click command only on model change or full invalidation; with a null
            // model a null command is passed.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clItem, viewModelOnItemClickOfViewModel, false);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Each setText is guarded by the same mask as the read that produced its value. The
            // type text goes to mtvBalanceValue, name to mtvName, equity to mtvNetProfitValue and
            // balance to mtvNetWorthValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvBalanceValue, viewModelTypeGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvName, viewModelNameGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvNetProfitValue, viewModelEquityGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvNetWorthValue, viewModelBalanceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.balance
        flag 1 (0x2L): viewModel.bean
        flag 2 (0x4L): viewModel.equity
        flag 3 (0x8L): viewModel.name
        flag 4 (0x10L): viewModel.type
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): viewModel.bean.isSelected is false
        flag 8 (0x100L): viewModel.bean.isSelected is true
    flag mapping end*/
}
