/*
 * Draws the summary charts from JSON strings that SummaryDocumentsViewModel pushes through its uc
 * events: a total-yield line chart and a traded-goods pie chart. Observers registered in
 * initViewObservable parse each string into a ChartBean list with Gson and pass it to a chart
 * builder, which sets axes, styling and data and then invalidates the view. The parsed yield list
 * is kept in a field, so a later time-range selection can redraw it with a different point count
 * without new JSON. setLine holds the line styling used by both line-chart builders.
 */
package com.priretia.home.ui.fragment;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.FragmentSummaryDocumentsBinding;
import com.priretia.home.ui.bean.BalanceEquityBean;
import com.priretia.home.ui.bean.ChartBean;
import com.priretia.home.ui.view.MyMarkerView;
import com.priretia.home.ui.viewmodel.SummaryDocumentsViewModel;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import me.goldze.mvvmhabit.base.BaseFragment;

import org.json.JSONObject;

public class SummaryDocumentsFragment extends BaseFragment<FragmentSummaryDocumentsBinding, SummaryDocumentsViewModel> {

   /**
    * Filled from the "index" argument in initParam and only logged there.
    */
   private int index;

   /**
    * Set only by the setTotalYield observer and reused by the selectTotalYieldTime observer, so a
    * range selection needs a yield payload to have arrived first.
    */
   private List<ChartBean> chartTotalYieldBeans;
   private List<BalanceEquityBean> equityBeans;
   private List<ChartBean> chartHoldTimeBeans;

    /**
     * The index goes into the arguments Bundle rather than a field, so Android restores it when it
     * recreates the fragment, and initParam reads it back.
     */
    public static SummaryDocumentsFragment newInstance(int index) {
        Bundle args = new Bundle();
        args.putInt("index", index);
        SummaryDocumentsFragment fragment = new SummaryDocumentsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_summary_documents;
    }

