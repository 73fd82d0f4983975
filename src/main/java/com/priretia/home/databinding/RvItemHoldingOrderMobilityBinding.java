/*
 * Declares the bindable view model and the six views of the rv_item_holding_order_mobility layout
 * as public final fields, which the constructor fills from views its concrete subclass locates.
 * The static inflate and bind methods hand the layout id to ViewDataBinding or the binding lookup,
 * which builds the concrete binding; setViewModel is left abstract for that subclass, while
 * getViewModel just returns the stored field.
 */
package com.priretia.home.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.R;

/**
 * 持仓委托记录-浮动盈亏
 * <p>
 * DataBinder映射实现类
 * 注意：该类是自动生成的 不能直接修改!
 */
public abstract class RvItemHoldingOrderMobilityBinding extends ViewDataBinding  {
    // variables
    @Bindable
    protected com.priretia.home.ui.viewmodel.RvitemRecordHoldingOrderViewModel mViewModel;
    // views
    @NonNull
    public final com.priretia.base.view.MediumBoldTextView homeMediumboldtextview181;
    @NonNull
    public final com.priretia.base.view.MediumBoldTextView homeMediumboldtextview182;
    @NonNull
    public final com.priretia.base.view.MediumBoldTextView homeMediumboldtextview183;
    @NonNull
    public final com.priretia.base.view.MediumBoldTextView homeMediumboldtextview184;
    @NonNull
    public final com.priretia.base.view.MediumBoldTextView homeMediumboldtextview185;
    @NonNull
    public final ImageView ivLine05;
    // setter
    public abstract void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvitemRecordHoldingOrderViewModel ViewModel);

    // getter
    @Nullable
    public com.priretia.home.ui.viewmodel.RvitemRecordHoldingOrderViewModel getViewModel() {return mViewModel;}

    /**
     * This constructor is used by the generated implementations.
     */
    protected RvItemHoldingOrderMobilityBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
                  , com.priretia.base.view.MediumBoldTextView homeMediumboldtextview181
                  , com.priretia.base.view.MediumBoldTextView homeMediumboldtextview182
                  , com.priretia.base.view.MediumBoldTextView homeMediumboldtextview183
                  , com.priretia.base.view.MediumBoldTextView homeMediumboldtextview184
                  , com.priretia.base.view.MediumBoldTextView homeMediumboldtextview185
                  , android.widget.ImageView ivLine05
    ) {
        // _localFieldCount tells ViewDataBinding how many observed fields to track; the view
        // arguments arrive already cast from the subclass's view array.
        super(_bindingComponent, _root, _localFieldCount);
        this.homeMediumboldtextview181 = homeMediumboldtextview181;
        this.homeMediumboldtextview182 = homeMediumboldtextview182;
        this.homeMediumboldtextview183 = homeMediumboldtextview183;
        this.homeMediumboldtextview184 = homeMediumboldtextview184;
        this.homeMediumboldtextview185 = homeMediumboldtextview185;
        this.ivLine05 = ivLine05;
    }

    @NonNull
    public static RvItemHoldingOrderMobilityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil, so callers need not pass
        // one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RvItemHoldingOrderMobilityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            // Inflates the layout into root only when attachToRoot is true, as LayoutInflater
            // does, and returns the binding created for its root view.
            return androidx.databinding.ViewDataBinding.<RvItemHoldingOrderMobilityBinding>inflateInternal(inflater, R.layout.rv_item_holding_order_mobility, root, attachToRoot, component);
    }

    @NonNull
    public static RvItemHoldingOrderMobilityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RvItemHoldingOrderMobilityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
            // No parent is given, so the view is inflated detached and gets no layout params from
            // a parent.
            return androidx.databinding.ViewDataBinding.<RvItemHoldingOrderMobilityBinding>inflateInternal(inflater, R.layout.rv_item_holding_order_mobility, null, false, component);
    }

    @NonNull
    public static RvItemHoldingOrderMobilityBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RvItemHoldingOrderMobilityBinding bind(@NonNull View view, @Nullable Object component) {
            // The layout id selects which binding class to create for a view inflated without
            // binding; the cast assumes the view is the root of this layout.
            return (RvItemHoldingOrderMobilityBinding)bind(component, view, R.layout.rv_item_holding_order_mobility);
    }
}
