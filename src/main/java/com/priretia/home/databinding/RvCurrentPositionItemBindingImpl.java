/*
 * Binds one row of an open-position list to its view model. It copies thirteen observable fields,
 * a click command and a ticket string into the row's text, colours and visibility. All state goes
 * through one long of dirty bits: setViewModel, invalidateAll and the field listeners behind
 * onFieldChange each set bits and request a rebind. executeBindings later takes and clears those
 * bits, reads only the model fields whose bits are set and writes only the matching views. Bits
 * 0x1 to 0x1000 belong to the observables registered under local ids 0 to 12, 0x2000 means the
 * model object changed, and 0x4000 means redo everything.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.home.BR;
import com.priretia.home.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Holds the row's root layout and the dirty bits. Every method that reads or changes mDirtyFlags
 * does so inside synchronized(this), so a listener setting a bit and executeBindings clearing them
 * cannot interleave.
 */
public class RvCurrentPositionItemBindingImpl extends RvCurrentPositionItemBinding {

    /**
     * Null because the layout has no included layouts that need bindings of their own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression. Each id maps to the slot where
        // mapBindings stores that view: slots 14 to 23, after the 0 to 13 used by bound views.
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
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the tree under root and fills a 24-slot array, slots 0 to 23, one per
     * referenced view; the private constructor then casts those slots into typed fields.
     */
    public RvCurrentPositionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast relies on its slot holding the view type the layout declares for it. Renumbering
     * views in the layout without matching these indexes gives a ClassCastException during
     * construction.
     */
    private RvCurrentPositionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is how many observable slots the parent keeps listeners for, matching local ids 0 to
        // 12 used by updateRegistration and onFieldChange.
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
        // Clears the binding tags that mapBindings used to find these bound views, so their tag
        // slots are free once the binding exists.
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
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the scheduled first bind finds all of
        // them and writes each one.
        invalidateAll();
    }

    /**
     * Replaces the bits rather than ORing them. 0x4000 alone is enough because every test in
     * executeBindings includes it through its 0x6000 part, so this one bit forces every field to
     * be read and every view to be written.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * True from the moment a change is recorded until executeBindings clears the bits. It reads
     * under the same lock the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; false for any other id tells the caller this layout has no
     * such variable. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.RvItemCurrentPsitionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then sets bit 0x2000. The next executeBindings then re-reads every
     * field of the new model, moves the listeners to its observables and rewrites every view. A
     * null model gives null texts, false visibility and the color_cc0917 branch for both colours.
     */
    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvItemCurrentPsitionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Notifies watchers of this binding's own viewModel property. requestRebind then schedules
        // executeBindings rather than running it here.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the first argument that was passed to updateRegistration: 0 is taxes and 12
     * is type, in the order of the cases. The switch and the registration ids must stay in step.
     * True asks for a rebind; an unknown id returns false and nothing is redrawn.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTaxes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHomeSell((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelClosePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelProfitValue((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 4 :
                return onChangeViewModelHomeSellAction((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelIsSpread((androidx.databinding.ObservableBoolean) object, fieldId);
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
    /**
     * Sets bit 0x1 only when the whole observable reports a change, which is the BR._all id that
     * notifyChange sends from set. Any other field id is ignored and returns false.
     */
    private boolean onChangeViewModelTaxes(androidx.databinding.ObservableField<java.lang.String> ViewModelTaxes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the taxes handler, with bit 0x2 for home_sell.
     */
    private boolean onChangeViewModelHomeSell(androidx.databinding.ObservableField<java.lang.String> ViewModelHomeSell, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClosePrice(androidx.databinding.ObservableField<java.lang.String> ViewModelClosePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 for profitValue; the only thing it refreshes is the colour of tvRightTopValue.
     */
    private boolean onChangeViewModelProfitValue(androidx.databinding.ObservableField<java.lang.Double> ViewModelProfitValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 for home_sell_action; the only thing it refreshes is the colour of mtvBuy.
     */
    private boolean onChangeViewModelHomeSellAction(androidx.databinding.ObservableInt ViewModelHomeSellAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 for isSpread, which controls whether clOrder is visible.
     */
    private boolean onChangeViewModelIsSpread(androidx.databinding.ObservableBoolean ViewModelIsSpread, int fieldId) {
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

    /**
     * Works in two passes. First it reads the model values whose bits are set, registering a
     * listener on each observable it reads. Then it writes each view whose bits are set. For
     * example, after time.set(...) only 0x40 is set, so only the time block runs and only
     * homeMediumboldtextview131 is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step. A change that arrives while views are
        // being written sets fresh bits and asks for another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTaxesGet = null;
        java.lang.String viewModelHomeSellGet = null;
        boolean viewModelIsSpreadGet = false;
        androidx.databinding.ObservableInt viewModelHomeSellAction = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTaxes = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelClosePrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHomeSell = null;
        java.lang.String viewModelProfitGet = null;
        java.lang.String viewModelClosePriceGet = null;
        // Read once into a local so the whole pass uses one model. With a null model every value
        // below keeps its default: null text, false, or 0.
        com.priretia.home.ui.viewmodel.RvItemCurrentPsitionViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSymbol = null;
        androidx.databinding.ObservableBoolean viewModelIsSpread = null;
        java.lang.String viewModelTimeGet = null;
        java.lang.Double viewModelProfitValueGet = null;
        int viewModelHomeSellActionGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelProfit = null;
        java.lang.String viewModelSlGet = null;
        java.lang.String viewModelTypeGet = null;
        boolean viewModelProfitValuePositive = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelSl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTp = null;
        java.lang.String viewModelSymbolGet = null;
        int viewModelHomeSellActionColor = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        int viewModelProfitValueColor = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLots = null;
        java.lang.String viewModelLotsGet = null;
        androidx.databinding.ObservableField<java.lang.Double> viewModelProfitValue = null;
        BindingCommand viewModelOnItemClick = null;
        java.lang.String viewModelTicketGet = null;
        java.lang.String viewModelTpGet = null;
        boolean viewModelHomeSellActionIsOne = false;



        // 0x7fff covers all fifteen bits from 0x1 to 0x4000. When none is set, nothing is read and
        // every write test below also fails.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each block's mask is 0x6000 plus its own bit. It runs when its field changed, when
            // the model was replaced (0x2000) or after invalidateAll (0x4000); for example, 0x4000
            // & 0x6001 is non-zero.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.taxes
                        viewModelTaxes = viewModel.taxes;
                    }
                    // Registers the listener for local id 0 on the current taxes field. With a
                    // null model this passes null, which drops any listener left on the previous
                    // model's field.
                    updateRegistration(0, viewModelTaxes);


                    if (viewModelTaxes != null) {
                        // read ViewModel.taxes.get()
                        viewModelTaxesGet = viewModelTaxes.get();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.home_sell
                        viewModelHomeSell = viewModel.home_sell;
                    }
                    updateRegistration(1, viewModelHomeSell);


                    if (viewModelHomeSell != null) {
                        // read ViewModel.home_sell.get()
                        viewModelHomeSellGet = viewModelHomeSell.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.close_price
                        viewModelClosePrice = viewModel.close_price;
                    }
                    updateRegistration(2, viewModelClosePrice);


                    if (viewModelClosePrice != null) {
                        // read ViewModel.close_price.get()
                        viewModelClosePriceGet = viewModelClosePrice.get();
                    }
            }
            // Only the colour of tvRightTopValue comes from profitValue; its text comes from the
            // separate profit string, so each is refreshed on its own bit. safeUnbox turns a null
            // Double into 0.0, and the test is strictly greater than zero. 12.5 gives
            // color_1db381, while 0.0, -3 or null give color_cc0917.
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.profitValue
                        viewModelProfitValue = viewModel.profitValue;
                    }
                    updateRegistration(3, viewModelProfitValue);


                    if (viewModelProfitValue != null) {
                        // read ViewModel.profitValue.get()
                        viewModelProfitValueGet = viewModelProfitValue.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.profitValue.get()) > 0.0
                    viewModelProfitValuePositive = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelProfitValueGet)) > (0.0);
                // The branch bits 0x10000 and 0x8000 are set only in the local copy. They lie
                // above the 0x7fff range and never reach mDirtyFlags.
                if((dirtyFlags & 0x6008L) != 0) {
                    if(viewModelProfitValuePositive) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read profitValue > 0.0 ? color_1db381 : color_cc0917
                    viewModelProfitValueColor = ((viewModelProfitValuePositive) ? (getColorFromResource(this.tvRightTopValue, R.color.color_1db381)) : (getColorFromResource(this.tvRightTopValue, R.color.color_cc0917)));
            }
            // Only mtvBuy's colour comes from home_sell_action; its text comes from home_sell.
            // Only the exact value 1 gives color_1db381. 0, 2, -1 and a null ObservableInt, read
            // as 0, all give color_cc0917.
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.home_sell_action
                        viewModelHomeSellAction = viewModel.home_sell_action;
                    }
                    updateRegistration(4, viewModelHomeSellAction);


                    if (viewModelHomeSellAction != null) {
                        // read ViewModel.home_sell_action.get()
                        viewModelHomeSellActionGet = viewModelHomeSellAction.get();
                    }


                    // read ViewModel.home_sell_action.get() == 1
                    viewModelHomeSellActionIsOne = (viewModelHomeSellActionGet) == (1);
                if((dirtyFlags & 0x6010L) != 0) {
                    if(viewModelHomeSellActionIsOne) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read home_sell_action == 1 ? color_1db381 : color_cc0917
                    viewModelHomeSellActionColor = ((viewModelHomeSellActionIsOne) ? (getColorFromResource(this.mtvBuy, R.color.color_1db381)) : (getColorFromResource(this.mtvBuy, R.color.color_cc0917)));
            }
            // A null ObservableBoolean leaves the value false, which is what clOrder's visibility
            // is then set from.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isSpread
                        viewModelIsSpread = viewModel.isSpread;
                    }
                    updateRegistration(5, viewModelIsSpread);


                    if (viewModelIsSpread != null) {
                        // read ViewModel.isSpread.get()
                        viewModelIsSpreadGet = viewModelIsSpread.get();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.time
                        viewModelTime = viewModel.time;
                    }
                    updateRegistration(6, viewModelTime);


                    if (viewModelTime != null) {
                        // read ViewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.lots
                        viewModelLots = viewModel.lots;
                    }
                    updateRegistration(7, viewModelLots);


                    if (viewModelLots != null) {
                        // read ViewModel.lots.get()
                        viewModelLotsGet = viewModelLots.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.sl
                        viewModelSl = viewModel.sl;
                    }
                    updateRegistration(8, viewModelSl);


                    if (viewModelSl != null) {
                        // read ViewModel.sl.get()
                        viewModelSlGet = viewModelSl.get();
                    }
            }
            // Supplies only the text of tvRightTopValue. Its colour comes from profitValue in the
            // 0x6008 block.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.profit
                        viewModelProfit = viewModel.profit;
                    }
                    updateRegistration(9, viewModelProfit);


                    if (viewModelProfit != null) {
                        // read ViewModel.profit.get()
                        viewModelProfitGet = viewModelProfit.get();
                    }
            }
            // onItemClick is a plain field, not an observable. It is read only when the model is
            // set or on invalidateAll, so assigning a new command later is not seen until one of
            // those happens. ticket, set only by the row's constructor, is read here the same way.
            if ((dirtyFlags & 0x6000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.onItemClick
                    viewModelOnItemClick = viewModel.onItemClick;
                    // read ViewModel.ticket.get()
                    viewModelTicketGet = viewModel.ticket.get();
                }
            }
            // symbol is read once and later written to two views, mtvName and mtvProductValue.
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.symbol
                        viewModelSymbol = viewModel.symbol;
                    }
                    updateRegistration(10, viewModelSymbol);


                    if (viewModelSymbol != null) {
                        // read ViewModel.symbol.get()
                        viewModelSymbolGet = viewModelSymbol.get();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.tp
                        viewModelTp = viewModel.tp;
                    }
                    updateRegistration(11, viewModelTp);


                    if (viewModelTp != null) {
                        // read ViewModel.tp.get()
                        viewModelTpGet = viewModelTp.get();
                    }
            }
            // 0x7000 is 0x6000 plus type's bit 0x1000, the highest of the thirteen field bits.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.type
                        viewModelType = viewModel.type;
                    }
                    updateRegistration(12, viewModelType);


                    if (viewModelType != null) {
                        // read ViewModel.type.get()
                        viewModelTypeGet = viewModelType.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6020L) != 0) {

            // From here each view is written only when one of its bits is set, so an unchanged
            // field's text is not set again.
            ViewAdapter.isVisible(this.clOrder, viewModelIsSpreadGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview131, viewModelTimeGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview132, viewModelClosePriceGet);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // Attaches the item click command to the whole row root. With a null model the command
            // passed is null.
            ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemClick, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvOrderNumberValue, viewModelTicketGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // mtvBuy gets its text here and its colour in the next block from a different field,
            // so either can change without the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvBuy, viewModelHomeSellGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            this.mtvBuy.setTextColor(viewModelHomeSellActionColor);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvInventoryCostValue, viewModelTaxesGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvLots, viewModelLotsGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvName, viewModelSymbolGet);
            // Same symbol value as mtvName, so both views always show identical text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvProductValue, viewModelSymbolGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvStopProfitValue, viewModelTpGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvStopLossValue, viewModelSlGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvTypeValue, viewModelTypeGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // Text from the profit string. The colour applied below is decided by the numeric
            // profitValue, not by this text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightTopValue, viewModelProfitGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            this.tvRightTopValue.setTextColor(viewModelProfitValueColor);
        }

    }

}