    @Override
    public int initVariableId() {
        // The data-binding variable id under which the view model is bound to the
        // fragment_summary_documents layout.
        return com.priretia.home.BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle arguments = getArguments();
        if (arguments != null) {
            index = arguments.getInt("index");
            LogUtils.e("index " + index);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // A new yield payload replaces the cached list and is drawn with a default window of 30
        // points.
        viewModel.uc.setTotalYield.observe(this,s->{
            chartTotalYieldBeans = GsonUtils.fromJson(s, new TypeToken<List<ChartBean>>() {
            }.getType());
            setTotalYieldChart(chartTotalYieldBeans,30);
        });

        // Redraws the cached list with the selected point count; no parsing happens here.
        viewModel.uc.selectTotalYieldTime.observe(this,s->{
            setTotalYieldChart(chartTotalYieldBeans,s);
        });



        // Product data is not cached, because it is parsed and drawn straight into the pie chart.
        viewModel.uc.setProduct.observe(this,s->{
            List<ChartBean> chartBeans = GsonUtils.fromJson(s, new TypeToken<List<ChartBean>>() {
            }.getType());
            setTradedGoods(chartBeans);
        });


    }

    @Override
    public void initData() {
        super.initData();
    }
    /**
     * Draws random RGB triples until one is not dark by isDarkColor, so the result is always a
     * light colour; the loop count is unbounded but most draws pass.
     */
    public static int generateRandomColor() {
        Random random = new Random();
        int red;
        int green;
        int blue;
        do {
            red = random.nextInt(256);
            green = random.nextInt(256);
            blue = random.nextInt(256);
        } while (isDarkColor(Color.rgb(red, green, blue)));
        return Color.rgb(red, green, blue);
    }
    private static boolean isDarkColor(int color) {
        // Weighted brightness in the range 0 to 255 that weights green most and blue least. Pure
        // blue (0,0,255) gives about 18.4 and counts as dark, while pure green (0,255,0) gives
        // about 182.4 and does not.
        double luminance = 0.2126 * Color.red(color) + 0.7152 * Color.green(color) + 0.0722 * Color.blue(color);
        return luminance < 128.0;
    }

    /**
     * A bean whose value is not a JSON object with a numeric trade_buy is left out. Slices are
     * paired with keys by position.
     */
    private void setTradedGoods(List<ChartBean> chartBeans) {
        Description description = new Description();
        description.setEnabled(false);
        binding.yieldPiechart.setDescription(description);
        List<String> keys = new ArrayList<>();
        List<Float> values = new ArrayList<>();
        for (int i =0; i < chartBeans.size();i++) {
            ChartBean chartBean = chartBeans.get(i);
            try {
                // Each bean's value must itself be a JSON object string; a parse failure throws
                // before anything is added, so keys and values stay the same length.
                JSONObject jsonObject = new JSONObject(chartBean.value);
                // getDouble throws if trade_buy is missing or not numeric, and the catch below
                // skips that bean.
                double tradeBuyValue = jsonObject.getDouble("trade_buy");
                // The absolute value is used because pie slices need non-negative sizes; for
                // example, a trade_buy of -12.5 becomes a slice of 12.5.
                values.add(Float.valueOf(Math.abs((float) tradeBuyValue)));
                // The key is added only after its value, so keys.get(i) and values.get(i) always
                // describe the same bean.
                keys.add(chartBean.key);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        List<Integer> colors = new ArrayList<>();
        // Only two colours are given, and the pie data set cycles through them by index, so
        // adjacent slices alternate green and amber no matter how many slices there are.
        colors.add(Color.parseColor("#20B16C"));
        colors.add(Color.parseColor("#F5B333"));

        // A hole radius of 0 with the hole enabled leaves no visible centre hole, so the chart
        // draws as a full pie.
        binding.yieldPiechart.setHoleRadius(0);
        binding.yieldPiechart.setTransparentCircleRadius(0);
        binding.yieldPiechart.setDrawHoleEnabled(true);
        binding.yieldPiechart.setDrawCenterText(false);
        binding.yieldPiechart.setRotationAngle(90);
        binding.yieldPiechart.setRotationEnabled(true);
        binding.yieldPiechart.setUsePercentValues(false);

        Legend legend = binding.yieldPiechart.getLegend();
        // The legend is hidden, so the layout settings below have no visible effect while it stays
        // disabled.
        legend.setEnabled(false);
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
        legend.setOrientation(Legend.LegendOrientation.VERTICAL);
        legend.setDrawInside(false);
        legend.setXEntrySpace(7f);
        legend.setYEntrySpace(0f);
        legend.setYOffset(0f);

        // Slices follow the order of the input beans, each labelled with its key.
        List<PieEntry> pieEntryList = new ArrayList<>();
        for (int i = 0; i < keys.size(); i++) {
            pieEntryList.add(new PieEntry(values.get(i),keys.get(i)));
        }
        PieDataSet set = new PieDataSet(pieEntryList, "");
        set.setValueTextSize(12f);
        set.setValueTextColor(Color.WHITE);
        set.setDrawIcons(false);
        // Slice values are not drawn, so the text size, colour and outside-slice line settings
        // below show only if this is turned on.
        set.setDrawValues(false);
        set.setXValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        set.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        set.setValueLineColor(getResources().getColor(R.color.colorAccent));
        binding.yieldPiechart.setEntryLabelColor(getResources().getColor(R.color.colorAccent));
        set.setValueLinePart1Length(1f);
        set.setValueLineVariableLength(false);
        set.setValueLinePart1OffsetPercentage(80f);
        set.setColors(colors);
        PieData data = new PieData(set);
        binding.yieldPiechart.setData(data);
        binding.yieldPiechart.invalidate();
    }




    /**
     * Only the first timeLine beans are plotted and supply x labels and the y bounds. For example,
     * with 90 beans and timeLine 30, points, labels and bounds come from beans 0 to 29.
     */
    private void setTotalYieldChart(List<ChartBean> chartBeans,int timeLine) {
        ArrayList<String> mValsName = new ArrayList<String>();
        ArrayList<String> xVals = new ArrayList<String>();
        // Caps the number of plotted points at timeLine; with 12 beans and timeLine 30, maxX is
        // 12. chartBeans must not be null here.
        int maxX=Math.min(chartBeans.size(),timeLine);
        for (int i = 0; i < maxX; i++) {
            ChartBean chartBean = chartBeans.get(i);
            xVals.add(chartBean.key);
            mValsName.add(chartBean.value);
        }
        float maxY = 0F;
        float minY = 0F;
        // The first flag lets the first value seed both bounds; without it, the 0F start values
        // would act as bounds. For values 3, 5 and 1, min becomes 1 and max 5, rather than min 0.
        // With no beans, both bounds stay 0.
        boolean first = true;
        for (String s : mValsName) {
            // Float.parseFloat throws NumberFormatException on a non-numeric value, and nothing in
            // this method catches it.
            float v = Float.parseFloat(s);
            if (first || v > maxY) {
                maxY = v;
            }

            if (first || v < minY) {
                minY = v;
            }
            first = false;
        }
        binding.totalYieldChart.setNoDataText("没有获取到数据哦~");
        binding.totalYieldChart.setNoDataTextColor(Color.parseColor("#00bcef"));
        binding.totalYieldChart.setScaleXEnabled(true);
        binding.totalYieldChart.setScaleYEnabled(false);
        binding.totalYieldChart.setHighlightPerTapEnabled(true);
        binding.totalYieldChart.getDescription().setEnabled(false);
        binding.totalYieldChart.setDrawBorders(false);
        binding.totalYieldChart.getLegend().setEnabled(false);
        binding.totalYieldChart.setHighlightPerDragEnabled(false);
        binding.totalYieldChart.setExtraBottomOffset(10);
        MyMarkerView mv = new MyMarkerView(getActivity());
        mv.setChartView(binding.totalYieldChart);
        binding.totalYieldChart.setMarker(mv);
        XAxis xAxis = binding.totalYieldChart.getXAxis();
        // Entries use their list index as x, so this formatter turns each x index back into the
        // matching bean key as the axis label.
        IndexAxisValueFormatter iAxisValueFormatter = new IndexAxisValueFormatter(xVals);
        xAxis.setValueFormatter(iAxisValueFormatter);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);
        xAxis.setDrawLabels(true);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextSize(12f);
        xAxis.setLabelCount(6, false);
        xAxis.setTextColor(Color.parseColor("#FFFFFF"));
        // Granularity 1 keeps the axis from labelling fractional indexes that have no key.
        xAxis.setGranularity(1f);
        xAxis.setCenterAxisLabels(true);
        xAxis.setAvoidFirstLastClipping(true);
        YAxis axisLeft = binding.totalYieldChart.getAxisLeft();
        axisLeft.setDrawGridLines(true);
        // The y-axis is pinned to the exact data range, so the highest and lowest points touch the
        // top and bottom of the plot.
        axisLeft.setAxisMinimum(minY);
        axisLeft.setAxisMaximum(maxY);
        axisLeft.setEnabled(true);
        axisLeft.setDrawAxisLine(false);
        axisLeft.setDrawLabels(true);
        axisLeft.setTextColor(Color.parseColor("#FFFFFF"));
        binding.totalYieldChart.getAxisRight().setEnabled(false);
        List<Entry> list = new ArrayList<>();
        for (int i=0; i<maxX;i++) {
            ChartBean chartBean = chartBeans.get(i);
            String s  = chartBean.value;
            // The key is also stored as the entry's data object, which the marker view set above
            // can read when a point is tapped.
            list.add(new Entry(i,Float.parseFloat(s),chartBean.key));
        }

        LineDataSet mLineDataSet = new LineDataSet(list, "");
        setLine(mLineDataSet);
        ArrayList<ILineDataSet> lineDataSets = new ArrayList<>();
        lineDataSets.add(mLineDataSet);
        LineData mLineData = new LineData(lineDataSets);
        mLineData.setDrawValues(false);
        binding.totalYieldChart.setData(mLineData);
        binding.totalYieldChart.invalidate();
    }

    /**
     * Builds the same chart as setTotalYieldChart, with the same windowing and bounds, but draws
     * it into binding.yieldChart.
     */
    private void setYieldChart(List<ChartBean> chartBeans,int timeLine) {
        ArrayList<String> mValsName = new ArrayList<String>();
        ArrayList<String> xVals = new ArrayList<String>();
        int maxX=Math.min(chartBeans.size(),timeLine);
        for (int i = 0; i < maxX; i++) {
            ChartBean chartBean = chartBeans.get(i);
            xVals.add(chartBean.key);
            mValsName.add(chartBean.value);
        }
        float maxY = 0F;
        float minY = 0F;
        boolean first = true;
        for (String s : mValsName) {
            float v = Float.parseFloat(s);
            if (first || v > maxY) {
                maxY = v;
            }

            if (first || v < minY) {
                minY = v;
            }
            first = false;
        }
        binding.yieldChart.setNoDataText("没有获取到数据哦~");
        binding.yieldChart.setNoDataTextColor(Color.parseColor("#00bcef"));
        binding.yieldChart.setScaleXEnabled(true);
        binding.yieldChart.setScaleYEnabled(false);
        binding.yieldChart.setHighlightPerTapEnabled(true);
        binding.yieldChart.getDescription().setEnabled(false);
        binding.yieldChart.setDrawBorders(false);
        binding.yieldChart.getLegend().setEnabled(false);
        binding.yieldChart.setHighlightPerDragEnabled(false);
        binding.yieldChart.setExtraBottomOffset(10);
        MyMarkerView mv = new MyMarkerView(getActivity());
        mv.setChartView(binding.yieldChart);
        binding.yieldChart.setMarker(mv);
        XAxis xAxis = binding.yieldChart.getXAxis();
        IndexAxisValueFormatter iAxisValueFormatter = new IndexAxisValueFormatter(xVals);
        xAxis.setValueFormatter(iAxisValueFormatter);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);
        xAxis.setDrawLabels(true);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextSize(12f);
        xAxis.setLabelCount(6, false);
        xAxis.setTextColor(Color.parseColor("#FFFFFF"));
        xAxis.setGranularity(1f);
        xAxis.setCenterAxisLabels(true);
        xAxis.setAvoidFirstLastClipping(true);
        YAxis axisLeft = binding.yieldChart.getAxisLeft();
        axisLeft.setDrawGridLines(true);
        axisLeft.setAxisMinimum(minY);
        axisLeft.setAxisMaximum(maxY);
        axisLeft.setEnabled(true);
        axisLeft.setDrawAxisLine(false);
        axisLeft.setDrawLabels(true);
        axisLeft.setTextColor(Color.parseColor("#FFFFFF"));
        binding.yieldChart.getAxisRight().setEnabled(false);
        List<Entry> list = new ArrayList<>();
        for (int i=0; i<maxX;i++) {
            ChartBean chartBean = chartBeans.get(i);
            String s  = chartBean.value;
            list.add(new Entry(i,Float.parseFloat(s),chartBean.key));
        }

        LineDataSet mLineDataSet = new LineDataSet(list, "");
        setLine(mLineDataSet);
        ArrayList<ILineDataSet> lineDataSets = new ArrayList<>();
        lineDataSets.add(mLineDataSet);
        LineData mLineData = new LineData(lineDataSets);
        mLineData.setDrawValues(false);
        binding.yieldChart.setData(mLineData);
        binding.yieldChart.invalidate();
    }

    /**
     * Shared styling for both line charts: a thin black line with blue point circles, drawn as a
     * smoothed cubic curve.
     */
    private void setLine(LineDataSet mLineDataSet) {
        mLineDataSet.setColor(Color.parseColor("#000000"));
        mLineDataSet.setLineWidth(1f);
        mLineDataSet.setDrawCircles(true);
        mLineDataSet.setCircleColor(Color.parseColor("#004AA5"));
        mLineDataSet.setCircleHoleColor(Color.parseColor("#004AA5"));
        mLineDataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        mLineDataSet.setDrawFilled(true);
        // The fill runs top to bottom through three colour stops, with the lighter stop in the
        // middle.
        mLineDataSet.setFillDrawable(new GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM, new int[]{
                Color.parseColor("#deff313f"), Color.parseColor("#5fFFD7DA"),
                Color.parseColor("#deff313f")}));
    }
}
