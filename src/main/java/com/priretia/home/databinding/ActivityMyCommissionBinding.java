/*
 * Holds typed references to the views of the my-commission layout (top card, detail bar, trader
 * image, MediumBoldTextView labels and values, MagicIndicator and ViewPager) together with a
 * bindable CFDCommissionViewModel. A concrete subclass supplies setViewModel and the binding
 * logic. The static inflate and bind methods create or attach an instance through the data binding
 * library for R.layout.activity_my_commission, using either the default DataBindingComponent or a
 * supplied one.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.CFDCommissionViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityMyCommissionBinding extends ViewDataBinding {
    @NonNull
    public final ShapeConstraintLayout clTop;
    @NonNull
    public final RelativeLayout detailBar;
    @NonNull
    public final ImageView detailBarBtnBack;
    @NonNull
    public final ImageView detailBarBtnRight;
    @NonNull
    public final TextView detailBarCenterTitle;
    @NonNull
    public final ImageView ivTrader;
    @NonNull
    public final View line;
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final MediumBoldTextView mtvFour;
    @NonNull
    public final MediumBoldTextView mtvFourValue;
    @NonNull
    public final MediumBoldTextView mtvOne;
    @NonNull
    public final MediumBoldTextView mtvOneValue;
    @NonNull
    public final MediumBoldTextView mtvThree;
    @NonNull
    public final MediumBoldTextView mtvThreeValue;
    @NonNull
    public final MediumBoldTextView mtvTrader;
    @NonNull
    public final MediumBoldTextView mtvTwo;
    @NonNull
    public final MediumBoldTextView mtvTwoValue;
    @NonNull
    public final ImageView tvRight;
    @NonNull
    public final ViewPager viewPager;
    @Bindable
    protected CFDCommissionViewModel mViewModel;

    /**
     * Receives views already located by the subclass and stores each exactly once.
     * _localFieldCount is passed to ViewDataBinding so it can size its table of observable
     * listeners, one slot per observed field.
     */
    protected ActivityMyCommissionBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ShapeConstraintLayout clTop, RelativeLayout detailBar,
        ImageView detailBarBtnBack, ImageView detailBarBtnRight, TextView detailBarCenterTitle,
        ImageView ivTrader, View line, MagicIndicator magicIndicator, MediumBoldTextView mtvFour,
        MediumBoldTextView mtvFourValue, MediumBoldTextView mtvOne, MediumBoldTextView mtvOneValue,
        MediumBoldTextView mtvThree, MediumBoldTextView mtvThreeValue,
        MediumBoldTextView mtvTrader, MediumBoldTextView mtvTwo, MediumBoldTextView mtvTwoValue,
        ImageView tvRight, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clTop = clTop;
        this.detailBar = detailBar;
        this.detailBarBtnBack = detailBarBtnBack;
        this.detailBarBtnRight = detailBarBtnRight;
        this.detailBarCenterTitle = detailBarCenterTitle;
        this.ivTrader = ivTrader;
        this.line = line;
        this.magicIndicator = magicIndicator;
        this.mtvFour = mtvFour;
        this.mtvFourValue = mtvFourValue;
        this.mtvOne = mtvOne;
        this.mtvOneValue = mtvOneValue;
        this.mtvThree = mtvThree;
        this.mtvThreeValue = mtvThreeValue;
        this.mtvTrader = mtvTrader;
        this.mtvTwo = mtvTwo;
        this.mtvTwoValue = mtvTwoValue;
        this.tvRight = tvRight;
        this.viewPager = viewPager;
    }

    /**
     * Left to the concrete subclass; mViewModel is the field that getViewModel reads back.
     */
    public abstract void setViewModel(@Nullable CFDCommissionViewModel viewModel);

    @Nullable
    public CFDCommissionViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with the default DataBindingComponent. When attachToRoot is true, the inflated tree
     * is added to root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ActivityMyCommissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as above with an explicit component. inflateInternal inflates
     * R.layout.activity_my_commission and returns the binding created for it.
     */
    @Deprecated
    @NonNull
    public static ActivityMyCommissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMyCommissionBinding>inflateInternal(inflater, R.layout.activity_my_commission, root, attachToRoot, component);
    }

    /**
     * With no parent, the root view gets no layout parameters from a container and is not attached
     * anywhere.
     */
    @NonNull
    public static ActivityMyCommissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMyCommissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityMyCommissionBinding>inflateInternal(inflater, R.layout.activity_my_commission, null, false, component);
    }

    /**
     * Wraps a view that already holds this layout's hierarchy, using the default component.
     */
    public static ActivityMyCommissionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyCommissionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMyCommissionBinding)bind(component, view, R.layout.activity_my_commission);
    }
}
