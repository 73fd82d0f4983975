/*
 * Keeps the speed-trading screen's text views and toggle icon in step with a
 * SpeedTradingViewModel. It tracks pending work as bits in mDirtyFlags. setViewModel,
 * invalidateAll and the six observable-change callbacks each set their own bit and ask for a
 * rebind. executeBindings later snapshots and clears the mask, reads only the view-model fields
 * whose bits are set, re-registers listeners on them and writes their values into the views.
 * Observable slots 0 to 5 map to percentageEarning, percentageEarningReal, coinName,
 * mRealTimePrice, max and min. Bit 6 stands for the view model itself and bit 7 for a full
 * invalidation. Every refresh test includes both bits, so either one refreshes all views.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.home.BR;
import com.priretia.home.R;

public class FragmentSpeedTradingBindingImpl extends FragmentSpeedTradingBinding {

    /**
     * Stays null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each listed view id to its slot in the array that mapBindings fills. Slots 0 to 6 are
     * not in this table; those are the views the constructor later clears tags on, the ones that
     * carry binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mtv_max, 7);
        sViewsWithIds.put(R.id.mtv_min, 8);
        sViewsWithIds.put(R.id.sl_time, 9);
        sViewsWithIds.put(R.id.tl_5, 10);
        sViewsWithIds.put(R.id.fl, 11);
        sViewsWithIds.put(R.id.chart_view, 12);
        sViewsWithIds.put(R.id.cllogo, 13);
        sViewsWithIds.put(R.id.tl_logo, 14);
        sViewsWithIds.put(R.id.logo_sm, 15);
        sViewsWithIds.put(R.id.tooltip, 16);
        sViewsWithIds.put(R.id.tv_time, 17);
        sViewsWithIds.put(R.id.tv_time_value, 18);
        sViewsWithIds.put(R.id.tv_open, 19);
        sViewsWithIds.put(R.id.tv_open_price, 20);
        sViewsWithIds.put(R.id.tv_max, 21);
        sViewsWithIds.put(R.id.tv_max_price, 22);
        sViewsWithIds.put(R.id.tv_min, 23);
        sViewsWithIds.put(R.id.tv_min_price, 24);
        sViewsWithIds.put(R.id.tv_close, 25);
        sViewsWithIds.put(R.id.tv_close_price, 26);
        sViewsWithIds.put(R.id.line2, 27);
        sViewsWithIds.put(R.id.magic_indicator, 28);
        sViewsWithIds.put(R.id.line, 29);
        sViewsWithIds.put(R.id.view_pager, 30);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * mapBindings walks root and fills a 31-slot array. That size is enough for indices 0 to 30,
     * and 30 is the highest slot in sViewsWithIds.
     */
    public FragmentSpeedTradingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type in the exact order the base constructor expects.
     * Swapping two slots would put the wrong view into a field or fail the cast. The 6 is the
     * number of observable slots used by onFieldChange.
     */
    private FragmentSpeedTradingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (com.tradingview.lightweightcharts.view.ChartsView) bindings[12]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[27]
            , (com.priretia.base.view.MediumBoldTextView) bindings[15]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[28]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[8]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[9]
            , (com.flyco.tablayout.CommonTabLayout) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.priretia.base.view.MediumBoldTextView) bindings[25]
            , (com.priretia.base.view.MediumBoldTextView) bindings[26]
            , (com.priretia.base.view.MediumBoldTextView) bindings[21]
            , (com.priretia.base.view.MediumBoldTextView) bindings[22]
            , (com.priretia.base.view.MediumBoldTextView) bindings[23]
            , (com.priretia.base.view.MediumBoldTextView) bindings[24]
            , (com.priretia.base.view.MediumBoldTextView) bindings[19]
            , (com.priretia.base.view.MediumBoldTextView) bindings[20]
            , (com.priretia.base.view.MediumBoldTextView) bindings[17]
            , (com.priretia.base.view.MediumBoldTextView) bindings[18]
            , (androidx.viewpager.widget.ViewPager) bindings[30]
            );
        // Resets the tag to null on the root (slot 0) and on each view with a binding expression
        // (slots 1 to 6).
        this.ivToggle.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mtvCurrentValue.setTag(null);
        this.mtvEarnings.setTag(null);
        this.mtvMaxValue.setTag(null);
        this.mtvMinValue.setTag(null);
        this.name.setTag(null);
        // Associates this binding with the root view so that a later lookup from that view finds
        // this instance.
        setRootTag(root);
        // Schedules the first full bind, so the views get their initial values even if no view
        // model is ever set.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with bit 7 alone. Every mask tested in executeBindings includes
     * 0x80, so the next pass re-reads and rewrites every bound view.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings reads and clears under the same lock.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * There are no child bindings, so pending work exists exactly when any dirty bit is set.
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
     * Only BR.viewModel is recognised. Any other id returns false and changes nothing. A value
     * that is not a SpeedTradingViewModel makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.SpeedTradingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x40, which belongs to every refresh mask, so all views are rebound from the new
     * model. notifyPropertyChanged tells this binding's own observers about the change, and
     * requestRebind schedules executeBindings instead of running it now.
     */
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.SpeedTradingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The slot index is the one passed to updateRegistration in executeBindings, for example 3 for
     * mRealTimePrice. Returning true means a bit was marked and a rebind is needed; unknown slots
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPercentageEarning((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPercentageEarningReal((androidx.databinding.ObservableDouble) object, fieldId);
            case 2 :
                return onChangeViewModelCoinName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMRealTimePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMax((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id sent by ObservableField when its value is set. It then marks
     * bit 0x1, which refreshes mtvEarnings' text.
     */
    private boolean onChangeViewModelPercentageEarning(androidx.databinding.ObservableField<java.lang.String> ViewModelPercentageEarning, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, which later recolors both mtvCurrentValue and mtvEarnings.
     */
    private boolean onChangeViewModelPercentageEarningReal(androidx.databinding.ObservableDouble ViewModelPercentageEarningReal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which refreshes the name text.
     */
    private boolean onChangeViewModelCoinName(androidx.databinding.ObservableField<java.lang.String> ViewModelCoinName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, which refreshes mtvCurrentValue's text.
     */
    private boolean onChangeViewModelMRealTimePrice(androidx.databinding.ObservableField<java.lang.String> ViewModelMRealTimePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10, which refreshes mtvMaxValue's text.
     */
    private boolean onChangeViewModelMax(androidx.databinding.ObservableField<java.lang.String> ViewModelMax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20, which refreshes mtvMinValue's text.
     */
    private boolean onChangeViewModelMin(androidx.databinding.ObservableField<java.lang.String> ViewModelMin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Because the mask is copied and zeroed under the lock before any work, a change that arrives
     * mid-pass sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretia.home.ui.viewmodel.SpeedTradingViewModel viewModel = mViewModel;
        java.lang.String viewModelPercentageEarningGet = null;
        androidx.databinding.ObservableDouble viewModelPercentageEarningReal = null;
        android.view.View.OnClickListener viewModelOnSelectCurrency = null;
        java.lang.String viewModelCoinNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMRealTimePrice = null;
        java.lang.String viewModelMRealTimePriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMax = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMin = null;
        java.lang.String viewModelMaxGet = null;
        int colorEraningUp = 0;
        boolean viewModelPercentageEarningRealGtN0 = false;
        java.lang.String viewModelMinGet = null;
        double viewModelPercentageEarningReal2 = 0;
        int colorEraningDown = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPercentageEarning = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCoinName = null;

        // 0xff covers bits 0 to 7, meaning any field change, a new view model or a full
        // invalidation.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is bits 0, 6 and 7: percentageEarning changed, the view model was replaced, or
            // everything was invalidated.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.percentageEarning
                        viewModelPercentageEarning = viewModel.percentageEarning;
                    }
                    // Moves the slot-0 listener to the current observable, or drops it when that
                    // observable is null, so later set() calls on it reach onFieldChange.
                    updateRegistration(0, viewModelPercentageEarning);


                    // With no view model or no field, the text stays null and is passed to setText
                    // as null.
                    if (viewModelPercentageEarning != null) {
                        // read viewModel.percentageEarning.get()
                        viewModelPercentageEarningGet = viewModelPercentageEarning.get();
                    }
            }
            // 0xc2 is bits 1, 6 and 7. This block derives both text colors from the sign of
            // percentageEarningReal.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.percentageEarningReal
                        viewModelPercentageEarningReal = viewModel.percentageEarningReal;
                    }
                    updateRegistration(1, viewModelPercentageEarningReal);


                    // If the observable is missing, the value stays 0. For example, 1.5 gives true
                    // and selects color_1db381 for both views, while 0, -2 or a missing view model
                    // gives false and selects color_ec4b6d.
                    if (viewModelPercentageEarningReal != null) {
                        // read viewModel.percentageEarningReal.get()
                        viewModelPercentageEarningReal2 = viewModelPercentageEarningReal.get();
                    }


                    // read viewModel.percentageEarningReal.get() > 0
                    viewModelPercentageEarningRealGtN0 = (viewModelPercentageEarningReal2) > (0);
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelPercentageEarningRealGtN0) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read viewModel.percentageEarningReal.get() > 0 ? R.color.color_1db381 : R.color.color_ec4b6d
                    int viewModelPercentageEarningRealGtN0prColorColor1DB381prColorColor = ((viewModelPercentageEarningRealGtN0) ? (R.color.color_1db381) : (R.color.color_ec4b6d));
                    // read viewModel.percentageEarningReal.get() > 0 ? R.color.color_1db381 : R.color.color_ec4b6d
                    int viewModelPercentageEarningRealGtN0prColorColor1DB381prColorColor2 = ((viewModelPercentageEarningRealGtN0) ? (R.color.color_1db381) : (R.color.color_ec4b6d));
                    // read androidx.databinding.ViewDataBinding.getColorFromResource(mtvCurrentValue, viewModel.percentageEarningReal.get() > 0 ? R.color.color_1db381 : R.color.color_ec4b6d)
                    colorEraningUp = getColorFromResource(mtvCurrentValue, viewModelPercentageEarningRealGtN0prColorColor1DB381prColorColor);
                    // read androidx.databinding.ViewDataBinding.getColorFromResource(mtvEarnings, viewModel.percentageEarningReal.get() > 0 ? R.color.color_1db381 : R.color.color_ec4b6d)
                    colorEraningDown = getColorFromResource(mtvEarnings, viewModelPercentageEarningRealGtN0prColorColor1DB381prColorColor2);
            }
            // 0xc4 is bits 2, 6 and 7, for coinName.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.coinName
                        viewModelCoinName = viewModel.coinName;
                    }
                    updateRegistration(2, viewModelCoinName);


                    if (viewModelCoinName != null) {
                        // read viewModel.coinName.get()
                        viewModelCoinNameGet = viewModelCoinName.get();
                    }
            }
            // 0xc8 is bits 3, 6 and 7, for mRealTimePrice.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mRealTimePrice
                        viewModelMRealTimePrice = viewModel.mRealTimePrice;
                    }
                    updateRegistration(3, viewModelMRealTimePrice);


                    if (viewModelMRealTimePrice != null) {
                        // read viewModel.mRealTimePrice.get()
                        viewModelMRealTimePriceGet = viewModelMRealTimePrice.get();
                    }
            }
            // 0xd0 is bits 4, 6 and 7, for max.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.max
                        viewModelMax = viewModel.max;
                    }
                    updateRegistration(4, viewModelMax);


                    if (viewModelMax != null) {
                        // read viewModel.max.get()
                        viewModelMaxGet = viewModelMax.get();
                    }
            }
            // onSelectCurrency is a plain field with no observable slot, so it is re-read only
            // when the view model is replaced or everything is invalidated. Reassigning that field
            // later does not reach the view.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onSelectCurrency
                        viewModelOnSelectCurrency = viewModel.onSelectCurrency;
                    }
            }
            // 0xe0 is bits 5, 6 and 7, for min.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.min
                        viewModelMin = viewModel.min;
                    }
                    updateRegistration(5, viewModelMin);


                    if (viewModelMin != null) {
                        // read viewModel.min.get()
                        viewModelMinGet = viewModelMin.get();
                    }
            }
        }
        // Runs even when the listener is null, which replaces any earlier click listener with
        // none.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.ivToggle.setOnClickListener(viewModelOnSelectCurrency);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // TextViewBindingAdapter.setText compares against the current text and returns without
            // setting when they already match.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvCurrentValue, viewModelMRealTimePriceGet);
        }
        // Uses the same mask as the block that computed the two colors, so both values are fresh
        // whenever this runs.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mtvCurrentValue.setTextColor(colorEraningUp);
            this.mtvEarnings.setTextColor(colorEraningDown);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvEarnings, viewModelPercentageEarningGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvMaxValue, viewModelMaxGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvMinValue, viewModelMinGet);
        }
        // The name text view shows coinName, refreshed under bits 2, 6 and 7.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelCoinNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.percentageEarning
        flag 1 (0x2L): viewModel.percentageEarningReal
        flag 2 (0x4L): viewModel.coinName
        flag 3 (0x8L): viewModel.mRealTimePrice
        flag 4 (0x10L): viewModel.max
        flag 5 (0x20L): viewModel.min
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidateAll
        flag 8 (0x100L): viewModel.percentageEarningReal.get() > 0 ? R.color.color_1db381 : R.color.color_ec4b6d
        flag 9 (0x200L): viewModel.percentageEarningReal.get() > 0 ? R.color.color_1db381 : R.color.color_ec4b6d
        flag 10 (0x400L): viewModel.percentageEarningReal.get() > 0 ? R.color.color_1db381 : R.color.color_ec4b6d
        flag 11 (0x800L): viewModel.percentageEarningReal.get() > 0 ? R.color.color_1db381 : R.color.color_ec4b6d
    flag mapping end*/
}
