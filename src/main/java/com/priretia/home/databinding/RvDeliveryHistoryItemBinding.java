/*
 * Declares the row binding for the rv_delivery_history_item layout. It holds the five
 * MediumBoldTextView references and the bindable view model, and offers static inflate and bind
 * helpers that build an instance from that layout. setViewModel is left abstract, so a subclass
 * such as RvDeliveryHistoryItemBindingImpl writes the actual view updates. Callers inflate or bind
 * here, then hand over a RvDeliveryHistoryItemViewModel.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RvDeliveryHistoryItemViewModel;

public abstract class RvDeliveryHistoryItemBinding extends ViewDataBinding {
    @NonNull
    public final MediumBoldTextView mtvGoods;
    @NonNull
    public final MediumBoldTextView mtvHands;
    @NonNull
    public final MediumBoldTextView mtvProfitLoss;
    @NonNull
    public final MediumBoldTextView mtvSingleDose;
    @NonNull
    public final MediumBoldTextView mtvTime;
    @Bindable
    protected RvDeliveryHistoryItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass may listen to. The view
     * references are stored once and never change.
     */
    protected  RvDeliveryHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , MediumBoldTextView mtvGoods
            , MediumBoldTextView mtvHands
            , MediumBoldTextView mtvProfitLoss
            , MediumBoldTextView mtvSingleDose
            , MediumBoldTextView mtvTime
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mtvGoods = mtvGoods;
        this.mtvHands = mtvHands;
        this.mtvProfitLoss = mtvProfitLoss;
        this.mtvSingleDose = mtvSingleDose;
        this.mtvTime = mtvTime;
    }

    public abstract void setViewModel(@Nullable RvDeliveryHistoryItemViewModel ViewModel);

    @Nullable
    public RvDeliveryHistoryItemViewModel getViewModel() {
        // Null until a view model has been set.
        return mViewModel;
    }

    @NonNull
    public static RvDeliveryHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; the overloads that take a component are
        // deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RvDeliveryHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RvDeliveryHistoryItemBinding>inflateInternal(inflater, R.layout.rv_delivery_history_item, root, attachToRoot, component);
    }
    @NonNull
    public static RvDeliveryHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RvDeliveryHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container itself.
        return ViewDataBinding.<RvDeliveryHistoryItemBinding>inflateInternal(inflater, R.layout.rv_delivery_history_item, null, false, component);
    }
    @NonNull
    public static RvDeliveryHistoryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RvDeliveryHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from rv_delivery_history_item; the cast assumes the binding
        // found for it is of this type.
        return (RvDeliveryHistoryItemBinding)bind(component, view, R.layout.rv_delivery_history_item);
    }
}
