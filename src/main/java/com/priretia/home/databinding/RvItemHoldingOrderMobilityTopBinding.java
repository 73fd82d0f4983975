/*
 * Declares the bindable view model and the six views of the rv_item_holding_order_mobility_top
 * layout, among them a SwitchButton, as public final fields filled by the constructor from views
 * its concrete subclass locates. The static inflate and bind methods pass this layout's id to
 * ViewDataBinding or the binding lookup to obtain the concrete binding; setViewModel is abstract
 * and getViewModel returns the stored model.
 */
package com.priretia.home.databinding;

import android.view.View;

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
public abstract class RvItemHoldingOrderMobilityTopBinding extends ViewDataBinding  {
    // variables
    @Bindable
    protected com.priretia.home.ui.viewmodel.RvitemRecordHoldingOrderViewModel mViewModel;
    // views
    @NonNull
    public final android.widget.ImageView homeImageview23;
    @NonNull
    public final com.priretia.base.view.MediumBoldTextView homeMediumboldtextview181;
    @NonNull
    public final com.priretia.base.view.MediumBoldTextView homeMediumboldtextview189;
    @NonNull
    public final com.priretia.base.view.MediumBoldTextView homeMediumboldtextview191;
    @NonNull
    public final android.widget.ImageView ivLine05;
    /**
     * SwitchButton from the kyleduo switchbutton library, exposed as a public field; nothing in
     * this class ties it to the view model.
     */
    @NonNull
    public final com.kyleduo.switchbutton.SwitchButton sbFollowStop;
    // setter
    public abstract void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvitemRecordHoldingOrderViewModel ViewModel);

    // getter
    @Nullable
    public com.priretia.home.ui.viewmodel.RvitemRecordHoldingOrderViewModel getViewModel() {return mViewModel;}

    /**
     * This constructor is used by the generated implementations.
     */
    protected RvItemHoldingOrderMobilityTopBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
                  , android.widget.ImageView homeImageview23
                  , com.priretia.base.view.MediumBoldTextView homeMediumboldtextview181
                  , com.priretia.base.view.MediumBoldTextView homeMediumboldtextview189
                  , com.priretia.base.view.MediumBoldTextView homeMediumboldtextview191
                  , android.widget.ImageView ivLine05
                  , com.kyleduo.switchbutton.SwitchButton sbFollowStop
    ) {
        // _localFieldCount is the number of observed fields the subclass will register with
        // updateRegistration.
        super(_bindingComponent, _root, _localFieldCount);
        this.homeImageview23 = homeImageview23;
        this.homeMediumboldtextview181 = homeMediumboldtextview181;
        this.homeMediumboldtextview189 = homeMediumboldtextview189;
        this.homeMediumboldtextview191 = homeMediumboldtextview191;
        this.ivLine05 = ivLine05;
        this.sbFollowStop = sbFollowStop;
    }

    @NonNull
    public static RvItemHoldingOrderMobilityTopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RvItemHoldingOrderMobilityTopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            // Inflates this layout, attaching it to root only when attachToRoot is true, and
            // returns the binding for its root view.
            return androidx.databinding.ViewDataBinding.<RvItemHoldingOrderMobilityTopBinding>inflateInternal(inflater, R.layout.rv_item_holding_order_mobility_top, root, attachToRoot, component);
    }

    @NonNull
    public static RvItemHoldingOrderMobilityTopBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RvItemHoldingOrderMobilityTopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
            // Inflated with no parent and not attached, so no parent layout params apply.
            return androidx.databinding.ViewDataBinding.<RvItemHoldingOrderMobilityTopBinding>inflateInternal(inflater, R.layout.rv_item_holding_order_mobility_top, null, false, component);
    }

    @NonNull
    public static RvItemHoldingOrderMobilityTopBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RvItemHoldingOrderMobilityTopBinding bind(@NonNull View view, @Nullable Object component) {
            // Builds or finds the binding for an already inflated view of this layout; the cast
            // assumes the layout id maps to this class.
            return (RvItemHoldingOrderMobilityTopBinding)bind(component, view, R.layout.rv_item_holding_order_mobility_top);
    }
}
