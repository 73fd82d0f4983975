/*
 * Declares the typed view holder for the fragment_order_goods layout: public final fields keep the
 * views the layout exposes, a protected TradingViewModel slot backs the bindable viewModel
 * property, and static inflate and bind factories produce instances. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_order_goods. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to their
 * deprecated siblings. FragmentOrderGoodsBindingImpl fills the fields through the protected
 * constructor and implements setViewModel, which is what writes mViewModel.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.TradingViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Callers work with this abstract type and reach views through its fields instead of looking them
 * up by id; the rebinding logic and dirty-flag handling sit in FragmentOrderGoodsBindingImpl.
 */
public abstract class FragmentOrderGoodsBinding extends ViewDataBinding {

    /**
     * FragmentOrderGoodsBindingImpl passes true to its visibility toggle while
     * viewModel.mt5Code.get() is empty, which includes having no view model, because the value
     * read is then null.
     */
    @NonNull
    public final ConstraintLayout clEmpty;
    @NonNull
    public final View empty;
    /**
     * Clicking it runs viewModel.toSelectAccount, the same command wired to homeTextview5 and
     * homeTextview500.
     */
    @NonNull
    public final ImageView homeImageview18;
    @NonNull
    public final ImageView homeImageview19;
    @NonNull
    public final ImageView homeImageview20;
    @NonNull
    public final ImageView homeImageview21;
    /**
     * Of the MediumBoldTextView fields, only 121 (equity), 127 (todayPL), 180 (floating) and 190
     * (marginFree) receive bound text; the rest are held by id with nothing bound to them.
     */
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview120;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview121;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview122;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview123;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview124;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview125;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview126;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview127;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview128;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview129;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview130;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview180;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview190;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview341;
    /**
     * The three ShapeConstraintLayout fields act as click targets: 9 runs toAccountDetails, 10
     * runs toHistory and 11 runs toHistoryAnalysis.
     */
    @NonNull
    public final ShapeConstraintLayout homeShapeconstraintlayout10;
    @NonNull
    public final ShapeConstraintLayout homeShapeconstraintlayout11;
    @NonNull
    public final ShapeConstraintLayout homeShapeconstraintlayout9;
    @NonNull
    public final TextView homeTextview5;
    /**
     * Shows the viewModel.mt5Code text and, like homeTextview5, runs toSelectAccount when clicked.
     */
    @NonNull
    public final TextView homeTextview500;
    @NonNull
    public final ImageView line;
    /**
     * magicIndicator and viewPager receive no bound values; nothing in this binding connects them
     * to each other or sets an adapter.
     */
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Read once at the start of each executeBindings pass; null until setViewModel is first
     * called, and null again if null is passed.
     */
    @Bindable
    protected TradingViewModel mViewModel;

    /**
     * Receives already located views in a fixed parameter order. _localFieldCount tells
     * ViewDataBinding how many observable registrations to hold, and the subclass passes 7, one
     * per watched ObservableField.
     */
    protected FragmentOrderGoodsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout clEmpty, View empty, ImageView homeImageview18,
        ImageView homeImageview19, ImageView homeImageview20, ImageView homeImageview21,
        MediumBoldTextView homeMediumboldtextview120,
        MediumBoldTextView homeMediumboldtextview121,
        MediumBoldTextView homeMediumboldtextview122,
        MediumBoldTextView homeMediumboldtextview123,
        MediumBoldTextView homeMediumboldtextview124,
        MediumBoldTextView homeMediumboldtextview125,
        MediumBoldTextView homeMediumboldtextview126,
        MediumBoldTextView homeMediumboldtextview127,
        MediumBoldTextView homeMediumboldtextview128,
        MediumBoldTextView homeMediumboldtextview129,
        MediumBoldTextView homeMediumboldtextview130,
        MediumBoldTextView homeMediumboldtextview180,
        MediumBoldTextView homeMediumboldtextview190,
        MediumBoldTextView homeMediumboldtextview341,
        ShapeConstraintLayout homeShapeconstraintlayout10,
        ShapeConstraintLayout homeShapeconstraintlayout11,
        ShapeConstraintLayout homeShapeconstraintlayout9, TextView homeTextview5,
        TextView homeTextview500, ImageView line, MagicIndicator magicIndicator,
        ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clEmpty = clEmpty;
        this.empty = empty;
        this.homeImageview18 = homeImageview18;
        this.homeImageview19 = homeImageview19;
        this.homeImageview20 = homeImageview20;
        this.homeImageview21 = homeImageview21;
        this.homeMediumboldtextview120 = homeMediumboldtextview120;
        this.homeMediumboldtextview121 = homeMediumboldtextview121;
        this.homeMediumboldtextview122 = homeMediumboldtextview122;
        this.homeMediumboldtextview123 = homeMediumboldtextview123;
        this.homeMediumboldtextview124 = homeMediumboldtextview124;
        this.homeMediumboldtextview125 = homeMediumboldtextview125;
        this.homeMediumboldtextview126 = homeMediumboldtextview126;
        this.homeMediumboldtextview127 = homeMediumboldtextview127;
        this.homeMediumboldtextview128 = homeMediumboldtextview128;
        this.homeMediumboldtextview129 = homeMediumboldtextview129;
        this.homeMediumboldtextview130 = homeMediumboldtextview130;
        this.homeMediumboldtextview180 = homeMediumboldtextview180;
        this.homeMediumboldtextview190 = homeMediumboldtextview190;
        this.homeMediumboldtextview341 = homeMediumboldtextview341;
        this.homeShapeconstraintlayout10 = homeShapeconstraintlayout10;
        this.homeShapeconstraintlayout11 = homeShapeconstraintlayout11;
        this.homeShapeconstraintlayout9 = homeShapeconstraintlayout9;
        this.homeTextview5 = homeTextview5;
        this.homeTextview500 = homeTextview500;
        this.line = line;
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
    }

    /**
     * The implementation stores the model, marks it dirty and schedules a rebind; a null argument
     * is accepted and leaves every bound text null.
     */
    public abstract void setViewModel(@Nullable TradingViewModel viewModel);

    @Nullable
    public TradingViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot true adds the inflated view to root; false uses root only for layout
     * parameters.
     */
    @NonNull
    public static FragmentOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic call is pinned to this layout id, and its result is typed as this class.
        return ViewDataBinding.<FragmentOrderGoodsBinding>inflateInternal(inflater, R.layout.fragment_order_goods, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the root view is not attached, and the caller adds it to a
        // container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentOrderGoodsBinding>inflateInternal(inflater, R.layout.fragment_order_goods, null, false, component);
    }
    /**
     * For a view already inflated from fragment_order_goods, this wraps it without inflating
     * again.
     */
    public static FragmentOrderGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOrderGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the ViewDataBinding returned for this layout id to this class.
        return (FragmentOrderGoodsBinding)bind(component, view, R.layout.fragment_order_goods);
    }
}
