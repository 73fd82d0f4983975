/*
 * Binds one pending-order row to a RvItemTransactionExistingPendingOrdersViewModel. It keeps a bit
 * mask of which observable view-model fields have changed and, on rebind, writes only the matching
 * views. The view model arrives through setVariable or setViewModel. Each change to an observed
 * field reaches onFieldChange, which sets one bit, and requestRebind later runs executeBindings.
 * executeBindings snapshots and clears the mask, re-reads the dirty fields, re-attaches listeners
 * to them, and updates text, visibility, text colour and click handlers. mDirtyFlags is shared
 * between these paths and is only touched while synchronized on this.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.home.BR;
import com.priretia.home.R;

public class RvTransactionExistingPendingOrdersBindingImpl extends RvTransactionExistingPendingOrdersBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that take no binding expressions are found by id: each id maps to a fixed slot in the
     * bindings array, here slots 14 to 23.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.home_constraintlayout, 14);
        sViewsWithIds.put(R.id.home_constraintlayout1, 15);
        sViewsWithIds.put(R.id.iv_down, 16);
        sViewsWithIds.put(R.id.guide, 17);
        sViewsWithIds.put(R.id.mtv_order_number, 18);
        sViewsWithIds.put(R.id.mtv_stop_profit, 19);
        sViewsWithIds.put(R.id.mtv_product, 20);
        sViewsWithIds.put(R.id.mtv_stop_loss, 21);
        sViewsWithIds.put(R.id.mtv_type, 22);
        sViewsWithIds.put(R.id.mtv_inventory_cost, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RvTransactionExistingPendingOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 24 slots. Slots 0 to 13
        // are the views that carry expressions, and slots 14 to 23 are the ids listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private RvTransactionExistingPendingOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observed local fields, matching ids 0 to 10 used by
        // updateRegistration and onFieldChange. Each cast must match the view type at that slot in
        // the layout, and the argument order must match the parent constructor's field order.
        super(bindingComponent, root, 11
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[23]
            , (com.priretia.base.view.MediumBoldTextView) bindings[13]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[18]
            , (com.priretia.base.view.MediumBoldTextView) bindings[8]
            , (com.priretia.base.view.MediumBoldTextView) bindings[20]
            , (com.priretia.base.view.MediumBoldTextView) bindings[10]
            , (com.priretia.base.view.MediumBoldTextView) bindings[21]
            , (com.priretia.base.view.MediumBoldTextView) bindings[11]
            , (com.priretia.base.view.MediumBoldTextView) bindings[19]
            , (com.priretia.base.view.MediumBoldTextView) bindings[9]
            , (com.priretia.base.view.MediumBoldTextView) bindings[22]
            , (com.priretia.base.view.MediumBoldTextView) bindings[12]
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            );
        // These views were located through tags placed on them in the layout. Once they sit in
        // their slots, the tags are cleared so the views are left with no tag.
        this.clOrder.setTag(null);
        this.homeMediumboldtextview131.setTag(null);
        this.homeMediumboldtextview132.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mtvBuy.setTag(null);
        this.mtvInventoryCostValue.setTag(null);
        this.mtvLots.setTag(null);
        this.mtvName.setTag(null);
        this.mtvOrderNumberValue.setTag(null);
        this.mtvProductValue.setTag(null);
        this.mtvStopLossValue.setTag(null);
        this.mtvStopProfitValue.setTag(null);
        this.mtvTypeValue.setTag(null);
        this.tvRightTopValue.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view, even if no field
        // has changed yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is flag 12, and every mask tested in executeBindings includes it.
                // Assigning it instead of OR-ing still forces a full rebind, because any field
                // bits it replaces are covered by flag 12.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id returns false so the caller knows this
        // layout has no such variable. A value of the wrong type under BR.viewModel fails the
        // cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.RvItemTransactionExistingPendingOrdersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvItemTransactionExistingPendingOrdersViewModel ViewModel) {
        // The field is stored before the flag is raised, so the next executeBindings reads the new
        // model. A null model is allowed: every read is then skipped, texts become null,
        // visibility gets false and the action value stays 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 11 (0x800) is part of every mask in executeBindings, so replacing the model
            // refreshes all views and re-registers listeners on the new model's fields.
            mDirtyFlags |= 0x800L;
        }
        // Lets observers of this binding's viewModel property know that it changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings. Ids 0 to 10 map
        // to flags 0x1 through 0x400, and unknown ids return false, so they cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.priretia.home.ui.bean.ExistingPendingOrders>) object, fieldId);
            case 1 :
                return onChangeViewModelTaxes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHomeSell((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHomeSellAction((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLots((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSymbol((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPriceOrder((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A set() on an ObservableField notifies with BR._all. Only that id marks the bean dirty;
     * returning true asks the base class to schedule a rebind, while any other field id returns
     * false and is ignored.
     */
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.priretia.home.ui.bean.ExistingPendingOrders> ViewModelBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaxes(androidx.databinding.ObservableField<java.lang.String> ViewModelTaxes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomeSell(androidx.databinding.ObservableField<java.lang.String> ViewModelHomeSell, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the ObservableInt: a set() arrives as BR._all and raises flag 3, which later
     * drives both the comparisons and the colour of mtvBuy.
     */
    private boolean onChangeViewModelHomeSellAction(androidx.databinding.ObservableInt ViewModelHomeSellAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLots(androidx.databinding.ObservableField<java.lang.String> ViewModelLots, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSl(androidx.databinding.ObservableField<java.lang.String> ViewModelSl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSymbol(androidx.databinding.ObservableField<java.lang.String> ViewModelSymbol, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceOrder(androidx.databinding.ObservableField<java.lang.String> ViewModelPriceOrder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTp(androidx.databinding.ObservableField<java.lang.String> ViewModelTp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.databinding.ObservableField<java.lang.String> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock. A change that arrives while binding runs
        // sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null, false or 0. When the model, a field or its value is null,
        // these defaults are what gets written to the views.
        java.lang.String viewModelHomeSellGet = null;
        java.lang.String viewModelPriceOrderGet = null;
        java.lang.String viewModelSymbolGet = null;
        boolean viewModelBeanIsSpread = false;
        java.lang.String viewModelTaxesGet = null;
        java.lang.String viewModelLotsGet = null;
        int viewModelHomeSellActionGet = 0;
        androidx.databinding.ObservableField<com.priretia.home.ui.bean.ExistingPendingOrders> viewModelBean = null;
        boolean viewModelHomeSellActionInt2 = false;
        boolean viewModelHomeSellActionInt4 = false;
        boolean viewModelHomeSellActionInt2OrInt4 = false;
        int mtvBuyTextColor = 0;
        android.view.View.OnClickListener viewModelOnOnePing = null;
        androidx.databinding.ObservableInt viewModelHomeSellAction = null;
        java.lang.String viewModelTimeGet = null;
        java.lang.String viewModelSlGet = null;
        com.priretia.home.ui.viewmodel.RvItemTransactionExistingPendingOrdersViewModel viewModel = mViewModel;
        com.priretia.home.ui.bean.ExistingPendingOrders viewModelBeanGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTaxes = null;
        java.lang.String viewModelTpGet = null;
        java.lang.String viewModelTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHomeSell = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPriceOrder = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSymbol = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLots = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTp = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelType = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnItemClick = null;

        // 0x1fff covers flags 0 to 12, so this block is skipped when no field, model or
        // full-rebind bit is set.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 combines flag 12 (full rebind), flag 11 (new model) and flag 0 (bean). Every
            // block below follows the same pattern with its own field bit.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bean
                        viewModelBean = viewModel.bean;
                    }
                    // Attaches a listener to the current bean field under id 0 and drops the one
                    // on any earlier field; a null field leaves nothing attached. Without this,
                    // later set() calls on a new model's field would never reach onFieldChange.
                    updateRegistration(0, viewModelBean);


                    if (viewModelBean != null) {
                        // read viewModel.bean.get()
                        viewModelBeanGet = viewModelBean.get();
                    }


                    // isSpread is read only when the bean holds a value, so an empty bean leaves
                    // it false and clOrder receives false.
                    if (viewModelBeanGet != null) {
                        // read viewModel.bean.get().isSpread
                        viewModelBeanIsSpread = viewModelBeanGet.isSpread;
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.taxes
                        viewModelTaxes = viewModel.taxes;
                    }
                    updateRegistration(1, viewModelTaxes);


                    if (viewModelTaxes != null) {
                        // read viewModel.taxes.get()
                        viewModelTaxesGet = viewModelTaxes.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.home_sell
                        viewModelHomeSell = viewModel.home_sell;
                    }
                    updateRegistration(2, viewModelHomeSell);


                    if (viewModelHomeSell != null) {
                        // read viewModel.home_sell.get()
                        viewModelHomeSellGet = viewModelHomeSell.get();
                    }
            }
            // onOnePing and onItemClick are plain fields with no listener. They are re-read only
            // on a full rebind or a model change, not when they are reassigned.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onOnePing
                        viewModelOnOnePing = viewModel.onOnePing;
                        // read viewModel.onItemClick
                        viewModelOnItemClick = viewModel.onItemClick;
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.home_sell_action
                        viewModelHomeSellAction = viewModel.home_sell_action;
                    }
                    updateRegistration(3, viewModelHomeSellAction);


                    if (viewModelHomeSellAction != null) {
                        // read viewModel.home_sell_action.get()
                        viewModelHomeSellActionGet = viewModelHomeSellAction.get();
                    }


                    // read viewModel.home_sell_action.get() == 2
                    viewModelHomeSellActionInt2 = viewModelHomeSellActionGet == 2;
                // The result of the ==2 test is recorded as flag 14 (true) or flag 13 (false) in
                // the local copy only. Flag 13 gates the ==4 test below, so 4 is compared only
                // when the value is not 2.
                if((dirtyFlags & 0x1808L) != 0) {
                    if(viewModelHomeSellActionInt2) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    updateRegistration(4, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lots
                        viewModelLots = viewModel.lots;
                    }
                    updateRegistration(5, viewModelLots);


                    if (viewModelLots != null) {
                        // read viewModel.lots.get()
                        viewModelLotsGet = viewModelLots.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sl
                        viewModelSl = viewModel.sl;
                    }
                    updateRegistration(6, viewModelSl);


                    if (viewModelSl != null) {
                        // read viewModel.sl.get()
                        viewModelSlGet = viewModelSl.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.symbol
                        viewModelSymbol = viewModel.symbol;
                    }
                    updateRegistration(7, viewModelSymbol);


                    if (viewModelSymbol != null) {
                        // read viewModel.symbol.get()
                        viewModelSymbolGet = viewModelSymbol.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceOrder
                        viewModelPriceOrder = viewModel.priceOrder;
                    }
                    updateRegistration(8, viewModelPriceOrder);


                    if (viewModelPriceOrder != null) {
                        // read viewModel.priceOrder.get()
                        viewModelPriceOrderGet = viewModelPriceOrder.get();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tp
                        viewModelTp = viewModel.tp;
                    }
                    updateRegistration(9, viewModelTp);


                    if (viewModelTp != null) {
                        // read viewModel.tp.get()
                        viewModelTpGet = viewModelTp.get();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.type;
                    }
                    updateRegistration(10, viewModelType);


                    if (viewModelType != null) {
                        // read viewModel.type.get()
                        viewModelTypeGet = viewModelType.get();
                    }
            }
        }
        // Example: the action is 4, so the ==2 test is false and flag 13 is set. This test then
        // yields true. For 2, flag 14 is set instead and this test is skipped, leaving Int4 false.
        if ((dirtyFlags & 0x2000L) != 0) {

                // read viewModel.home_sell_action.get() == 4
                viewModelHomeSellActionInt4 = viewModelHomeSellActionGet == 4;
        }
        // Trace: action 2 gives true through Int2; action 4 gives true through Int4; a null holder
        // reads 0, both tests fail, and the result is false, so color_cc0917 is chosen.
        if ((dirtyFlags & 0x1808L) != 0) {

                // read viewModel.home_sell_action.get() == 2 ? true : viewModel.home_sell_action.get() == 4
                viewModelHomeSellActionInt2OrInt4 = viewModelHomeSellActionInt2 ? true : viewModelHomeSellActionInt4;
            // Flags 16 and 15 record the combined result in the local copy and are not written
            // back to mDirtyFlags.
            if((dirtyFlags & 0x1808L) != 0) {
                if(viewModelHomeSellActionInt2OrInt4) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // green text for actions 2 and 4, red otherwise
                mtvBuyTextColor = getColorFromResource(this.mtvBuy, viewModelHomeSellActionInt2OrInt4 ? R.color.color_1db381 : R.color.color_cc0917);
        }
        // Each view update below runs under the same mask as the read block that produced its
        // value, so a view is written only when its source field or the model changed.
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvLots, viewModelLotsGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // Receives isSpread, which is false whenever the model, its bean field or the bean
            // value is null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.clOrder, viewModelBeanIsSpread);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview131, viewModelTimeGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview132, viewModelPriceOrderGet);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // The row root gets the item-click command and tvRightTopValue gets the one-ping
            // listener. Both come from the unobserved fields read under 0x1800.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemClick, false);
            this.tvRightTopValue.setOnClickListener(viewModelOnOnePing);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // The text of mtvBuy follows home_sell (flag 2), while its colour follows
            // home_sell_action (flag 3), so either can update without the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvBuy, viewModelHomeSellGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            this.mtvBuy.setTextColor(mtvBuyTextColor);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvInventoryCostValue, viewModelTaxesGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // The symbol string is written to both mtvName and mtvProductValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvName, viewModelSymbolGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvProductValue, viewModelSymbolGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvStopProfitValue, viewModelTpGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvStopLossValue, viewModelSlGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // The type string is written to both mtvOrderNumberValue and mtvTypeValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvOrderNumberValue, viewModelTypeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvTypeValue, viewModelTypeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bean
        flag 1 (0x2L): viewModel.taxes
        flag 2 (0x4L): viewModel.home_sell
        flag 3 (0x8L): viewModel.home_sell_action
        flag 4 (0x10L): viewModel.time
        flag 5 (0x20L): viewModel.lots
        flag 6 (0x40L): viewModel.sl
        flag 7 (0x80L): viewModel.symbol
        flag 8 (0x100L): viewModel.priceOrder
        flag 9 (0x200L): viewModel.tp
        flag 10 (0x400L): viewModel.type
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): viewModel.home_sell_action.get() == 2 ? false : true
        flag 14 (0x4000L): viewModel.home_sell_action.get() == 2 ? true : false
        flag 15 (0x8000L): viewModel.home_sell_action.get() == 2 ? true : viewModel.home_sell_action.get() == 4 ? false : true
        flag 16 (0x10000L): viewModel.home_sell_action.get() == 2 ? true : viewModel.home_sell_action.get() == 4 ? true : false
    flag mapping end*/
}
