/*
 * Abstract binding for the activity_trading_account_new layout. It holds final references to the
 * layout's twelve mapped views and a bindable TradingAccountNewViewModel. The static inflate and
 * bind methods that take no component call overloads passing
 * DataBindingUtil.getDefaultComponent(). Those overloads create the binding through
 * inflateInternal or bind using this layout id. A subclass must supply setViewModel and pass the
 * views to the constructor.
 */
package com.priretia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.TradingAccountNewViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityTradingAccountNewBinding extends ViewDataBinding {
    @NonNull
    public final View bar;
    @NonNull
    public final ImageView homeImageview4;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview29;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview30;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview31;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview32;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview36;
    @NonNull
    public final MediumBoldTextView homeTextview;
    @NonNull
    public final ImageView ivLine;
    @NonNull
    public final MediumBoldTextView mtvTransfer;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rvAnnouncement;
    /**
     * Written by the subclass's setViewModel. getViewModel returns it, which is null until a model
     * is set.
     */
    @Bindable
    protected TradingAccountNewViewModel mViewModel;

    /**
     * The subclass passes its observable slot count and the mapped views. Each argument is stored
     * in the field of the same name, so the order must match the parameters.
     */
    protected ActivityTradingAccountNewBinding(Object _bindingComponent, View _root, int _localFieldCount, View bar, ImageView homeImageview4,
                                               MediumBoldTextView homeMediumboldtextview29, MediumBoldTextView homeMediumboldtextview30, MediumBoldTextView homeMediumboldtextview31,
                                               MediumBoldTextView homeMediumboldtextview32, MediumBoldTextView homeMediumboldtextview36, MediumBoldTextView homeTextview, ImageView ivLine,
                                               MediumBoldTextView mtvTransfer, SmartRefreshLayout refreshLayout, RecyclerView rvAnnouncement) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.homeImageview4 = homeImageview4;
        this.homeMediumboldtextview29 = homeMediumboldtextview29;
        this.homeMediumboldtextview30 = homeMediumboldtextview30;
        this.homeMediumboldtextview31 = homeMediumboldtextview31;
        this.homeMediumboldtextview32 = homeMediumboldtextview32;
        this.homeMediumboldtextview36 = homeMediumboldtextview36;
        this.homeTextview = homeTextview;
        this.ivLine = ivLine;
        this.mtvTransfer = mtvTransfer;
        this.refreshLayout = refreshLayout;
        this.rvAnnouncement = rvAnnouncement;
    }

    /**
     * With attachToRoot true, the inflated layout is added to root; otherwise root only supplies
     * layout parameters.
     */
    public static ActivityTradingAccountNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTradingAccountNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                           boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTradingAccountNewBinding>inflateInternal(inflater, R.layout.activity_trading_account_new, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the root view gets no parent layout
     * parameters.
     */
    public static ActivityTradingAccountNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTradingAccountNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityTradingAccountNewBinding>inflateInternal(inflater, R.layout.activity_trading_account_new, null, false, component);
    }

    public static ActivityTradingAccountNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTradingAccountNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding created for this layout id is of this type; view should be
        // the root of an inflated activity_trading_account_new layout.
        return (ActivityTradingAccountNewBinding) bind(component, view, R.layout.activity_trading_account_new);
    }

    public abstract void setViewModel(@Nullable TradingAccountNewViewModel viewModel);

    @Nullable
    public TradingAccountNewViewModel getViewModel() {
        return mViewModel;
    }
}
