/*
 * Gives typed access to the views of the activity_documentary_distribution layout: a line chart, a
 * bar chart, image views, a scroll view and many label and value text views, plus a bindable view
 * model. The static inflate and bind methods all pass that layout id to ViewDataBinding's
 * inflateInternal or bind, using DataBindingUtil's default binding component unless a caller
 * supplies one. Storing the view model through setViewModel is left to a concrete subclass; this
 * class only holds the field and reads it back.
 */
package com.priretia.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.DocumentaryDistributionViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;

/**
 * Abstract, so callers get an instance only from the static inflate or bind methods, which cast
 * whatever ViewDataBinding resolves for this layout id to this type.
 */
public abstract class ActivityDocumentaryDistributionBinding extends ViewDataBinding {

    /**
     * Every view field is final and assigned exactly once in the constructor, so it cannot be
     * swapped for another view after binding.
     */
    @NonNull
    public final LineChart assetsUnderManagementChart;

    @NonNull
    public final ShapeConstraintLayout clJiaoyiNumbers;

    @NonNull
    public final ConstraintLayout clTop;

    @NonNull
    public final View detailBar;

    @NonNull
    public final BarChart followerYieldChart;

    @NonNull
    public final ImageFilterView ivHead;

    @NonNull
    public final ImageView ivLine;

    @NonNull
    public final ImageView ivLine03;

    @NonNull
    public final MediumBoldTextView mtvFollowerYield;

    @NonNull
    public final MediumBoldTextView mtvFollowerYieldStatistics;

    @NonNull
    public final MediumBoldTextView mtvFollowerYieldTime;

    @NonNull
    public final MediumBoldTextView mtvFollowerYieldValue;

    @NonNull
    public final MediumBoldTextView mtvName;

    @NonNull
    public final MediumBoldTextView mtvStatistics;

    @NonNull
    public final MediumBoldTextView mtvStatisticsValue;

    @NonNull
    public final MediumBoldTextView mtvSubName;

    @NonNull
    public final MediumBoldTextView mtvYield;

    @NonNull
    public final MediumBoldTextView mtvYieldTime;

    @NonNull
    public final NestedScrollView scroll;

    /**
     * Most text views come in pairs, a caption and the matching Value view, such as tvBroker and
     * tvBrokerValue; renaming one half without the other breaks the pairing that the names show.
     */
    @NonNull
    public final MediumBoldTextView tvBroker;

    @NonNull
    public final MediumBoldTextView tvBrokerValue;

    @NonNull
    public final MediumBoldTextView tvDocumentaryIncome;

    @NonNull
    public final MediumBoldTextView tvDocumentaryIncomeValue;

    @NonNull
    public final MediumBoldTextView tvDocumentaryNumber;

    @NonNull
    public final MediumBoldTextView tvDocumentaryNumberValue;

    @NonNull
    public final MediumBoldTextView tvMaximumDrawdownMonth;

    @NonNull
    public final MediumBoldTextView tvMaximumDrawdownValue;

    @NonNull
    public final MediumBoldTextView tvNetWorth;

    @NonNull
    public final MediumBoldTextView tvNetWorthValue;

    @NonNull
    public final MediumBoldTextView tvTraderTotal;

    @NonNull
    public final MediumBoldTextView tvTraderTotalValue;

    @NonNull
    public final MediumBoldTextView tvUnderManagement;

    @NonNull
    public final MediumBoldTextView tvUnderManagementValue;

    @NonNull
    public final MediumBoldTextView tvYield;

    @NonNull
    public final MediumBoldTextView tvYieldValue;

    /**
     * Nothing in this class writes the field, so it stays null until a subclass stores a view
     * model in it.
     */
    @Bindable
    protected DocumentaryDistributionViewModel mViewModel;

