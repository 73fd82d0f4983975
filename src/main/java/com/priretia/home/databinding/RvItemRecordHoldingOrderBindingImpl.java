/*
 * Binds one list row's nine view-model observables to eight bold text views and a switch, and
 * redraws only what changed. The constructor maps the inflated layout into a 20-slot array. It
 * keeps slots 1–8 as text views, hands the other views to the superclass, and calls invalidateAll
 * so the first pass fills every view. Observable changes reach onFieldChange, which sets one bit
 * in mDirtyFlags per field; setViewModel sets bit 0x200 and invalidateAll sets 0x400.
 * executeBindings later takes and clears those bits under the lock, re-reads only the fields whose
 * masks match, and writes only the matching views.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.home.BR;
import com.priretia.home.R;

/**
 * Concrete binding whose only variable is the row view model; views change only inside
 * executeBindings, on the pass that requestRebind schedules, never directly in a setter.
 */
public class RvItemRecordHoldingOrderBindingImpl extends RvItemRecordHoldingOrderBinding {

    /**
     * No included layouts, so mapBindings has nothing extra to resolve beyond this layout's own
     * views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have ids but no binding expression to slots 10–19, after
        // slots 0–9, which the constructor reads as the root, the eight bound text views and the
        // switch; mapBindings puts each found view at its slot.
        sViewsWithIds = new android.util.SparseIntArray();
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
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Bound text views from slots 1–8: textView1 shows spot_name, 2 spot_type, 3 buy_amount, 4
     * buy_num, 5 start_time, 6 end_time, 7 now_price and 8 order_cycle.
     */
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView textView1;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView textView2;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView textView3;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView textView4;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView textView5;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView textView6;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView textView7;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView textView8;

