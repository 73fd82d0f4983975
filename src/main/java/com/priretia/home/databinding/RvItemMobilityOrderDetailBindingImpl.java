/*
 * Connects a list-row view model to its row layout, showing nine string values in nine text views
 * and keeping them current as the values change. A dirty-flag bit set records what needs
 * redrawing: setting a new view model, calling invalidateAll, or an observable value reporting a
 * change each set bits and request a rebind. executeBindings then takes a snapshot of the bits and
 * re-reads only the values whose bits are set. It also re-registers listeners on those values and
 * pushes the strings into their views. The flag mapping comment at the end of the class lists each
 * bit.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;
import com.priretia.home.R;

public class RvItemMobilityOrderDetailBindingImpl extends RvItemMobilityOrderDetailBinding {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 10–19 of the bindings array; the lower slots are filled by
        // mapBindings from views found through the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.home_mediumboldtextview181, 10);
        sViewsWithIds.put(R.id.home_mediumboldtextview182, 11);
        sViewsWithIds.put(R.id.home_mediumboldtextview183, 12);
        sViewsWithIds.put(R.id.home_mediumboldtextview184, 13);
        sViewsWithIds.put(R.id.home_mediumboldtextview185, 14);
        sViewsWithIds.put(R.id.home_mediumboldtextview186, 15);
        sViewsWithIds.put(R.id.home_mediumboldtextview187, 16);
        sViewsWithIds.put(R.id.home_mediumboldtextview188, 17);
        sViewsWithIds.put(R.id.home_mediumboldtextview189, 18);
        sViewsWithIds.put(R.id.iv_line_05, 19);
    }
    /**
     * Root view held in slot 0; it receives no value and only has its tag cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * This view and the seven after it fill slots 1–8, and each shows exactly one view-model
     * string in executeBindings.
     */
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView spotNameView;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView spotTypeView;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView buyAmountView;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView buyNumView;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView startTimeView;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView endTimeView;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView nowPriceView;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView endPriceView;

    public RvItemMobilityOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the bindings array, covering slots 0 through 19 used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private RvItemMobilityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the local field count, matching the nine observable ids 0–8 that updateRegistration
        // and onFieldChange use; slots 10–19 and then slot 9 are handed to the superclass fields
        // in its constructor order.
        super(bindingComponent, root, 9
            , (com.priretia.base.view.MediumBoldTextView) bindings[10]
            , (com.priretia.base.view.MediumBoldTextView) bindings[11]
            , (com.priretia.base.view.MediumBoldTextView) bindings[12]
            , (com.priretia.base.view.MediumBoldTextView) bindings[13]
            , (com.priretia.base.view.MediumBoldTextView) bindings[14]
            , (com.priretia.base.view.MediumBoldTextView) bindings[15]
            , (com.priretia.base.view.MediumBoldTextView) bindings[16]
            , (com.priretia.base.view.MediumBoldTextView) bindings[17]
            , (com.priretia.base.view.MediumBoldTextView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (com.priretia.base.view.MediumBoldTextView) bindings[9]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared on each mapped view because they only served to locate views during
        // mapBindings.
        this.rootLayout.setTag(null);
        this.spotNameView = (com.priretia.base.view.MediumBoldTextView) bindings[1];
        this.spotNameView.setTag(null);
        this.spotTypeView = (com.priretia.base.view.MediumBoldTextView) bindings[2];
        this.spotTypeView.setTag(null);
        this.buyAmountView = (com.priretia.base.view.MediumBoldTextView) bindings[3];
        this.buyAmountView.setTag(null);
        this.buyNumView = (com.priretia.base.view.MediumBoldTextView) bindings[4];
        this.buyNumView.setTag(null);
        this.startTimeView = (com.priretia.base.view.MediumBoldTextView) bindings[5];
        this.startTimeView.setTag(null);
        this.endTimeView = (com.priretia.base.view.MediumBoldTextView) bindings[6];
        this.endTimeView.setTag(null);
        this.nowPriceView = (com.priretia.base.view.MediumBoldTextView) bindings[7];
        this.nowPriceView.setTag(null);
        this.endPriceView = (com.priretia.base.view.MediumBoldTextView) bindings[8];
        this.endPriceView.setTag(null);
        // sbFollowStop is the inherited field filled from slot 9, so only its tag is cleared here.
        this.sbFollowStop.setTag(null);
        // Links this binding to the root view before the first rebind is requested.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value is replaced; 0x400 alone
                // is enough because every field mask in executeBindings includes it.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass has not consumed it yet; executeBindings resets the flags
            // to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false so the caller knows the
        // variable was not taken. A value of the wrong type fails with ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.RvitemRecordHoldingOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvitemRecordHoldingOrderViewModel ViewModel) {
        // The field is assigned before the lock is taken, so executeBindings reads whichever model
        // was set last.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is part of every field mask, so a new view model makes the next pass
            // re-read all nine values.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding's viewModel property that it changed, then requests a
        // rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateRegistration for that
        // observable, so ids 0–8 line up with flags 0x1 through 0x100.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNowPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSpotType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSpotName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBuyNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelEndPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelBuyAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelOrderProfit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0–8 cause no rebind.
        return false;
    }
    private boolean onChangeViewModelEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
        // Only a whole-object change id sets the bit; any other property id is ignored and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the framework a rebind is needed.
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is tested by mask 0x602, which updates only nowPriceView.
     */
    private boolean onChangeViewModelNowPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelNowPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 triggers mask 0x604 and spotTypeView.
     */
    private boolean onChangeViewModelSpotType(androidx.databinding.ObservableField<java.lang.String> ViewModelSpotType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 triggers mask 0x608 and spotNameView.
     */
    private boolean onChangeViewModelSpotName(androidx.databinding.ObservableField<java.lang.String> ViewModelSpotName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 triggers mask 0x610 and buyNumView.
     */
    private boolean onChangeViewModelBuyNum(androidx.databinding.ObservableField<java.lang.String> ViewModelBuyNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 triggers mask 0x620 and startTimeView.
     */
    private boolean onChangeViewModelStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 triggers mask 0x640 and endPriceView.
     */
    private boolean onChangeViewModelEndPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelEndPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 triggers mask 0x680 and buyAmountView.
     */
    private boolean onChangeViewModelBuyAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelBuyAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 triggers mask 0x700, whose text goes to sbFollowStop.
     */
    private boolean onChangeViewModelOrderProfit(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderProfit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the flags and clears them under the lock, so a change that arrives
        // during this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEndTimeGet = null;
        java.lang.String viewModelNowPriceGet = null;
        java.lang.String viewModelSpotTypeGet = null;
        java.lang.String viewModelSpotNameGet = null;
        java.lang.String viewModelBuyNumGet = null;
        java.lang.String viewModelStartTimeGet = null;
        java.lang.String viewModelEndPriceGet = null;
        java.lang.String viewModelBuyAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNowPrice = null;
        // The view model is read once into a local, and every read below uses that same instance.
        com.priretia.home.ui.viewmodel.RvitemRecordHoldingOrderViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSpotType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSpotName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBuyNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndPrice = null;
        java.lang.String viewModelOrderProfitGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBuyAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderProfit = null;

        // 0x7ff covers all eleven flag bits; when none are set, the reads below are skipped.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // 0x601 is the field's own bit 0x1 plus 0x200 and 0x400. Example: after setViewModel
            // the flags are 0x200, and 0x200 & 0x601 is non-zero, so end_time is re-read. After
            // only onChangeViewModelNowPrice the flags are 0x2, and 0x2 & 0x601 is 0, so this
            // block is skipped.
            if ((dirtyFlags & 0x601L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.end_time
                        viewModelEndTime = viewModel.end_time;
                    }
                    // Registers a listener on the current observable under id 0 and drops any
                    // earlier one; with no view model it passes null, leaving nothing observed.
                    updateRegistration(0, viewModelEndTime);

                    // When the view model or its field is null the text stays null, and the view
                    // is set to null text.
                    if (viewModelEndTime != null) {
                        // read viewModel.end_time.get()
                        viewModelEndTimeGet = viewModelEndTime.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.now_price
                        viewModelNowPrice = viewModel.now_price;
                    }
                    // The same pattern repeats for each field with its own id and mask, here id 1
                    // with mask 0x602.
                    updateRegistration(1, viewModelNowPrice);

                    if (viewModelNowPrice != null) {
                        // read viewModel.now_price.get()
                        viewModelNowPriceGet = viewModelNowPrice.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.spot_type
                        viewModelSpotType = viewModel.spot_type;
                    }
                    updateRegistration(2, viewModelSpotType);

                    if (viewModelSpotType != null) {
                        // read viewModel.spot_type.get()
                        viewModelSpotTypeGet = viewModelSpotType.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.spot_name
                        viewModelSpotName = viewModel.spot_name;
                    }
                    updateRegistration(3, viewModelSpotName);

                    if (viewModelSpotName != null) {
                        // read viewModel.spot_name.get()
                        viewModelSpotNameGet = viewModelSpotName.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.buy_num
                        viewModelBuyNum = viewModel.buy_num;
                    }
                    updateRegistration(4, viewModelBuyNum);

                    if (viewModelBuyNum != null) {
                        // read viewModel.buy_num.get()
                        viewModelBuyNumGet = viewModelBuyNum.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.start_time
                        viewModelStartTime = viewModel.start_time;
                    }
                    updateRegistration(5, viewModelStartTime);

                    if (viewModelStartTime != null) {
                        // read viewModel.start_time.get()
                        viewModelStartTimeGet = viewModelStartTime.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.end_price
                        viewModelEndPrice = viewModel.end_price;
                    }
                    updateRegistration(6, viewModelEndPrice);

                    if (viewModelEndPrice != null) {
                        // read viewModel.end_price.get()
                        viewModelEndPriceGet = viewModelEndPrice.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.buy_amount
                        viewModelBuyAmount = viewModel.buy_amount;
                    }
                    updateRegistration(7, viewModelBuyAmount);

                    if (viewModelBuyAmount != null) {
                        // read viewModel.buy_amount.get()
                        viewModelBuyAmountGet = viewModelBuyAmount.get();
                    }
            }
            // Mask 0x700 pairs order_profit's bit 0x100 with the view-model and invalidate bits.
            if ((dirtyFlags & 0x700L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.order_profit
                        viewModelOrderProfit = viewModel.order_profit;
                    }
                    updateRegistration(8, viewModelOrderProfit);

                    if (viewModelOrderProfit != null) {
                        // read viewModel.order_profit.get()
                        viewModelOrderProfitGet = viewModelOrderProfit.get();
                    }
            }
        }
        // Each view is written only under the same mask that guarded its read, so a view never
        // receives a value left unread in this pass.
        if ((dirtyFlags & 0x608L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spotNameView, viewModelSpotNameGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spotTypeView, viewModelSpotTypeGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyAmountView, viewModelBuyAmountGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyNumView, viewModelBuyNumGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTimeView, viewModelStartTimeGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTimeView, viewModelEndTimeGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nowPriceView, viewModelNowPriceGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endPriceView, viewModelEndPriceGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // sbFollowStop receives the order_profit string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sbFollowStop, viewModelOrderProfitGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.end_time
        flag 1 (0x2L): viewModel.now_price
        flag 2 (0x4L): viewModel.spot_type
        flag 3 (0x8L): viewModel.spot_name
        flag 4 (0x10L): viewModel.buy_num
        flag 5 (0x20L): viewModel.start_time
        flag 6 (0x40L): viewModel.end_price
        flag 7 (0x80L): viewModel.buy_amount
        flag 8 (0x100L): viewModel.order_profit
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): invalidateAll
    flag mapping end*/
}
