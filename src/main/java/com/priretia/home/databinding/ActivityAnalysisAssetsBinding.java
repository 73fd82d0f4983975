/*
 * Holds typed references to every id-bearing view of the asset-analysis layout: line, bar and pie
 * charts, a segment tab bar, a RecyclerView, image views, shape layouts and many
 * MediumBoldTextView labels, plus an AnalysisAssetsViewModel slot. The constructor stores each
 * view once. The static inflate and bind factories pass R.layout.activity_analysis_assets to
 * ViewDataBinding, which builds the concrete subclass that implements setViewModel. This class
 * itself writes no data into any chart or label, so callers fill them through these fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.SegmentTabLayout;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.AnalysisAssetsViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;

public abstract class ActivityAnalysisAssetsBinding extends ViewDataBinding {
    /**
     * A LineChart from the MPAndroidChart library; it holds no data until code sets a data set
     * through this reference.
     */
    @NonNull
    public final LineChart dailyIncomeChart;
    /**
     * Typed only as a plain View, so only generic View properties can be changed through this
     * field.
     */
    @NonNull
    public final View detailBar;
    /**
     * A BarChart whose data, axes and styling are all configured outside this class.
     */
    @NonNull
    public final BarChart followBarChart;
    @NonNull
    public final ImageView homeImageview53;
    /**
     * The MediumBoldTextView fields form a long run whose numeric suffixes skip values. Each field
     * name follows its view id in the layout, so code must use the exact name to reach a given
     * label.
     */
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview13;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview138;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview139;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview140;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview141;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview142;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview143;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview144;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview145;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview146;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview147;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview148;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview149;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview150;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview151;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview284;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview285;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview286;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview287;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview288;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview289;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview290;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview291;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview293;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview295;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview296;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview297;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview298;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview299;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview300;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview301;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview302;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview303;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview305;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview306;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview400;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview401;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview402;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview403;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview404;
    @NonNull
    public final MediumBoldTextView homeMediumboldtextview500;
    /**
     * ShapeConstraintLayout containers exposed with their specific type, so callers can reach
     * their shape settings without casting.
     */
    @NonNull
    public final ShapeConstraintLayout homeShapeconstraintlayout12;
    @NonNull
    public final ShapeConstraintLayout homeShapeconstraintlayout15;
    @NonNull
    public final ShapeConstraintLayout homeShapeconstraintlayout17;
    /**
     * homeTextvie11 and homeTextvie12 break the homeTextview naming pattern, and code must use
     * them exactly as spelled.
     */
    @NonNull
    public final MediumBoldTextView homeTextvie11;
    @NonNull
    public final MediumBoldTextView homeTextvie12;
    @NonNull
    public final MediumBoldTextView homeTextview10;
    @NonNull
    public final MediumBoldTextView homeTextview11;
    @NonNull
    public final MediumBoldTextView homeTextview13;
    @NonNull
    public final MediumBoldTextView homeTextview15;
    @NonNull
    public final MediumBoldTextView homeTextview8;
    @NonNull
    public final MediumBoldTextView homeTextview9;
    /**
     * iv, iv1, line and line2 share one type; only the field name tells them apart.
     */
    @NonNull
    public final ImageView iv;
    @NonNull
    public final ImageView iv1;
    @NonNull
    public final ImageView line;
    @NonNull
    public final ImageView line2;
    /**
     * This class sets no adapter or layout manager on it; a RecyclerView lacking either shows no
     * items.
     */
    @NonNull
    public final RecyclerView rv;
    /**
     * SegmentTabLayout from the FlycoTabLayout library; its tab titles and selection listener are
     * attached outside this class.
     */
    @NonNull
    public final SegmentTabLayout tl5;
    /**
     * Like the other two charts, this PieChart is configured entirely through this reference.
     */
    @NonNull
    public final PieChart yieldPiechart;
    @Bindable
    protected AnalysisAssetsViewModel mViewModel;

    /**
     * Views arrive by position in alphabetical field order. If a subclass passes them in a
     * different order, views whose types match, such as two MediumBoldTextViews, end up under the
     * wrong names with no compile error.
     */
    protected ActivityAnalysisAssetsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LineChart dailyIncomeChart, View detailBar, BarChart followBarChart,
        ImageView homeImageview53, MediumBoldTextView homeMediumboldtextview13,
        MediumBoldTextView homeMediumboldtextview138, MediumBoldTextView homeMediumboldtextview139,
        MediumBoldTextView homeMediumboldtextview140, MediumBoldTextView homeMediumboldtextview141,
        MediumBoldTextView homeMediumboldtextview142, MediumBoldTextView homeMediumboldtextview143,
        MediumBoldTextView homeMediumboldtextview144, MediumBoldTextView homeMediumboldtextview145,
        MediumBoldTextView homeMediumboldtextview146, MediumBoldTextView homeMediumboldtextview147,
        MediumBoldTextView homeMediumboldtextview148, MediumBoldTextView homeMediumboldtextview149,
        MediumBoldTextView homeMediumboldtextview150, MediumBoldTextView homeMediumboldtextview151,
        MediumBoldTextView homeMediumboldtextview284, MediumBoldTextView homeMediumboldtextview285,
        MediumBoldTextView homeMediumboldtextview286, MediumBoldTextView homeMediumboldtextview287,
        MediumBoldTextView homeMediumboldtextview288, MediumBoldTextView homeMediumboldtextview289,
        MediumBoldTextView homeMediumboldtextview290, MediumBoldTextView homeMediumboldtextview291,
        MediumBoldTextView homeMediumboldtextview293, MediumBoldTextView homeMediumboldtextview295,
        MediumBoldTextView homeMediumboldtextview296, MediumBoldTextView homeMediumboldtextview297,
        MediumBoldTextView homeMediumboldtextview298, MediumBoldTextView homeMediumboldtextview299,
        MediumBoldTextView homeMediumboldtextview300, MediumBoldTextView homeMediumboldtextview301,
        MediumBoldTextView homeMediumboldtextview302, MediumBoldTextView homeMediumboldtextview303,
        MediumBoldTextView homeMediumboldtextview305, MediumBoldTextView homeMediumboldtextview306,
        MediumBoldTextView homeMediumboldtextview400, MediumBoldTextView homeMediumboldtextview401,
        MediumBoldTextView homeMediumboldtextview402, MediumBoldTextView homeMediumboldtextview403,
        MediumBoldTextView homeMediumboldtextview404, MediumBoldTextView homeMediumboldtextview500,
        ShapeConstraintLayout homeShapeconstraintlayout12,
        ShapeConstraintLayout homeShapeconstraintlayout15,
        ShapeConstraintLayout homeShapeconstraintlayout17,
        MediumBoldTextView homeTextvie11, MediumBoldTextView homeTextvie12,
        MediumBoldTextView homeTextview10, MediumBoldTextView homeTextview11,
        MediumBoldTextView homeTextview13, MediumBoldTextView homeTextview15,
        MediumBoldTextView homeTextview8, MediumBoldTextView homeTextview9, ImageView iv,
        ImageView iv1, ImageView line, ImageView line2, RecyclerView rv, SegmentTabLayout tl5,
        PieChart yieldPiechart) {
      // The base constructor records the binding component, the root view and the number of
      // observed fields before any view is stored.
      super(_bindingComponent, _root, _localFieldCount);
      this.dailyIncomeChart = dailyIncomeChart;
      this.detailBar = detailBar;
      this.followBarChart = followBarChart;
      this.homeImageview53 = homeImageview53;
      this.homeMediumboldtextview13 = homeMediumboldtextview13;
      this.homeMediumboldtextview138 = homeMediumboldtextview138;
      this.homeMediumboldtextview139 = homeMediumboldtextview139;
      this.homeMediumboldtextview140 = homeMediumboldtextview140;
      this.homeMediumboldtextview141 = homeMediumboldtextview141;
      this.homeMediumboldtextview142 = homeMediumboldtextview142;
      this.homeMediumboldtextview143 = homeMediumboldtextview143;
      this.homeMediumboldtextview144 = homeMediumboldtextview144;
      this.homeMediumboldtextview145 = homeMediumboldtextview145;
      this.homeMediumboldtextview146 = homeMediumboldtextview146;
      this.homeMediumboldtextview147 = homeMediumboldtextview147;
      this.homeMediumboldtextview148 = homeMediumboldtextview148;
      this.homeMediumboldtextview149 = homeMediumboldtextview149;
      this.homeMediumboldtextview150 = homeMediumboldtextview150;
      this.homeMediumboldtextview151 = homeMediumboldtextview151;
      this.homeMediumboldtextview284 = homeMediumboldtextview284;
      this.homeMediumboldtextview285 = homeMediumboldtextview285;
      this.homeMediumboldtextview286 = homeMediumboldtextview286;
      this.homeMediumboldtextview287 = homeMediumboldtextview287;
      this.homeMediumboldtextview288 = homeMediumboldtextview288;
      this.homeMediumboldtextview289 = homeMediumboldtextview289;
      this.homeMediumboldtextview290 = homeMediumboldtextview290;
      this.homeMediumboldtextview291 = homeMediumboldtextview291;
      this.homeMediumboldtextview293 = homeMediumboldtextview293;
      this.homeMediumboldtextview295 = homeMediumboldtextview295;
      this.homeMediumboldtextview296 = homeMediumboldtextview296;
      this.homeMediumboldtextview297 = homeMediumboldtextview297;
      this.homeMediumboldtextview298 = homeMediumboldtextview298;
      this.homeMediumboldtextview299 = homeMediumboldtextview299;
      this.homeMediumboldtextview300 = homeMediumboldtextview300;
      this.homeMediumboldtextview301 = homeMediumboldtextview301;
      this.homeMediumboldtextview302 = homeMediumboldtextview302;
      this.homeMediumboldtextview303 = homeMediumboldtextview303;
      this.homeMediumboldtextview305 = homeMediumboldtextview305;
      this.homeMediumboldtextview306 = homeMediumboldtextview306;
      this.homeMediumboldtextview400 = homeMediumboldtextview400;
      this.homeMediumboldtextview401 = homeMediumboldtextview401;
      this.homeMediumboldtextview402 = homeMediumboldtextview402;
      this.homeMediumboldtextview403 = homeMediumboldtextview403;
      this.homeMediumboldtextview404 = homeMediumboldtextview404;
      this.homeMediumboldtextview500 = homeMediumboldtextview500;
      this.homeShapeconstraintlayout12 = homeShapeconstraintlayout12;
      this.homeShapeconstraintlayout15 = homeShapeconstraintlayout15;
      this.homeShapeconstraintlayout17 = homeShapeconstraintlayout17;
      this.homeTextvie11 = homeTextvie11;
      this.homeTextvie12 = homeTextvie12;
      this.homeTextview10 = homeTextview10;
      this.homeTextview11 = homeTextview11;
      this.homeTextview13 = homeTextview13;
      this.homeTextview15 = homeTextview15;
      this.homeTextview8 = homeTextview8;
      this.homeTextview9 = homeTextview9;
      this.iv = iv;
      this.iv1 = iv1;
      this.line = line;
      this.line2 = line2;
      this.rv = rv;
      this.tl5 = tl5;
      this.yieldPiechart = yieldPiechart;
    }

    /**
     * Implemented by the subclass, which decides which views react to the model and when they are
     * rebound.
     */
    public abstract void setViewModel(@Nullable AnalysisAssetsViewModel viewModel);

    @Nullable
    public AnalysisAssetsViewModel getViewModel() {
      return mViewModel;
    }

    @NonNull
    public static ActivityAnalysisAssetsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      // Delegates with the default DataBindingComponent, which may be null when none was set.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAnalysisAssetsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // With attachToRoot false, root only supplies layout parameters and the caller attaches the
      // returned root view.
      return ViewDataBinding.<ActivityAnalysisAssetsBinding>inflateInternal(inflater, R.layout.activity_analysis_assets, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAnalysisAssetsBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAnalysisAssetsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      // With no parent, the returned root is detached and its layout attributes are not resolved
      // against a parent.
      return ViewDataBinding.<ActivityAnalysisAssetsBinding>inflateInternal(inflater, R.layout.activity_analysis_assets, null, false, component);
    }

    public static ActivityAnalysisAssetsBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAnalysisAssetsBinding bind(@NonNull View view,
        @Nullable Object component) {
      // The cast relies on bind returning the binding type registered for
      // R.layout.activity_analysis_assets.
      return (ActivityAnalysisAssetsBinding)bind(component, view, R.layout.activity_analysis_assets);
    }
}
