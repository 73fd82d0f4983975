/*
 * Shows signal-source management: two charts built from view-model data, plus a button that routes
 * to the signal release screen. initParam injects the routed from value; initData styles the
 * status bar and title, hands from to the view model and starts query and getAccount;
 * initViewObservable subscribes to two chart events. Each followBalanceEvent list redraws the
 * filled line chart of managed assets, and each followPlEvent list redraws the profit-and-loss bar
 * chart; both also write the summed value into a text view. In both charts a point's x position
 * equals its list index, which is also its index into the label list read by the x-axis formatter.
 */
package com.priretia.home.ui.activity;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.priretia.base.utils.StringUtils;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.ActivitySignalSourceManagementBinding;
import com.priretia.home.ui.bean.ChartBean;
import com.priretia.home.ui.view.MyMarkerView;
import com.priretia.home.ui.viewmodel.CreateTraderViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;
import com.therouter.router.Autowired;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 信号管理
 */

public class SignalManagementActivity extends BaseActivity<ActivitySignalSourceManagementBinding, CreateTraderViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_signal_source_management;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();
        // Fills the @Autowired from field from the route's extras; it runs before initData, which
        // reads from.
        TheRouter.inject(this);
    }

    @Autowired
    String from;

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each emission rebuilds the whole assets chart with fresh data rather than adding to the
        // old data.
        viewModel.uc.followBalanceEvent.observe(this, new Observer<List<ChartBean>>() {
            @Override
            public void onChanged(List<ChartBean> list) {
                setAssetsUnderManagementChart(list);
            }
        });
        // Each emission rebuilds the whole profit-and-loss bar chart in the same way.
        viewModel.uc.followPlEvent.observe(this, new Observer<List<ChartBean>>() {
            @Override
            public void onChanged(List<ChartBean> list) {
                setFollowerIncome(list);
            }
        });
    }

    @Override
    public void initData() {
        super.initData();

        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .keyboardEnable(true)
                .statusBarColor(R.color.res_backgroundColor)
                .autoStatusBarDarkModeEnable(true)
                .init();
        //设置title
        TextView title = binding.detailBar.findViewById(R.id.detail_bar_center_title);
        ImageView btnBack = binding.detailBar.findViewById(R.id.detail_bar_btn_back);
        btnBack.setOnClickListener(view -> viewModel.finish());
        title.setText(getString(R.string.home_signal_source_management));
        // Set before query and getAccount start, so the view model already holds from when they
        // run.
        viewModel.setFrom(from);
        viewModel.query();
        viewModel.getAccount();


        binding.iconAddSignal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TheRouter.build("/market/ReleaseSignal")
                        .navigation();
            }
        });
    }

    /**
     * Builds the follower profit-and-loss bar chart. Each bean becomes one bar at x equal to its
     * index: the green profit set takes amounts of zero or more, and the red loss set takes the
     * rest, so each x holds exactly one bar. The sum goes to mtvFollowerYieldValue, and the y-axis
     * spans min(0, smallest) to the largest positive amount. Example: values "5", "-3", "2" give
     * profit bars at x 0 and 2, a loss bar at x 1, a total of 4 and an axis from -3 to 5.
     */
    private void setFollowerIncome(List<ChartBean> horizontalBarChartBeans) {
        LogUtils.e(GsonUtils.toJson(horizontalBarChartBeans));
        List<String> xValue = new ArrayList<>();
        final List<BarEntry> values1 = new ArrayList<>();
        List<BarEntry> values2 = new ArrayList<>();
        List<Integer> color1 = new ArrayList<>();
        // Float.MIN_VALUE is the smallest positive float, not the most negative, so maxMax changes
        // only when some amount is above zero; both sentinels are checked after the loop.
        float minMax = Float.MAX_VALUE;
        float maxMax = Float.MIN_VALUE;
        float totalValue = 0f;
        for (int i = 0; i < horizontalBarChartBeans.size(); i++) {
            ChartBean horizontalBarChartBean = horizontalBarChartBeans.get(i);
            // The key is read as yyyy-MM-dd and relabelled as month-day; the full key stays
            // attached to the bar entry as its data.
            String xLabel = TimeUtils.millis2String(TimeUtils.string2Millis(horizontalBarChartBean.key, "yyyy-MM-dd"), "MM-dd");
            xValue.add(xLabel);
            float amount;
            // A null or empty value counts as 0 and so lands in the profit set; a non-numeric
            // string makes parseDouble throw.
            if (TextUtils.isEmpty(horizontalBarChartBean.value)) {
                amount = 0f;
            } else {
                amount = (float) Double.parseDouble(horizontalBarChartBean.value);
            }
            if (amount >= 0) {
                values1.add(new BarEntry(i, amount, horizontalBarChartBean.key));
            } else {
                values2.add(new BarEntry(i, amount, horizontalBarChartBean.key));
            }
            totalValue += amount;
            if (amount > maxMax) maxMax = amount;
            if (amount < minMax) minMax = amount;
        }

        // String concatenation turns the float total into its Java text form before formatNumber
        // formats it.
        binding.mtvFollowerYieldValue.setText(StringUtils.formatNumber(totalValue + ""));
        // With no amount above zero (an empty list, or only zero or negative amounts), maxMax
        // keeps its sentinel and the axis tops out at 0.
        final float maxValue = (maxMax == Float.MIN_VALUE ? 0 : maxMax);
        // Math.min keeps 0 inside the axis even when every amount is positive; an empty list gives
        // 0, so an empty chart spans 0 to 0.
        final float minValue = (minMax == Float.MAX_VALUE ? 0 : Math.min(0f, minMax));

//设置背景颜色
        binding.followerYieldChart.setBackgroundColor(Color.WHITE);
        //是否在绘制画布背景(在屏幕右下角会有个长方形框)，若设置为true则会绘制在图表背后
        //该背景将会在其它任何物件被绘制之前绘制，而且比背景颜色更重要。
        binding.followerYieldChart.setDrawGridBackground(false);
        //如果为true，将会在每一个柱的后面绘制阴影。
        binding.followerYieldChart.setDrawBarShadow(false);
        // A tap highlights a single entry rather than the whole stacked bar.
        binding.followerYieldChart.setHighlightFullBarEnabled(false);
        //设置双击是否有缩放效果
        binding.followerYieldChart.setDoubleTapToZoomEnabled(false);
        //设置X轴是否可以拉伸
        binding.followerYieldChart.setScaleXEnabled(true);
        //设置y轴是否可以拉伸
        binding.followerYieldChart.setScaleYEnabled(false);
        /**
         * 设置是否画图表边框
         */
        binding.followerYieldChart.setDrawBorders(false);

        // 设置图表描述
        Description description = new Description();
        description.setEnabled(false);
        binding.followerYieldChart.setDescription(description);

        XAxis xAxis = binding.followerYieldChart.getXAxis();
        // The formatter maps each x index back to xValue, which relies on each bar's x being its
        // list index.
        xAxis.setValueFormatter(new IndexAxisValueFormatter(xValue));
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM); //设置X轴在底部
        xAxis.setTextSize(12f);
        // Asks for about six labels without forcing that exact count, so the library may show
        // fewer.
        xAxis.setLabelCount(6, false);
        xAxis.setTextColor(Color.parseColor("#000000"));
        YAxis yAxisLeft = binding.followerYieldChart.getAxisLeft(); //左侧Y轴
        YAxis yAxisRight = binding.followerYieldChart.getAxisRight(); //右侧y轴
        yAxisRight.setEnabled(false);
        //设置Y轴最小值和最大值

        yAxisLeft.setAxisMinimum(minValue);
        // Fixed bounds stop the axis from auto-scaling to the data; the range computed above
        // always includes 0.
        yAxisLeft.setAxisMaximum(maxValue);

        xAxis.setDrawAxisLine(false);
        yAxisLeft.setDrawAxisLine(false);
        yAxisLeft.setDrawLabels(true);

        yAxisLeft.setDrawGridLines(true);
        yAxisLeft.setTextColor(Color.BLACK); //设置左侧坐标轴文本颜色
        yAxisLeft.setEnabled(true);

        yAxisRight.setDrawGridLines(false); //右侧Y轴的网格线
        yAxisRight.setDrawAxisLine(false); //设置右侧Y轴线
        yAxisRight.setDrawZeroLine(true);

        //不绘制x轴网格线
        xAxis.setDrawGridLines(false);

        Legend legend = binding.followerYieldChart.getLegend();
        legend.setForm(Legend.LegendForm.LINE);//设置图例的形状
        legend.setTextSize(12f);
        legend.setTextColor(Color.BLACK);
        //显示位置底部居中
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        //不绘制在图表里面
        legend.setDrawInside(false);

