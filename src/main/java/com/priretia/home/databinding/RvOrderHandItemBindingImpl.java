/*
 * Keeps the views of one order row in step with an RvOrderHandItemViewModel. Each of its fourteen
 * observable fields owns one bit in mDirtyFlags. A change to a field sets that bit and requests a
 * rebind. executeBindings then takes and clears the flags, re-reads only the fields whose bit is
 * set, and writes the results to the text views. Setting a view model or calling invalidateAll
 * sets a bit that is in every field's mask, so one pass re-reads every field and moves each
 * observer to the current objects. The static id table and the constructor turn the slots found in
 * the layout into the view fields of the superclass.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;
import com.priretia.home.R;

import me.goldze.mvvmhabit.binding.viewadapter.textview.ViewAdapter;

/**
 * Slots 1 to 14 of the bindings array hold the views that get values here, and slot 0 holds the
 * root. Slots 15 to 26 hold the views that are only looked up by id.
 */
public class RvOrderHandItemBindingImpl extends RvOrderHandItemBinding  {

    /**
     * Null because the layout has no included layouts with their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its fixed slot, 15 to 26, so that mapBindings can place it.
        // The casts in the private constructor read the same slot numbers, so the two must change
        // together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mtv_red_hands, 15);
        sViewsWithIds.put(R.id.view, 16);
        sViewsWithIds.put(R.id.cl_order, 17);
        sViewsWithIds.put(R.id.guide, 18);
        sViewsWithIds.put(R.id.mtv_order_number, 19);
        sViewsWithIds.put(R.id.mtv_stop_profit, 20);
        sViewsWithIds.put(R.id.mtv_product, 21);
        sViewsWithIds.put(R.id.mtv_stop_loss, 22);
        sViewsWithIds.put(R.id.mtv_type, 23);
        sViewsWithIds.put(R.id.mtv_inventory_cost, 24);
        sViewsWithIds.put(R.id.mtv_time, 25);
        sViewsWithIds.put(R.id.mtv_number_hands, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RvOrderHandItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the size of the array, one slot for each index from 0 to 26. Raising the highest
        // slot in sViewsWithIds means raising this count as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private RvOrderHandItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observer slots. It matches the ids 0 to 13 used with
        // updateRegistration in executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root, 14
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[24]
            , (com.priretia.base.view.MediumBoldTextView) bindings[12]
            , (com.priretia.base.view.MediumBoldTextView) bindings[26]
            , (com.priretia.base.view.MediumBoldTextView) bindings[14]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[19]
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            , (com.priretia.base.view.MediumBoldTextView) bindings[21]
            , (com.priretia.base.view.MediumBoldTextView) bindings[9]
            , (com.priretia.base.view.MediumBoldTextView) bindings[15]
            , (com.priretia.base.view.MediumBoldTextView) bindings[22]
            , (com.priretia.base.view.MediumBoldTextView) bindings[10]
            , (com.priretia.base.view.MediumBoldTextView) bindings[20]
            , (com.priretia.base.view.MediumBoldTextView) bindings[8]
            , (com.priretia.base.view.MediumBoldTextView) bindings[25]
            , (com.priretia.base.view.MediumBoldTextView) bindings[13]
            , (com.priretia.base.view.MediumBoldTextView) bindings[23]
            , (com.priretia.base.view.MediumBoldTextView) bindings[11]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            , (android.view.View) bindings[16]
            );
        // Slot 0 is the layout's root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that each bound view carried while the layout was mapped, for the root
        // and for every view that gets values below.
        this.mboundView0.setTag(null);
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
        // Stores this binding on the root view so that a later lookup from that view returns this
        // same instance.
        setRootTag(root);
        // Forces the first executeBindings to fill every view, even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8000 is bit 15. Every mask in executeBindings contains 0xc000, so all fourteen
                // sections run. Assigning the value replaces any pending bits, and nothing is lost
                // because bit 15 already covers them.
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings; it does not bind at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means the views lag behind the data. This includes the all-ones
            // starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here. Any other id leaves the binding unchanged and
        // returns false.
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if the object is not an RvOrderHandItemViewModel.
            setViewModel((com.priretia.home.ui.viewmodel.RvOrderHandItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvOrderHandItemViewModel ViewModel) {
        // The field is stored before the bit is set, so that the next executeBindings reads the
        // new model when it copies mViewModel.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4000 is bit 14. It is in every mask, so a new model, or null, makes every field be
            // read again and every observer move to the new model's objects.
            mDirtyFlags |= 0x4000L;
        }
        // Tells listeners on this binding itself that its bindable viewModel property changed.
        // This is separate from refreshing the views.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateRegistration. Slots 0 to 13
        // map in order to closeprice, taxes, opentime, profitValue, openprice, lots, ticket, sl,
        // typeTag, t, symbol, tp, closepriceRed and type. Any other id returns false, and no
        // rebind follows.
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
                return onChangeViewModelTypeTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelT((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelSymbol((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelTp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelClosepriceRed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCloseprice(androidx.databinding.ObservableField<java.lang.String> ViewModelCloseprice, int fieldId) {
        // Only a whole-value change (BR._all) marks the field. Returning true lets the base class
        // schedule a rebind. For example, closeprice.set("1.25") sets 0x1, mask 0xc001 then
        // matches, and only mtvCurrentPrice is rewritten.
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
    /**
     * Bit 0x4 feeds only mtvTimeValue.
     */
    private boolean onChangeViewModelOpentime(androidx.databinding.ObservableField<java.lang.String> ViewModelOpentime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 controls only the text color of tvRightTopValue. The text of that view comes from
     * closepriceRed instead.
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
    private boolean onChangeViewModelOpenprice(androidx.databinding.ObservableField<java.lang.String> ViewModelOpenprice, int fieldId) {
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
    /**
     * Bit 0x40 feeds only mtvOrderNumberValue.
     */
    private boolean onChangeViewModelTicket(androidx.databinding.ObservableField<java.lang.String> ViewModelTicket, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSl(androidx.databinding.ObservableField<java.lang.String> ViewModelSl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeTag(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the background of tvState. The text of tvState depends on typeTag, through
     * bit 0x100.
     */
    private boolean onChangeViewModelT(androidx.databinding.ObservableInt ViewModelT, int fieldId) {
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
    /**
     * Bit 0x1000 has mask 0xd000, which is the same bit together with bits 14 and 15.
     */
    private boolean onChangeViewModelClosepriceRed(androidx.databinding.ObservableField<java.lang.String> ViewModelClosepriceRed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 has mask 0xe000. Both of these masks follow the same pattern as the 0xc0xx masks
     * of the lower bits.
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
        // The flags are copied and cleared under the lock. A field that changes while the views
        // are being written sets a fresh bit and so starts another pass, instead of being cleared
        // without effect.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelClosepriceGet = null;
        com.priretia.home.ui.viewmodel.RvOrderHandItemViewModel viewModel = mViewModel;
        java.lang.String stringFormatHomeCurrentPriceViewModelCloseprice = null;
        java.lang.String viewModelTaxesGet1 = null;
        java.lang.String viewModelOpenpriceGet1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelProfitValueGetJavaLangDoubleGtInt0 = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelProfitValueGetJavaLangDoubleGtInt0Color1db381Color = 0;
        java.lang.String viewModelOpentimeGet1 = null;
        java.lang.String stringFormatHomeOpenPriceViewModelOpenprice = null;
        java.lang.String viewModelLotsGet1 = null;
        java.lang.String familiesLots = null;
        java.lang.String viewModelTicketGet1 = null;
        java.lang.String viewModelSlGet1 = null;
        java.lang.Double viewModelProfitValueGet = null;
        int viewModelTGet = 0;
        java.lang.String viewModelTypeTagGet1 = null;
        java.lang.String viewModelSymbolGet1 = null;
        java.lang.String viewModelClosepriceRedGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCloseprice = null;
        java.lang.String viewModelTpGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTaxes = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOpentime = null;
        androidx.databinding.ObservableField<java.lang.Double> viewModelProfitValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOpenprice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLots = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTicket = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeTag = null;
        androidx.databinding.ObservableInt viewModelT = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSymbol = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTp = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelClosepriceRed = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelType = null;
        java.lang.String viewModelTypeGet = null;

        // 0xffff covers bits 0 to 15. Bits 16 and 17 are only ever set on the local copy, further
        // down.
        if ((dirtyFlags & 0xffffL) != 0) {


            // 0xc001 is the closeprice bit plus the view-model and invalidate-all bits. The same
            // pattern, 0xc000 together with the field's own bit, guards each section below.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.closeprice
                        viewModelCloseprice = viewModel.closeprice;
                    }
                    // Points observer slot 0 at whichever closeprice object is current. If
                    // viewModel is null, the slot gets null.
                    updateRegistration(0, viewModelCloseprice);


                    // With no view model or no field, the value stays null and is passed as it is
                    // into the home_current_price format.
                    if (viewModelCloseprice != null) {
                        // read viewModel.closeprice.get()
                        viewModelClosepriceGet = viewModelCloseprice.get();
                    }


                    // read @{@string/home_current_price(viewModel.closeprice)}
                    stringFormatHomeCurrentPriceViewModelCloseprice = mtvCurrentPrice.getResources().getString(R.string.home_current_price, viewModelClosepriceGet);
            }
            // taxes feeds only mtvInventoryCostValue.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.taxes
                        viewModelTaxes = viewModel.taxes;
                    }
                    updateRegistration(1, viewModelTaxes);


                    if (viewModelTaxes != null) {
                        // read viewModel.taxes.get()
                        viewModelTaxesGet1 = viewModelTaxes.get();
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.opentime
                        viewModelOpentime = viewModel.opentime;
                    }
                    updateRegistration(2, viewModelOpentime);


                    if (viewModelOpentime != null) {
                        // read viewModel.opentime.get()
                        viewModelOpentimeGet1 = viewModelOpentime.get();
                    }
            }
            // safeUnbox turns a null Double into 0.0, so a null profit counts as not positive. For
            // example, 12.5 is above 0.0 and selects color_1db381, while 0.0, -3.0 or null select
            // color_cc0917.
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.profitValue
                        viewModelProfitValue = viewModel.profitValue;
                    }
                    updateRegistration(3, viewModelProfitValue);


                    if (viewModelProfitValue != null) {
                        // read viewModel.profitValue.get()
                        viewModelProfitValueGet = viewModelProfitValue.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.profitValue.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelProfitValueGetJavaLangDoubleGtInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProfitValueGet) > 0.0;
                // Records which branch was taken in bit 17 (true) or bit 16 (false), on the local
                // copy only. mDirtyFlags is not touched.
                if((dirtyFlags & 0xc008L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelProfitValueGetJavaLangDoubleGtInt0) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.profitValue.get()) ? @color/color_1db381 : @color/color_cc0917
                    androidxDatabindingViewDataBindingSafeUnboxViewModelProfitValueGetJavaLangDoubleGtInt0Color1db381Color = ((androidxDatabindingViewDataBindingSafeUnboxViewModelProfitValueGetJavaLangDoubleGtInt0) ? (getColorFromResource(tvRightTopValue, R.color.color_1db381)) : (getColorFromResource(tvRightTopValue, R.color.color_cc0917)));
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.openprice
                        viewModelOpenprice = viewModel.openprice;
                    }
                    updateRegistration(4, viewModelOpenprice);


                    if (viewModelOpenprice != null) {
                        // read viewModel.openprice.get()
                        viewModelOpenpriceGet1 = viewModelOpenprice.get();
                    }


                    // read @{@string/home_open_price(viewModel.openprice)}
                    stringFormatHomeOpenPriceViewModelOpenprice = mtvOpeningPrice.getResources().getString(R.string.home_open_price, viewModelOpenpriceGet1);
            }
            // Java string concatenation turns a null lots value into "nullLots". A value of "2"
            // becomes "2Lots", with no space.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lots
                        viewModelLots = viewModel.lots;
                    }
                    updateRegistration(5, viewModelLots);


