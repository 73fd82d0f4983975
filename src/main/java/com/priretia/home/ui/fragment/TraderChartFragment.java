/*
 * Turns trader statistics, delivered by TraderChartViewModel as JSON strings, into MPAndroidChart
 * line, bar, scatter, pie and radar charts inside a data-bound layout. initViewObservable
 * subscribes to the view model's uc events. Each handler parses its string with Gson into
 * ChartBean or BalanceEquityBean rows and passes them to a builder method, which sets up one
 * chart's axes, legend, formatters and data and then redraws it. The product event sends one list
 * to seven builders, and each builder reads its own keys from the JSON object held in every row's
 * value. The total-yield and holding-time rows are kept in fields, so that later time-window
 * events can redraw the same data with a different row count; those events need the matching data
 * event to have arrived first.
 */
package com.priretia.home.ui.fragment;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.ScatterChart;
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
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.data.RadarData;
import com.github.mikephil.charting.data.RadarDataSet;
import com.github.mikephil.charting.data.RadarEntry;
import com.github.mikephil.charting.data.ScatterData;
import com.github.mikephil.charting.data.ScatterDataSet;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.interfaces.datasets.IRadarDataSet;
import com.github.mikephil.charting.interfaces.datasets.IScatterDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.priretia.base.utils.StringUtils;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.FragmentChartBinding;
import com.priretia.home.ui.bean.BalanceEquityBean;
import com.priretia.home.ui.bean.ChartBean;
import com.priretia.home.ui.view.MyMarkerView;
import com.priretia.home.ui.viewmodel.TraderChartViewModel;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import me.goldze.mvvmhabit.base.BaseFragment;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fragment that holds every statistics chart of one trader page. The chart and text views come
 * from the FragmentChartBinding named binding. Chart data arrives only through the uc events of
 * TraderChartViewModel, and none of the builders below loads data on its own.
 */
public class TraderChartFragment extends BaseFragment<FragmentChartBinding, TraderChartViewModel> {
    /**
     * Bar colors for the follow chart. setFllowBarChart picks between the two with y > 0, so a
     * value of exactly 0 gets NEGATIVE_COLOR. The other builders parse their colors inline.
     */
    private static final int POSITIVE_COLOR = Color.parseColor("#20B16C");
    private static final int NEGATIVE_COLOR = Color.parseColor("#D82646");
    /**
     * Puts index into the arguments bundle, which the framework keeps when it recreates the
     * fragment. viewPager is passed only through the constructor, so only this instance holds it.
     */
    public static TraderChartFragment newInstance(ViewPager viewPager, int index) {
        Bundle args = new Bundle();
        args.putInt("index", index);
        TraderChartFragment fragment = new TraderChartFragment(viewPager);
        fragment.setArguments(args);
        return fragment;
    }

    private ViewPager viewPager;
    /**
     * Public no-argument constructor, which the framework calls when it recreates the fragment. An
     * instance built this way has a null viewPager and gets index only from its arguments.
     */
    public TraderChartFragment() {
    }

    /**
     * Keeps the given ViewPager in a plain field; it is not written into the arguments bundle.
     */
    public TraderChartFragment(ViewPager viewPager) {
        this.viewPager = viewPager;
    }

