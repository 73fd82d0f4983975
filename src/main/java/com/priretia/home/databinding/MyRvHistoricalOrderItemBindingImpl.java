/*
 * Binds one historical-order list row to an RvMyHistoryOrderItemViewModel, copying its sixteen
 * observable fields into text views, one text colour and one background. All pending work is kept
 * in the single bit set mDirtyFlags: bits 0x1 through 0x8000 each stand for one observable field,
 * 0x10000 for a newly set view model and 0x20000 for a full invalidation. setViewModel and the
 * per-field change handlers only set bits and ask for a rebind. executeBindings later takes and
 * clears the bits under the lock, re-reads only the fields whose bits are set, re-registers
 * listeners on them and writes the affected views. Every mask tested there includes 0x30000, so a
 * new view model or invalidateAll refreshes every view at once.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.home.BR;
import com.priretia.home.R;

import me.goldze.mvvmhabit.binding.viewadapter.textview.ViewAdapter;

public class MyRvHistoricalOrderItemBindingImpl extends MyRvHistoricalOrderItemBinding {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 17 to 30 of the bindings array; these views have an id but no
        // bound value, while slots 1 to 16 hold the views this class writes and slot 0 holds the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 17);
        sViewsWithIds.put(R.id.mtv_red_hands, 18);
        sViewsWithIds.put(R.id.cl_order, 19);
        sViewsWithIds.put(R.id.guide, 20);
        sViewsWithIds.put(R.id.mtv_order_number, 21);
        sViewsWithIds.put(R.id.mtv_stop_profit, 22);
        sViewsWithIds.put(R.id.mtv_product, 23);
        sViewsWithIds.put(R.id.mtv_stop_loss, 24);
        sViewsWithIds.put(R.id.mtv_type, 25);
        sViewsWithIds.put(R.id.mtv_inventory_cost, 26);
        sViewsWithIds.put(R.id.mtv_time, 27);
        sViewsWithIds.put(R.id.mtv_number_hands, 28);
        sViewsWithIds.put(R.id.mtv_close_position, 29);
        sViewsWithIds.put(R.id.mtv_closing_profit_loss, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll replaces the value with 0x20000.
     */
    private long mDirtyFlags = -1L;

    public MyRvHistoricalOrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the size of the bindings array, covering slots 0 to 30 used below and in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private MyRvHistoricalOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable fields this binding can watch, matching localFieldId 0 to
        // 15 in onFieldChange and the ids given to updateRegistration; the views that follow are
        // passed by slot in the order the parent constructor takes them.
        super(bindingComponent, root, 16
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (com.priretia.base.view.MediumBoldTextView) bindings[29]
            , (com.priretia.base.view.MediumBoldTextView) bindings[15]
            , (com.priretia.base.view.MediumBoldTextView) bindings[30]
            , (com.priretia.base.view.MediumBoldTextView) bindings[16]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[26]
            , (com.priretia.base.view.MediumBoldTextView) bindings[12]
            , (com.priretia.base.view.MediumBoldTextView) bindings[28]
            , (com.priretia.base.view.MediumBoldTextView) bindings[14]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[21]
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            , (com.priretia.base.view.MediumBoldTextView) bindings[23]
            , (com.priretia.base.view.MediumBoldTextView) bindings[9]
            , (com.priretia.base.view.MediumBoldTextView) bindings[18]
            , (com.priretia.base.view.MediumBoldTextView) bindings[24]
            , (com.priretia.base.view.MediumBoldTextView) bindings[10]
            , (com.priretia.base.view.MediumBoldTextView) bindings[22]
            , (com.priretia.base.view.MediumBoldTextView) bindings[8]
            , (com.priretia.base.view.MediumBoldTextView) bindings[27]
            , (com.priretia.base.view.MediumBoldTextView) bindings[13]
            , (com.priretia.base.view.MediumBoldTextView) bindings[25]
            , (com.priretia.base.view.MediumBoldTextView) bindings[11]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            , (android.view.View) bindings[17]
            );
        // Slot 0 is the row's root ConstraintLayout, the only view held directly by this class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // These setTag(null) calls clear the tags that mapBindings used to find the bound views in
        // slots 0 to 16, so the views are left without them.
        this.mboundView0.setTag(null);
        this.mtvClosePositionValue.setTag(null);
        this.mtvClosingProfitLossValue.setTag(null);
        this.mtvCurrentPrice.setTag(null);
        this.mtvHandNum.setTag(null);
        this.mtvInventoryCostValue.setTag(null);
        this.mtvNumberHandsValue.setTag(null);
        this.mtvOpeningPrice.setTag(null);
        this.mtvOrderNumberValue.setTag(null);
        this.mtvProductValue.setTag(null);
        this.mtvStopLossValue.setTag(null);
        this.mtvStopProfitValue.setTag(null);
        this.mtvTimeValue.setTag(null);
        this.mtvTypeValue.setTag(null);
        this.tvName.setTag(null);
        this.tvRightTopValue.setTag(null);
        this.tvState.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind; without it nothing is written until a field or the view
        // model changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any earlier bits are dropped, which is harmless because
                // 0x20000 is inside every mask in executeBindings and so re-reads every field.
                mDirtyFlags = 0x20000L;
        }
        // Called outside the lock so the rebind request never runs while this object is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones start value before the first bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.viewModel; any other id leaves the binding unchanged and
        // returns false so the caller knows the variable was not taken.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A value of another type fails here with a ClassCastException rather than being
            // ignored.
            setViewModel((com.priretia.home.ui.viewmodel.RvMyHistoryOrderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvMyHistoryOrderItemViewModel ViewModel) {
        // Null is accepted; the next bind then reads no fields, drops all listeners and writes
        // null text, a zero background value and the formatted price strings with a null argument.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10000 is part of every mask, so swapping the model re-reads all sixteen fields
            // and re-registers listeners on the new model's observables.
            mDirtyFlags |= 0x10000L;
        }
        // Tells observers of this binding that its viewModel property changed, before the rebind
        // is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 closeprice, 1
        // taxes, 2 opentime, 3 profitValue, 4 openprice, 5 lots, 6 ticket, 7 sl, 8 profit, 9
        // typeTag, 10 t, 11 symbol, 12 tp, 13 closepriceRed, 14 type, 15 closetime; the casts
        // depend on that match.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCloseprice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTaxes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOpentime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelProfitValue((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 4 :
                return onChangeViewModelOpenprice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLots((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTicket((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelProfit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTypeTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelT((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelSymbol((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelTp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelClosepriceRed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelClosetime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 15 marks nothing and reports no change.
        return false;
    }
    private boolean onChangeViewModelCloseprice(androidx.databinding.ObservableField<java.lang.String> ViewModelCloseprice, int fieldId) {
        // Only a whole-object change counts; ObservableField and ObservableInt report set() with
        // BR._all, and a true result lets the caller schedule a rebind, while any other field id
        // is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 drives only the closeprice read, its formatted string and
                    // mtvCurrentPrice.
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaxes(androidx.databinding.ObservableField<java.lang.String> ViewModelTaxes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 drives only the taxes read and mtvInventoryCostValue.
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOpentime(androidx.databinding.ObservableField<java.lang.String> ViewModelOpentime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 drives only the opentime read and mtvTimeValue.
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfitValue(androidx.databinding.ObservableField<java.lang.Double> ViewModelProfitValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 drives only the profitValue read and the text colour of
                    // tvRightTopValue, not its text.
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOpenprice(androidx.databinding.ObservableField<java.lang.String> ViewModelOpenprice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 drives only the openprice read, its formatted string and
                    // mtvOpeningPrice.
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLots(androidx.databinding.ObservableField<java.lang.String> ViewModelLots, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 drives the lots read and both views that show lots, mtvHandNum and
                    // mtvNumberHandsValue.
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTicket(androidx.databinding.ObservableField<java.lang.String> ViewModelTicket, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 drives only the ticket read and mtvOrderNumberValue.
                    mDirtyFlags |= 0x40L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSl(androidx.databinding.ObservableField<java.lang.String> ViewModelSl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x80 drives only the sl read and mtvStopLossValue.
                    mDirtyFlags |= 0x80L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfit(androidx.databinding.ObservableField<java.lang.String> ViewModelProfit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x100 drives only the profit read and mtvClosingProfitLossValue.
                    mDirtyFlags |= 0x100L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeTag(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x200 drives only the typeTag read and the text of tvState.
                    mDirtyFlags |= 0x200L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelT(androidx.databinding.ObservableInt ViewModelT, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x400 drives only the t read and the background call on tvState.
                    mDirtyFlags |= 0x400L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSymbol(androidx.databinding.ObservableField<java.lang.String> ViewModelSymbol, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x800 drives the symbol read and both views that show it,
                    // mtvProductValue and tvName.
                    mDirtyFlags |= 0x800L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTp(androidx.databinding.ObservableField<java.lang.String> ViewModelTp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1000 drives only the tp read and mtvStopProfitValue.
                    mDirtyFlags |= 0x1000L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClosepriceRed(androidx.databinding.ObservableField<java.lang.String> ViewModelClosepriceRed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2000 drives only the closepriceRed read and the text of
                    // tvRightTopValue.
                    mDirtyFlags |= 0x2000L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.databinding.ObservableField<java.lang.String> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4000 drives only the type read and mtvTypeValue.
                    mDirtyFlags |= 0x4000L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClosetime(androidx.databinding.ObservableField<java.lang.String> ViewModelClosetime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8000 drives only the closetime read and mtvClosePositionValue.
                    mDirtyFlags |= 0x8000L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the pending bits in one locked step, so a change that arrives while
        // views are being written sets fresh bits and schedules another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once, so every field in this pass comes from the same model even if
        // setViewModel runs meanwhile.
        com.priretia.home.ui.viewmodel.RvMyHistoryOrderItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCloseprice = null;
        java.lang.String viewModelClosepriceGet = null;
        java.lang.String viewModelClosePricePosition = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTaxes = null;
        java.lang.String viewModelTaxesGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOpentime = null;
        java.lang.String viewModelOpentimeGet = null;
        androidx.databinding.ObservableField<java.lang.Double> viewModelProfitValue = null;
        java.lang.Double viewModelProfitValueGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelProfitValueGetInt0 = false;
        int viewModelClosingProfitLossRed = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelOpenprice = null;
        java.lang.String viewModelOpenpriceGet = null;
        java.lang.String viewModelOpeningPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLots = null;
        java.lang.String viewModelLotsGet = null;
        java.lang.String viewModelHandNumberHint = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTicket = null;
        java.lang.String viewModelTicketGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSl = null;
        java.lang.String viewModelSlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProfit = null;
        java.lang.String viewModelProfitGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeTag = null;
        java.lang.String viewModelTypeTagGet = null;
        androidx.databinding.ObservableInt viewModelT = null;
        int viewModelTGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSymbol = null;
        java.lang.String viewModelSymbolGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTp = null;
        java.lang.String viewModelTpGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelClosepriceRed = null;
        java.lang.String viewModelClosepriceRedGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelType = null;
        java.lang.String viewModelTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelClosetime = null;
        java.lang.String viewModelClosetimeGet = null;

        // 0x3ffff covers bits 0 to 17; when none is set all reads are skipped, and every write
        // mask below lies inside it, so nothing is written either.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Each mask is one field bit plus 0x30000; 0x30001, for example, is true when
            // closeprice changed, a new model was set or invalidateAll ran.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.closeprice
                        viewModelCloseprice = viewModel.closeprice;
                    }
                    // Called even when the observable is null: a new observable replaces the
                    // listener in slot 0, and null removes it, so an old model's field stops
                    // driving this row.
                    updateRegistration(0, viewModelCloseprice);


                    if (viewModelCloseprice != null) {
                        // read viewModel.closeprice.get()
                        viewModelClosepriceGet = viewModelCloseprice.get();
                    }


                    // The close price is inserted into the home_current_price string through
                    // mtvCurrentPrice's resources; the result is held and written to
                    // mtvCurrentPrice further down under the same mask.
                    viewModelClosePricePosition = mtvCurrentPrice.getResources().getString(R.string.home_current_price, viewModelClosepriceGet);
            }
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.taxes
                        viewModelTaxes = viewModel.taxes;
                    }
                    // Slot 1 must match the case 1 cast in onFieldChange; each later block uses
                    // its own slot the same way.
                    updateRegistration(1, viewModelTaxes);


                    if (viewModelTaxes != null) {
                        // read viewModel.taxes.get()
                        viewModelTaxesGet = viewModelTaxes.get();
                    }
            }
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.opentime
                        viewModelOpentime = viewModel.opentime;
                    }
                    updateRegistration(2, viewModelOpentime);


                    if (viewModelOpentime != null) {
                        // read viewModel.opentime.get()
                        viewModelOpentimeGet = viewModelOpentime.get();
                    }
            }
            // profitValue controls only a colour, not any text, so its block computes a colour
            // value instead of a string.
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.profitValue
                        viewModelProfitValue = viewModel.profitValue;
                    }
                    // Registers slot 3, so a later set() on profitValue reaches
                    // onChangeViewModelProfitValue and sets bit 0x8.
                    updateRegistration(3, viewModelProfitValue);


                    if (viewModelProfitValue != null) {
                        // read viewModel.profitValue.get()
                        viewModelProfitValueGet = viewModelProfitValue.get();
                    }


                    // read viewModel.profitValue.get() > 0
                    androidxDatabindingViewDataBindingSafeUnboxViewModelProfitValueGetInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelProfitValueGet) > 0.0);
                if((dirtyFlags & 0x30008L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelProfitValueGetInt0) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModel.profitValue.get() > 0 ? @color/color_1db381 : @color/color_cc0917
                    viewModelClosingProfitLossRed = getColorFromResource(tvRightTopValue, androidxDatabindingViewDataBindingSafeUnboxViewModelProfitValueGetInt0 ? R.color.color_1db381 : R.color.color_cc0917);
            }
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.openprice
                        viewModelOpenprice = viewModel.openprice;
                    }
                    updateRegistration(4, viewModelOpenprice);


                    if (viewModelOpenprice != null) {
                        // read viewModel.openprice.get()
                        viewModelOpenpriceGet = viewModelOpenprice.get();
                    }


                    // The open price is inserted into the home_open_price string using
                    // mtvOpeningPrice's resources, the same way as the close price above.
                    viewModelOpeningPrice = mtvOpeningPrice.getResources().getString(R.string.home_open_price, viewModelOpenpriceGet);
            }
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lots
                        viewModelLots = viewModel.lots;
                    }
                    updateRegistration(5, viewModelLots);


                    if (viewModelLots != null) {
                        // read viewModel.lots.get()
                        viewModelLotsGet = viewModelLots.get();
                    }


                    // read viewModel.lots.get() + "Lots"
                    viewModelHandNumberHint = viewModelLotsGet + "Lots";
            }
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ticket
                        viewModelTicket = viewModel.ticket;
                    }
                    updateRegistration(6, viewModelTicket);


                    if (viewModelTicket != null) {
                        // read viewModel.ticket.get()
                        viewModelTicketGet = viewModelTicket.get();
                    }
            }
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sl
                        viewModelSl = viewModel.sl;
                    }
                    updateRegistration(7, viewModelSl);


                    if (viewModelSl != null) {
                        // read viewModel.sl.get()
                        viewModelSlGet = viewModelSl.get();
                    }
            }
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.profit
                        viewModelProfit = viewModel.profit;
                    }
                    updateRegistration(8, viewModelProfit);


                    if (viewModelProfit != null) {
                        // read viewModel.profit.get()
                        viewModelProfitGet = viewModelProfit.get();
                    }
            }
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeTag
                        viewModelTypeTag = viewModel.typeTag;
                    }
                    updateRegistration(9, viewModelTypeTag);


                    if (viewModelTypeTag != null) {
                        // read viewModel.typeTag.get()
                        viewModelTypeTagGet = viewModelTypeTag.get();
                    }
            }
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.t
                        viewModelT = viewModel.t;
                    }
                    // ObservableInt is registered like the other fields; when the model or field
                    // is missing, viewModelTGet keeps its default 0.
                    updateRegistration(10, viewModelT);


                    if (viewModelT != null) {
                        // read viewModel.t.get()
                        viewModelTGet = viewModelT.get();
                    }
            }
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.symbol
                        viewModelSymbol = viewModel.symbol;
                    }
                    // One symbol read feeds two views, so a symbol change refreshes both from a
                    // single listener.
                    updateRegistration(11, viewModelSymbol);


                    if (viewModelSymbol != null) {
                        // read viewModel.symbol.get()
                        viewModelSymbolGet = viewModelSymbol.get();
                    }
            }
            if ((dirtyFlags & 0x31000L) != 0) {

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
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.closepriceRed
                        viewModelClosepriceRed = viewModel.closepriceRed;
                    }
                    // closepriceRed supplies only the text of tvRightTopValue; its colour comes
                    // from profitValue under a different bit.
                    updateRegistration(13, viewModelClosepriceRed);


                    if (viewModelClosepriceRed != null) {
                        // read viewModel.closepriceRed.get()
                        viewModelClosepriceRedGet = viewModelClosepriceRed.get();
                    }
            }
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.type;
                    }
                    updateRegistration(14, viewModelType);


                    if (viewModelType != null) {
                        // read viewModel.type.get()
                        viewModelTypeGet = viewModelType.get();
                    }
            }
            if ((dirtyFlags & 0x38000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.closetime
                        viewModelClosetime = viewModel.closetime;
                    }
                    // Slot 15 is the last watched field, matching the 16 passed to the parent
                    // constructor.
                    updateRegistration(15, viewModelClosetime);


                    if (viewModelClosetime != null) {
                        // read viewModel.closetime.get()
                        viewModelClosetimeGet = viewModelClosetime.get();
                    }
            }
        }
        // Each write uses the same mask as the read that filled its local, so a view is written
        // only with a value read in this pass.
        if ((dirtyFlags & 0x38000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvClosePositionValue, viewModelClosetimeGet);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            // The profit string goes to mtvClosingProfitLossValue as is, with no formatting or
            // colour.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvClosingProfitLossValue, viewModelProfitGet);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvCurrentPrice, viewModelClosePricePosition);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            // Both lots views share mask 0x30020, so they always change together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvHandNum, viewModelHandNumberHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvNumberHandsValue, viewModelLotsGet);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvInventoryCostValue, viewModelTaxesGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvOpeningPrice, viewModelOpeningPrice);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvOrderNumberValue, viewModelTicketGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvProductValue, viewModelSymbolGet);
            // Product and name views always show the same symbol value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelSymbolGet);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvStopLossValue, viewModelSlGet);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvStopProfitValue, viewModelTpGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvTimeValue, viewModelOpentimeGet);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvTypeValue, viewModelTypeGet);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            // Setting tvRightTopValue's text here does not touch its colour; a change to
            // closepriceRed alone leaves the last colour in place.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightTopValue, viewModelClosepriceRedGet);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            // The colour is reapplied only when profitValue changed or the whole row rebinds.
            this.tvRightTopValue.setTextColor(viewModelClosingProfitLossRed);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            // The int from t is passed to the mvvmhabit text-background adapter for tvState.
            ViewAdapter.setTextBackground(this.tvState, viewModelTGet);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            // tvState's text follows typeTag and its background follows t; separate bits mean
            // either can update without the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, viewModelTypeTagGet);
        }
    }
}