                    if (viewModelLots != null) {
                        // read viewModel.lots.get()
                        viewModelLotsGet1 = viewModelLots.get();
                    }


                    // read @{viewModel.lots+"Lots"}
                    familiesLots = (viewModelLotsGet1)+"Lots";
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ticket
                        viewModelTicket = viewModel.ticket;
                    }
                    updateRegistration(6, viewModelTicket);


                    if (viewModelTicket != null) {
                        // read viewModel.ticket.get()
                        viewModelTicketGet1 = viewModelTicket.get();
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sl
                        viewModelSl = viewModel.sl;
                    }
                    updateRegistration(7, viewModelSl);


                    if (viewModelSl != null) {
                        // read viewModel.sl.get()
                        viewModelSlGet1 = viewModelSl.get();
                    }
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeTag
                        viewModelTypeTag = viewModel.typeTag;
                    }
                    updateRegistration(8, viewModelTypeTag);


                    if (viewModelTypeTag != null) {
                        // read viewModel.typeTag.get()
                        viewModelTypeTagGet1 = viewModelTypeTag.get();
                    }
            }
            // An ObservableInt that is absent leaves viewModelTGet at 0, and that 0 is then passed
            // on to tvState.
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.t
                        viewModelT = viewModel.t;
                    }
                    updateRegistration(9, viewModelT);


                    if (viewModelT != null) {
                        // read viewModel.t.get()
                        viewModelTGet = viewModelT.get();
                    }
            }
            // One symbol read feeds both mtvProductValue and tvName.
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.symbol
                        viewModelSymbol = viewModel.symbol;
                    }
                    updateRegistration(10, viewModelSymbol);


                    if (viewModelSymbol != null) {
                        // read viewModel.symbol.get()
                        viewModelSymbolGet1 = viewModelSymbol.get();
                    }
            }
            if ((dirtyFlags & 0xc800L) != 0) {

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
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.closepriceRed
                        viewModelClosepriceRed = viewModel.closepriceRed;
                    }
                    updateRegistration(12, viewModelClosepriceRed);


                    if (viewModelClosepriceRed != null) {
                        // read viewModel.closepriceRed.get()
                        viewModelClosepriceRedGet1 = viewModelClosepriceRed.get();
                    }
            }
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
        // The write phase must use the same masks as the read phase above. A section that is
        // written but was not read would push the default null or 0 into its view.
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvCurrentPrice, stringFormatHomeCurrentPriceViewModelCloseprice);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            // One lots value feeds two views: the suffixed form goes to mtvHandNum and the raw
            // value goes to mtvNumberHandsValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvHandNum, familiesLots);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvNumberHandsValue, viewModelLotsGet1);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvInventoryCostValue, viewModelTaxesGet1);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvOpeningPrice, stringFormatHomeOpenPriceViewModelOpenprice);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvOrderNumberValue, viewModelTicketGet1);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvProductValue, viewModelSymbolGet1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelSymbolGet1);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvStopLossValue, viewModelSlGet1);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvStopProfitValue, viewModelTpGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvTimeValue, viewModelOpentimeGet1);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvTypeValue, viewModelTypeGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // The text shown is closepriceRed. It is not closeprice, which goes formatted to
            // mtvCurrentPrice.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightTopValue, viewModelClosepriceRedGet1);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            // Applied only when profitValue, the view model or invalidate-all is dirty. A
            // closepriceRed change alone keeps the old color.
            this.tvRightTopValue.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelProfitValueGetJavaLangDoubleGtInt0Color1db381Color);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // Passes the raw int from t to ViewAdapter.setTextBackground.
            ViewAdapter.setTextBackground(this.tvState, viewModelTGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // tvState takes its text from typeTag and its background from t. Each is refreshed on
            // its own.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, viewModelTypeTagGet1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.closeprice
        flag 1 (0x2L): viewModel.taxes
        flag 2 (0x4L): viewModel.opentime
        flag 3 (0x8L): viewModel.profitValue
        flag 4 (0x10L): viewModel.openprice
        flag 5 (0x20L): viewModel.lots
        flag 6 (0x40L): viewModel.ticket
        flag 7 (0x80L): viewModel.sl
        flag 8 (0x100L): viewModel.typeTag
        flag 9 (0x200L): viewModel.t
        flag 10 (0x400L): viewModel.symbol
        flag 11 (0x800L): viewModel.tp
        flag 12 (0x1000L): viewModel.closepriceRed
        flag 13 (0x2000L): viewModel.type
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): invalidateAll
        flag 16 (0x10000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.profitValue.get()) > 0 is false
        flag 17 (0x20000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.profitValue.get()) > 0 is true
    flag mapping end*/
}
