/*
 * Declares the binding for the rv_delivery_history_item_head layout. It has the same five
 * MediumBoldTextView references and the same RvDeliveryHistoryItemViewModel variable as
 * RvDeliveryHistoryItemBinding, but its inflate and bind helpers load
 * R.layout.rv_delivery_history_item_head instead. setViewModel is abstract, so a subclass decides
 * what each text view shows; nothing here reads the view model.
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

public abstract class RvDeliveryHistoryItemHeadBinding extends ViewDataBinding {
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
     * _localFieldCount is the number of observable slots the subclass may listen to. The five view
     * references are fixed once stored.
     */
    protected  RvDeliveryHistoryItemHeadBinding(Object _bindingComponent, View _root, int _localFieldCount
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
    public static RvDeliveryHistoryItemHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; the overloads that take a component are
        // deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RvDeliveryHistoryItemHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RvDeliveryHistoryItemHeadBinding>inflateInternal(inflater, R.layout.rv_delivery_history_item_head, root, attachToRoot, component);
    }
    @NonNull
    public static RvDeliveryHistoryItemHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RvDeliveryHistoryItemHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates the head layout with no parent and without attaching; the caller adds the root
        // to a container.
        return ViewDataBinding.<RvDeliveryHistoryItemHeadBinding>inflateInternal(inflater, R.layout.rv_delivery_history_item_head, null, false, component);
    }
    @NonNull
    public static RvDeliveryHistoryItemHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RvDeliveryHistoryItemHeadBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from rv_delivery_history_item_head; the cast assumes the binding
        // found for it is of this type.
        return (RvDeliveryHistoryItemHeadBinding)bind(component, view, R.layout.rv_delivery_history_item_head);
    }
}