    /**
     * Many parameters share the MediumBoldTextView type, so passing two of them in the wrong order
     * still compiles but silently ties a field to the wrong view. The argument order has to match
     * the parameter list exactly.
     */
    protected ActivityDocumentaryDistributionBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LineChart assetsUnderManagementChart,
            ShapeConstraintLayout clJiaoyiNumbers, ConstraintLayout clTop, View detailBar,
            BarChart followerYieldChart, ImageFilterView ivHead, ImageView ivLine, ImageView ivLine03,
            MediumBoldTextView mtvFollowerYield, MediumBoldTextView mtvFollowerYieldStatistics,
            MediumBoldTextView mtvFollowerYieldTime, MediumBoldTextView mtvFollowerYieldValue,
            MediumBoldTextView mtvName, MediumBoldTextView mtvStatistics,
            MediumBoldTextView mtvStatisticsValue, MediumBoldTextView mtvSubName,
            MediumBoldTextView mtvYield, MediumBoldTextView mtvYieldTime, NestedScrollView scroll,
            MediumBoldTextView tvBroker, MediumBoldTextView tvBrokerValue,
            MediumBoldTextView tvDocumentaryIncome, MediumBoldTextView tvDocumentaryIncomeValue,
            MediumBoldTextView tvDocumentaryNumber, MediumBoldTextView tvDocumentaryNumberValue,
            MediumBoldTextView tvMaximumDrawdownMonth, MediumBoldTextView tvMaximumDrawdownValue,
            MediumBoldTextView tvNetWorth, MediumBoldTextView tvNetWorthValue,
            MediumBoldTextView tvTraderTotal, MediumBoldTextView tvTraderTotalValue,
            MediumBoldTextView tvUnderManagement, MediumBoldTextView tvUnderManagementValue,
            MediumBoldTextView tvYield, MediumBoldTextView tvYieldValue) {
        // The binding component, root view and local field count are handed to ViewDataBinding
        // first, as Java requires, before any view is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.assetsUnderManagementChart = assetsUnderManagementChart;
        this.clJiaoyiNumbers = clJiaoyiNumbers;
        this.clTop = clTop;
        this.detailBar = detailBar;
        this.followerYieldChart = followerYieldChart;
        this.ivHead = ivHead;
        this.ivLine = ivLine;
        this.ivLine03 = ivLine03;
        this.mtvFollowerYield = mtvFollowerYield;
        this.mtvFollowerYieldStatistics = mtvFollowerYieldStatistics;
        this.mtvFollowerYieldTime = mtvFollowerYieldTime;
        this.mtvFollowerYieldValue = mtvFollowerYieldValue;
        this.mtvName = mtvName;
        this.mtvStatistics = mtvStatistics;
        this.mtvStatisticsValue = mtvStatisticsValue;
        this.mtvSubName = mtvSubName;
        this.mtvYield = mtvYield;
        this.mtvYieldTime = mtvYieldTime;
        this.scroll = scroll;
        this.tvBroker = tvBroker;
        this.tvBrokerValue = tvBrokerValue;
        this.tvDocumentaryIncome = tvDocumentaryIncome;
        this.tvDocumentaryIncomeValue = tvDocumentaryIncomeValue;
        this.tvDocumentaryNumber = tvDocumentaryNumber;
        this.tvDocumentaryNumberValue = tvDocumentaryNumberValue;
        this.tvMaximumDrawdownMonth = tvMaximumDrawdownMonth;
        this.tvMaximumDrawdownValue = tvMaximumDrawdownValue;
        this.tvNetWorth = tvNetWorth;
        this.tvNetWorthValue = tvNetWorthValue;
        this.tvTraderTotal = tvTraderTotal;
        this.tvTraderTotalValue = tvTraderTotalValue;
        this.tvUnderManagement = tvUnderManagement;
        this.tvUnderManagementValue = tvUnderManagementValue;
        this.tvYield = tvYield;
        this.tvYieldValue = tvYieldValue;
    }

    /**
     * Passing null is allowed by the annotation, which lets a caller clear the view model.
     */
    public abstract void setViewModel(@Nullable DocumentaryDistributionViewModel viewModel);

    /**
     * Returns null when no view model has been set or it was set to null, so callers must check
     * the result before using it.
     */
    @Nullable
    public DocumentaryDistributionViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Creates the layout with no parent and does not attach it, using the default binding
     * component; the caller adds the root view itself, for example through setContentView.
     */
    @NonNull
    public static ActivityDocumentaryDistributionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a non-null root and attachToRoot true, LayoutInflater adds the new view to root. With
     * attachToRoot false, root only supplies the layout parameters.
     */
    @NonNull
    public static ActivityDocumentaryDistributionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends up here or in the next method, so the layout id is fixed in one
     * place per path; a component argument of null is passed on unchanged.
     */
    @NonNull
    @Deprecated
    public static ActivityDocumentaryDistributionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates through DataBindingUtil, which builds the binding for the given
        // layout id.
        return ViewDataBinding.<ActivityDocumentaryDistributionBinding>inflateInternal(inflater, R.layout.activity_documentary_distribution, root, attachToRoot, component);
    }

    /**
     * Passes a null root and false, so LayoutInflater ignores the layout parameters declared on
     * the layout's root element.
     */
    @NonNull
    @Deprecated
    public static ActivityDocumentaryDistributionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityDocumentaryDistributionBinding>inflateInternal(inflater, R.layout.activity_documentary_distribution, null, false, component);
    }

    /**
     * Binds a view that already exists rather than inflating a new one; the view is expected to be
     * the root of activity_documentary_distribution.
     */
    public static ActivityDocumentaryDistributionBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDocumentaryDistributionBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The inherited bind looks up the binding for this layout id, and the cast narrows the
        // result to this class.
        return (ActivityDocumentaryDistributionBinding)bind(component, view, R.layout.activity_documentary_distribution);
    }
}
