/*
 * Gives typed access to the bar, line image, MagicIndicator and ViewPager of the
 * activity_comanagement_order layout, and holds an EducationAccountViewModel. Static inflate
 * overloads load that layout through ViewDataBinding.inflateInternal. The bind overloads attach to
 * an existing view, and the variants without a component pass
 * DataBindingUtil.getDefaultComponent(). The protected constructor assigns every view field once,
 * and the concrete subclass calls it after locating the views.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.EducationAccountViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityComanagementOrderBinding extends ViewDataBinding {

    @NonNull
    public final View bar;

    @NonNull
    public final ImageView line;

    @NonNull
    public final MagicIndicator magicIndicator;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Model held for this layout; null until setViewModel stores one, and returned unchanged by
     * getViewModel.
     */
    @Bindable
    protected EducationAccountViewModel mViewModel;

    /**
     * _localFieldCount goes to the base class, which sizes its table of observed fields from it;
     * the views are stored as passed.
     */
    protected ActivityComanagementOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View bar, ImageView line, MagicIndicator magicIndicator, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.line = line;
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable EducationAccountViewModel viewModel);

    @Nullable
    public EducationAccountViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityComanagementOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component; root, when given, supplies the layout
        // params even if attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityComanagementOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityComanagementOrderBinding>inflateInternal(inflater, R.layout.activity_comanagement_order, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityComanagementOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityComanagementOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and attachToRoot false, so the caller must place the returned root view in a
        // hierarchy.
        return ViewDataBinding.<ActivityComanagementOrderBinding>inflateInternal(inflater, R.layout.activity_comanagement_order, null, false, component);
    }

    @NonNull
    public static ActivityComanagementOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityComanagementOrderBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on view having been inflated from activity_comanagement_order.
        return (ActivityComanagementOrderBinding)bind(component, view, R.layout.activity_comanagement_order);
    }
}
