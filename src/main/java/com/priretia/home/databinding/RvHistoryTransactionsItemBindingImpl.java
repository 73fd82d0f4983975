/*
 * Keeps the views of one history-transactions list row in step with an
 * RvItemHistoryTransactionsViewModel. The constructor maps the inflated layout into a 24-slot view
 * array, hands the views to the parent binding and calls invalidateAll, which schedules the first
 * full bind. setViewModel and the onChange handlers only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, reads only the
 * observable fields whose bits are set, re-registers listeners on them and pushes text, colors,
 * visibility and the click command to the views. mDirtyFlags is the state all these paths share,
 * and every access to it synchronizes on this.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RvItemHistoryTransactionsViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class RvHistoryTransactionsItemBindingImpl extends RvHistoryTransactionsItemBinding {

    /**
     * Null because this layout maps no included layouts; it is passed straight to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression. Their slots 14 to 23 in the bindings
        // array follow slot 0 (the root) and slots 1 to 13 (the bound views), so the indices here
        // must stay in step with the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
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
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RvHistoryTransactionsItemBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 24 is the size of the bindings array: slots 0 to 13 for the root and the bound views,
        // and slots 14 to 23 for the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private RvHistoryTransactionsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable fields this binding can watch. It matches localFieldId 0
        // to 12 in onFieldChange and the ids passed to updateRegistration in executeBindings.
        // Adding a watched field means changing this count, the switch and the dirty bits
        // together.
        super(bindingComponent, root, 13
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
        // Clears the binding tags that mapBindings used to find the bound views, so those views
        // keep no leftover tag once they are mapped.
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
        // Links the root view to this binding so that a later lookup of the binding from the same
        // root finds this instance.
        setRootTag(root);
        // Schedules the first bind; until it runs, the views show only what the layout itself
        // sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so it replaces any pending bits. This loses nothing,
                // because 0x4000 is part of every mask tested in executeBindings, so this one bit
                // makes every view refresh on the next pass.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set, including the one left by invalidateAll before the
            // first bind runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout. Any other id returns false, so a
        // caller can tell that the variable was not taken.
        if (BR.viewModel == variableId) {
            setViewModel((RvItemHistoryTransactionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RvItemHistoryTransactionsViewModel ViewModel) {
        // Bit 0x2000 is part of every mask in executeBindings, so a new model refreshes the whole
        // row, and its fields are re-registered one by one. A null model leaves every field
        // unread, so the texts become null and the colors fall back to their non-matching branch.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of the binding itself that the viewModel property changed, apart from
        // scheduling the rebind of the views.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id this field was given in its updateRegistration call. For example,
        // a change to profitValue arrives as id 4 and sets bit 0x10. Returning true tells the
        // parent binding that the change matters and a rebind should be requested. Ids outside 0
        // to 12 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.priretia.home.ui.bean.TransactionHIstoryBean.RecordsBean>) object, fieldId);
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
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLots((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelProfit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelSymbol((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelTp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.priretia.home.ui.bean.TransactionHIstoryBean.RecordsBean> ViewModelBean, int fieldId) {
        // The observable fields report a change of their value with BR._all, so only that id marks
        // the row dirty. Any other id is ignored and returns false.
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
     * Bit 0x10 drives both the read of profitValue and the text color of tvRightTopValue in
     * executeBindings.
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
     * Bit 0x20 drives only the text color of mtvBuy. Its text comes from home_sell under bit 0x4.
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
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLots(androidx.databinding.ObservableField<java.lang.String> ViewModelLots, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSl(androidx.databinding.ObservableField<java.lang.String> ViewModelSl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfit(androidx.databinding.ObservableField<java.lang.String> ViewModelProfit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSymbol(androidx.databinding.ObservableField<java.lang.String> ViewModelSymbol, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTp(androidx.databinding.ObservableField<java.lang.String> ViewModelTp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.databinding.ObservableField<java.lang.String> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared inside the lock. A change that lands while the views are
        // being written sets fresh bits in mDirtyFlags and gets its own pass, instead of being
        // wiped out by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used when the model or a field is null: text becomes null, visibility
        // is false, and both colors take their second branch, because 0.0 is not above 0.0 and 0
        // is not 1.
        int profitColorViewModelProfitValueRead = 0;
        boolean viewModelBeanIsSpread = false;
        java.lang.String viewModelTaxesGet = null;
        java.lang.String viewModelHomeSellGet = null;
        java.lang.String viewModelClosePriceGet = null;
        com.priretia.home.ui.viewmodel.RvItemHistoryTransactionsViewModel viewModel = mViewModel;
        int homeSellActionColor = 0;
        com.priretia.home.ui.bean.TransactionHIstoryBean.RecordsBean viewModelBeanGet = null;
        androidx.databinding.ObservableInt viewModelHomeSellAction = null;
        double viewModelProfitValueRead = 0.0;
        java.lang.String viewModelTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTaxes = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHomeSell = null;
        int viewModelHomeSellActionGetOneInt0 = 0;
        boolean homeSellActionBoolean0 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelProfit = null;
        java.lang.String viewModelProfitGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        java.lang.String viewModelLotsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelType = null;
        boolean viewModelProfitValueReadBoolean2 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelSymbol = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSl = null;
        BindingCommand viewModelOnItemClick = null;
        androidx.databinding.ObservableField<com.priretia.home.ui.bean.TransactionHIstoryBean.RecordsBean> viewModelBean = null;
        androidx.databinding.ObservableField<java.lang.Double> viewModelProfitValue = null;
        java.lang.String viewModelTpGet = null;
        java.lang.String viewModelSymbolGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelClosePrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLots = null;
        java.lang.String viewModelTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTp = null;
        java.lang.String viewModelSlGet = null;

        // 0x7fff covers bits 0 to 14, that is, every field bit plus the model bit and the
        // invalidateAll bit, so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each mask pairs one field bit with 0x2000 (model replaced) and 0x4000
            // (invalidateAll). For example, 0x6001 is bean, so this block runs when bean changed,
            // the model changed or everything was invalidated.
            if ((dirtyFlags & 0x6001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bean
                        viewModelBean = viewModel.bean;
                    }
                    // Runs even when viewModelBean is null. The listener on field slot 0 then
                    // moves to the current field, or is removed, so changes to a field of a
                    // previous model stop marking this row dirty.
                    updateRegistration(0, viewModelBean);


                    if (viewModelBean != null) {
                        // read viewModel.bean.get()
                        viewModelBeanGet = viewModelBean.get();
                    }


                    // If the bean field or its value is null, isSpread stays false, and clOrder
                    // gets false in the visibility call below.
                    if (viewModelBeanGet != null) {
                        // read viewModel.bean.get().isSpread
                        viewModelBeanIsSpread = viewModelBeanGet.isSpread;
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {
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
            if ((dirtyFlags & 0x6004L) != 0) {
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
            if ((dirtyFlags & 0x6008L) != 0) {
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
            if ((dirtyFlags & 0x6010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.profitValue
                        viewModelProfitValue = viewModel.profitValue;
                    }
                    updateRegistration(4, viewModelProfitValue);


                    // safeUnbox turns a null Double into 0.0, so an unset profitValue is treated
                    // as zero and takes the second color.
                    if (viewModelProfitValue != null) {
                        // read viewModel.profitValue.get()
                        viewModelProfitValueRead = ViewDataBinding.safeUnbox(viewModelProfitValue.get());
                    }


                    // read (viewModel.profitValue.get()) > (0.0)
                    viewModelProfitValueReadBoolean2 = (viewModelProfitValueRead) > (0.0);
                // Notes the chosen branch in the local snapshot: 0x10000 when profitValue is above
                // 0.0, otherwise 0x8000. The color below follows the same test, for example 12.5
                // gives R.color.color_1db381, while 0.0, -3.2 or null give R.color.color_cc0917.
                // Both colors are resolved against the context of tvRightTopValue.
                if((dirtyFlags & 0x6010L) != 0) {
                    if(viewModelProfitValueReadBoolean2) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read (viewModel.profitValue.get()) > (0.0) ? @color/color_1db381 : @color/color_cc0917
                    profitColorViewModelProfitValueRead = ((viewModelProfitValueReadBoolean2) ? (getColorFromResource(tvRightTopValue, R.color.color_1db381)) : (getColorFromResource(tvRightTopValue, R.color.color_cc0917)));
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.home_sell_action
                        viewModelHomeSellAction = viewModel.home_sell_action;
                    }
                    updateRegistration(5, viewModelHomeSellAction);


                    // ObservableInt.get returns a primitive, so an absent field leaves the default
                    // 0, which is not 1.
                    if (viewModelHomeSellAction != null) {
                        // read viewModel.home_sell_action.get()
                        viewModelHomeSellActionGetOneInt0 = viewModelHomeSellAction.get();
                    }


                    // read (viewModel.home_sell_action.get()) == (1)
                    homeSellActionBoolean0 = (viewModelHomeSellActionGetOneInt0) == (1);
                // Only home_sell_action equal to 1 picks R.color.color_1db381 for mtvBuy. Every
                // other value, such as 0 or 2, picks R.color.color_cc0917.
                if((dirtyFlags & 0x6020L) != 0) {
                    if(homeSellActionBoolean0) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read (viewModel.home_sell_action.get()) == (1) ? @color/color_1db381 : @color/color_cc0917
                    homeSellActionColor = ((homeSellActionBoolean0) ? (getColorFromResource(mtvBuy, R.color.color_1db381)) : (getColorFromResource(mtvBuy, R.color.color_cc0917)));
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    updateRegistration(6, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.lots
                        viewModelLots = viewModel.lots;
                    }
                    updateRegistration(7, viewModelLots);


                    if (viewModelLots != null) {
                        // read viewModel.lots.get()
                        viewModelLotsGet = viewModelLots.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sl
                        viewModelSl = viewModel.sl;
                    }
                    updateRegistration(8, viewModelSl);


                    if (viewModelSl != null) {
                        // read viewModel.sl.get()
                        viewModelSlGet = viewModelSl.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.profit
                        viewModelProfit = viewModel.profit;
                    }
                    updateRegistration(9, viewModelProfit);


                    if (viewModelProfit != null) {
                        // read viewModel.profit.get()
                        viewModelProfitGet = viewModelProfit.get();
                    }
            }
            // onItemClick is a plain field with no observable wrapper and no registration, so it
            // is read again only when the model is replaced or everything is invalidated, never on
            // a field change.
            if ((dirtyFlags & 0x6000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onItemClick
                        viewModelOnItemClick = viewModel.onItemClick;
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.symbol
                        viewModelSymbol = viewModel.symbol;
                    }
                    updateRegistration(10, viewModelSymbol);


                    if (viewModelSymbol != null) {
                        // read viewModel.symbol.get()
                        viewModelSymbolGet = viewModelSymbol.get();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tp
                        viewModelTp = viewModel.tp;
                    }
                    updateRegistration(11, viewModelTp);


                    if (viewModelTp != null) {
                        // read viewModel.tp.get()
                        viewModelTpGet = viewModelTp.get();
                    }
            }
            // 0x7000 is the type bit 0x1000 joined with 0x2000 and 0x4000.
            if ((dirtyFlags & 0x7000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.type;
                    }
                    updateRegistration(12, viewModelType);


                    if (viewModelType != null) {
                        // read viewModel.type.get()
                        viewModelTypeGet = viewModelType.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6001L) != 0) {

            // The spread flag from the bean is handed to ViewAdapter.isVisible for the clOrder
            // container.
            ViewAdapter.isVisible(this.clOrder, viewModelBeanIsSpread);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview131, viewModelTimeGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview132, viewModelClosePriceGet);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // The item click command is attached to the root view, so it is refreshed under the
            // same 0x6000 condition as its read.
            ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemClick, false);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvBuy, viewModelHomeSellGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // The color from home_sell_action is set separately from the text, which comes from
            // home_sell, because each is driven by its own dirty bit.
            this.mtvBuy.setTextColor(homeSellActionColor);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvInventoryCostValue, viewModelTaxesGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvLots, viewModelLotsGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // The symbol fills two views, mtvName and mtvProductValue, from one read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvName, viewModelSymbolGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvProductValue, viewModelSymbolGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvStopProfitValue, viewModelTpGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvStopLossValue, viewModelSlGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            // The type value is written to both mtvOrderNumberValue and mtvTypeValue from one
            // read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvOrderNumberValue, viewModelTypeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvTypeValue, viewModelTypeGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightTopValue, viewModelProfitGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            // Applied under profitValue's bit, while the text of the same view follows profit
            // under 0x200. The two can change on their own, so updating one leaves the other as it
            // was.
            this.tvRightTopValue.setTextColor(profitColorViewModelProfitValueRead);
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
        flag 6 (0x40L): viewModel.time
        flag 7 (0x80L): viewModel.lots
        flag 8 (0x100L): viewModel.sl
        flag 9 (0x200L): viewModel.profit
        flag 10 (0x400L): viewModel.symbol
        flag 11 (0x800L): viewModel.tp
        flag 12 (0x1000L): viewModel.type
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
        flag 15 (0x8000L): @color/color_cc0917
        flag 16 (0x10000L): @color/color_1db381
        flag 17 (0x20000L): @color/color_cc0917
        flag 18 (0x40000L): @color/color_1db381
    flag mapping end*/
}