    /**
     * Entry used when the row layout is inflated or bound; mapBindings walks root and fills a
     * 20-element array whose indices match sViewsWithIds and the layout's binding tags, and the
     * private constructor then unpacks it.
     */
    public RvItemRecordHoldingOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private RvItemRecordHoldingOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable registration slots, matching cases 0–8 in
        // onFieldChange; slots 10–19 and the switch at slot 9 become superclass fields, the switch
        // being reachable here as sbFollowStop.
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
            , (com.kyleduo.switchbutton.SwitchButton) bindings[9]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once a reference to a bound view is held, its tag is cleared, removing the binding
        // marker the layout placed on it.
        this.rootLayout.setTag(null);
        this.textView1 = (com.priretia.base.view.MediumBoldTextView) bindings[1];
        this.textView1.setTag(null);
        this.textView2 = (com.priretia.base.view.MediumBoldTextView) bindings[2];
        this.textView2.setTag(null);
        this.textView3 = (com.priretia.base.view.MediumBoldTextView) bindings[3];
        this.textView3.setTag(null);
        this.textView4 = (com.priretia.base.view.MediumBoldTextView) bindings[4];
        this.textView4.setTag(null);
        this.textView5 = (com.priretia.base.view.MediumBoldTextView) bindings[5];
        this.textView5.setTag(null);
        this.textView6 = (com.priretia.base.view.MediumBoldTextView) bindings[6];
        this.textView6.setTag(null);
        this.textView7 = (com.priretia.base.view.MediumBoldTextView) bindings[7];
        this.textView7.setTag(null);
        this.textView8 = (com.priretia.base.view.MediumBoldTextView) bindings[8];
        this.textView8.setTag(null);
        this.sbFollowStop.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // Marks every binding as pending, so the first executeBindings pass fills all views even
        // before any view model is set.
        invalidateAll();
    }

    /**
     * Assigning 0x400 instead of OR-ing it is enough because every mask in executeBindings
     * includes bit 0x400, so this alone forces every read and every view write on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True while any change bit waits for executeBindings, which zeroes mDirtyFlags as soon as it
     * starts.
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
     * Only BR.viewModel is accepted and yields true; any other id returns false and changes
     * nothing. A value of another type makes the cast throw ClassCastException, while null is
     * passed on as a cleared view model.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.RvitemRecordHoldingOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x200 is part of every field mask, so the next pass re-reads all nine observables and
     * moves the listeners to the new model's fields; nothing on screen changes during this call
     * itself.
     */
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvitemRecordHoldingOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration notifies; localFieldId is
     * its registration slot 0–8, and each handler sets bit 1 << slot, e.g. slot 5 (buy_num) sets
     * 0x20. True asks for a rebind; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNowPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsAuto((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelSpotType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSpotName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBuyNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelOrderCycle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelBuyAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (fieldId BR._all, which ObservableField.set sends) marks the field
     * dirty; any other field id is ignored and returns false. The eight handlers below follow the
     * same pattern, each with its own bit.
     */
    private boolean onChangeViewModelEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNowPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelNowPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAuto(androidx.databinding.ObservableInt ViewModelIsAuto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpotType(androidx.databinding.ObservableField<java.lang.String> ViewModelSpotType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpotName(androidx.databinding.ObservableField<java.lang.String> ViewModelSpotName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuyNum(androidx.databinding.ObservableField<java.lang.String> ViewModelBuyNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderCycle(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderCycle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuyAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelBuyAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each read block and each view write is guarded by a mask made of its own bit plus 0x200
     * (view model replaced) and 0x400 (invalidate all).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes that arrive while views are being
        // written set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults for when the view model or a field is null: the text values stay null and the
        // is_auto value stays 0.
        int viewModelIsAutoGetValue = 0;
        android.view.View.OnClickListener viewModelOnIsAuto = null;

        com.priretia.home.ui.viewmodel.RvitemRecordHoldingOrderViewModel viewModel = mViewModel;
        java.lang.Object viewModelEndTimeGetValue = null;
        java.lang.Object viewModelNowPriceGetValue = null;
        boolean viewModelIsAutoGetValueBooleanTrueValueFalseValue = false;
        java.lang.Object viewModelSpotTypeGetValue = null;
        java.lang.Object viewModelSpotNameGetValue = null;
        java.lang.Object viewModelBuyNumGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNowPrice = null;
        androidx.databinding.ObservableInt viewModelIsAuto = null;
        java.lang.Object viewModelStartTimeGetValue = null;
        java.lang.Object viewModelOrderCycleGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSpotType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSpotName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBuyNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderCycle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBuyAmount = null;
        java.lang.Object viewModelBuyAmountGetValue = null;

        // 0x7ff covers all eleven bits; with none set there is nothing to read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Example: after invalidateAll, 0x400 & 0x601 is nonzero, so end_time is read; when
            // only now_price has changed (0x2), this block is skipped.
            if ((dirtyFlags & 0x601L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.end_time
                        viewModelEndTime = viewModel.end_time;
                    }
                    // Registering slot 0 again on every run keeps the listener on the end_time
                    // field of the current view model; with no view model the field passed is
                    // null.
                    updateRegistration(0, viewModelEndTime);


                    if (viewModelEndTime != null) {
                        // read viewModel.end_time.get()
                        viewModelEndTimeGetValue = viewModelEndTime.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.now_price
                        viewModelNowPrice = viewModel.now_price;
                    }
                    updateRegistration(1, viewModelNowPrice);


                    if (viewModelNowPrice != null) {
                        // read viewModel.now_price.get()
                        viewModelNowPriceGetValue = viewModelNowPrice.get();
                    }
            }
            // onIsAuto is read as a plain field, not an observable, so it is fetched only when the
            // view model is replaced or all is invalidated, and it gets no registration.
            if ((dirtyFlags & 0x600L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onIsAuto
                        viewModelOnIsAuto = (((viewModel) != null) ? viewModel.onIsAuto : null);
                    }
            }
            // The switch is checked when is_auto equals 0: a value of 0 gives true and 1 gives
            // false. With no view model the value stays 0, so the switch shows as checked.
            if ((dirtyFlags & 0x604L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.is_auto
                        viewModelIsAuto = viewModel.is_auto;
                    }
                    updateRegistration(2, viewModelIsAuto);


                    if (viewModelIsAuto != null) {
                        // read viewModel.is_auto.get()
                        viewModelIsAutoGetValue = viewModelIsAuto.get();
                    }


                    // read ((viewModel.is_auto.get()) == (0))
                    viewModelIsAutoGetValueBooleanTrueValueFalseValue = (viewModelIsAutoGetValue == 0);
            }
            if ((dirtyFlags & 0x608L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.spot_type
                        viewModelSpotType = viewModel.spot_type;
                    }
                    updateRegistration(3, viewModelSpotType);


                    if (viewModelSpotType != null) {
                        // read viewModel.spot_type.get()
                        viewModelSpotTypeGetValue = viewModelSpotType.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.spot_name
                        viewModelSpotName = viewModel.spot_name;
                    }
                    updateRegistration(4, viewModelSpotName);


                    if (viewModelSpotName != null) {
                        // read viewModel.spot_name.get()
                        viewModelSpotNameGetValue = viewModelSpotName.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.buy_num
                        viewModelBuyNum = viewModel.buy_num;
                    }
                    updateRegistration(5, viewModelBuyNum);


                    if (viewModelBuyNum != null) {
                        // read viewModel.buy_num.get()
                        viewModelBuyNumGetValue = viewModelBuyNum.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.start_time
                        viewModelStartTime = viewModel.start_time;
                    }
                    updateRegistration(6, viewModelStartTime);


                    if (viewModelStartTime != null) {
                        // read viewModel.start_time.get()
                        viewModelStartTimeGetValue = viewModelStartTime.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.order_cycle
                        viewModelOrderCycle = viewModel.order_cycle;
                    }
                    updateRegistration(7, viewModelOrderCycle);


                    if (viewModelOrderCycle != null) {
                        // read viewModel.order_cycle.get()
                        viewModelOrderCycleGetValue = viewModelOrderCycle.get();
                    }
            }
            // buy_amount owns bit 0x100, so its mask 0x700 is 0x100 | 0x200 | 0x400.
            if ((dirtyFlags & 0x700L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.buy_amount
                        viewModelBuyAmount = viewModel.buy_amount;
                    }
                    updateRegistration(8, viewModelBuyAmount);


                    if (viewModelBuyAmount != null) {
                        // read viewModel.buy_amount.get()
                        viewModelBuyAmountGetValue = viewModelBuyAmount.get();
                    }
            }
        }
        // Each view is written only if its source was read in this pass. For example, a buy_num
        // change (0x20) matches only 0x620 and updates textView4 alone. The Object values are cast
        // to String, the type these fields hold.
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, (java.lang.String) viewModelSpotNameGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, (java.lang.String) viewModelSpotTypeGetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, (java.lang.String) viewModelBuyAmountGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, (java.lang.String) viewModelBuyNumGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, (java.lang.String) viewModelStartTimeGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, (java.lang.String) viewModelEndTimeGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, (java.lang.String) viewModelNowPriceGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, (java.lang.String) viewModelOrderCycleGetValue);
        }
        // The listener is null when there is no view model, which clears any earlier click
        // listener on the switch.
        if ((dirtyFlags & 0x600L) != 0) {

            this.sbFollowStop.setOnClickListener(viewModelOnIsAuto);
        }
        // The adapter changes the switch only when its current checked state differs from the
        // computed one.
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sbFollowStop, viewModelIsAutoGetValueBooleanTrueValueFalseValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.end_time
        flag 1 (0x2L): viewModel.now_price
        flag 2 (0x4L): viewModel.is_auto
        flag 3 (0x8L): viewModel.spot_type
        flag 4 (0x10L): viewModel.spot_name
        flag 5 (0x20L): viewModel.buy_num
        flag 6 (0x40L): viewModel.start_time
        flag 7 (0x80L): viewModel.order_cycle
        flag 8 (0x100L): viewModel.buy_amount
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
