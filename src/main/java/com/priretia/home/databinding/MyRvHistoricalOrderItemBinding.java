/*
 * Holds references to the views of the my_rv_historical_order_item layout together with a bindable
 * RvMyHistoryOrderItemViewModel. The constructor stores the text views, a ConstraintLayout, a
 * Guideline and a plain View as final fields. setViewModel is left abstract for a subclass, while
 * getViewModel just returns the protected field. The static inflate overloads all end in
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads in
 * ViewDataBinding.bind, with the component defaulting to DataBindingUtil.getDefaultComponent()
 * when none is given.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RvMyHistoryOrderItemViewModel;

public abstract class MyRvHistoricalOrderItemBinding extends ViewDataBinding {

    public final ConstraintLayout clOrder;

    public final Guideline guide;

    public final MediumBoldTextView mtvClosePosition;

    public final MediumBoldTextView mtvClosePositionValue;

    public final MediumBoldTextView mtvClosingProfitLoss;

    public final MediumBoldTextView mtvClosingProfitLossValue;

    public final MediumBoldTextView mtvCurrentPrice;

    public final MediumBoldTextView mtvHandNum;

    public final MediumBoldTextView mtvInventoryCost;

    public final MediumBoldTextView mtvInventoryCostValue;

    public final MediumBoldTextView mtvNumberHands;

    public final MediumBoldTextView mtvNumberHandsValue;

    public final MediumBoldTextView mtvOpeningPrice;

    public final MediumBoldTextView mtvOrderNumber;

    public final MediumBoldTextView mtvOrderNumberValue;

    public final MediumBoldTextView mtvProduct;

    public final MediumBoldTextView mtvProductValue;

    public final MediumBoldTextView mtvRedHands;

    public final MediumBoldTextView mtvStopLoss;

    public final MediumBoldTextView mtvStopLossValue;

    public final MediumBoldTextView mtvStopProfit;

    public final MediumBoldTextView mtvStopProfitValue;

    public final MediumBoldTextView mtvTime;

    public final MediumBoldTextView mtvTimeValue;

    public final MediumBoldTextView mtvType;

    public final MediumBoldTextView mtvTypeValue;

    public final MediumBoldTextView tvName;

    public final MediumBoldTextView tvRightTopValue;

    public final MediumBoldTextView tvState;

    public final View view;

    @Bindable
    protected RvMyHistoryOrderItemViewModel mViewModel;

    /**
     * The view arguments arrive in the same order as the fields and are each stored once; since
     * the fields are final, callers must pass the views already found in the root, as they cannot
     * be swapped later.
     */
    protected MyRvHistoricalOrderItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout clOrder, Guideline guide,
            MediumBoldTextView mtvClosePosition, MediumBoldTextView mtvClosePositionValue,
            MediumBoldTextView mtvClosingProfitLoss, MediumBoldTextView mtvClosingProfitLossValue,
            MediumBoldTextView mtvCurrentPrice, MediumBoldTextView mtvHandNum,
            MediumBoldTextView mtvInventoryCost, MediumBoldTextView mtvInventoryCostValue,
            MediumBoldTextView mtvNumberHands, MediumBoldTextView mtvNumberHandsValue,
            MediumBoldTextView mtvOpeningPrice, MediumBoldTextView mtvOrderNumber,
            MediumBoldTextView mtvOrderNumberValue, MediumBoldTextView mtvProduct,
            MediumBoldTextView mtvProductValue, MediumBoldTextView mtvRedHands,
            MediumBoldTextView mtvStopLoss, MediumBoldTextView mtvStopLossValue,
            MediumBoldTextView mtvStopProfit, MediumBoldTextView mtvStopProfitValue,
            MediumBoldTextView mtvTime, MediumBoldTextView mtvTimeValue, MediumBoldTextView mtvType,
            MediumBoldTextView mtvTypeValue, MediumBoldTextView tvName,
            MediumBoldTextView tvRightTopValue, MediumBoldTextView tvState, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clOrder = clOrder;
        this.guide = guide;
        this.mtvClosePosition = mtvClosePosition;
        this.mtvClosePositionValue = mtvClosePositionValue;
        this.mtvClosingProfitLoss = mtvClosingProfitLoss;
        this.mtvClosingProfitLossValue = mtvClosingProfitLossValue;
        this.mtvCurrentPrice = mtvCurrentPrice;
        this.mtvHandNum = mtvHandNum;
        this.mtvInventoryCost = mtvInventoryCost;
        this.mtvInventoryCostValue = mtvInventoryCostValue;
        this.mtvNumberHands = mtvNumberHands;
        this.mtvNumberHandsValue = mtvNumberHandsValue;
        this.mtvOpeningPrice = mtvOpeningPrice;
        this.mtvOrderNumber = mtvOrderNumber;
        this.mtvOrderNumberValue = mtvOrderNumberValue;
        this.mtvProduct = mtvProduct;
        this.mtvProductValue = mtvProductValue;
        this.mtvRedHands = mtvRedHands;
        this.mtvStopLoss = mtvStopLoss;
        this.mtvStopLossValue = mtvStopLossValue;
        this.mtvStopProfit = mtvStopProfit;
        this.mtvStopProfitValue = mtvStopProfitValue;
        this.mtvTime = mtvTime;
        this.mtvTimeValue = mtvTimeValue;
        this.mtvType = mtvType;
        this.mtvTypeValue = mtvTypeValue;
        this.tvName = tvName;
        this.tvRightTopValue = tvRightTopValue;
        this.tvState = tvState;
        this.view = view;
    }

    /**
     * Abstract here; whatever storing or view updating happens on a new model is done by the
     * concrete subclass.
     */
    public abstract void setViewModel(RvMyHistoryOrderItemViewModel viewModel);

    /**
     * Returns the field directly, so callers get null before any model has been assigned.
     */
    public RvMyHistoryOrderItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component and delegates to the four-argument overload; passing the parent
     * as root with attachToRoot false gives the root the parent's layout params without attaching
     * it.
     */
    public static MyRvHistoricalOrderItemBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return MyRvHistoricalOrderItemBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflation for this layout happens here; the other inflate overloads funnel into this one,
     * and root and attachToRoot are passed through unchanged.
     */
    @Deprecated
    public static MyRvHistoricalOrderItemBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.<MyRvHistoricalOrderItemBinding>inflateInternal(inflater, R.layout.my_rv_historical_order_item, root, attachToRoot, component);
    }

    /**
     * Goes through the two-argument overload to a null parent with attachToRoot false, so the root
     * comes back detached and without parent layout params.
     */
    public static MyRvHistoricalOrderItemBinding inflate(LayoutInflater inflater) {
        return MyRvHistoricalOrderItemBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyRvHistoricalOrderItemBinding inflate(LayoutInflater inflater, Object component) {
        return inflate(inflater, null, false, component);
    }

    /**
     * Binds to an existing view instead of inflating; the view is expected to be the root of
     * my_rv_historical_order_item.
     */
    public static MyRvHistoricalOrderItemBinding bind(View view) {
        return MyRvHistoricalOrderItemBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the layout id with the view so the base class resolves the binding for this layout,
     * then casts the result to this type.
     */
    @Deprecated
    public static MyRvHistoricalOrderItemBinding bind(View view, Object component) {
        return (MyRvHistoricalOrderItemBinding)bind(component, view, R.layout.my_rv_historical_order_item);
    }
}
