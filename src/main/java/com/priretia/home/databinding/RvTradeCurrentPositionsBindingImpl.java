/*
 * Binds one row of the current-positions list to an RvItemTradeCurrentPositionsViewModel. Each of
 * the fourteen observable fields on the view model has a local field id from 0 to 13 and the dirty
 * bit of the same number; the view model itself uses bit 14 (0x4000) and a full refresh uses bit
 * 15 (0x8000). Setting the view model or a change notification on one field ORs in that bit and
 * asks for a rebind. executeBindings later takes a snapshot of the flags and clears them under the
 * lock, reads only the fields whose bits are set, re-registers listeners on those observables and
 * writes text, colors, visibility and click handlers into the views.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;
import com.priretia.home.R;

public class RvTradeCurrentPositionsBindingImpl extends RvTradeCurrentPositionsBinding  {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have no binding expression of their own are listed here by resource id with their
     * slot (16 to 26) in the bindings array, so mapBindings can find them by id; slots 0 to 15
     * hold the views that carry expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.home_constraintlayout, 16);
        sViewsWithIds.put(R.id.home_constraintlayout1, 17);
        sViewsWithIds.put(R.id.iv_down, 18);
        sViewsWithIds.put(R.id.guide, 19);
        sViewsWithIds.put(R.id.mtv_order_number, 20);
        sViewsWithIds.put(R.id.mtv_stop_profit, 21);
        sViewsWithIds.put(R.id.mtv_product, 22);
        sViewsWithIds.put(R.id.mtv_stop_loss, 23);
        sViewsWithIds.put(R.id.mtv_type, 24);
        sViewsWithIds.put(R.id.mtv_inventory_cost, 25);
        // line11 takes slot 26, the highest, which is why the array size passed to mapBindings is
        // 27.
        sViewsWithIds.put(R.id.line11, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The button in slot 15 is not exposed by the base class; it is kept here only so
     * executeBindings can set its click listener.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView15;

    public RvTradeCurrentPositionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the number of slots, indexes 0 to 26, that mapBindings fills before the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private RvTradeCurrentPositionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the local field count and matches the ids 0 to 13 used by updateRegistration and
        // onFieldChange; the casts follow the superclass constructor's parameter order, so
        // reordering slots here mislinks the exposed fields.
        super(bindingComponent, root, 14
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[26]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[25]
            , (com.priretia.base.view.MediumBoldTextView) bindings[13]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[20]
            , (com.priretia.base.view.MediumBoldTextView) bindings[8]
            , (com.priretia.base.view.MediumBoldTextView) bindings[22]
            , (com.priretia.base.view.MediumBoldTextView) bindings[10]
            , (com.priretia.base.view.MediumBoldTextView) bindings[23]
            , (com.priretia.base.view.MediumBoldTextView) bindings[11]
            , (com.priretia.base.view.MediumBoldTextView) bindings[21]
            , (com.priretia.base.view.MediumBoldTextView) bindings[9]
            , (com.priretia.base.view.MediumBoldTextView) bindings[14]
            , (com.priretia.base.view.MediumBoldTextView) bindings[24]
            , (com.priretia.base.view.MediumBoldTextView) bindings[12]
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            );
        // Clears the tag each expression-bearing view carried, once mapBindings has used it to
        // locate the view.
        this.clOrder.setTag(null);
        this.homeMediumboldtextview131.setTag(null);
        this.homeMediumboldtextview132.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (com.hjq.shape.view.ShapeButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mtvBuy.setTag(null);
        this.mtvInventoryCostValue.setTag(null);
        this.mtvLots.setTag(null);
        this.mtvName.setTag(null);
        this.mtvOrderNumberValue.setTag(null);
        this.mtvProductValue.setTag(null);
        this.mtvStopLossValue.setTag(null);
        this.mtvStopProfitValue.setTag(null);
        this.mtvTimeDownOrder.setTag(null);
        this.mtvTypeValue.setTag(null);
        this.tvRightTopValue.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind; without it the views keep their layout defaults until
        // some field changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORs, so only bit 15 is set; every read and write block below
                // tests a mask that includes 0x8000 (for example 0x8000 & 0xc001 is non-zero), so
                // all of them run.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the persistent bits 0 to 15 ever land in mDirtyFlags; the color bits 16 to 19
            // are set on the local copy inside executeBindings alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only the viewModel variable is accepted; any other id leaves the binding untouched
            // and reports false to the caller.
            if (BR.viewModel == variableId) {
                setViewModel((com.priretia.home.ui.viewmodel.RvItemTradeCurrentPositionsViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvItemTradeCurrentPositionsViewModel ViewModel) {
        // The field is written before bit 14 is marked, so the rebind that follows reads the new
        // instance; passing the same instance again still triggers a full rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies listeners on this binding itself, separately from the view update that
        // requestRebind schedules.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, so each case must
        // match the id used there; unknown ids return false and cause no rebind, while true lets
        // the base class schedule one.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.priretia.home.ui.bean.TradeCurrentPositionsBean>) object, fieldId);
            case 1 :
                return onChangeViewModelTaxes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHomeSell((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelClosePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelProfitValue((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 5 :
                return onChangeViewModelHomeSellAction((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelOrderTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelLots((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelProfit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelSymbol((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelTp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id an ObservableField reports when its whole value is set, marks the bean
     * bit; any other field id returns false and is ignored.
     */
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.priretia.home.ui.bean.TradeCurrentPositionsBean> ViewModelBean, int fieldId) {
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
    private boolean onChangeViewModelClosePrice(androidx.databinding.ObservableField<java.lang.String> ViewModelClosePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives both the number read for the color test and the text color of
     * tvRightTopValue.
     */
    private boolean onChangeViewModelProfitValue(androidx.databinding.ObservableField<java.lang.Double> ViewModelProfitValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 only affects the color of mtvBuy; its text comes from home_sell under bit 0x4.
     */
    private boolean onChangeViewModelHomeSellAction(androidx.databinding.ObservableInt ViewModelHomeSellAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderTime(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLots(androidx.databinding.ObservableField<java.lang.String> ViewModelLots, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSl(androidx.databinding.ObservableField<java.lang.String> ViewModelSl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfit(androidx.databinding.ObservableField<java.lang.String> ViewModelProfit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSymbol(androidx.databinding.ObservableField<java.lang.String> ViewModelSymbol, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTp(androidx.databinding.ObservableField<java.lang.String> ViewModelTp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes two views, mtvOrderNumberValue and mtvTypeValue, which both show the
     * type value.
     */
    private boolean onChangeViewModelType(androidx.databinding.ObservableField<java.lang.String> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the same lock means a change marked while the views are
            // being written sets a fresh bit and gets its own pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTaxesGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelProfitValueGet = false;
        // The view model is read once into a local, so one pass uses a single instance even if
        // setViewModel runs meanwhile.
        com.priretia.home.ui.viewmodel.RvItemTradeCurrentPositionsViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelHomeSellActionGet = 0;
        java.lang.String viewModelLotsGet = null;
        java.lang.String viewModelOrderTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderTime = null;
        java.lang.Double viewModelProfitValueGet = null;
        java.lang.String viewModelHomeSellGet = null;
        java.lang.String viewModelClosePriceGet = null;
        androidx.databinding.ObservableInt viewModelHomeSellAction = null;
        androidx.databinding.ObservableField<java.lang.Double> viewModelProfitValue = null;
        int viewModelProfitValueColor = 0;
        boolean rvTradeCurrentPositionsVAdapterIsVisibleViewModelBeanGetIsSpread = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTaxes = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLots = null;
        androidx.databinding.ObservableField<com.priretia.home.ui.bean.TradeCurrentPositionsBean> viewModelBean = null;
        com.priretia.home.ui.bean.TradeCurrentPositionsBean viewModelBeanGet = null;
        java.lang.String viewModelOrderTimeAndroidStringHomeOrderTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHomeSell = null;
        java.lang.String viewModelSymbolGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSymbol = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHomeSellActionGetEquals = false;
        java.lang.String viewModelTpGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnItemClick = null;
        java.lang.String viewModelSlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProfit = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelClosePrice = null;
        int viewModelHomeSellActionColor = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTp = null;
        android.view.View.OnClickListener viewModelOnOnePing = null;
        java.lang.String viewModelTypeGet = null;
        java.lang.String viewModelProfitGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        java.lang.String viewModelTimeGet = null;

        // 0xffff covers bits 0 to 15; bits 16 to 19 are only ever added to the local copy below,
        // so they never start a pass.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Each section's mask is its own field bit plus 0xc000 (view model replaced or full
            // refresh); for example a change to taxes alone gives 0x2, and 0x2 & 0xc001 is zero,
            // so this bean section is skipped.
            if ((dirtyFlags & 0xc001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bean
                        viewModelBean = viewModel.bean;
                    }
                    // Moves this binding's listener for id 0 onto the current bean observable;
                    // with a null view model it drops the previous registration, so an old view
                    // model stops triggering rebinds.
                    updateRegistration(0, viewModelBean);


                    if (viewModelBean != null) {
                        // read viewModel.bean.get()
                        viewModelBeanGet = viewModelBean.get();
                    }


                    // When the view model, the bean field or its value is null, isSpread stays
                    // false before it reaches the visibility adapter.
                    if (viewModelBeanGet != null) {
                        // read viewModel.bean.get().isSpread
                        rvTradeCurrentPositionsVAdapterIsVisibleViewModelBeanGetIsSpread = viewModelBeanGet.isSpread;
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {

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
            if ((dirtyFlags & 0xc004L) != 0) {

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
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.close_price
                        viewModelClosePrice = viewModel.close_price;
                    }
                    updateRegistration(3, viewModelClosePrice);


                    if (viewModelClosePrice != null) {
                        // read viewModel.close_price.get()
                        viewModelClosePriceGet = viewModelClosePrice.get();
                    }
            }
            // safeUnbox turns a null Double into 0.0, so a missing profit value fails the > 0
            // test; for example 12.5 picks color_1db381 while 0.0, -3.0 or null pick color_cc0917.
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.profitValue
                        viewModelProfitValue = viewModel.profitValue;
                    }
                    updateRegistration(4, viewModelProfitValue);


                    if (viewModelProfitValue != null) {
                        // read viewModel.profitValue.get()
                        viewModelProfitValueGet = viewModelProfitValue.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.profitValue.get()) > 0
                androidxDatabindingViewDataBindingSafeUnboxViewModelProfitValueGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProfitValueGet) > 0.0;
                // The outcome is recorded as bit 0x20000 or 0x10000 on the local copy only;
                // mDirtyFlags is not touched.
                if((dirtyFlags & 0xc010L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelProfitValueGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(viewModel.profitValue.get()) > 0 ? @color/color_1db381 : @color/color_cc0917
                viewModelProfitValueColor = androidxDatabindingViewDataBindingSafeUnboxViewModelProfitValueGet ? getColorFromResource(tvRightTopValue, R.color.color_1db381) : getColorFromResource(tvRightTopValue, R.color.color_cc0917);
            }
            // A null observable leaves the int at 0; only a value of exactly 1 picks color_1db381
            // for mtvBuy, and 0, 2 or -1 all pick color_cc0917.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.home_sell_action
                        viewModelHomeSellAction = viewModel.home_sell_action;
                    }
                    updateRegistration(5, viewModelHomeSellAction);


                    if (viewModelHomeSellAction != null) {
                        // read viewModel.home_sell_action.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelHomeSellActionGet = viewModelHomeSellAction.get();
                    }


                    // read viewModel.home_sell_action.get() == 1
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHomeSellActionGetEquals = (androidxDatabindingViewDataBindingSafeUnboxViewModelHomeSellActionGet) == (1);
                if((dirtyFlags & 0xc020L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelHomeSellActionGetEquals) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModel.home_sell_action.get() == 1 ? @color/color_1db381 : @color/color_cc0917
                    viewModelHomeSellActionColor = androidxDatabindingViewDataBindingSafeUnboxViewModelHomeSellActionGetEquals ? getColorFromResource(mtvBuy, R.color.color_1db381) : getColorFromResource(mtvBuy, R.color.color_cc0917);
            }
            // onOnePing and onItemClick are plain fields, not observables, so they are re-read
            // only when the view model is replaced or everything is refreshed; reassigning them on
            // the same view model does not reach the views.
            if ((dirtyFlags & 0xc000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onOnePing
                        viewModelOnOnePing = viewModel.onOnePing;
                        // read viewModel.onItemClick
                        viewModelOnItemClick = viewModel.onItemClick;
                    }
            }
            // The order time is inserted into the home_order_time string through
            // mtvTimeDownOrder's resources, and that formatting runs even when the value is null.
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderTime
                        viewModelOrderTime = viewModel.orderTime;
                    }
                    updateRegistration(6, viewModelOrderTime);


                    if (viewModelOrderTime != null) {
                        // read viewModel.orderTime.get()
                        viewModelOrderTimeGet = viewModelOrderTime.get();
                    }


                    // read @string/home_order_time(viewModel.orderTime.get())
                    viewModelOrderTimeAndroidStringHomeOrderTime = mtvTimeDownOrder.getResources().getString(R.string.home_order_time, viewModelOrderTimeGet);
            }
            // The time value goes to homeMediumboldtextview131.
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    updateRegistration(7, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
            // The lots value goes to mtvLots.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lots
                        viewModelLots = viewModel.lots;
                    }
                    updateRegistration(8, viewModelLots);


                    if (viewModelLots != null) {
                        // read viewModel.lots.get()
                        viewModelLotsGet = viewModelLots.get();
                    }
            }
            // The sl value goes to mtvStopLossValue.
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sl
                        viewModelSl = viewModel.sl;
                    }
                    updateRegistration(9, viewModelSl);


                    if (viewModelSl != null) {
                        // read viewModel.sl.get()
                        viewModelSlGet = viewModelSl.get();
                    }
            }
            // The profit string is the text of tvRightTopValue; its color comes from profitValue
            // instead.
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.profit
                        viewModelProfit = viewModel.profit;
                    }
                    updateRegistration(10, viewModelProfit);


                    if (viewModelProfit != null) {
                        // read viewModel.profit.get()
                        viewModelProfitGet = viewModelProfit.get();
                    }
            }
            // The symbol value is shown in two views, mtvName and mtvProductValue.
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.symbol
                        viewModelSymbol = viewModel.symbol;
                    }
                    updateRegistration(11, viewModelSymbol);


                    if (viewModelSymbol != null) {
                        // read viewModel.symbol.get()
                        viewModelSymbolGet = viewModelSymbol.get();
                    }
            }
            // 0xd000 is the tp bit 0x1000 plus 0xc000. The tp value feeds mtvStopProfitValue below.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tp
                        viewModelTp = viewModel.tp;
                    }
                    updateRegistration(12, viewModelTp);


                    if (viewModelTp != null) {
                        // read viewModel.tp.get()
                        viewModelTpGet = viewModelTp.get();
                    }
            }
            // 0xe000 is the type bit 0x2000 plus 0xc000; the type value feeds both
            // mtvOrderNumberValue and mtvTypeValue below.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.type;
                    }
                    updateRegistration(13, viewModelType);


                    if (viewModelType != null) {
                        // read viewModel.type.get()
                        viewModelTypeGet = viewModelType.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc001L) != 0) {

            // Every write is gated by the same mask as the read that produced its value, so a
            // local left at its null or 0 default never overwrites a view whose field did not
            // change.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.clOrder, rvTradeCurrentPositionsVAdapterIsVisibleViewModelBeanGetIsSpread);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview131, viewModelTimeGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview132, viewModelClosePriceGet);
        }
        if ((dirtyFlags & 0xc000L) != 0) {

            // The root view gets the item click command and the slot-15 button the onOnePing
            // listener; both are replaced together because they share the 0xc000 mask.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemClick, false);
            this.mboundView15.setOnClickListener(viewModelOnOnePing);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // The text and the color of mtvBuy come from separate observables with separate bits,
            // so either can update without the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvBuy, viewModelHomeSellGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            this.mtvBuy.setTextColor(viewModelHomeSellActionColor);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvInventoryCostValue, viewModelTaxesGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvLots, viewModelLotsGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            // Both views receive the same symbol string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvName, viewModelSymbolGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvProductValue, viewModelSymbolGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // When tp and another field change in the same pass, only the views whose bits are set
            // are written.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvStopProfitValue, viewModelTpGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvStopLossValue, viewModelSlGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            // The formatted string from the 0xc040 section is written here, not the raw order
            // time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvTimeDownOrder, viewModelOrderTimeAndroidStringHomeOrderTime);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            // Both views receive the same type string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvOrderNumberValue, viewModelTypeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvTypeValue, viewModelTypeGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // Text follows profit under bit 0x400 and color follows profitValue under bit 0x10, so
            // each changes only when its own observable changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightTopValue, viewModelProfitGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            this.tvRightTopValue.setTextColor(viewModelProfitValueColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bean
        flag 1 (0x2L): viewModel.taxes
        flag 2 (0x4L): viewModel.home_sell
        flag 3 (0x8L): viewModel.close_price
        flag 4 (0x10L): viewModel.profitValue
        flag 5 (0x20L): viewModel.home_sell_action
        flag 6 (0x40L): viewModel.orderTime
        flag 7 (0x80L): viewModel.time
        flag 8 (0x100L): viewModel.lots
        flag 9 (0x200L): viewModel.sl
        flag 10 (0x400L): viewModel.profit
        flag 11 (0x800L): viewModel.symbol
        flag 12 (0x1000L): viewModel.tp
        flag 13 (0x2000L): viewModel.type
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
        flag 16 (0x10000L): ViewDataBinding.safeUnbox(viewModel.profitValue.get()) > 0 ? @color/color_1db381 : @color/color_cc0917
        flag 17 (0x20000L): ViewDataBinding.safeUnbox(viewModel.profitValue.get()) > 0 ? @color/color_1db381 : @color/color_cc0917
        flag 18 (0x40000L): viewModel.home_sell_action.get() == 1 ? @color/color_1db381 : @color/color_cc0917
        flag 19 (0x80000L): viewModel.home_sell_action.get() == 1 ? @color/color_1db381 : @color/color_cc0917
    flag mapping end*/
}