    private int index;
    /**
     * Runs before the view is built. Without an arguments bundle, index keeps its default of 0.
     */
    @Override
    public void initParam() {
        super.initParam();
        if (getArguments() != null) {
            index = getArguments().getInt("index");
        }
    }
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_chart;
    }

    /**
     * Rows last parsed from setTotalYield, kept so that selectTotalYieldTime can redraw a
     * different window from the same data. The field is null until that data event first fires.
     */
    private List<ChartBean> chartTotalYieldBeans;
    /**
     * Rows last parsed from setHoldTime, reused by selectHoldingTime in the same way. This field
     * is also null until its data event arrives.
     */
    private List<ChartBean> chartHoldTimeBeans;
    /**
     * Balance and equity rows from setEquity. The field is overwritten on each event and passed
     * straight to setNetWorthBalance.
     */
    private List<BalanceEquityBean> equityBeans;

    /**
     * Tells the base fragment which generated binding variable receives the view model, so the
     * layout can refer to it as viewModel.
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {

    }

    /**
     * Registers one observer per view-model event. observe(this, ...) ties each observer to this
     * fragment's lifecycle. Each handler parses the event's JSON string and redraws the chart or
     * charts that belong to it.
     */
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The anonymous TypeToken subclass keeps the element type List<ChartBean> at runtime,
        // which erasure would otherwise lose. That lets Gson build ChartBean objects rather than
        // generic maps.
        viewModel.uc.setEveryDayEvent.observe(this, listString -> {
            List<ChartBean> list = GsonUtils.fromJson(listString, new TypeToken<List<ChartBean>>() {
            }.getType());
            setDailyIncomeChart(list);
        });
        viewModel.uc.setSixDimensional.observe(this, listString -> {
            List<ChartBean> list = GsonUtils.fromJson(listString, new TypeToken<List<ChartBean>>() {
            }.getType());
            setRaderChart(list);
        });
        viewModel.uc.setFollow.observe(this, listString -> {
            List<ChartBean> list = GsonUtils.fromJson(listString, new TypeToken<List<ChartBean>>() {
            }.getType());
            setFllowBarChart(list);
        });
        viewModel.uc.setTotalYield.observe(this, listString -> {
            chartTotalYieldBeans = GsonUtils.fromJson(listString, new TypeToken<List<ChartBean>>() {
            }.getType());
            // The first draw uses a window of 30 rows. A shorter list is drawn whole, because
            // setTotalYieldChart loops to Math.min(list.size(), time); 12 rows with time 30 draws
            // 12 points.
            setTotalYieldChart(chartTotalYieldBeans,30);//初始化只显示30条数据
        });
        // Redraws the stored rows with the row count picked by the user. chartTotalYieldBeans must
        // already have been set by setTotalYield, because setTotalYieldChart calls size() on it.
        viewModel.uc.selectTotalYieldTime.observe(this, integer -> {
            setTotalYieldChart(chartTotalYieldBeans,integer);
        });
        // One product list feeds seven charts in turn. Each builder reads different keys from the
        // JSON in every row's value and catches its own parse failures, so a bad row in one chart
        // does not stop the builders after it.
        viewModel.uc.setProduct.observe(this, listString -> {
            List<ChartBean> list = GsonUtils.fromJson(listString, new TypeToken<List<ChartBean>>() {
            }.getType());
            setTradedGoods(list);
            setTransactionOrderChart(list);
            setTradingDirection(list);
            setProfitLossVariety(list);
            setAmountProportion(list);
            setPipsSummary(list);
            setPipsProportion(list);
        });
        // Works like selectTotalYieldTime. chartHoldTimeBeans must already hold the list from
        // setHoldTime, since setHoldingScatterChart calls size() on it.
        viewModel.uc.selectHoldingTime.observe(this, integer -> {
            setHoldingScatterChart(chartHoldTimeBeans,integer);
        });
        viewModel.uc.setHoldTime.observe(this, listString -> {
            chartHoldTimeBeans = GsonUtils.fromJson(listString, new TypeToken<List<ChartBean>>() {
            }.getType());
            // The first draw of the holding chart uses up to 30 rows, the same starting window as
            // the total-yield chart.
            setHoldingScatterChart(chartHoldTimeBeans,30);//初始化只显示30条数据
        });
        viewModel.uc.setEquity.observe(this, listString -> {
            equityBeans = GsonUtils.fromJson(listString, new TypeToken<List<BalanceEquityBean>>() {
            }.getType());
            setNetWorthBalance(equityBeans);
        });
    }

    /**
     * Draws balance and equity as two lines on one x axis. x is the row index and the row key is
     * the label for that position. Every row is plotted in list order, with no window.
     */
    private void setNetWorthBalance(List<BalanceEquityBean> equityBeans) {
        Description description = new Description();
        description.setEnabled(false);
        binding.netWorthBalanceChart.setDescription(description);
        List<Entry> balanceValues = new ArrayList<>();
        List<Entry> equityValues = new ArrayList<>();
        List<String> values = new ArrayList<>();

        // values, balanceValues and equityValues grow together, so label i names the point at x =
        // i on both lines.
        for (int i = 0; i < equityBeans.size(); i++) {
            BalanceEquityBean balanceEquityBean = equityBeans.get(i);
            values.add(balanceEquityBean.key);
            // The double fields are cast to float, which keeps about seven significant digits; a
            // balance of 12345678.91 is plotted as 12345679.
            balanceValues.add(new Entry(i, (float) balanceEquityBean.balance, balanceEquityBean.key));
            equityValues.add(new Entry(i, (float) balanceEquityBean.equity, balanceEquityBean.key));
        }
        binding.netWorthBalanceChart.setNoDataText("没有获取到数据哦~");
        binding.netWorthBalanceChart.setNoDataTextColor(Color.parseColor("#00bcef"));//设置没有数据时显示的文字颜色
        binding.netWorthBalanceChart.setScaleXEnabled(true);//是否可以缩放x轴
        // Only the x axis can be pinch-scaled; the y range stays as the chart computes it.
        binding.netWorthBalanceChart.setScaleYEnabled(false); //是否可以缩放仅y轴
        binding.netWorthBalanceChart.setHighlightPerTapEnabled(true);
        binding.netWorthBalanceChart.getDescription().setEnabled(false);
        binding.netWorthBalanceChart.setDrawBorders(false);//不绘制边框

        binding.netWorthBalanceChart.getLegend().setEnabled(false);      //隐藏底部描述
        //设置此setHighlightPerDragEnabled 可以滑动不出现十字交叉线
        binding.netWorthBalanceChart.setHighlightPerDragEnabled(false);
        //设置坐标轴文字与底部的间隔
        binding.netWorthBalanceChart.setExtraBottomOffset(10);
        // 标记视图
        MyMarkerView mv = new MyMarkerView(getActivity());
        // Tapping a point highlights it and shows this marker, because tap highlighting is on;
        // dragging does not highlight.
        mv.setChartView(binding.netWorthBalanceChart);
        binding.netWorthBalanceChart.setMarker(mv);

        XAxis xAxis = binding.netWorthBalanceChart.getXAxis();
        // IndexAxisValueFormatter rounds each axis value to an index into values and returns an
        // empty label when that index is outside the list.
        xAxis.setValueFormatter(new IndexAxisValueFormatter(values));
        xAxis.setDrawGridLines(false);//不绘制网格线
        xAxis.setDrawAxisLine(false);//不绘制轴线
        xAxis.setDrawLabels(true);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM); //设置x轴显示位置
        xAxis.setTextSize(12f);
        //设置轴标签的数量
        xAxis.setLabelCount(4, false);
        xAxis.setTextColor(ContextCompat.getColor(getActivity(), R.color.res_textPrimary));
        YAxis yAxisLeft = binding.netWorthBalanceChart.getAxisLeft();
        yAxisLeft.setDrawGridLines(true); //设置绘制网格线
        // Pins the bottom of the left axis at zero; the top still scales with the data.
        yAxisLeft.setAxisMinimum(0);

        yAxisLeft.setEnabled(true);//启用左侧Y轴
        yAxisLeft.setDrawAxisLine(false);
        yAxisLeft.setDrawLabels(true);
        yAxisLeft.setTextColor(ContextCompat.getColor(getActivity(), R.color.res_textPrimary));
        // Labels use Float.toString, so a grid value of 2500 reads "2500.0".
        yAxisLeft.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float v, AxisBase axisBase) {
                return v + "";
            }
        });
        yAxisLeft.setGridColor(ContextCompat.getColor(getActivity(), R.color.res_dividerColor));//设置网格线的颜色
        YAxis rightAxis = binding.netWorthBalanceChart.getAxisRight();
        rightAxis.setEnabled(false);

        // Both sets get empty labels. The legend is disabled above, so no legend text appears for
        // them anyway.
        LineDataSet balanceEntry = new LineDataSet(balanceValues, "");
        LineDataSet equityEntry = new LineDataSet(equityValues, "");
        balanceEntry.setColor(Color.parseColor("#20B16C"));//折线线条的颜色
        balanceEntry.setLineWidth(1.0F);
        balanceEntry.setDrawCircles(false);//是否画实心圆
        balanceEntry.setCircleColor(Color.parseColor("#004AA5"));//圆内的颜色
        balanceEntry.setCircleHoleColor(Color.parseColor("#004AA5"));
        balanceEntry.setMode(LineDataSet.Mode.LINEAR); //绘制折线
        balanceEntry.setDrawFilled(false);//设置是否填充折线
        // The gradient is shown only when drawing the fill is turned on for the set; here
        // setDrawFilled is false.
        int[] shaderColors = new int[]{
                Color.parseColor("#FF313F"),
                Color.parseColor("#02FFD7DA")
        };
        GradientDrawable gradientDrawable = new GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM, shaderColors);
        balanceEntry.setFillDrawable(gradientDrawable);
        equityEntry.setColor(Color.parseColor("#CC0917"));//折线线条的颜色
        equityEntry.setLineWidth(1.0F);
        equityEntry.setDrawCircles(false);//是否画实心圆
        equityEntry.setCircleColor(Color.parseColor("#004AA5"));//圆内的颜色
        equityEntry.setCircleHoleColor(Color.parseColor("#004AA5"));
        equityEntry.setMode(LineDataSet.Mode.LINEAR); //绘制折线
        equityEntry.setDrawFilled(false);//设置是否填充折线
        int[] shaderColors2 = new int[]{
                Color.parseColor("#FF313F"),
                Color.parseColor("#02FFD7DA")
        };
        GradientDrawable gradientDrawable2 = new GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM, shaderColors2);
        equityEntry.setFillDrawable(gradientDrawable2);
        List<ILineDataSet> sets = new ArrayList<>();
        sets.add(balanceEntry);
        sets.add(equityEntry);
        // Balance is added before equity, so it is data set 0 and equity is data set 1 in any
        // highlight the marker receives.
        LineData data = new LineData(sets);
        data.setDrawValues(false);//设置是否显示数据点的值
        binding.netWorthBalanceChart.setData(data);
        binding.netWorthBalanceChart.invalidate();
    }

    /**
     * Draws winning and losing pips per product as two bar sets that share x positions, and names
     * the best and the worst product in two text views. Each row's value must be a JSON object
     * with win_pips and loss_pips. A row that fails to parse keeps its x label but gets no bars.
     */
    private void setPipsProportion(List<ChartBean> list) {
        // Writes the incoming rows as JSON to the log at error level on every call.
        LogUtils.e(GsonUtils.toJson(list));
        Description description = new Description();
        description.setEnabled(false);
        binding.proportionPipsChart.setDescription(description);
        List<BarEntry> yVals1Neg = new ArrayList<BarEntry>();
        List<BarEntry> yVals1Pos = new ArrayList<BarEntry>();
        List<String> list_XOY = new ArrayList<>();
        List<Integer> color = new ArrayList<>();

        // smileVariety ends as the key with the largest win, and cryVariety as the key with the
        // most negative loss. Both stay empty when no row beats the zero starting bounds, and ties
        // keep the earlier row because the comparisons are strict.
        String smileVariety = "";
        String cryVariety = "";
        float maxNeg = 0;
        float minPos = 0;
        float minNeg = 0;
        float maxPos = 0;
        for (int i = 0; i < list.size(); i++) {
            ChartBean chartValue = list.get(i);
            list_XOY.add(chartValue.key);
            try {
                JSONObject json = new JSONObject(chartValue.value);
                // win_pips is plotted as an absolute value, while loss_pips keeps its sign, so
                // losses sent as negative numbers draw below zero.
                float win = Math.abs((float) json.getDouble("win_pips"));
                float loss = (float) json.getDouble("loss_pips");
                yVals1Pos.add(new BarEntry(i, win));
                yVals1Neg.add(new BarEntry(i, loss));
                // Example: rows A (win 30, loss -20) and B (win 50, loss -10) give maxPos 50 with
                // smileVariety B, minNeg -20 with cryVariety A, and an axis from -20 to 50.
                if (win > maxPos) {
                    maxPos = win;
                    smileVariety = chartValue.key;
                }
                if (win < minPos) {
                    minPos = win;
                }
                if (loss > maxNeg) {
                    maxNeg = loss;
                }
                if (loss < minNeg) {
                    minNeg = loss;
                    cryVariety = chartValue.key;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The two string resources act as prefixes. An empty variety leaves only the prefix text
        // in the view.
        binding.mtvSmile.setText(getString(R.string.home_main_profit_category)+smileVariety);
        binding.mtvCry.setText(getString(R.string.home_main_deficit_varieties)+cryVariety);
        Legend l = binding.proportionPipsChart.getLegend();
        l.setTextColor(ContextCompat.getColor(getActivity(), R.color.res_textPrimary));
        l.setForm(Legend.LegendForm.LINE);
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);
        l.setXOffset(5f);
        binding.proportionPipsChart.getLegend().setEnabled(true);
        XAxis xAxis2 = binding.proportionPipsChart.getXAxis();
        xAxis2.setPosition(XAxis.XAxisPosition.BOTTOM);

        xAxis2.setTextColor(ContextCompat.getColor(getActivity(), R.color.res_textPrimary));
        // One label is requested per row, but the count is not forced, so the chart may skip some
        // labels when space is short.
        xAxis2.setLabelCount(list.size(), false);
        xAxis2.setDrawAxisLine(false);
        xAxis2.setDrawGridLines(false);
        xAxis2.setValueFormatter(new IndexAxisValueFormatter(list_XOY));
        //设置左侧Y轴
        binding.proportionPipsChart.getAxisLeft().setEnabled(false);
        //设置右侧Y轴
        YAxis rightAxis = binding.proportionPipsChart.getAxisRight();
        rightAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float v, AxisBase axisBase) {
                return v + "";
            }
        });
        rightAxis.setLabelCount(5, true);
        // The axis spans exactly the tracked extremes. With no parsed rows, or with all values at
        // zero, both bounds are 0.
        rightAxis.setAxisMaximum(Math.max(maxPos, maxNeg));
        rightAxis.setAxisMinimum(Math.min(minNeg, minPos));
        rightAxis.setDrawAxisLine(false);
        rightAxis.setDrawGridLines(false);
        rightAxis.setTextColor(ContextCompat.getColor(getActivity(), R.color.res_textPrimary));
        rightAxis.setTextSize(12f);
        //柱形图
        BarDataSet set1 = new BarDataSet(yVals1Neg, getString(R.string.home_loss));
        set1.setValueFormatter((value, entry, dataSetIndex, viewPortHandler) -> "");
        set1.setValueTextSize(12f);
        set1.setValueTextColor(ContextCompat.getColor(getActivity(), R.color.res_textPrimary));
        set1.setColors(Color.parseColor("#CC0917"));
        BarDataSet set2 = new BarDataSet(yVals1Pos, getString(R.string.home_gross_profit));
        set2.setValueFormatter((value, entry, dataSetIndex, viewPortHandler) -> "");
        set2.setValueTextSize(12f);
        set2.setValueTextColor(ContextCompat.getColor(getActivity(), R.color.res_textPrimary));
        set2.setColors(Color.parseColor("#20B16C"));
        // The loss set is added first, so it is listed first in the legend. Both sets use x = i
        // and width 0.4 without grouping, so when losses are negative the two bars for one product
        // sit at the same x on opposite sides of zero.
        BarData barData2 = new BarData(set1, set2);
        barData2.setBarWidth(0.4f);
        binding.proportionPipsChart.setData(barData2);
        binding.proportionPipsChart.invalidate();
    }


    /**
     * Draws one bar per product whose height is the absolute pips. The sign is shown only through
     * the bar color and the value label: positive pips are colored with the first color and zero
     * or negative pips with the second.
     */
    private void setPipsSummary(List<ChartBean> list) {
        Description description = new Description();
        description.setEnabled(false);
        binding.pipsSummaryChart.setDescription(description);
        List<BarEntry> yVals1 = new ArrayList<BarEntry>();
        List<String> list_XOY = new ArrayList<>();
        List<Integer> color = new ArrayList<>();

        // Float.MIN_VALUE is the smallest positive float, not the most negative one. maxX
        // therefore only moves for non-zero pips, and it is reset to 0 below when none did.
        float maxX = Float.MIN_VALUE;
        for (int i = 0; i < list.size(); i++) {
            ChartBean chartValue = list.get(i);
            list_XOY.add(chartValue.key);
            JSONObject json = null;
            try {
                json = new JSONObject(chartValue.value);
                double numberDouble = json.getDouble("pips");
                float numberf = (float) numberDouble;
                // The bar height and the color are appended together, so color.get(k) always
                // belongs to yVals1.get(k), even when an earlier row was skipped.
                yVals1.add(new BarEntry(i, Math.abs(numberf)));
                if (numberDouble > 0) {
                    color.add(Color.parseColor("#20B16C"));
                } else {
                    color.add(Color.parseColor("#CC0917"));
                }
                if (Math.abs(numberf) > maxX) {
                    maxX = Math.abs(numberf);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (maxX == Float.MIN_VALUE) {
            maxX = 0;
        }
        Legend l = binding.pipsSummaryChart.getLegend();
        l.setTextColor(Color.BLACK);
        l.setForm(Legend.LegendForm.LINE);
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);
        l.setXOffset(5f);

        // The legend styled above is switched off here, so this chart shows no legend.
        binding.pipsSummaryChart.getLegend().setEnabled(false);
        XAxis xAxis2 = binding.pipsSummaryChart.getXAxis();
        xAxis2.setPosition(XAxis.XAxisPosition.BOTTOM);

        xAxis2.setTextColor(ContextCompat.getColor(getActivity(), R.color.res_textPrimary));
        xAxis2.setLabelCount(list.size(), false);
        xAxis2.setDrawAxisLine(false);
        xAxis2.setDrawGridLines(false);
        xAxis2.setValueFormatter(new IndexAxisValueFormatter(list_XOY));
        //设置左侧Y轴
        YAxis leftYAxis = binding.pipsSummaryChart.getAxisLeft();
        leftYAxis.setEnabled(false);
        //设置右侧Y轴
        YAxis rightAxis = binding.pipsSummaryChart.getAxisRight();
        rightAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float v, AxisBase axisBase) {
                return v + "";
            }
        });
        rightAxis.setLabelCount(5, true);
        // The scale runs from 0 to the largest absolute pips. For example, pips of 40 and -65 give
        // an axis from 0 to 65, with the -65 bar drawn 65 high.
        rightAxis.setAxisMaximum(maxX);
        rightAxis.setAxisMinimum(0);
        rightAxis.setDrawAxisLine(false);
        rightAxis.setDrawGridLines(false);
        rightAxis.setTextColor(ContextCompat.getColor(getActivity(), R.color.res_textPrimary));
        rightAxis.setTextSize(12f);
        //柱形图1
        BarDataSet set1 = new BarDataSet(yVals1, "Buy");
        set1.setValueFormatter((value, entry, dataSetIndex, viewPortHandler) -> "");
        set1.setValueTextSize(12f);
        set1.setValueTextColor(ContextCompat.getColor(getActivity(), R.color.res_textPrimary));
        set1.setColors(color);
        BarData barData2 = new BarData(set1, set1);
        barData2.setValueTextSize(12f);//统计图表数字
        barData2.setValueTextColor(ContextCompat.getColor(getActivity(), R.color.res_textPrimary));
        // ChartData.setValueFormatter is applied to every data set in the BarData, so it replaces
        // the empty formatter set on set1 and the values appear. A bar of height 12.5 with the
        // negative color reads "-12.5".
        barData2.setValueFormatter(new IValueFormatter() {
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                // Looks up the color by the bar's position in yVals1, which matches its place in
                // color even when a row fails to parse.
                int index = yVals1.indexOf(entry);
                return color.get(index) == Color.parseColor("#20B16C") ? value + "" : -value + "";
            }
        });
        barData2.setBarWidth(0.4f);
        binding.pipsSummaryChart.setData(barData2);
        binding.pipsSummaryChart.invalidate();
    }

    /**
     * Draws, per product, the winning amount and the losing amount as two bar sets on shared x
     * positions, reading win_profit and loss_profit from each row's JSON value.
     */
    private void setAmountProportion(List<ChartBean> list) {
        Description description = new Description();
        description.setEnabled(false);
        binding.amountProportionChart.setDescription(description);
        List<String> list_XOY = new ArrayList<>();
        List<BarEntry> yVals1Pos = new ArrayList<BarEntry>();
        List<BarEntry> yVals1Neg = new ArrayList<BarEntry>();

        float maxX = Float.MIN_VALUE;
        float minX = Float.MAX_VALUE;
        float maxY = Float.MIN_VALUE;
        float minY = Float.MAX_VALUE;
        for (int i = 0; i < list.size(); i++) {
            ChartBean chartValue = list.get(i);
            list_XOY.add(chartValue.key);
            try {
                JSONObject json = new JSONObject(chartValue.value);
                // Both amounts are plotted with the signs they have in the data, unlike
                // setPipsProportion, which takes the absolute value of win_pips.
                float numberX = (float) json.getDouble("win_profit");
                float numberY = (float) json.getDouble("loss_profit");
                yVals1Pos.add(new BarEntry(i, numberX));
                yVals1Neg.add(new BarEntry(i, numberY));
                if (numberX > maxX) {
                    maxX = numberX;
                }
                if (numberX < minX) {
                    minX = numberX;
                }
                if (numberY > maxY) {
                    maxY = numberY;
                }
                if (numberY < minY) {
                    minY = numberY;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // maxX stays at Float.MIN_VALUE when no row parsed or when every win_profit is zero or
        // below, and it then becomes 0. minY returns to 0 only when no row parsed.
        if (maxX == Float.MIN_VALUE) {
            maxX = 0;
        }
        if (minY == Float.MAX_VALUE) {
            minY = 0;
        }
        Legend l = binding.amountProportionChart.getLegend();
        l.setTextColor(ContextCompat.getColor(getActivity(), R.color.res_textPrimary));
        l.setForm(Legend.LegendForm.LINE);
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);
        l.setXOffset(5f);
        binding.amountProportionChart.getLegend().setEnabled(true);
        XAxis xAxis2 = binding.amountProportionChart.getXAxis();
        xAxis2.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis2.setTextColor(ContextCompat.getColor(getActivity(), R.color.res_textPrimary));
        xAxis2.setLabelCount(list.size(), false);
        xAxis2.setDrawAxisLine(false);
        xAxis2.setDrawGridLines(false);
        xAxis2.setValueFormatter(new IndexAxisValueFormatter(list_XOY));
        //设置左侧Y轴
        binding.amountProportionChart.getAxisLeft().setEnabled(false);
        //设置右侧Y轴
        YAxis rightAxis = binding.amountProportionChart.getAxisRight();
        rightAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float v, AxisBase axisBase) {
                return v + "";
            }
        });
        rightAxis.setLabelCount(5, true);
        // Example: wins of 200 and 80 with losses of -150 and -40 give an axis from -150 to 200.
        // The largest win sets the top and the smallest loss sets the bottom.
        rightAxis.setAxisMaximum(maxX);
        rightAxis.setAxisMinimum(minY);
        rightAxis.setDrawAxisLine(false);
        rightAxis.setDrawGridLines(false);
        rightAxis.setTextColor(ContextCompat.getColor(getActivity(), R.color.res_textPrimary));
        rightAxis.setTextSize(12f);
        //柱形图
        BarDataSet set2 = new BarDataSet(yVals1Neg, getString(R.string.home_loss));
        set2.setValueFormatter((value, entry, dataSetIndex, viewPortHandler) -> "");
        set2.setValueTextSize(12f);
        set2.setValueTextColor(ContextCompat.getColor(getActivity(), R.color.res_textPrimary));
        set2.setColors(Color.parseColor("#CC0917"));
        BarDataSet set1 = new BarDataSet(yVals1Pos, getString(R.string.home_gross_profit));
        set1.setValueFormatter((value, entry, dataSetIndex, viewPortHandler) -> "");
        set1.setValueTextSize(12f);
        set1.setValueTextColor(ContextCompat.getColor(getActivity(), R.color.res_textPrimary));
        set1.setColors(Color.parseColor("#20B16C"));
        // The loss set comes first in the BarData, so it is listed first in the legend and drawn
        // before the profit set.
        BarData barDataProfit = new BarData(set2, set1);
        barDataProfit.setBarWidth(0.4f);
        binding.amountProportionChart.setData(barDataProfit);
        binding.amountProportionChart.invalidate();
    }

    /**
     * Draws net profit per product as one bar set. The height is the absolute profit; profits
     * above zero use the first color and zero or negative profits use the second, and the value
     * label shows the sign again.
     */
    private void setProfitLossVariety(List<ChartBean> list) {
        Description description = new Description();
        description.setEnabled(false);
        binding.profitLossVarietyChart.setDescription(description);
        List<BarEntry> yVals1 = new ArrayList<BarEntry>();
        List<String> list_XOY = new ArrayList<>();//x轴坐标
        List<Integer> color = new ArrayList<>();
        float maxX = Float.MIN_VALUE;
        for (int i = 0; i < list.size(); i++) {
            ChartBean chartValue = list.get(i);
            list_XOY.add(chartValue.key);
            JSONObject json = null;
            try {
                json = new JSONObject(chartValue.value);
                double numberDouble = json.getDouble("profit");
                float numberf = (float) numberDouble;
                // Height and color are appended together, so the formatter below can find the
                // color of a bar by that bar's index in yVals1.
                yVals1.add(new BarEntry(i, Math.abs(numberf)));
                if (numberDouble > 0) {
                    color.add(Color.parseColor("#20B16C"));
                } else {
                    color.add(Color.parseColor("#CC0917"));
                }
                if (Math.abs(numberf) > maxX) {
                    maxX = Math.abs(numberf);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // No parsed row, or only non-positive absolute values, leaves maxX at Float.MIN_VALUE; it
        // is then reset so the axis spans 0 to 0.
        if (maxX == Float.MIN_VALUE) {
            maxX = 0;
        }
        Legend l = binding.profitLossVarietyChart.getLegend();
        l.setTextColor(ContextCompat.getColor(getActivity(), R.color.res_textPrimary));
        l.setForm(Legend.LegendForm.LINE);
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);
        l.setXOffset(5f);
        binding.profitLossVarietyChart.getLegend().setEnabled(false);
        XAxis xAxis2 = binding.profitLossVarietyChart.getXAxis();
        xAxis2.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis2.setTextColor(ContextCompat.getColor(getActivity(), R.color.res_textPrimary));
        xAxis2.setLabelCount(list.size(), false);
        xAxis2.setDrawAxisLine(false);
        xAxis2.setDrawGridLines(false);
        xAxis2.setValueFormatter(new IndexAxisValueFormatter(list_XOY));
        //设置左侧Y轴
        YAxis leftYAxis = binding.profitLossVarietyChart.getAxisLeft();
        leftYAxis.setEnabled(false);
        //设置右侧Y轴
        YAxis rightAxis = binding.profitLossVarietyChart.getAxisRight();
        rightAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float v, AxisBase axisBase) {
                return v + "";
            }
        });
        rightAxis.setLabelCount(5, true);

        rightAxis.setAxisMaximum(maxX);
        rightAxis.setAxisMinimum(0);
        rightAxis.setDrawAxisLine(false);
        rightAxis.setDrawGridLines(false);
        rightAxis.setTextColor(ContextCompat.getColor(getActivity(), R.color.res_textPrimary));
        rightAxis.setTextSize(12f);
        //柱形图1
        BarDataSet set1 = new BarDataSet(yVals1, "Buy");
        set1.setValueFormatter((value, entry, dataSetIndex, viewPortHandler) -> "");
        set1.setValueTextSize(12f);
        set1.setValueTextColor(ContextCompat.getColor(getActivity(), R.color.res_textPrimary));
        set1.setColors(color);
        // A single data set. The BarData formatter set below replaces set1's empty formatter, so
        // values are drawn above the bars.
        BarData barData2 = new BarData(set1);
        barData2.setValueTextSize(12f);//统计图表数字
        barData2.setValueTextColor(ContextCompat.getColor(getActivity(), R.color.res_textPrimary));
        // Example: a profit of -30 is stored as a bar of 30 with the second color, and this
        // formatter prints it as "-30.0".
        barData2.setValueFormatter(new IValueFormatter() {
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                int index = yVals1.indexOf(entry);
                return color.get(index) == Color.parseColor("#20B16C") ? value + "" : -value + "";
            }
        });
        barData2.setBarWidth(0.4f);
        binding.profitLossVarietyChart.setData(barData2);
        binding.profitLossVarietyChart.invalidate();
    }

    /**
     * Draws buy and sell trade counts per product. Buys rise above zero and sells are negated to
     * hang below it, on shared x positions.
     */
    private void setTradingDirection(List<ChartBean> list) {
        Description description = new Description();
        description.setEnabled(false);
        binding.tradingDirectionChart.setDescription(description);
        List<BarEntry> yVals1Neg = new ArrayList<BarEntry>();
        List<BarEntry> yVals1Pos = new ArrayList<BarEntry>();
        List<String> list_XOY = new ArrayList<>();

        float minNeg = Float.MAX_VALUE;
        float minPos = Float.MAX_VALUE;
        float maxNeg = Float.MIN_VALUE;
        float maxPos = Float.MIN_VALUE;
        for (int i = 0; i < list.size(); i++) {
            ChartBean chartValue = list.get(i);
            list_XOY.add(chartValue.key);
            try {
                JSONObject json = new JSONObject(chartValue.value);
                // JSONObject.getInt also accepts numbers sent as doubles or numeric strings, so a
                // count of 3.7 is read as 3.
                float numberPos = (float) json.getInt("trade_buy");
                float numberNeg = (float) json.getInt("trade_sell");
                yVals1Pos.add(new BarEntry(i, numberPos));
                // Sells are stored negated, but maxNeg and minNeg track the raw, positive counts,
                // which is why the axis minimum below is -maxNeg.
                yVals1Neg.add(new BarEntry(i, -numberNeg));
                if (numberPos > maxPos) {
                    maxPos = numberPos;
                }
                if (numberPos < minPos) {
                    minPos = numberPos;
                }
                if (numberNeg > maxNeg) {
                    maxNeg = numberNeg;
                }
                if (numberNeg < minNeg) {
                    minNeg = numberNeg;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Each maximum stays at Float.MIN_VALUE only when no row parsed or every count was 0, and
        // it is then reset to 0.
        if (maxPos == Float.MIN_VALUE) {
            maxPos = 0;
        }
        if (maxNeg == Float.MIN_VALUE) {
            maxNeg = 0;
        }
        Legend l = binding.tradingDirectionChart.getLegend();
        l.setTextColor(ContextCompat.getColor(getActivity(), R.color.res_textPrimary));
        l.setForm(Legend.LegendForm.LINE);
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);
        l.setXOffset(5f);
        binding.tradingDirectionChart.getLegend().setEnabled(true);

        XAxis xAxis2 = binding.tradingDirectionChart.getXAxis();
        xAxis2.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis2.setTextColor(ContextCompat.getColor(getActivity(), R.color.res_textPrimary));
        xAxis2.setLabelCount(list.size(), false);
        xAxis2.setDrawAxisLine(false);
        xAxis2.setDrawGridLines(false);
        xAxis2.setValueFormatter(new IndexAxisValueFormatter(list_XOY));
        //设置左侧Y轴
        YAxis leftYAxis = binding.tradingDirectionChart.getAxisLeft();
        leftYAxis.setEnabled(false);
        //设置右侧Y轴，卖出为负值，标签显示绝对值
        YAxis rightAxis = binding.tradingDirectionChart.getAxisRight();
        // The axis shows magnitudes only. A grid value of -7 for sells reads "7", and 3.5 reads
        // "3" because the cast truncates.
        rightAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float v, AxisBase axisBase) {
                return (int) Math.abs(v) + "";
            }
        });
        // This label count is later replaced by setLabelCount(5, true), so the right axis ends
        // with exactly five evenly spaced labels.
        rightAxis.setLabelCount(yVals1Neg.size() + yVals1Pos.size(), false);

        rightAxis.setAxisMaximum(maxPos);
        // Example: a largest buy of 12 and a largest sell of 7 give an axis from -7 to 12.
        rightAxis.setAxisMinimum(-maxNeg);
        rightAxis.setDrawAxisLine(false);
        rightAxis.setDrawGridLines(false);
        rightAxis.setLabelCount(5, true);
        rightAxis.setTextColor(ContextCompat.getColor(getActivity(), R.color.res_textPrimary));
        rightAxis.setTextSize(12f);
        //柱形图
        BarDataSet set2 = new BarDataSet(yVals1Neg, "Sell");
        set2.setValueFormatter((value, entry, dataSetIndex, viewPortHandler) -> "");
        set2.setValueTextSize(12f);
        set2.setValueTextColor(ContextCompat.getColor(getActivity(), R.color.res_textPrimary));
        set2.setColors(Color.parseColor("#20B16C"));
        BarDataSet set1 = new BarDataSet(yVals1Pos, "Buy");
        set1.setValueFormatter((value, entry, dataSetIndex, viewPortHandler) -> "");
        set1.setValueTextSize(12f);
        set1.setValueTextColor(ContextCompat.getColor(getActivity(), R.color.res_textPrimary));
        set1.setColors(Color.parseColor("#CC0917"));
        // Sell is added before Buy, so Sell is data set 0 and is listed first in the legend.
        BarData barData2 = new BarData(set2, set1);
        barData2.setBarWidth(0.4f);
        binding.tradingDirectionChart.setData(barData2);
        binding.tradingDirectionChart.invalidate();
    }

    /**
     * Draws the number of trades per product as one bar set, with whole-number labels on the bars
     * and on the right axis.
     */
    private void setTransactionOrderChart(List<ChartBean> list) {
        Description description = new Description();
        description.setEnabled(false);
        binding.transactionOrderChart.setDescription(description);
        List<BarEntry> entities = new ArrayList<>();
        List<String> list_X = new ArrayList<>();

        float minY = Float.MAX_VALUE;
        float maxY = Float.MIN_VALUE;
        for (int i = 0; i < list.size(); i++) {
            ChartBean chartValue = list.get(i);
            list_X.add(chartValue.key);
            try {
                JSONObject json = new JSONObject(chartValue.value);
                // trade_count is read with getInt and then stored as a float bar height.
                float number = (float) json.getInt("trade_count");
                entities.add(new BarEntry(i, number));
                if (number > maxY) {
                    maxY = number;
                }
                if (number < minY) {
                    minY = number;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // When no row parsed, or every count was 0, maxY is reset so that the axis spans 0 to 0.
        if (maxY == Float.MIN_VALUE) {
            maxY = 0;
        }
        BarDataSet dataSet = new BarDataSet(entities, "");
        // Casting to int prints 12.0 as "12". A fractional value would be truncated, but getInt
        // above already yields whole numbers.
        dataSet.setValueFormatter(new IValueFormatter() {
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                return ((int) value) + "";
            }
        });
        dataSet.setValueTextSize(12f);
        dataSet.setValueTextColor(ContextCompat.getColor(getActivity(), R.color.res_textPrimary));
        dataSet.setColors(Color.parseColor("#5FAABA"));
        //去掉右下角注释文字
        binding.transactionOrderChart.getDescription().setEnabled(false);
        binding.transactionOrderChart.getLegend().setEnabled(false);
        // x轴
        XAxis xAxis = binding.transactionOrderChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextColor(ContextCompat.getColor(getActivity(), R.color.res_textPrimary));
        xAxis.setLabelCount(list.size(), false);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(true);
        xAxis.setDrawLabels(true);
        xAxis.setValueFormatter(new IndexAxisValueFormatter(list_X));
        binding.transactionOrderChart.getAxisLeft().setEnabled(false);
        YAxis rightAxis = binding.transactionOrderChart.getAxisRight();
        rightAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float v, AxisBase axisBase) {
                return ((int) v) + "";
            }
        });
        // One label is requested per parsed bar, without forcing the count.
        rightAxis.setLabelCount(entities.size(), false);
        rightAxis.setAxisMaximum(maxY);
        rightAxis.setAxisMinimum(0f);
        rightAxis.setDrawAxisLine(false);
        rightAxis.setDrawLabels(true);
        rightAxis.setTextColor(ContextCompat.getColor(getActivity(), R.color.res_textPrimary));
        rightAxis.setDrawGridLines(false);
        BarData data = new BarData(dataSet);
        data.setBarWidth(0.4f);
        binding.transactionOrderChart.setData(data);
        binding.transactionOrderChart.invalidate();
    }

    /**
     * Plots profit and loss points for the first time rows and shows the summed win and loss
     * holding times in a text view. Each row's value must be JSON with "win" and "loss" objects,
     * and each object must hold profit and time.
     */
    private void setHoldingScatterChart(List<ChartBean> list, Integer time) {// 散点图
        List<String> list_X = new ArrayList<>();
        List<Float> profits = new ArrayList<>();
        List<Float> losses = new ArrayList<>();
        float sumPositivehours = 0;
        float sumNegativehours = 0;

        // time comes in boxed and is unboxed in the comparison, so a null time would throw here. A
        // list shorter than time is read whole.
        for (int i = 0; i < Math.min(list.size(), time); i++) {
            ChartBean chartValue = list.get(i);
            list_X.add(chartValue.key);
            try {
                JSONObject json = new JSONObject(chartValue.value);
                // getJSONObject and getDouble throw JSONException when a key is missing; that
                // exception is caught below, and the row's x label has already been added by then.
                JSONObject json2 = json.getJSONObject("win");
                double profit = json2.getDouble("profit");
                sumPositivehours += json2.getDouble("time");
                JSONObject json3 = json.getJSONObject("loss");
                double loss = json3.getDouble("profit");
                sumNegativehours += json3.getDouble("time");
                profits.add((float) profit);
                losses.add((float) loss);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Example: win times of 3 and 5 sum to 8 and loss times of 2 and 4 sum to 6, so
        // averageHours is (8 + 6) / 2 = 7. This is the mean of the two sums, not a mean per trade.
        float averageHours = (sumPositivehours + sumNegativehours) / 2;
        // The format resource receives three floats in this order: the average, the win sum and
        // the loss sum.
        binding.mtvAverage.setText(String.format(getString(R.string.home_average_holding_time),averageHours,sumPositivehours,sumNegativehours));
        binding.holdingChart.getDescription().setEnabled(false);
        binding.holdingChart.setDrawGridBackground(false);

        //设置是否可以触摸
        binding.holdingChart.setTouchEnabled(true);
        //是否可以拖拽
        binding.holdingChart.setDragEnabled(true);
        //是否可以缩放
        binding.holdingChart.setScaleEnabled(true);
        // Value labels are drawn only while fewer than 10 points are visible, which keeps a dense
        // scatter readable.
        binding.holdingChart.setMaxVisibleValueCount(10);
        binding.holdingChart.setPinchZoom(true);
        Legend l = binding.holdingChart.getLegend();
        l.setTextColor(ContextCompat.getColor(getActivity(),R.color.res_textPrimary));
        l.setForm(Legend.LegendForm.CIRCLE);
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);
        l.setXOffset(5f);
        //设置左侧Y轴
        YAxis leftYAxis = binding.holdingChart.getAxisLeft();
        leftYAxis.setDrawGridLines(true);//GridLine
        leftYAxis.setDrawLabels(true);//是否显示数字

        leftYAxis.setDrawAxisLine(false);//设置不绘制轴线
        leftYAxis.setGridColor(Color.parseColor("#27E8EDF2"));//设置网格线颜色

        leftYAxis.setTextColor(ContextCompat.getColor(getActivity(),R.color.res_textPrimary));
        // Keeps zero on the axis: with losses of -20 and -5 the minimum is -20, and with only
        // positive losses it stays 0. An empty list also gives 0.
        leftYAxis.setAxisMinimum(losses.isEmpty() ? 0 : Math.min(0, Collections.min(losses)));
        //设置右侧Y轴
        YAxis rightYAxis = binding.holdingChart.getAxisRight();
        rightYAxis.setEnabled(false);
        // 设置X轴
        XAxis xAxis = binding.holdingChart.getXAxis();
        xAxis.setDrawGridLines(true);//垂直的网格线
        xAxis.setDrawLabels(true);
        xAxis.setDrawAxisLine(false);//设置不绘制轴线。
        xAxis.setLabelCount(4, false);
        xAxis.setGridColor(Color.parseColor("#27E8EDF2"));//设置网格线颜色

        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextColor(ContextCompat.getColor(getActivity(),R.color.res_textPrimary));
        xAxis.setValueFormatter(new IndexAxisValueFormatter(list_X));
        List<Entry> list1 = new ArrayList<>();

        // Points use their position in profits and losses as x, which matches the label at the
        // same index of list_X.
        for (int i = 0; i < profits.size(); i++) {
            list1.add(new Entry(i, profits.get(i)));
        }
        List<Entry> list2 = new ArrayList<>();
        for (int i = 0; i < losses.size(); i++) {
            list2.add(new Entry(i, losses.get(i)));
        }

        // Profits and losses are two scatter sets with their own legend entries, circles of size
        // 18 and semi-transparent fills.
        ScatterDataSet set1 = new ScatterDataSet(list1, getString(R.string.home_average_daily_profit));
        set1.setScatterShape(ScatterChart.ScatterShape.CIRCLE);
        set1.setColor(Color.parseColor("#7320b16c"));
        ScatterDataSet set2 = new ScatterDataSet(list2, getString(R.string.home_average_daily_loss));
        set2.setScatterShape(ScatterChart.ScatterShape.CIRCLE);
        set2.setColor(Color.parseColor("#73CC0917"));
        set1.setScatterShapeSize(18f);
        set2.setScatterShapeSize(18f);
        ArrayList<IScatterDataSet> dataSets = new ArrayList<>();
        dataSets.add(set1);
        dataSets.add(set2);
        ScatterData scatterData = new ScatterData(dataSets);

        binding.holdingChart.setData(scatterData);
        binding.holdingChart.invalidate();
    }

    /**
     * Returns a random color whose components each lie between 100 and 255 and whose weighted
     * brightness is above 150. It redraws the three components until isBrightColor accepts them.
     */
    public static int generateBrightColor() {
        Random random = new Random();
        int red, green, blue;

        // 每个分量取值范围 100~255
        do {
            // nextInt(156) returns 0 to 155, so adding 100 gives 100 to 255 for each channel.
            red = random.nextInt(156) + 100;
            green = random.nextInt(156) + 100;
            blue = random.nextInt(156) + 100;
        } while (!isBrightColor(Color.rgb(red, green, blue)));

        return Color.rgb(red, green, blue);
    }

    /**
     * Weights the channels with the Rec. 709 luma factors, so green counts most toward brightness
     * and blue least.
     */
    private static boolean isBrightColor(int color) {
        // 计算颜色的亮度
        double brightness = .2126 * Color.red(color) + .7152 * Color.green(color) + .0722 * Color.blue(color);
        //  亮度阈值
        double brightnessThreshold = 150;

        // Example: (100, 200, 100) gives 21.26 + 143.04 + 7.22 = 171.52 and is accepted, while
        // (200, 100, 200) gives 42.52 + 71.52 + 14.44 = 128.48 and is drawn again.
        return brightness > brightnessThreshold;
    }

    /**
     * Draws a pie of trade counts per product, with a random bright color per slice and the
     * product keys as slice labels. Rows with an empty value, or with a value that fails to parse,
     * get no slice.
     */
    private void setTradedGoods(List<ChartBean> list) {
        Description description = new Description();
        description.setEnabled(false);
        binding.yieldPiechart.setDescription(description);
        List<Integer> color = new ArrayList<>();
        List<String> list_XOY = new ArrayList<>();
        List<Float> list_values_yAxis = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            ChartBean chartValue = list.get(i);
            // A color is added for every row, including rows skipped below, so the color list can
            // be longer than the slice list. Slices take colors by position from the start of the
            // list.
            color.add(generateBrightColor());
            if (!TextUtils.isEmpty(chartValue.value)) {
                try {
                    JSONObject json = new JSONObject(chartValue.value);
                    // The absolute value keeps every slice size non-negative, so a count sent as
                    // -4 still yields a slice of size 4.
                    float numberY = Math.abs((float) json.getDouble("trade_count"));
                    list_values_yAxis.add(numberY);
                    list_XOY.add(chartValue.key);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // A hole radius of 0 draws a full pie, even though the hole is enabled just below.
        binding.yieldPiechart.setHoleRadius(0f);
        binding.yieldPiechart.setTransparentCircleRadius(0f);
        binding.yieldPiechart.setDrawCenterText(false);
        binding.yieldPiechart.setDrawHoleEnabled(true);

        // Rotates the start of the first slice by 90 degrees; the user can still spin the pie by
        // touch.
        binding.yieldPiechart.setRotationAngle(90);
        binding.yieldPiechart.setRotationEnabled(true);
        binding.yieldPiechart.setUsePercentValues(false);
        //隐藏图例
        binding.yieldPiechart.getLegend().setEnabled(false);
        List<PieEntry> entries = new ArrayList<>();
        // Counts are paired with keys by index. A row whose value is empty or fails to parse adds
        // neither a key nor a count.
        for (int i = 0; i < list_XOY.size(); i++) {
            entries.add(new PieEntry(list_values_yAxis.get(i), list_XOY.get(i)));
        }
        //“圆盘”上的“数据标题”的封装类，上面的数据标签颜色，大小，位置等属性在这里
        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setValueTextSize(2f);
        dataSet.setValueTextColor(ContextCompat.getColor(getActivity(), R.color.res_textPrimary));

        dataSet.setDrawIcons(false);
        // Slice values are hidden, so only the entry labels, which are the product keys, appear on
        // the pie.
        dataSet.setDrawValues(false);
        dataSet.setXValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        binding.yieldPiechart.setEntryLabelColor(ContextCompat.getColor(getActivity(), R.color.res_textPrimary));
        //数据标签连接线属性
        dataSet.setValueLinePart1Length(1f);//标签连接线段1的长度的占比
        dataSet.setUseValueColorForLine(true);//线段1颜色
        dataSet.setValueLineVariableLength(false);
        dataSet.setValueLinePart1OffsetPercentage(70f);//线段1距离整个裂纹的长度占比
        //每个块状的颜色设置
        dataSet.setColors(color);

        binding.yieldPiechart.setEntryLabelTextSize(5f);
        PieData data = new PieData(dataSet);
        binding.yieldPiechart.setData(data);
        binding.yieldPiechart.invalidate();
    }

    /**
     * Draws cumulative yield for the first time rows as a filled bezier line. The y axis is fitted
     * exactly to the smallest and largest values in that window, and the x labels come from the
     * row keys through StringUtils.formatDate.
     */
    private void setTotalYieldChart(List<ChartBean> list, int time) {
        List<String> list_X = new ArrayList<>();
        List<String> list_Y = new ArrayList<>();
        // The window always starts at row 0, so changing time changes how many of the leading rows
        // are shown.
        for (int i = 0; i < Math.min(list.size(),time); i++) {
            ChartBean chartValue = list.get(i);
            list_X.add(chartValue.key);
            list_Y.add(chartValue.value);
        }
        float maxY = list_Y.isEmpty() ? 0 : -Float.MAX_VALUE;
        float minY = list_Y.isEmpty() ? 0 : Float.MAX_VALUE;
        // 查找最大值和最小值
        for (String value : list_Y) {
            float floatValue = Float.parseFloat(value);
            // The bounds start at the extremes, so the first value sets both. On an empty window
            // both bounds stay 0.
            if (floatValue > maxY) {
                maxY = floatValue;
            }
            if (floatValue < minY) {
                minY = floatValue;
            }
        }
        binding.totalYieldChart.setNoDataText("没有获取到数据哦~");
        binding.totalYieldChart.setNoDataTextColor(Color.parseColor("#00bcef"));//设置没有数据时显示的文字颜色

        binding.totalYieldChart.setScaleXEnabled(true);//是否可以缩放x轴
        // Unlike the daily-income and net-worth charts, this chart allows y scaling as well as x
        // scaling.
        binding.totalYieldChart.setScaleYEnabled(true); //是否可以缩放仅y轴
        binding.totalYieldChart.setHighlightPerTapEnabled(true);//是否点击
        binding.totalYieldChart.getDescription().setEnabled(false);
        binding.totalYieldChart.setDrawBorders(false);//不绘制边框

        binding.totalYieldChart.getLegend().setEnabled(false);      //隐藏底部描述
        //设置此setHighlightPerDragEnabled 可以滑动不出现十字交叉线
        binding.totalYieldChart.setHighlightPerDragEnabled(false);
        //设置坐标轴文字与底部的间隔
        binding.totalYieldChart.setExtraBottomOffset(10);
        // 标记视图
        MyMarkerView mv = new MyMarkerView(getActivity());
        mv.setChartView(binding.totalYieldChart);
        binding.totalYieldChart.setMarker(mv);

        XAxis xAxis = binding.totalYieldChart.getXAxis();
        xAxis.setValueFormatter((v, axisBase) -> {
            // The axis value is wrapped into the key list: with 30 keys, 31 maps to index 1 and -1
            // maps to index 1, so a label index is never past the end.
            int dateValue = (int) Math.abs(v) % list_X.size();
            return StringUtils.formatDate(list_X.get(dateValue));
        });
        xAxis.setDrawGridLines(false);//设置是否画格
        xAxis.setDrawAxisLine(false);//不绘制轴线
        xAxis.setDrawLabels(true);

        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM); //设置x轴显示位置
        xAxis.setTextSize(12f);
        //设置轴标签的数量
        xAxis.setLabelCount(5, false);
        xAxis.setTextColor(ContextCompat.getColor(getActivity(), R.color.res_textPrimary));
        xAxis.setAvoidFirstLastClipping(true);//避免第一个和最后一个标签被裁剪

        //设置左侧Y轴
        YAxis yAxisLeft = binding.totalYieldChart.getAxisLeft();
        yAxisLeft.setDrawGridLines(true); //设置绘制网格线
        //最大值最小值也会影响折线在 一个图表中 占的区域
        yAxisLeft.setAxisMinimum(minY);//设置Y轴的最小值，如果图表在这个最大值与最小值之间有数据，图表将会缩放以适合Y轴的范围。
        yAxisLeft.setAxisMaximum(maxY);//设置Y轴的最大值，如果图表在这个最大值与最小值之间有数据，图表将会缩放以适合Y轴的范围。

        yAxisLeft.setEnabled(true);//启用左侧Y轴
        yAxisLeft.setDrawAxisLine(false);
        yAxisLeft.setDrawLabels(true);
        yAxisLeft.setTextColor(ContextCompat.getColor(getActivity(), R.color.res_textPrimary));
        yAxisLeft.setGridColor(ContextCompat.getColor(getActivity(), R.color.res_dividerColor));//设置网格线的颜色
        YAxis rightAxis = binding.totalYieldChart.getAxisRight();
        rightAxis.setEnabled(false);

        // Every row in the window becomes an entry, with x = row index and the key kept as entry
        // data for the marker.
        List<Entry> entries = new ArrayList<>();
        //设置y轴值
        for (int i = 0; i < Math.min(list.size(), time); i++) {
            ChartBean chartValue = list.get(i);
            int dataValues = i;
            String value = chartValue.value;
            // Each value is parsed again here with Float.parseFloat, so a value that is not a
            // number throws before the chart receives any data.
            entries.add(new Entry(dataValues, Float.parseFloat(value), chartValue.key));
        }

        LineDataSet entry = new LineDataSet(entries, "");
        entry.setColor(Color.parseColor("#87FF313F"));//折线线条的颜色
        entry.setLineWidth(1f);
        entry.setDrawCircles(false);//是否画实心圆

        entry.setCircleColor(Color.parseColor("#000000"));//圆内的颜色
        entry.setCircleHoleColor(Color.parseColor("#000000"));
        entry.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER); //设置折线类型。LINEAR是直线

        //设置在折线图（LINE Chart）上绘制一个折线面积。
        entry.setDrawFilled(true);//设置是否填充折线
        int[] shaderColors = new int[]{
                Color.parseColor("#87FF313F"),
                Color.parseColor("#02FFD7DA")
        };
        GradientDrawable gradientDrawable = new GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM, shaderColors);
        entry.setFillDrawable(gradientDrawable);

        ArrayList<ILineDataSet> lines = new ArrayList<>();
        lines.add(entry);
        LineData data = new LineData(lines);
        data.setDrawValues(false);//设置是否显示数据点的值

        binding.totalYieldChart.setData(data);
        binding.totalYieldChart.invalidate();
    }

    /**
     * Draws a fixed line of seven points on yieldChart, with preset date labels and a fixed axis
     * from -600 to 600, without reading any view-model data.
     */
    private void setYieldChart() {
        binding.yieldChart.setNoDataText("没有获取到数据哦~");
        binding.yieldChart.setNoDataTextColor(Color.parseColor("#00bcef"));//设置没有数据时显示的文字颜色

        binding.yieldChart.setScaleXEnabled(true);//是否可以缩放x轴
        binding.yieldChart.setScaleYEnabled(false); //是否可以缩放仅y轴
        binding.yieldChart.setHighlightPerTapEnabled(true);
        binding.yieldChart.getDescription().setEnabled(false);
        binding.yieldChart.setDrawBorders(false);//不绘制边框

        binding.yieldChart.getLegend().setEnabled(false);      //隐藏底部描述
        //设置此setHighlightPerDragEnabled 可以滑动不出现十字交叉线
        binding.yieldChart.setHighlightPerDragEnabled(false);
        //设置坐标轴文字与底部的间隔
        binding.yieldChart.setExtraBottomOffset(10);
        // 标记视图
        MyMarkerView mv = new MyMarkerView(getActivity());
        mv.setChartView(binding.yieldChart);
        binding.yieldChart.setMarker(mv);

        XAxis xAxis = binding.yieldChart.getXAxis();
        String[] strings = {"04-09", "04-26", "04-27", "04-28", "04-29", "04-30", "04-31"};
        // Seven labels are forced on the axis, one per point, and granularity 1 keeps one label
        // per index.
        xAxis.setValueFormatter(new IndexAxisValueFormatter(strings));
        xAxis.setDrawGridLines(false);//设置是否画格
        xAxis.setDrawAxisLine(false);//不绘制轴线
        xAxis.setDrawLabels(true);

        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM); //设置x轴显示位置
        xAxis.setTextSize(12f);
        //设置轴标签的数量
        xAxis.setLabelCount(7, true);
        xAxis.setTextColor(ContextCompat.getColor(getActivity(), R.color.res_textPrimary));
        //设置X轴最小间隔
        xAxis.setGranularity(1f);
        xAxis.setAvoidFirstLastClipping(true);//避免第一个和最后一个标签被裁剪

        //设置左侧Y轴
        YAxis yAxisLeft = binding.yieldChart.getAxisLeft();
        yAxisLeft.setDrawGridLines(true); //设置绘制网格线
        //最大值最小值也会影响折线在 一个图表中 占的区域
        yAxisLeft.setAxisMinimum(-600);//设置Y轴的最小值，如果图表在这个最大值与最小值之间有数据，图表将会缩放以适合Y轴的范围。
        yAxisLeft.setAxisMaximum(600);//设置Y轴的最大值，如果图表在这个最大值与最小值之间有数据，图表将会缩放以适合Y轴的范围。
        yAxisLeft.setEnabled(true);//启用左侧Y轴
        yAxisLeft.setDrawAxisLine(false);
        yAxisLeft.setDrawLabels(true);
        yAxisLeft.setTextColor(ContextCompat.getColor(getActivity(), R.color.res_textPrimary));
        // Labels show the negated value with a percent sign, so a grid line at -600 reads "600.0%"
        // and one at 300 reads "-300.0%".
        yAxisLeft.setValueFormatter((value, axis) -> -value + "%");
        YAxis rightAxis = binding.yieldChart.getAxisRight();
        rightAxis.setEnabled(false);

        List<Entry> entries = new ArrayList<>();
        //设置y轴值
        for (int i = 0; i < 7; i++) {
            int dataValues = i;
            // Even indices get -600 and odd ones get 100, giving the points -600, 100, -600, 100,
            // -600, 100, -600.
            if (i % 2 == 0) {
                entries.add(new Entry(dataValues, -600));
            } else {
                entries.add(new Entry(dataValues, 100));
            }
        }

        LineDataSet entry = new LineDataSet(entries, "");
        entry.setColor(Color.parseColor("#87FF313F"));//折线线条的颜色
        entry.setLineWidth(1f);
        entry.setDrawCircles(false);//是否画实心圆

        entry.setCircleColor(Color.parseColor("#000000"));//圆内的颜色
        entry.setCircleHoleColor(Color.parseColor("#000000"));
        entry.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER); //设置折线类型。LINEAR是直线

        //设置在折线图（LINE Chart）上绘制一个折线面积。
        entry.setDrawFilled(true);//设置是否填充折线
        int[] shaderColors = new int[]{
                Color.parseColor("#87FF313F"),
                Color.parseColor("#02FFD7DA")
        };
        GradientDrawable gradientDrawable = new GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM, shaderColors);
        entry.setFillDrawable(gradientDrawable);

        ArrayList<ILineDataSet> lines = new ArrayList<>();
        lines.add(entry);
        LineData data = new LineData(lines);
        data.setDrawValues(false);//设置是否显示数据点的值

        binding.yieldChart.setData(data);
    }

    /**
     * Fills the follow bar chart and two text views from a list with a fixed layout. Row 0 is a
     * count, row 1 is an amount in USD, and rows 2 to 5 are the four bars, whose order matches the
     * x labels added below.
     */
    private void setFllowBarChart(List<ChartBean> list) {// 柱状图
        BarChart chart = binding.followBarChart;
        chart.setDrawGridBackground(false);
        // 禁用绘制柱阴影背景
        binding.followBarChart.setDrawBarShadow(false);
        //禁用突出显示整个条形堆叠。
        binding.followBarChart.setHighlightFullBarEnabled(false);
        binding.followBarChart.setDoubleTapToZoomEnabled(false);
        binding.followBarChart.setScaleXEnabled(true);//是否可以缩放x轴
        binding.followBarChart.setPinchZoom(false);
        binding.followBarChart.setDrawBorders(false);//不绘制边框

        Description description = new Description();
        description.setEnabled(false);
        binding.followBarChart.setDescription(description);
        // 设置y轴向上生长动画 / 设置x轴生长动画
        binding.followBarChart.animateY(1000, Easing.Linear);
        // Both the y animation and the x animation run for one second with linear easing.
        binding.followBarChart.animateX(1000, Easing.Linear);
        // x轴
        XAxis xAxis = binding.followBarChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setLabelCount(4, false);
        xAxis.setTextColor(ContextCompat.getColor(getActivity(),R.color.res_textPrimary));
        // 左侧y轴
        YAxis axisLeft = binding.followBarChart.getAxisLeft();

        // 右侧y轴
        YAxis axisRight = binding.followBarChart.getAxisRight();
        axisRight.setEnabled(false);

        xAxis.setDrawAxisLine(false);
        axisLeft.setDrawAxisLine(false);
        axisLeft.setDrawLabels(false);
        axisLeft.setDrawGridLines(false);
        axisLeft.setTextColor(ContextCompat.getColor(getActivity(),R.color.res_textPrimary));
        axisLeft.setEnabled(false);

        axisRight.setDrawGridLines(false);
        axisRight.setDrawAxisLine(false);
        axisRight.setDrawZeroLine(true);

        xAxis.setDrawGridLines(false);//x和Y轴的网格线
        // 设置图例
        Legend l = binding.followBarChart.getLegend();
        l.setEnabled(false);
        l.setForm(Legend.LegendForm.LINE);
        l.setTextSize(11f);
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);

        // y轴的值
        List<String> xAxisValue = new ArrayList<>();
        List<Float> yAxisValue = new ArrayList<>();
        List<Integer> color = new ArrayList<>();

        // Reads rows by fixed index, so the list needs at least six rows; fewer throw
        // IndexOutOfBoundsException, and a row 1 value that is not a number throws
        // NumberFormatException.
        binding.tvDocumentaryNumberValue.setText(": " + list.get(0).value);
        binding.tvFollowMoneyValue.setText(": " + StringUtils.formatNumberD(Double.parseDouble(list.get(1).value)) + " USD");

        xAxisValue.add(getString(R.string.home_net_worth));
        xAxisValue.add(getString(R.string.home_profit));
        xAxisValue.add(getString(R.string.home_withdraw));
        xAxisValue.add(getString(R.string.home_deposit));
        // Rows 2 to 5 become bars 0 to 3. Example: a value of -250 becomes a bar at -250 with
        // NEGATIVE_COLOR, and 1200 becomes a bar at 1200 with POSITIVE_COLOR.
        for (int i = 2; i <= 5; i++) {
            float y = Float.parseFloat(list.get(i).value);
            color.add(y > 0 ? POSITIVE_COLOR : NEGATIVE_COLOR);
            yAxisValue.add(y);
        }
        // The label list was built in bar order, so x = 0 to 3 show net worth, profit, withdraw
        // and deposit.
        binding.followBarChart.getXAxis().setValueFormatter(new IndexAxisValueFormatter(xAxisValue));

        List<IBarDataSet> sets = new ArrayList<>();
        List<BarEntry> list_bar_entry_1 = new ArrayList<>();
        for (int i = 0; i < yAxisValue.size(); i++) {
            Float values = yAxisValue.get(i);
            list_bar_entry_1.add(new BarEntry(i, values));
        }
        BarDataSet dataSet = new BarDataSet(list_bar_entry_1, "");
        dataSet.setColors(color);//  柱条颜色

        dataSet.setDrawValues(true); // 设置柱顶上的数字显示
        dataSet.setValueTextSize(12f);//设置柱顶上数字的文字大小
        //设置柱顶上数字的颜色
        dataSet.setValueTextColor(ContextCompat.getColor(getActivity(),R.color.res_textPrimary));
        sets.add(dataSet);//  把所有的数据 柱集合 添加到最总的柱形图里面
        BarData barData = new BarData(sets);
        // Set on the BarData, so it applies to its only data set and formats each bar's value
        // through StringUtils.formatNumberD.
        barData.setValueFormatter(new IValueFormatter() {
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {

                return StringUtils.formatNumberD(value);
            }
        });//   柱形图上面显示的数字
        barData.setBarWidth(0.4f);//   柱形图的宽度
        binding.followBarChart.setData(barData);

        binding.followBarChart.invalidate();
    }

    /**
     * Configures the radar chart's axis labels from the rows and then calls setChartData for the
     * data sets. Each row's key names one spoke, and its value is shown next to the name in the
     * label.
     */
    private void setRaderChart(List<ChartBean> list) {//雷达图
        List<String> name = new ArrayList<>();
        List<String> textList = new ArrayList<>();
        for (ChartBean mChartValue : list) {
            name.add(mChartValue.key);
            textList.add(mChartValue.value);
        }
        float max = 0;
        float min = 0;
        // 查找最大值和最小值
        for (String value : textList) {
            float floatValue = Float.parseFloat(value);
            if (max == 0 || floatValue > max) {
                max = floatValue;
            }
            if (min == 0 || floatValue < min) {
                min = floatValue;
            }
        }
        binding.raderChart.setWebColorInner(ContextCompat.getColor(getActivity(),R.color.res_textPrimary));

        binding.raderChart.setDrawWeb(true);//设置是否有内部网格
        // 关闭已描述
        binding.raderChart.getDescription().setEnabled(false);
        //关闭左下角标签颜色框
        binding.raderChart.getLegend().setEnabled(false);
        binding.raderChart.setWebColor(ContextCompat.getColor(getActivity(),R.color.res_textPrimary));
        binding.raderChart.setHighlightPerTapEnabled(false);
        // 设置x轴的属性
        XAxis xAxis = binding.raderChart.getXAxis();
        xAxis.setTextSize(6);
        xAxis.setTextColor(ContextCompat.getColor(getActivity(), R.color.res_textPrimary));
        xAxis.setValueFormatter(new IAxisValueFormatter() {

            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // The spoke index picks both the name and the value, so spoke i shows row i. A
                // drawdown, yield or win-rate spoke goes through formatNumberP and any other spoke
                // through formatNumberD.
                int tag = (int) value;
                String s = name.get(tag);
                String valueTag = textList.get(tag);
                // For the drawdown, yield and win-rate axes, the label shows the row's own value
                // through formatNumberP. Other axes show it through formatNumberD.
                return s + " " + (getString(R.string.home_maximum_retracement_rate).equals(s)
                        || getString(R.string.home_yield).equals(s)
                        || getString(R.string.home_win_rate).equals(s) ?
                        StringUtils.formatNumberP(Double.parseDouble(valueTag)) : StringUtils.formatNumberD(Double.parseDouble(valueTag)));
            }
        });
        // y轴
        YAxis yAxis = binding.raderChart.getYAxis();
        yAxis.setDrawLabels(false);
        // The spoke labels come from the x axis; the y axis labels are hidden, and 0 to 100 is the
        // radial scale.
        yAxis.setLabelCount(name.size(), false);
        yAxis.setAxisMinimum(0);
        yAxis.setAxisMaximum(100);
        yAxis.setTextSize(7);
        yAxis.setDrawTopYLabelEntry(false);
        yAxis.setTextSize(6);
        yAxis.setTextColor(ContextCompat.getColor(getActivity(), R.color.res_textPrimary));
        //设置数据和折线样式
        setChartData();
    }

    /**
     * Draws the daily income of every row as a filled bezier line. The y axis is fitted exactly to
     * the smallest and largest values, like setTotalYieldChart but without a row window.
     */
    private void setDailyIncomeChart(List<ChartBean> list) {
        List<String> list_X = new ArrayList<>();
        List<String> list_Y = new ArrayList<>();
        for (ChartBean mChartValue : list) {
            list_X.add(mChartValue.key);
            list_Y.add(mChartValue.value);
        }
        float maxY = list_Y.isEmpty() ? 0 : -Float.MAX_VALUE;
        float minY = list_Y.isEmpty() ? 0 : Float.MAX_VALUE;
        // 查找最大值和最小值
        for (String value : list_Y) {
            // As in setTotalYieldChart, the bounds start at the extremes, and a value that is
            // not a number throws NumberFormatException.
            float floatValue = Float.parseFloat(value);
            if (floatValue > maxY) {
                maxY = floatValue;
            }
            if (floatValue < minY) {
                minY = floatValue;
            }
        }
        binding.dailyIncomeChart.setNoDataText("没有获取到数据哦~");
        binding.dailyIncomeChart.setNoDataTextColor(Color.parseColor("#00bcef"));//设置没有数据时显示的文字颜色
        binding.dailyIncomeChart.setScaleXEnabled(true);//是否可以缩放x轴
        // Only the x axis can be scaled here, unlike the total-yield chart, which also allows y
        // scaling.
        binding.dailyIncomeChart.setScaleYEnabled(false); //是否可以缩放仅y轴
        binding.dailyIncomeChart.setHighlightPerTapEnabled(true);
        binding.dailyIncomeChart.getDescription().setEnabled(false);
        binding.dailyIncomeChart.setDrawBorders(false);//不绘制边框

        binding.dailyIncomeChart.getLegend().setEnabled(false);      //隐藏底部描述
        //设置坐标轴文字与底部的间隔
        binding.dailyIncomeChart.setExtraBottomOffset(10);
        // 标记视图
        MyMarkerView mv = new MyMarkerView(getActivity());
        mv.setChartView(binding.dailyIncomeChart);
        binding.dailyIncomeChart.setMarker(mv);

        XAxis xAxis = binding.dailyIncomeChart.getXAxis();
        // The raw row keys are used as labels, with no date formatting, and four labels are forced
        // evenly across the axis.
        xAxis.setValueFormatter(new IndexAxisValueFormatter(list_X));
        xAxis.setDrawGridLines(false);//设置是否画格
        xAxis.setDrawAxisLine(false);//不绘制轴线
        xAxis.setDrawLabels(true);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM); //设置x轴显示位置
        xAxis.setTextSize(12f);
        //设置轴标签的数量
        xAxis.setLabelCount(4, true);
        xAxis.setTextColor(ContextCompat.getColor(getActivity(), R.color.res_textPrimary));
        xAxis.setAvoidFirstLastClipping(true);//避免第一个和最后一个标签被裁剪

        //设置左侧Y轴
        YAxis yAxisLeft = binding.dailyIncomeChart.getAxisLeft();
        yAxisLeft.setDrawGridLines(true); //设置绘制网格线
        //最大值最小值也会影响折线在 一个图表中 占的区域
        yAxisLeft.setAxisMinimum(minY);//设置Y轴的最小值，如果图表在这个最大值与最小值之间有数据，图表将会缩放以适合Y轴的范围。
        yAxisLeft.setAxisMaximum(maxY);//设置Y轴的最大值，如果图表在这个最大值与最小值之间有数据，图表将会缩放以适合Y轴的范围。

        yAxisLeft.setEnabled(true);//启用左侧Y轴
        yAxisLeft.setDrawAxisLine(false);
        yAxisLeft.setDrawLabels(true);
        yAxisLeft.setGridColor(ContextCompat.getColor(getActivity(), R.color.res_dividerColor));//设置网格线的颜色
        yAxisLeft.setTextColor(ContextCompat.getColor(getActivity(), R.color.res_textPrimary));
        YAxis rightAxis = binding.dailyIncomeChart.getAxisRight();
        rightAxis.setEnabled(false);

        List<Entry> entries = new ArrayList<>();
        //设置y轴值
        for (int i = 0; i < list.size(); i++) {
            ChartBean chartValue = list.get(i);
            int dataValues = i;
            String value = chartValue.value;
            entries.add(new Entry(dataValues, Float.parseFloat(value), chartValue.key));
        }

        LineDataSet entry = new LineDataSet(entries, "");
        entry.setColor(Color.parseColor("#87FF313F"));//折线线条的颜色
        entry.setLineWidth(1f);
        entry.setDrawCircles(false);//是否画实心圆

        entry.setCircleColor(Color.parseColor("#000000"));//圆内的颜色
        entry.setCircleHoleColor(Color.parseColor("#000000"));
        entry.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER); //设置折线类型。LINEAR是直线

        //设置在折线图（LINE Chart）上绘制一个折线面积。
        entry.setDrawFilled(true);//设置是否填充折线
        int[] shaderColors = new int[]{
                Color.parseColor("#87FF313F"),
                Color.parseColor("#02FFD7DA")
        };
        GradientDrawable gradientDrawable = new GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM, shaderColors);
        entry.setFillDrawable(gradientDrawable);

        ArrayList<ILineDataSet> lines = new ArrayList<>();
        lines.add(entry);
        LineData data = new LineData(lines);
        data.setDrawValues(false);//设置是否显示数据点的值

        binding.dailyIncomeChart.setData(data);
        binding.dailyIncomeChart.invalidate();
    }

    /**
     * Builds the radar data from two sets with the same label: a styled set from creatingData and
     * a styled set from creatingDefaultData, which draws the first set over a filled white
     * background.
     */
    private void setChartData() {
        List<IRadarDataSet> dataSets = new ArrayList<>();
        // Both sets use the same outline color; their fills differ, and the fill alpha is 100 out
        // of 255.
        dataSets.add(creatingData("六维信号指标", Color.parseColor("#00F5A601"), Color.parseColor("#33000000"), 100));
        dataSets.add(creatingDefaultData("六维信号指标", Color.parseColor("#00F5A601"), Color.parseColor("#ffffff"), 100));
        RadarData data = new RadarData(dataSets);
        binding.raderChart.setData(data);
        binding.raderChart.invalidate();
    }

    //构造数据
    private RadarDataSet creatingData(String lable) {
        // Makes five entries, one per spoke in the order they are added, each a value from
        // Math.random() * 100, so it lies from 0 up to, but not including, 100.
        List<RadarEntry> entries = new ArrayList<>();
        // NOTE: The order of the entries when being added to the entries array determines their position around
        // the center of
        // the chart.
        for (int i = 0; i < 5; i++) {
            entries.add(new RadarEntry((float) (Math.random() * 100)));//产生随机数
        }
        return new RadarDataSet(entries, lable);
    }

    /**
     * Makes five entries that all have the same value, giving a regular pentagon around the
     * center.
     */
    private RadarDataSet creatingDataDefault(String lable) {
        List<RadarEntry> entries = new ArrayList<>();
        // NOTE: The order of the entries when being added to the entries array determines their position around
        // the center of
        // the chart.
        for (int i = 0; i < 5; i++) {
            // 120 is above the 0 to 100 range set on the y axis in setRaderChart.
            entries.add(new RadarEntry(120));
        }
        return new RadarDataSet(entries, lable);
    }

    // 雷达图线样式
    private RadarDataSet creatingData(String lable, int color, int fillColor, int fillAlpha) {
        // Takes the five-value set from creatingData(String) and applies the outline color, the
        // fill and the alpha; values stay hidden, so only the filled shape shows.
        RadarDataSet radarDataSet = creatingData(lable);
        radarDataSet.setColor(color);
        //不显示数值
        radarDataSet.setDrawValues(false);
        radarDataSet.setDrawFilled(true);//是否填充阴影
        radarDataSet.setFillColor(fillColor);//阴影颜色
        // Alpha runs from 0 to 255, so 100 fills at about 39 percent opacity.
        radarDataSet.setFillAlpha(fillAlpha);
        radarDataSet.setLabel(lable);
        return radarDataSet;
    }

    // 雷达图样式
    private RadarDataSet creatingDefaultData(String lable, int color, int fillColor, int fillAlpha) {
        // Applies the same styling as the four-argument creatingData, but to the constant-valued
        // set from creatingDataDefault.
        RadarDataSet radarDataSet = creatingDataDefault(lable);
        radarDataSet.setColor(color);
        //不显示数值
        radarDataSet.setDrawValues(false);
        radarDataSet.setDrawFilled(true);//是否填充阴影
        radarDataSet.setFillColor(fillColor);//阴影颜色
        radarDataSet.setFillAlpha(fillAlpha);
        radarDataSet.setLabel(lable);
        return radarDataSet;
    }

    /**
     * Applies to a given LineDataSet the red line, the bezier mode and the top-to-bottom gradient
     * fill that setTotalYieldChart and setDailyIncomeChart set up inline.
     */
    private void setLine(LineDataSet lineDataSet) {
        lineDataSet.setColor(Color.parseColor("#87FF313F"));//折线线条的颜色
        lineDataSet.setLineWidth(1f);
        lineDataSet.setDrawCircles(false);//是否画实心圆

        lineDataSet.setCircleColor(Color.parseColor("#000000"));//圆内的颜色
        lineDataSet.setCircleHoleColor(Color.parseColor("#000000"));

        lineDataSet.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER); //设置折线类型。LINEAR是直线

        //设置在折线图（LINE Chart）上绘制一个折线面积。
        lineDataSet.setDrawFilled(true);//设置是否填充折线

        int[] shaderColors = new int[]{
                Color.parseColor("#87FF313F"),
                Color.parseColor("#02FFD7DA")
        };
        GradientDrawable gradientDrawable = new GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM, shaderColors);
        lineDataSet.setFillDrawable(gradientDrawable);
    }
}
