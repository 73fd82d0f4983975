/*
 * Binds one historical order row to an RvOrderHandItemViewModel by reading each observable field
 * of the view model, subscribing to it and writing it into one or more text views of the row. All
 * state lives in the one mDirtyFlags bit set. Bits 0 to 15 stand for the sixteen observable
 * fields, bit 16 for a newly set view model and bit 17 for a full refresh. Field listeners and
 * setViewModel only set bits and request a rebind; executeBindings later takes and clears the
 * bits, re-registers the listeners for every block whose bits are set and pushes the new values
 * into the views. The constructor ends with invalidateAll, so the first pass fills every view.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RvOrderHandItemViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.textview.ViewAdapter;

/**
 * Keeps no view-model state of its own beyond mViewModel, inherited from the parent binding, and
 * the dirty bits; all updates go through the superclass's rebind scheduling.
 */
public class RvHistoricalOrderItemBindingImpl extends RvHistoricalOrderItemBinding {

    /**
     * No included layouts are mapped, so mapBindings has only this layout's own views to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to their slots in the bindings array,
     * 17 to 30, so the constructor can hand them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mtv_red_hands, 17);
        sViewsWithIds.put(R.id.view, 18);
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
    private final ConstraintLayout mboundView0;

    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree into a 31-slot array, with slot 0 for the root layout
     * and slots 17 to 30 from sViewsWithIds, and the private constructor takes it from there.
     */
    public RvHistoricalOrderItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private RvHistoricalOrderItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 passed first is the number of local field ids, one per observable field that
        // onFieldChange can receive; the casts place each array slot into the matching view field
        // of the parent binding.
        super(bindingComponent, root, 16
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[19]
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
            , (com.priretia.base.view.MediumBoldTextView) bindings[17]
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
            , (android.view.View) bindings[18]
            );
        // Slot 0 is the row's root layout, the only view held directly by this class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags on the root and on each bound view removes the markers mapBindings
        // used to find them, so the tags are free once binding starts.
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
        // setRootTag links the root view back to this binding so the binding can later be looked
        // up from the view.
        setRootTag(root);
        // Marks everything dirty and requests the first rebind; without this call the views would
        // stay empty until some field changed.
        invalidateAll();
    }

    /**
     * Overwrites the flags with bit 17 alone instead of ORing. Because every block in
     * executeBindings tests a mask that includes 0x20000, that single bit still refreshes all
     * views and re-registers all sixteen listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several
        // invalidations before the next pass collapse into one.
        requestRebind();
    }

    /**
     * Reports pending work from the dirty bits only; with no included layouts there are no child
     * bindings to ask.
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
     * Only BR.viewModel is accepted. Any other id leaves the binding untouched and returns false,
     * so the caller can tell the variable does not belong here. A value of the wrong type for
     * viewModel fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.RvOrderHandItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing the model and setting bit 16 makes every block in executeBindings run, since each
     * mask contains 0x10000, so all listeners move from the old model's fields to the new one's.
     * Passing null is allowed and leaves every view with null text, a zero state for tvState and
     * the red colour.
     */
    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvOrderHandItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORing keeps any field bits already pending; unlike invalidateAll it does not
            // overwrite them.
            mDirtyFlags |= 0x10000L;
        }
        // notifyPropertyChanged lets callbacks observing this binding itself hear that viewModel
        // changed; it does not touch the views.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires. localFieldId is the index given to the matching
     * updateRegistration call, 0 to 15, so case n handles the field registered with n and sets bit
     * n. Returning true tells the parent binding to request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // Any other id is not one of this binding's registrations, so no bit is set and no rebind
        // follows.
        return false;
    }
    /**
     * Only a whole-object change, BR._all, marks the close price dirty, and ObservableField.set
     * reports that id, so every new value lands here. A change carrying a specific property id is
     * ignored and returns false.
     */
    private boolean onChangeViewModelCloseprice(androidx.databinding.ObservableField<java.lang.String> ViewModelCloseprice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x0001L;
            }
            // true means the change was relevant, which the parent binding takes as its cue to
            // schedule executeBindings.
            return true;
        }
        return false;
    }
    /**
     * Taxes map to bit 1; the value is later shown raw in mtvInventoryCostValue.
     */
    private boolean onChangeViewModelTaxes(androidx.databinding.ObservableField<java.lang.String> ViewModelTaxes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x0002L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOpentime(androidx.databinding.ObservableField<java.lang.String> ViewModelOpentime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x0004L;
            }
            return true;
        }
        return false;
    }
    /**
     * profitValue feeds only the colour of tvRightTopValue and no text, so bit 3 drives just the
     * setTextColor call.
     */
    private boolean onChangeViewModelProfitValue(androidx.databinding.ObservableField<java.lang.Double> ViewModelProfitValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x0008L;
            }
            return true;
        }
        return false;
    }
    /**
     * openprice maps to bit 4 and reaches mtvOpeningPrice through the home_open_price string.
     */
    private boolean onChangeViewModelOpenprice(androidx.databinding.ObservableField<java.lang.String> ViewModelOpenprice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x0010L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLots(androidx.databinding.ObservableField<java.lang.String> ViewModelLots, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x0020L;
            }
            return true;
        }
        return false;
    }
    /**
     * ticket, bit 6, is written unchanged into mtvOrderNumberValue.
     */
    private boolean onChangeViewModelTicket(androidx.databinding.ObservableField<java.lang.String> ViewModelTicket, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x0040L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSl(androidx.databinding.ObservableField<java.lang.String> ViewModelSl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x0080L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfit(androidx.databinding.ObservableField<java.lang.String> ViewModelProfit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x0100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeTag(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x0200L;
            }
            return true;
        }
        return false;
    }
    /**
     * t is an ObservableInt, but the rule is the same: bit 10 is set on BR._all, and that bit
     * later drives tvState's background.
     */
    private boolean onChangeViewModelT(androidx.databinding.ObservableInt ViewModelT, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x0400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSymbol(androidx.databinding.ObservableField<java.lang.String> ViewModelSymbol, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x0800L;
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
     * closepriceRed supplies the text of tvRightTopValue, while that view's colour comes from
     * profitValue through bit 3; the two update independently.
     */
    private boolean onChangeViewModelClosepriceRed(androidx.databinding.ObservableField<java.lang.String> ViewModelClosepriceRed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.databinding.ObservableField<java.lang.String> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 is the highest field bit; bits 16 and 17 are set only by setViewModel and
     * invalidateAll.
     */
    private boolean onChangeViewModelClosetime(androidx.databinding.ObservableField<java.lang.String> ViewModelClosetime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind pass scheduled by requestRebind. It works in two phases. First it reads
     * each dirty field from the view model and re-registers its listener, then it writes the
     * values into the views, each write guarded by the same mask so an untouched view keeps its
     * current text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a field that changes while this
        // method runs sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mViewModel once keeps the whole pass on one model even if setViewModel runs
        // meanwhile; that call sets bit 16 and causes a later pass.
        RvOrderHandItemViewModel viewModel = mViewModel;
        // Locals start as null or 0, which is what a view receives when its block runs with a null
        // model or a null field.
        java.lang.String mtvCurrentPriceText = null;
        java.lang.String viewModelTaxesGet = null;
        java.lang.String viewModelOpentimeGet = null;
        int tvRightTopValueColor = 0;
        java.lang.String mtvOpeningPriceText = null;
        java.lang.String viewModelLotsGet = null;
        java.lang.String mtvHandNumText = null;
        java.lang.String viewModelTicketGet = null;
        java.lang.String viewModelSlGet = null;
        java.lang.String viewModelProfitGet = null;
        java.lang.String viewModelTypeTagGet = null;
        int viewModelTGet = 0;
        java.lang.String viewModelSymbolGet = null;
        java.lang.String viewModelTpGet = null;
        java.lang.String viewModelClosepriceRedGet = null;
        java.lang.String viewModelTypeGet = null;
        java.lang.String viewModelClosetimeGet = null;

        // 0x3ffff covers bits 0 to 17, every bit that marks work, so the read phase is skipped
        // only when nothing at all is pending.
        if ((dirtyFlags & 0x3ffffL) != 0) {

            // Each mask joins one field bit with bits 16 and 17, so the block runs when that field
            // fired, when a new model was set or on a full refresh. For example, a close price
            // update sets 0x1, and 0x1 & 0x30001 is non-zero while the other fifteen blocks are
            // skipped.
            if ((dirtyFlags & 0x30001L) != 0) {
                ObservableField<java.lang.String> viewModelCloseprice = null;
                if (viewModel != null) {
                    // read viewModel.closeprice
                    viewModelCloseprice = viewModel.closeprice;
                }
                // updateRegistration ties local field 0 to the current closeprice observable and
                // drops a listener on any previous one; with a null model it passes null and the
                // listener is removed.
                updateRegistration(0, viewModelCloseprice);
                java.lang.String viewModelClosepriceGet = null;
                if (viewModelCloseprice != null) {
                    // read viewModel.closeprice.get()
                    viewModelClosepriceGet = viewModelCloseprice.get();
                }
                // The price is formatted through the home_current_price string resource with the
                // value as its argument, so the label wording lives in resources and the view gets
                // the finished string.
                mtvCurrentPriceText = mtvCurrentPrice.getResources().getString(R.string.home_current_price, viewModelClosepriceGet);
            }
            if ((dirtyFlags & 0x30002L) != 0) {
                ObservableField<java.lang.String> viewModelTaxes = null;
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
            if ((dirtyFlags & 0x30004L) != 0) {
                ObservableField<java.lang.String> viewModelOpentime = null;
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
            if ((dirtyFlags & 0x30008L) != 0) {
                ObservableField<java.lang.Double> viewModelProfitValue = null;
                if (viewModel != null) {
                    // read viewModel.profitValue
                    viewModelProfitValue = viewModel.profitValue;
                }
                updateRegistration(3, viewModelProfitValue);
                java.lang.Double viewModelProfitValueGet = null;
                if (viewModelProfitValue != null) {
                    // read viewModel.profitValue.get()
                    viewModelProfitValueGet = viewModelProfitValue.get();
                }
                // safeUnbox turns a null Double into 0.0, so a missing profit counts as not
                // positive. Only strictly positive values pass: 12.5 gives true, while 0.0 and
                // -3.2 give false.
                boolean profitPositive = ViewDataBinding.safeUnbox(viewModelProfitValueGet) > 0.0;
                if ((dirtyFlags & 0x30008L) != 0) {
                        dirtyFlags |= (profitPositive) ? (0x80000L) : (0x40000L);
                }
                // positive profit is shown in green, otherwise in red
                tvRightTopValueColor = getColorFromResource(tvRightTopValue, (profitPositive) ? (R.color.color_1db381) : (R.color.color_cc0917));
            }
            if ((dirtyFlags & 0x30010L) != 0) {
                ObservableField<java.lang.String> viewModelOpenprice = null;
                if (viewModel != null) {
                    // read viewModel.openprice
                    viewModelOpenprice = viewModel.openprice;
                }
                updateRegistration(4, viewModelOpenprice);
                java.lang.String viewModelOpenpriceGet = null;
                if (viewModelOpenprice != null) {
                    // read viewModel.openprice.get()
                    viewModelOpenpriceGet = viewModelOpenprice.get();
                }
                // Same pattern as the current price, using the home_open_price resource.
                mtvOpeningPriceText = mtvOpeningPrice.getResources().getString(R.string.home_open_price, viewModelOpenpriceGet);
            }
            if ((dirtyFlags & 0x30020L) != 0) {
                ObservableField<java.lang.String> viewModelLots = null;
                if (viewModel != null) {
                    // read viewModel.lots
                    viewModelLots = viewModel.lots;
                }
                updateRegistration(5, viewModelLots);
                if (viewModelLots != null) {
                    // read viewModel.lots.get()
                    viewModelLotsGet = viewModelLots.get();
                }
                // Appends the literal unit, so a lots value of "0.5" becomes "0.5Lots"; the bare
                // value goes to mtvNumberHandsValue in the write phase.
                mtvHandNumText = viewModelLotsGet + "Lots";
            }
            if ((dirtyFlags & 0x30040L) != 0) {
                ObservableField<java.lang.String> viewModelTicket = null;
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
                ObservableField<java.lang.String> viewModelSl = null;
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
                ObservableField<java.lang.String> viewModelProfit = null;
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
                ObservableField<java.lang.String> viewModelTypeTag = null;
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
                ObservableInt viewModelT = null;
                if (viewModel != null) {
                    // read viewModel.t
                    viewModelT = viewModel.t;
                }
                // t is read as an int and stays 0 when the model or the field is null.
                updateRegistration(10, viewModelT);
                if (viewModelT != null) {
                    // read viewModel.t.get()
                    viewModelTGet = viewModelT.get();
                }
            }
            // The symbol is read once and shown in two views, mtvProductValue and tvName.
            if ((dirtyFlags & 0x30800L) != 0) {
                ObservableField<java.lang.String> viewModelSymbol = null;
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
            if ((dirtyFlags & 0x31000L) != 0) {
                ObservableField<java.lang.String> viewModelTp = null;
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
                ObservableField<java.lang.String> viewModelClosepriceRed = null;
                if (viewModel != null) {
                    // read viewModel.closepriceRed
                    viewModelClosepriceRed = viewModel.closepriceRed;
                }
                updateRegistration(13, viewModelClosepriceRed);
                if (viewModelClosepriceRed != null) {
                    // read viewModel.closepriceRed.get()
                    viewModelClosepriceRedGet = viewModelClosepriceRed.get();
                }
            }
            if ((dirtyFlags & 0x34000L) != 0) {
                ObservableField<java.lang.String> viewModelType = null;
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
                ObservableField<java.lang.String> viewModelClosetime = null;
                if (viewModel != null) {
                    // read viewModel.closetime
                    viewModelClosetime = viewModel.closetime;
                }
                updateRegistration(15, viewModelClosetime);
                if (viewModelClosetime != null) {
                    // read viewModel.closetime.get()
                    viewModelClosetimeGet = viewModelClosetime.get();
                }
            }
        }
        // Write phase. Each view is set only when its field bit, bit 16 or bit 17 is set. These
        // masks match the read blocks above, so each local holds a freshly read value whenever it
        // is used.
        if ((dirtyFlags & 0x38000L) != 0) {
            TextViewBindingAdapter.setText(this.mtvClosePositionValue, viewModelClosetimeGet);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            TextViewBindingAdapter.setText(this.mtvClosingProfitLossValue, viewModelProfitGet);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
            TextViewBindingAdapter.setText(this.mtvCurrentPrice, mtvCurrentPriceText);
        }
        // One lots read feeds two views: the suffixed text and the bare number.
        if ((dirtyFlags & 0x30020L) != 0) {
            TextViewBindingAdapter.setText(this.mtvHandNum, mtvHandNumText);
            TextViewBindingAdapter.setText(this.mtvNumberHandsValue, viewModelLotsGet);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            TextViewBindingAdapter.setText(this.mtvInventoryCostValue, viewModelTaxesGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            TextViewBindingAdapter.setText(this.mtvOpeningPrice, mtvOpeningPriceText);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            TextViewBindingAdapter.setText(this.mtvOrderNumberValue, viewModelTicketGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            TextViewBindingAdapter.setText(this.mtvProductValue, viewModelSymbolGet);
            TextViewBindingAdapter.setText(this.tvName, viewModelSymbolGet);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            TextViewBindingAdapter.setText(this.mtvStopLossValue, viewModelSlGet);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            TextViewBindingAdapter.setText(this.mtvStopProfitValue, viewModelTpGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            TextViewBindingAdapter.setText(this.mtvTimeValue, viewModelOpentimeGet);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            TextViewBindingAdapter.setText(this.mtvTypeValue, viewModelTypeGet);
        }
        // tvRightTopValue has two independent writers: its text comes from closepriceRed under bit
        // 13 here, and its colour comes from profitValue under bit 3 just below.
        if ((dirtyFlags & 0x32000L) != 0) {
            TextViewBindingAdapter.setText(this.tvRightTopValue, viewModelClosepriceRedGet);
        }
        // tvRightTopValueColor was set in the bit 3 read block, which runs under this same mask,
        // so the colour written is never the default 0.
        if ((dirtyFlags & 0x30008L) != 0) {
            this.tvRightTopValue.setTextColor(tvRightTopValueColor);
        }
        // tvState is styled from t through ViewAdapter.setTextBackground and gets its text from
        // typeTag below. The two bits are separate, so either can change alone.
        if ((dirtyFlags & 0x30400L) != 0) {
            ViewAdapter.setTextBackground(this.tvState, viewModelTGet);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            TextViewBindingAdapter.setText(this.tvState, viewModelTypeTagGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.closeprice
        flag 1 (0x2L): viewModel.taxes
        flag 2 (0x4L): viewModel.opentime
        flag 3 (0x8L): viewModel.profitValue
        flag 4 (0x10L): viewModel.openprice
        flag 5 (0x20L): viewModel.lots
        flag 6 (0x40L): viewModel.ticket
        flag 7 (0x80L): viewModel.sl
        flag 8 (0x100L): viewModel.profit
        flag 9 (0x200L): viewModel.typeTag
        flag 10 (0x400L): viewModel.t
        flag 11 (0x800L): viewModel.symbol
        flag 12 (0x1000L): viewModel.tp
        flag 13 (0x2000L): viewModel.closepriceRed
        flag 14 (0x4000L): viewModel.type
        flag 15 (0x8000L): viewModel.closetime
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): null
        flag 18 (0x40000L): viewModel.profitValue.get() <= 0
        flag 19 (0x80000L): viewModel.profitValue.get() > 0
    flag mapping end*/
}
