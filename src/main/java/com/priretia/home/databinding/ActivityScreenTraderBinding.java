/*
 * Declares the binding type for the activity_screen_trader layout: public final references to its
 * views, set once by the constructor, plus a protected, @Bindable ScreenTraderViewModel slot. A
 * concrete subclass supplies setViewModel. The static inflate and bind methods create or attach an
 * instance through ViewDataBinding and DataBindingUtil; the overloads that take a component do the
 * work, and the others pass DataBindingUtil's default component.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.ScreenTraderViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;

public abstract class ActivityScreenTraderBinding extends ViewDataBinding {
    @NonNull
    public final View bar;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview101;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview103;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview104;
    @NonNull
    public final ShapeConstraintLayout homeShapeconstraintlayout4;
    @NonNull
    public final ShapeConstraintLayout homeShapeconstraintlayout5;
    @NonNull
    public final ShapeConstraintLayout homeShapeconstraintlayout6;
    @NonNull
    public final ShapeConstraintLayout homeShapeconstraintlayout7;
    @NonNull
    public final ShapeConstraintLayout homeShapeconstraintlayout8;
    @NonNull
    public final ShapeTextView homeShapetextview11;
    @NonNull
    public final ShapeTextView homeShapetextview12;
    @NonNull
    public final ShapeTextView homeShapetextview13;
    @NonNull
    public final MediumBoldTextView homeTextview3;
    @NonNull
    public final ImageView iv1;
    @NonNull
    public final ImageView iv2;
    @NonNull
    public final ImageView iv3;
    @NonNull
    public final ImageView iv4;
    @NonNull
    public final ImageView iv5;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final TextView tv4;
    @NonNull
    public final MediumBoldTextView tv5;
    @NonNull
    public final MediumBoldTextView tvSubmit;
    /**
     * Returned by getViewModel; it stays null until a subclass's setViewModel stores a model.
     */
    @Bindable
    protected ScreenTraderViewModel mViewModel;
    /**
     * _localFieldCount passes through to ViewDataBinding as the number of observable slots the
     * subclass will register; each view argument is stored as given in the field of the same name.
     */
    protected ActivityScreenTraderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View bar, MediumBoldTextView homeMediumboldtextview101, MediumBoldTextView homeMediumboldtextview103,
        MediumBoldTextView homeMediumboldtextview104, ShapeConstraintLayout homeShapeconstraintlayout4,
        ShapeConstraintLayout homeShapeconstraintlayout5, ShapeConstraintLayout homeShapeconstraintlayout6,
        ShapeConstraintLayout homeShapeconstraintlayout7, ShapeConstraintLayout homeShapeconstraintlayout8,
        ShapeTextView homeShapetextview11, ShapeTextView homeShapetextview12, ShapeTextView homeShapetextview13,
        MediumBoldTextView homeTextview3, ImageView iv1, ImageView iv2, ImageView iv3, ImageView iv4,
        ImageView iv5, RecyclerView rv, TextView tv1, TextView tv2, TextView tv3, TextView tv4,
        MediumBoldTextView tv5, MediumBoldTextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.homeMediumboldtextview101 = homeMediumboldtextview101;
        this.homeMediumboldtextview103 = homeMediumboldtextview103;
        this.homeMediumboldtextview104 = homeMediumboldtextview104;
        this.homeShapeconstraintlayout4 = homeShapeconstraintlayout4;
        this.homeShapeconstraintlayout5 = homeShapeconstraintlayout5;
        this.homeShapeconstraintlayout6 = homeShapeconstraintlayout6;
        this.homeShapeconstraintlayout7 = homeShapeconstraintlayout7;
        this.homeShapeconstraintlayout8 = homeShapeconstraintlayout8;
        this.homeShapetextview11 = homeShapetextview11;
        this.homeShapetextview12 = homeShapetextview12;
        this.homeShapetextview13 = homeShapetextview13;
        this.homeTextview3 = homeTextview3;
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.iv4 = iv4;
        this.iv5 = iv5;
        this.rv = rv;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tvSubmit = tvSubmit;
    }

    /**
     * Implemented by the concrete binding; getViewModel returns whatever it stored in mViewModel.
     */
    public abstract void setViewModel(@Nullable ScreenTraderViewModel viewModel);

    @Nullable
    public ScreenTraderViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component; with attachToRoot true the inflated view is added to root.
     */
    @NonNull
    public static ActivityScreenTraderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every inflate overload ends in inflateInternal with R.layout.activity_screen_trader;
     * component selects the DataBindingComponent used for binding adapters.
     */
    @NonNull
    @Deprecated
    public static ActivityScreenTraderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityScreenTraderBinding>inflateInternal(inflater, R.layout.activity_screen_trader, root, attachToRoot, component);
    }
    /**
     * No parent is given, so the view is not attached and its root layout params are not resolved
     * against a parent.
     */
    @NonNull
    public static ActivityScreenTraderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityScreenTraderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityScreenTraderBinding>inflateInternal(inflater, R.layout.activity_screen_trader, null, false, component);
    }
    /**
     * Binds a view already inflated from activity_screen_trader, using the default component.
     */
    public static ActivityScreenTraderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityScreenTraderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding returned for R.layout.activity_screen_trader is an
        // ActivityScreenTraderBinding.
        return (ActivityScreenTraderBinding)bind(component, view, R.layout.activity_screen_trader);
    }
}