// 正数
        BarDataSet profitDataSet = new BarDataSet(values1, getString(R.string.home_gross_profit));
        // Every profit bar shares one green and every loss bar shares one red; value labels are
        // switched off for both sets.
        profitDataSet.setColor(Color.parseColor("#20B16C"));
        profitDataSet.setDrawValues(false);
        profitDataSet.setValueTextSize(12f);
        profitDataSet.setValueTextColor(Color.WHITE);
// 负数
        BarDataSet lossDataSet = new BarDataSet(values2, getString(R.string.home_loss));
        lossDataSet.setColor(Color.parseColor("#CC0917"));
        lossDataSet.setDrawValues(false);
        lossDataSet.setValueTextSize(12f);
        lossDataSet.setValueTextColor(Color.BLACK);

        // Pads the x range by half a bar width so the first and last bars are not cut off; it
        // takes effect when setData runs below.
        binding.followerYieldChart.setFitBars(true);

        binding.followerYieldChart.getXAxis().setValueFormatter(new IndexAxisValueFormatter(xValue));
        binding.followerYieldChart.getAxisLeft().setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // Y-axis labels pass the raw axis value through formatNumberUnit.
                return StringUtils.formatNumberUnit(value);
            }
        });
        // Both sets go into one BarData without grouping; each index appears in only one set, so
        // the bars never overlap.
        BarData barData=  new BarData(profitDataSet, lossDataSet);
        // Bar width is in x units, so each bar fills a fifth of the gap between neighbouring
        // indices.
        barData.setBarWidth(0.2f);

        binding.followerYieldChart.setData(barData);
        // Redraws the chart with the new data and axis bounds.
        binding.followerYieldChart.invalidate();


    }

    /**
     * Builds the managed-assets line chart. Each bean becomes a point at x equal to its index, the
     * values are summed into mtvStatisticsValue, and the y-axis runs from 0 to the largest value.
     * Example: values "100", "250", "80" give points at x 0, 1 and 2, a total of 430 and an axis
     * from 0 to 250.
     */
    private void setAssetsUnderManagementChart(List<ChartBean> ChartBeans) {

        // 设置图表描述
        Description description = new Description();
        description.setEnabled(false);
        binding.assetsUnderManagementChart.setDescription(description);

        List<String> xValue = new ArrayList<>();
        //折线图的数据点集合

        List<Entry> entries0 = new ArrayList<>();
        // Float.MIN_VALUE is the smallest positive float, so when no value is above zero this
        // sentinel survives the loop.
        float maxStatistics = Float.MIN_VALUE;
        float value = 0f;
        float minStatistics = Float.MAX_VALUE;
        for (int i = 0; i < ChartBeans.size(); i++) {
            ChartBean ChartBean = ChartBeans.get(i);
            String xLabel = TimeUtils.millis2String(TimeUtils.string2Millis(ChartBean.key, "yyyy-MM-dd"), "MM-dd");
            xValue.add(xLabel);
            float statistics = (float) Double.parseDouble(ChartBean.value);
            entries0.add(new Entry(i, statistics, ChartBean.key));
            value += statistics;
            if (statistics > maxStatistics) maxStatistics = statistics;
            if (statistics < minStatistics) minStatistics = statistics;
        }
        binding.mtvStatisticsValue.setText(StringUtils.formatNumber(value + ""));
        // In that case the maximum falls to 0, and with the fixed minimum of 0 set below, the axis
        // spans 0 to 0.
        final float maxValue = (maxStatistics == Float.MIN_VALUE ? 0 : maxStatistics);

        // 标记，标识该图表没有数据
        binding.assetsUnderManagementChart.setNoDataText("没有获取到数据哦~");
        binding.assetsUnderManagementChart.setNoDataTextColor(Color.parseColor("#00bcef"));
        //是否可以缩放X轴
        binding.assetsUnderManagementChart.setScaleXEnabled(true);
        //设置Y轴不可缩放
        binding.assetsUnderManagementChart.setScaleYEnabled(false);
        //触摸点击后出现高亮线
        binding.assetsUnderManagementChart.setHighlightPerTapEnabled(true);
        // 设置图表描述
        binding.assetsUnderManagementChart.getDescription().setEnabled(false);
        binding.assetsUnderManagementChart.setDrawBorders(false);
        //不显示图例
        binding.assetsUnderManagementChart.getLegend().setEnabled(false);
        // The chart highlights on tap but not on drag, so the marker appears only for taps while
        // drags pan the x axis.
        binding.assetsUnderManagementChart.setHighlightPerDragEnabled(false);

        binding.assetsUnderManagementChart.setExtraBottomOffset(10);
        // 允许突出显示图表值
        MyMarkerView mv = new MyMarkerView(this);
        mv.setChartView(binding.assetsUnderManagementChart); // For bounds control
        binding.assetsUnderManagementChart.setMarker(mv); // Set the marker to the chart
        XAxis xAxis = binding.assetsUnderManagementChart.getXAxis();
        xAxis.setValueFormatter(new IndexAxisValueFormatter(xValue));
        // 不显示x轴网格线
        xAxis.setDrawGridLines(false);
        //不显示x轴线条
        xAxis.setDrawAxisLine(false);
        xAxis.setDrawLabels(true);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM); //设置X轴在底部
        xAxis.setTextSize(12f);
        // Same label spacing as the bar chart: about six labels, not forced.
        xAxis.setLabelCount(6, false);
        xAxis.setTextColor(Color.parseColor("#000000"));

        YAxis yAxisLeft = binding.assetsUnderManagementChart.getAxisLeft(); //左侧y轴
        //显示y轴格网线
        yAxisLeft.setDrawGridLines(true);
        yAxisLeft.setAxisMinimum(0f); // 设置y轴的最小值
        yAxisLeft.setAxisMaximum(maxValue); // 设置y轴的最大值
        yAxisLeft.setEnabled(true);
        yAxisLeft.setDrawAxisLine(false);
        yAxisLeft.setDrawLabels(true);
        yAxisLeft.setTextSize(12f);
        yAxisLeft.setTextColor(Color.parseColor("#000000"));
        //对左侧Y轴文案进行改造
        yAxisLeft.setValueFormatter((v, axis) -> StringUtils.formatNumberUnit(v));

        YAxis yAxisRight = binding.assetsUnderManagementChart.getAxisRight();  //右侧y轴
        yAxisRight.setEnabled(false);


        LineDataSet lineDataSet0 = new LineDataSet(entries0, "");
        // The line itself is white; the visible shape comes mostly from the gradient fill set
        // below.
        lineDataSet0.setColor(Color.parseColor("#ffffff"));  // 设置折现的颜色
        lineDataSet0.setLineWidth(1f);  // 设置折现线的宽度
        // Circles are off, so the two circle colors that follow are not drawn.
        lineDataSet0.setDrawCircles(false);   // 是否在线上的点加小圆圈
        lineDataSet0.setCircleColor(Color.parseColor("#004AA5"));    //设置小圆圈的颜色
        lineDataSet0.setCircleHoleColor(Color.parseColor("#004AA5")); //设置空心小圆圈的颜色
        // Horizontal Bezier smooths the curve between points while each point keeps its own value.
        lineDataSet0.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
        lineDataSet0.setDrawFilled(true);
        // The area under the line fades from the first color at the top to a second color whose
        // alpha byte is nearly zero.
        Drawable drawable = new GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{Color.parseColor("#FF313F"), Color.parseColor("#02ffd7da")});
        lineDataSet0.setFillDrawable(drawable);


        ArrayList<ILineDataSet> lineDataSets = new ArrayList<>();
        lineDataSets.add(lineDataSet0);
        LineData lineData = new LineData(lineDataSets);
        // Values are not printed next to the points on the line.
        lineData.setDrawValues(false);
        binding.assetsUnderManagementChart.setData(lineData);

        // Redraws the chart with the new line data and axis bounds.
        binding.assetsUnderManagementChart.invalidate();
    }
}
