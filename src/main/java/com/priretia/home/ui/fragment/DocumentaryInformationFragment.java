/*
 * Shows a trading signal's details as two charts: a line chart of balances and a bar chart of
 * follower profit and loss. initData hands signalId to the view model and starts three loads. The
 * view model answers through followBalanceEvent and followPlEvent, whose observers pass each list
 * to a render method. Both render methods reverse the list in place and turn each "yyyy-MM-dd" key
 * into an "MM-dd" axis label. They parse each value, write the sum to a text view, and set up and
 * redraw the chart. A list index is used as the x value, so bars, points and labels line up by
 * position.
 */
package com.priretia.home.ui.fragment;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.github.mikephil.charting.animation.Easing;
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
import com.priretia.home.databinding.FragmentDocumentaryInformationBinding;
import com.priretia.home.ui.bean.ChartBean;
import com.priretia.home.ui.view.MyMarkerView;
import com.priretia.home.ui.viewmodel.DocumentaryInformationViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

public class DocumentaryInformationFragment extends BaseFragment<FragmentDocumentaryInformationBinding, DocumentaryInformationViewModel> {


    /**
     * Signal id read from the arguments in initParam; it stays null if the fragment was built
     * without arguments.
     */
    private String signalId;

    public static DocumentaryInformationFragment newInstance(String signalId){
        Bundle args = new Bundle();
        args.putString("signalId", signalId);
        DocumentaryInformationFragment fragment = new DocumentaryInformationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_documentary_information;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            signalId = bundle.getString("signalId");
        }
    }

    @Override
    public void initData() {
        // Pull-to-refresh and load-more are both off, so the refresh layout only hosts the content
        // and starts no reloads.
        binding.refreshLayout.setEnableRefresh(false);
        binding.refreshLayout.setEnableLoadMore(false);
        // signalId is set first, so the three loads that follow run with it.
        viewModel.signalId.set(signalId);
        viewModel.getAnnouncementList();
        viewModel.selectAll();
        viewModel.selectAllBalance();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each emission redraws a chart from the list it delivers, so a later emission replaces
        // the earlier chart data.
        viewModel.uc.followBalanceEvent.observe(this, new Observer<List<ChartBean>>() {
            @Override
            public void onChanged(List<ChartBean> chartBeans) {
                setAssetsUnderManagementChart(chartBeans);
            }
        });
        viewModel.uc.followPlEvent.observe(this, new Observer<List<ChartBean>>() {
            @Override
            public void onChanged(List<ChartBean> chartBeans) {
                setFollowerIncome(chartBeans);

            }
        });
    }

    /**
     * Splits the profit series into two bar sets: zero and gains in one, losses in the other. Each
     * entry keeps its list index as x, so it sits under its own label. Example: values "3", "-2",
     * "" give gains at x 0 (3) and x 2 (0), a loss at x 1 (-2), and a sum of 1.
     */
    private void setFollowerIncome(List<ChartBean> chartBeans) {
        // Reversing changes the delivered list itself, so its last element becomes x index 0.
        Collections.reverse(chartBeans);
        List<String> xData = new ArrayList<>();
        List<BarEntry> yData = new ArrayList<>();
        List<BarEntry> yData2 = new ArrayList<>();
        List<String> colors = new ArrayList<>();
        float sum = 0f;
        //💹表格数据
        float maxProfit = Float.MIN_VALUE;
        // minProfit starts at Float.MAX_VALUE so the first value replaces it. maxProfit starts at
        // Float.MIN_VALUE, the smallest positive float, so only a positive value raises it.
        float minProfit = Float.MAX_VALUE;
        float value;
        for (int i = 0; i < chartBeans.size(); i++) {
            ChartBean chartBean = chartBeans.get(i);
            xData.add(TimeUtils.millis2String(TimeUtils.string2Millis(chartBean.key, "yyyy-MM-dd"), "MM-dd"));
            // An empty value counts as 0. Double.parseDouble throws on text that is not a number.
            if (TextUtils.isEmpty(chartBean.value)) value = 0;
            else
                value = (float) Double.parseDouble(chartBean.value);
            // Zero goes to the gain set because the test is >= 0.
            if (value >= 0)
                yData.add(new BarEntry(i, value, chartBean.key));
            else
                yData2.add(new BarEntry(i, value, chartBean.key));
            // The sum includes both signs, so losses lower the total shown in
            // mtvFollowerYieldValue.
            sum += value;
            //最大，最小绩效
            if (value > maxProfit) {
                maxProfit = value;
            }
            if (value < minProfit) {
                minProfit = value;
            }
        }
        // 跟单收益
        binding.mtvFollowerYieldValue.setText(StringUtils.formatNumber("" + sum));

        //设置左侧的最大值和最小值
        if (maxProfit == Float.MIN_VALUE) maxProfit = 0f;
        // With an empty list, or no positive values, the sentinels fall back to 0. Example: values
        // -5 and -2 leave maxProfit at Float.MIN_VALUE, which becomes 0.
        if (minProfit == Float.MAX_VALUE) minProfit = 0f;

        //💹表格基础配置
        // 不绘制网格背景
        binding.followerYieldChart.setDrawGridBackground(false);
        // 背景阴影
        binding.followerYieldChart.setDrawBarShadow(false);
        // Highlighting targets single bars rather than the whole bar at an x position.
        binding.followerYieldChart.setHighlightFullBarEnabled(false);
        //缩放是否可以双击
        binding.followerYieldChart.setDoubleTapToZoomEnabled(false);
        //拖拽是否可以移动
        binding.followerYieldChart.setDragEnabled(false);
        //是否可以X轴缩放
        binding.followerYieldChart.setScaleXEnabled(false);
        //是否可以Y轴缩放
        binding.followerYieldChart.setScaleYEnabled(false);
        //是否可以缩放
        binding.followerYieldChart.setScaleEnabled(false);
        binding.followerYieldChart.setDrawBorders(false);
        //描述
        Description description = new Description();
        description.setEnabled(false);
        binding.followerYieldChart.setDescription(description);
        // 动画
        binding.followerYieldChart.animateY(1000, Easing.Linear);
        // Both axes animate for 1000 ms with a linear curve, so bars grow into place when new data
        // arrives.
        binding.followerYieldChart.animateX(1000, Easing.Linear);

        //💹表格线配置
        // x轴配置
        XAxis xAxis = binding.followerYieldChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextColor(ContextCompat.getColor(getActivity(), R.color.res_textPrimary));
        // Asks for about 6 x labels without forcing exactly 6, so the chart can space them evenly.
        xAxis.setLabelCount(6, false);

        YAxis leftAxis = binding.followerYieldChart.getAxisLeft();

        //y轴右侧配置
        YAxis rightAxis = binding.followerYieldChart.getAxisRight();
        rightAxis.setEnabled(false);

        // y轴左侧配置
        leftAxis.setAxisMinimum(Math.min(minProfit, 0f));
        // The minimum above is never above zero, so losses stay in view. A maximum is set only
        // when it is larger than that minimum; otherwise the chart computes it. Example: values -5
        // and -2 give a range of -5 to 0. An empty list gives 0 and 0, so the maximum is reset.
        if (maxProfit > Math.min(minProfit, 0f)) leftAxis.setAxisMaximum(maxProfit);
        else leftAxis.resetAxisMaximum();

        // 表格移除x Y轴---线
        xAxis.setDrawAxisLine(false);
        leftAxis.setDrawAxisLine(false);
        leftAxis.setDrawLabels(true);
        leftAxis.setDrawGridLines(true);
        leftAxis.setTextColor(ContextCompat.getColor(getActivity(), R.color.res_textPrimary));

        // This turns the left axis off after its style is set, so its labels and grid are not
        // drawn.
        leftAxis.setEnabled(false);

        // 移除网格统背景线
        rightAxis.setDrawGridLines(false);
        rightAxis.setDrawAxisLine(false);
        rightAxis.setDrawZeroLine(true);
        xAxis.setDrawGridLines(false);

        //💹表格图例配置
        Legend mLegend = binding.followerYieldChart.getLegend();
        mLegend.setForm(Legend.LegendForm.LINE);
        mLegend.setTextSize(12f);
        mLegend.setTextColor(ContextCompat.getColor(getActivity(), R.color.res_textPrimary));
        mLegend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        mLegend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        mLegend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        // The legend sits 10 dp below the chart; dp2px turns that into pixels for the current
        // screen density.
        mLegend.setYOffset(ConvertUtils.dp2px(10));
        mLegend.setDrawInside(false);

        //💹表格数据集设置样式
        BarDataSet set1 = new BarDataSet(yData, getString(R.string.home_gross_profit));
        set1.setColor(Color.parseColor("#20B16C"));
        set1.setDrawValues(true);
        set1.setValueTextSize(12f);
        set1.setValueTextColor(ContextCompat.getColor(getActivity(), R.color.res_textPrimary));
        BarDataSet set2 = new BarDataSet(yData2, getString(R.string.home_loss));
        set2.setColor(Color.parseColor("#CC0917"));
        set2.setDrawValues(true);
        set2.setValueTextSize(12f);
        set2.setValueTextColor(ContextCompat.getColor(getActivity(), R.color.res_textPrimary));

        // 设置条居中
        binding.followerYieldChart.setFitBars(true);
        // Maps each x index to its "MM-dd" label from xData.
        binding.followerYieldChart.getXAxis().setValueFormatter(new IndexAxisValueFormatter(xData));
        // Left-axis values are formatted with StringUtils.formatNumberUnit.
        binding.followerYieldChart.getAxisLeft().setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                return StringUtils.formatNumberUnit(value);
            }
        });

        //💹 绑定数据
        BarData data = new BarData(set1, set2);
        //设置柱宽
        data.setBarWidth(0.2f);
        // setData replaces any earlier data, and invalidate then redraws the chart with it.
        binding.followerYieldChart.setData(data);
        //💹绘制
        binding.followerYieldChart.invalidate();
    }

    /**
     * Draws the balance series as one filled line with a tap marker. Each value, including
     * negatives, is plotted at its list index. The y axis is fixed from 0 to the largest value,
     * and the sum is shown in mtvStatisticsValue.
     */
    private void setAssetsUnderManagementChart(List<ChartBean> chartBeans) {
        Collections.reverse(chartBeans);
        //描述
        Description description = new Description();
        description.setEnabled(false);
        binding.assetsUnderManagementChart.setDescription(description);
        List<String> xData = new ArrayList<>();
        List<Entry> yData = new ArrayList<>();
        float value;
        float sum = 0f;
        //💹表格数据
        float maxProfit = Float.MIN_VALUE;
        // Same sentinel scheme as the profit chart: maxProfit only rises for positive values and
        // is reset to 0 below if none came.
        float minProfit = Float.MAX_VALUE;
        for (int i = 0; i < chartBeans.size(); i++) {
            ChartBean chartBean = chartBeans.get(i);
            xData.add(TimeUtils.millis2String(TimeUtils.string2Millis(chartBean.key, "yyyy-MM-dd"), "MM-dd"));
            // As in the income chart, an empty value counts as 0. Double.parseDouble throws on a
            // non-numeric value.
            if (TextUtils.isEmpty(chartBean.value)) value = 0;
            else
                value = (float) Double.parseDouble(chartBean.value);
            // The date key is stored as the entry's data, which is available to the marker shown
            // on tap.
            yData.add(new Entry(i, value, chartBean.key));
            sum += value;
            //最大，最小绩效
            if (value > maxProfit) {
                maxProfit = value;
            }
            if (value < minProfit) {
                minProfit = value;
            }
        }
	// 资产数据
        binding.mtvStatisticsValue.setText(StringUtils.formatNumber("" + sum));
        //设置左侧的最大值
        if (maxProfit == Float.MIN_VALUE) maxProfit = 0;

        //💹表格基础配置
        binding.assetsUnderManagementChart.setNoDataText("没有获取到数据哦~");
        binding.assetsUnderManagementChart.setNoDataTextColor(Color.parseColor("#00bcef"));
        binding.assetsUnderManagementChart.setScaleXEnabled(true);
        binding.assetsUnderManagementChart.setScaleYEnabled(false);
        // A tap highlights a point and shows the marker, while dragging does not move the
        // highlight.
        binding.assetsUnderManagementChart.setHighlightPerTapEnabled(true);

        binding.assetsUnderManagementChart.getDescription().setEnabled(false);
        binding.assetsUnderManagementChart.setDrawBorders(false);
        binding.assetsUnderManagementChart.getLegend().setEnabled(false);
        binding.assetsUnderManagementChart.setHighlightPerDragEnabled(false);
        // Extra bottom space keeps the x labels from being clipped.
        binding.assetsUnderManagementChart.setExtraBottomOffset(10f);

        //标签显示角标
        MyMarkerView mv = new MyMarkerView(getActivity());
        mv.setChartView(binding.assetsUnderManagementChart); // For bounds control
        binding.assetsUnderManagementChart.setMarker(mv); // Set the marker to the chart

        //💹表格x轴配置
        XAxis xAxis = binding.assetsUnderManagementChart.getXAxis();
        // x labels come from xData by index, as in the profit chart.
        xAxis.setValueFormatter(new IndexAxisValueFormatter(xData));
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);
        xAxis.setDrawLabels(true);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextSize(12f);
        xAxis.setLabelCount(6, false);
        xAxis.setTextColor(ContextCompat.getColor(getActivity(), R.color.res_textPrimary));

        //💹表格Y轴配置
        YAxis leftAxis = binding.assetsUnderManagementChart.getAxisLeft();
        leftAxis.setDrawGridLines(true);
        leftAxis.setAxisMinimum(0f);
        // The range is fixed at 0 to maxProfit, so values below zero fall outside it. When every
        // value is 0, or the list is empty, both ends are 0.
        leftAxis.setAxisMaximum(maxProfit);

        leftAxis.setEnabled(true);
        leftAxis.setDrawAxisLine(false);
        leftAxis.setDrawLabels(true);
        leftAxis.setTextColor(ContextCompat.getColor(getActivity(), R.color.res_textPrimary));
        // Left-axis labels use the same number-with-unit format as the profit chart.
        leftAxis.setValueFormatter((axisValue, axis) -> StringUtils.formatNumberUnit(axisValue));
        binding.assetsUnderManagementChart.getAxisRight().setEnabled(false);

        //💹表格数据集设置样式
        LineDataSet set1;
        // The label is empty because the legend is turned off above.
        set1 = new LineDataSet(yData, "");
        set1.setColor(Color.parseColor("#ff16171b"));
        set1.setLineWidth(1f);
        set1.setDrawCircles(false);
        set1.setCircleColor(Color.parseColor("#004AA5"));
        set1.setCircleHoleColor(Color.parseColor("#004AA5"));
        set1.setMode(LineDataSet.Mode.LINEAR);
        // The area under the line is filled with the gradient below, not a flat colour.
        set1.setDrawFilled(true);
        // The gradient runs from top to bottom, from the first colour to the second.
        Drawable drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{Color.parseColor("#FF313F"), Color.parseColor("#02ffd7da")});
        set1.setFillDrawable(drawable);
        ArrayList<ILineDataSet> sets = new ArrayList<>();
        sets.add(set1);
        LineData data = new LineData(sets);
        // Point values are not printed on the line; the marker shows them on tap.
        data.setDrawValues(false);

        //💹 绑定数据
        binding.assetsUnderManagementChart.setData(data);
        binding.assetsUnderManagementChart.invalidate();
    }

}
