/*
 * Shows an asset analysis screen for one MT5 account, which is received as a router argument,
 * using a line chart, a pie chart, a bar chart and a selectable list of symbols. initParam injects
 * mMt5AccountInfoBean before initData reads it. When the account is present, initData asks the
 * view model for five data sets. initViewObservable then sends each result the view model
 * publishes into its own builder: setDailyIncomeChart, setTradedGoods, the symbol adapter or
 * setFllowBarChart. The period tabs and setDailyIncomeChart share two fields. The tabs write the
 * period to day, and the last received profit series is kept in mProfitLineBean. This lets the 6
 * and 12 tabs redraw from cached data while the first tab requests it again.
 */
package com.priretia.home.ui.activity;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.flyco.tablayout.listener.OnTabSelectListener;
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
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.priretia.base.bean.Mt5AccountInfoBean;
import com.priretia.base.bean.PopupBean;
import com.priretia.base.utils.StringUtils;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.ActivityAnalysisAssetsBinding;
import com.priretia.home.ui.adapter.GameSearchAdapter;
import com.priretia.home.ui.bean.ProfitLineBean;
import com.priretia.home.ui.bean.PupilAnalysisBean;
import com.priretia.home.ui.bean.SymbolPreBean;
import com.priretia.home.ui.view.MyMarkerView;
import com.priretia.home.ui.viewmodel.AnalysisAssetsViewModel;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;
import com.therouter.router.Autowired;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 *
 * 资产分析
 */
public class ActivityAnalysisAssets extends BaseActivity<ActivityAnalysisAssetsBinding, AnalysisAssetsViewModel> {


    /**
     * These two colours fill the first and second bars of setFllowBarChart, in that order.
     */
    private final int POSITIVE_COLOR = Color.parseColor("#08A1B5");
    private final int NEGATIVE_COLOR = Color.parseColor("#F04940");

    /**
     * The adapter is created in initData. The setMtSymbol observer replaces its items, and its
     * click handler keeps at most one item checked.
     */
    private  GameSearchAdapter gameSearchAdapter;
    /**
     * Created empty in initData and submitted as the adapter's first contents, so the symbol list
     * is empty until the view model delivers symbols.
     */
    private ArrayList<PopupBean> searchHistoryList;
    
    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Layout inflated into ActivityAnalysisAssetsBinding, which gives access to the tab
        // layout, the three charts and the symbol RecyclerView used below.
        return R.layout.activity_analysis_assets;
    }

    @Override
    public int initVariableId() {
        // Binding variable id through which the layout receives the view model, so fields such as
        // title and totalaccumulatedIncome can be shown by data binding.
        return BR.viewModel;
    }

    /**
     * Filled by TheRouter.inject in initParam from the route argument of the same name. If the
     * caller did not pass it, the field stays null and initData issues no requests.
     */
    @Autowired(name = "mMt5AccountInfoBean")
    Mt5AccountInfoBean mMt5AccountInfoBean;

    @Override
    public void initParam() {
        super.initParam();
        // Must run before initData, because initData decides from mMt5AccountInfoBean whether to
        // load anything.
        TheRouter.inject(this); //路由参数注入
    }

    @Override
    public void initData() {
        super.initData();
        // Sets the status bar colour and fits content below the system bars. keyboardEnable lets
        // the library adjust the layout when the soft keyboard opens.
        ImmersionBar.with(this).
                fitsSystemWindows(true).
                keyboardEnable(true).
                statusBarColor(R.color.res_backgroundColor).autoStatusBarDarkModeEnable(true).
                init();
        ((TextView) binding.detailBar.findViewById(R.id.detail_bar_center_title)).setText( getString(R.string.home_analysis_assets));
        ((ImageView) binding.detailBar.findViewById(R.id.detail_bar_btn_back)).setOnClickListener(view -> {
            // The back button closes the screen through the view model rather than calling finish
            // directly.
            viewModel.finish();
        });
        // The order of these titles must match the position checks in onTabSelect: 0 is all data,
        // 1 is six months and 2 is twelve months.
        String[] mTitles = {getString(R.string.home_all),getString(R.string.home_nearly_six_months),getString(R.string.home_nearly_year)};
        binding.tl5.setTabData(mTitles);
        // Without an account, no chart request is made and the charts keep their initial empty
        // state.
        if (mMt5AccountInfoBean != null) {
            viewModel.mt_code.set(mMt5AccountInfoBean.getMtCode());
            // Builds the title from the resource text, the lever, then " | MT5 " and the code. For
            // example, lever 100 and code 12345 end the title with "100 | MT5 12345".
            viewModel.title.set(getString(R.string.home_current_trading_account)+mMt5AccountInfoBean.getMtLever() + " | MT5 " + mMt5AccountInfoBean.getMtCode());
            viewModel.symbolPreCharts();//交易货品
            viewModel.accDetail();//账户概览
            viewModel.getProfitLineData();//账户界面-获取收益趋势
            viewModel.getMtSymbol();//获取MT帐户的所有货币信息
            viewModel.pupilAnalysis();//分析
        }
        binding.tl5.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // The all tab clears the limit with day = -1 and requests the series again. The
                // new series reaches setDailyIncomeChart through the setTrendEarnings observer.
                if (position == 0) {//全部
                    viewModel.getProfitLineData();
                    day = -1;
                } else if (position == 1) {//近6个月
                    // Keeps only the first 6 points of the cached series and redraws without a
                    // request. If no series has arrived yet, setDailyIncomeChart returns at its
                    // null check.
                    day = 6;
                    setDailyIncomeChart(mProfitLineBean);
                } else {//近12个月
                    // Same as the six-month tab, with a limit of 12 leading points.
                    day = 12;
                    setDailyIncomeChart(mProfitLineBean);
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        if (searchHistoryList == null){
            searchHistoryList = new ArrayList<>();
        }
        gameSearchAdapter = new GameSearchAdapter();
        // A tap first unchecks every item and then checks the tapped one, so exactly one item is
        // selected. Its text becomes viewModel.symbol before both symbol analysis requests are
        // made, and notifyDataSetChanged redraws every row so the old selection disappears.
        gameSearchAdapter.addOnItemChildClickListener(R.id.cl_item, (baseQuickAdapter, view, i) -> {
            for (PopupBean popupBean:gameSearchAdapter.getItems()) {
                popupBean.checked = false;
            }
            gameSearchAdapter.getItem(i).checked = true;
            viewModel.symbol.set(baseQuickAdapter.getItem(i).content);
            viewModel.getSymbolAnalysis();
            viewModel.getSymbolAnalysisP();
            gameSearchAdapter.notifyDataSetChanged();
        });
        // A flexbox layout lays symbols out in rows that wrap to the next line, with equal space
        // between the items of a row.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(this);
       /* 属性1：flexDirection - 子项的方向 */
        layoutManager.setFlexDirection(FlexDirection.ROW);  // 水平方向 也是我们常用的
        //属性3：justifyContent - 项目在主轴上的对其方式
        layoutManager.setJustifyContent(JustifyContent.SPACE_BETWEEN);  // 两端对齐，项目之间间隔相等
        binding.rv.setLayoutManager(layoutManager);
        binding.rv.setAdapter(gameSearchAdapter);


        gameSearchAdapter.submitList(searchHistoryList);
    }

    /**
     * A value of -1 means use the whole profit series. Any other value is the greatest number of
     * leading points taken from it.
     */
    private int day = -1;
    /**
     * Last profit series received from the view model, reused by the six- and twelve-month tabs.
     */
    private ProfitLineBean mProfitLineBean;
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each observer below passes the view model's result straight to the chart or list it
        // fills.
        viewModel.uc.setProduct.observe(this,this::setTradedGoods);//交易货品
        viewModel.uc.setTrendEarnings.observe(this, profitLineBean -> {
            mProfitLineBean = profitLineBean;
            setDailyIncomeChart(mProfitLineBean);
        });//收益趋势
        // Turns each symbol string into an unchecked PopupBean. A null or empty result submits an
        // empty list, which clears the adapter.
        viewModel.uc.setMtSymbol.observe(this, mtSymbolData -> {
            List<PopupBean> list = new ArrayList<>();
            if (mtSymbolData != null && !mtSymbolData.isEmpty()) {
                for (String item : mtSymbolData) {
                    PopupBean popupBean = new PopupBean();
                    popupBean.content = item;
                    popupBean.checked = false;
                    list.add(popupBean);
                }
            }
            gameSearchAdapter.submitList(list);
        });//获取MT帐户的所有货币信息
        viewModel.uc.pupilAnalys.observe(this,this::setFllowBarChart);//分析

    }




    /**
     * Weighs the channels with the Rec. 709 luma coefficients and tests the result against 150 on
     * a 0–255 scale. For example, (100,100,100) gives 100 and fails, while (200,200,200) gives 200
     * and passes.
     */
    private boolean isBrightColor(int color) {
        double luminance = (0.2126 * Color.red(color) + 0.7152 * Color.green(color) + 0.0722 * Color.blue(color));
        return luminance > 150;
    }

    /**
     * nextInt(156) + 100 puts each channel in 100..255. The loop draws again until isBrightColor
     * accepts the colour, which can take several draws because the lowest possible luminance is
     * 100. A new Random is made on every call, so pie slice colours change each time the chart is
     * rebuilt.
     */
    public int generateBrightColor() {
        Random random = new Random();
        int color;
        do {
            int red = random.nextInt(156) + 100; // 高亮度红色分量范围：100-255
            int green = random.nextInt(156) + 100; // 高亮度绿色分量范围：100-255
            int blue = random.nextInt(156) + 100; // 高亮度蓝色分量范围：100-255
            color = Color.rgb(red, green, blue);
        } while (!isBrightColor(color));

        return color;
    }

    //收益趋势
    private void setDailyIncomeChart(ProfitLineBean chartBeans) {
        //收益趋势
        if (chartBeans == null){
            // Called before any series arrives, or from a tab with nothing cached; the chart is
            // left unchanged.
            return;
        }
        List<String> tempXName;
        List<String> tempYName ;
        // With a limit, copies min(size, day) leading points. For example, 20 points with day = 6
        // take indices 0..5. yData is read at the same indices, so it must be at least as long as
        // xData.
        if (day != -1){
            tempXName = new ArrayList<>();
            tempYName = new ArrayList<>();
            int min = Math.min(chartBeans.getXData().size(), day);
            for (int i = 0; i < min; i++) {
                String x = chartBeans.getXData().get(i);
                String y =chartBeans.getYData().get(i);
                tempXName.add(x);
                tempYName.add(y);
            }
        }else {
            // With no limit, the lists from the bean are used directly rather than copied.
            tempXName = chartBeans.getXData();
            tempYName =chartBeans.getYData();
        }

        // Every y string is parsed with Float.parseFloat, so text that is not a number throws
        // NumberFormatException here. For example, "1.5", "-0.5" and "2" sum to s = 3.0.
        float s = 0,max =0,min = 0;
        for (String tempY : tempYName) {
            float a = Float.parseFloat(tempY);
            s += a;
            if (max == 0 || a > max) {
                max = a;
            }
            if (min == 0 || a < min) {
                min = a;
            }

        }
        // The view model receives the sum twice: as a number and as text prefixed with "$", such
        // as "$3.0".
        viewModel.totalaccumulatedIncomeValue.set(s);
        viewModel.totalaccumulatedIncome.set("$" + s);

        // This text and colour appear only while the chart has no data set.
        binding.dailyIncomeChart.setNoDataText("没有获取到数据哦~");//如果没有数据的时候，会显示这个，类似ListView的EmptyView
        binding.dailyIncomeChart.setNoDataTextColor(Color.parseColor("#00bcef"));
        //可以左右移动
        binding.dailyIncomeChart.setScaleXEnabled(true);
        binding.dailyIncomeChart.setScaleYEnabled(false);
        binding.dailyIncomeChart.setHighlightPerTapEnabled(true);//设置点击图表是否弹出marker,默认为TRUE
        binding.dailyIncomeChart.getDescription().setEnabled(false);
        binding.dailyIncomeChart.setDrawBorders(false);
        binding.dailyIncomeChart.getLegend().setEnabled(false);   // Hide the legend
        binding.dailyIncomeChart.setExtraBottomOffset(10);
        // 点击点时显示的Marker视图
        MyMarkerView markerView = new MyMarkerView(this);
        markerView.setChartView(binding.dailyIncomeChart); // For bounds control
        binding.dailyIncomeChart.setMarker(markerView);
        XAxis xAxis = binding.dailyIncomeChart.getXAxis();
        // IndexAxisValueFormatter maps x position i to tempXName[i], because the entries below use
        // the list index as their x value.
        xAxis.setValueFormatter(new IndexAxisValueFormatter(tempXName));
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);  // 不绘制x轴
        xAxis.setDrawLabels(true);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextSize(12f);
        // The true flag forces exactly four labels, spread evenly over the range, whatever the
        // number of points.
        xAxis.setLabelCount(4, true); // 设置显示的标签数量
        xAxis.setTextColor(ContextCompat.getColor(this, R.color.res_textPrimary));
        // 设置X轴的最小间隔
        xAxis.setGranularity(1f);
        xAxis.setAvoidFirstLastClipping(true);
        YAxis leftAxis = binding.dailyIncomeChart.getAxisLeft();
        leftAxis.setDrawAxisLine(false);
        leftAxis.setDrawLabels(true);//绘制标签
        leftAxis.setDrawGridLines(true);//绘制网格
        leftAxis.setAxisLineColor(ContextCompat.getColor(this,R.color.res_textSecondary));
        leftAxis.setTextColor(ContextCompat.getColor(this, R.color.res_textPrimary));
        leftAxis.setEnabled(true);
        // Labels on the left axis are "$ " followed by the value formatted by
        // StringUtils.formatNumberE.
        leftAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                return "$ " + StringUtils.formatNumberE(value);
            }
        });
        binding.dailyIncomeChart.getAxisRight().setEnabled(false);

        // Each entry uses its index as x and the parsed y value as y, and carries its x label
        // string as the entry's data object.
        List<com.github.mikephil.charting.data.Entry> lineEntries0 = new ArrayList<>();
        for (int i = 0; i < tempXName.size(); i++) {
            String x = tempXName.get(i);
            String y = tempYName.get(i);
            lineEntries0.add(new com.github.mikephil.charting.data.Entry(i, Float.parseFloat(y),x));
        }
        LineDataSet lineDataSet0 = new LineDataSet(lineEntries0, "");
        setLine(lineDataSet0);
        List<ILineDataSet> lineDataSets = new ArrayList<>();
        lineDataSets.add(lineDataSet0);
        LineData data0 = new LineData(lineDataSets);
        data0.setDrawValues(false);
        binding.dailyIncomeChart.setData(data0);
        // With more than 4 points, at least 4 stay visible. Otherwise the minimum is |size - 4|: 3
        // points give 1, 4 give 0 and 0 points give 4.
        if (tempXName.size()>4){
            binding.dailyIncomeChart.setVisibleXRangeMinimum(4);//可见范围至少4个节点
        }else {
            binding.dailyIncomeChart.setVisibleXRangeMinimum(Math.abs(tempXName.size()-4));
        }
        // Redraws the chart with the new data and axis settings.
        binding.dailyIncomeChart.invalidate();// 刷新图表
    }
    /**
     * Styles the series as a thin smoothed line with no point circles. The gradient fill is
     * configured but only drawn if setDrawFilled is enabled.
     */
    private void setLine(LineDataSet lineDataSet){
        lineDataSet.setColor(Color.parseColor("#87FF313F"));
        lineDataSet.setLineWidth(1f);
        lineDataSet.setDrawCircles(false);
        lineDataSet.setCircleColor(Color.parseColor("#000000"));//圆的颜色是黑色,不可见
        lineDataSet.setCircleHoleColor(Color.parseColor("#000000"));//圆心颜色黑色,不可见
        //设置曲线的class类型
        lineDataSet.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
        lineDataSet.setDrawFilled(false);//不需要填充时设置
        lineDataSet.setFillDrawable(new GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                new int[] {
                        Color.parseColor("#87FF313F"),
                        Color.parseColor("#02FFD7DA")
                }));

    }

    /**
     * 交易货品
     * @param traidBeans
     */
    private void setTradedGoods(List<SymbolPreBean> traidBeans){
        // A null list leaves the pie chart as it was.
        if (traidBeans == null){
            return;
        }
        Description description = new Description();
        description.setEnabled(false);
        binding.yieldPiechart.setDescription(description);
        List<String> namelist = new ArrayList<>();
        List<Float> valuelist = new ArrayList<>();
        List<Integer> colorList = new ArrayList<>();
        // The name, value and colour lists are filled together, so index i in each belongs to the
        // same symbol. The label is the symbol plus its formatted number, and the slice size is
        // that number as a double.
        for (int i = 0; i < traidBeans.size(); i++) {
            SymbolPreBean bean = traidBeans.get(i);
            namelist.add(bean.getSymbol() + " " + StringUtils.formatNumberB(bean.getNum()));
            colorList.add(generateBrightColor());
            valuelist.add((float) StringUtils.toDouble(bean.getNum()));
        }
        // A 60% hole with no transparent ring makes a donut. Center text is off and rotation
        // starts at 90 degrees.
        binding.yieldPiechart.setHoleRadius(60f);
        binding.yieldPiechart.setTransparentCircleRadius(0f);
        binding.yieldPiechart.setDrawCenterText(false);
        binding.yieldPiechart.setDrawHoleEnabled(true);
        binding.yieldPiechart.setRotationAngle(90);
        binding.yieldPiechart.setRotationEnabled(true);
        binding.yieldPiechart.setUsePercentValues(false);
        // 图例：左侧居中，竖向排列
        Legend l = binding.yieldPiechart.getLegend();
        l.setEnabled(true);
        l.setTextColor(ContextCompat.getColor(this, R.color.res_textPrimary));
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.CENTER);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        l.setOrientation(Legend.LegendOrientation.VERTICAL);
        l.setXOffset(5f);
        List<PieEntry> entries = new ArrayList<>();
        for (int i = 0; i < namelist.size(); i++) {
            entries.add(new PieEntry(valuelist.get(i), namelist.get(i)));
        }
        // Value text size, the outside-slice positions and the value-line settings only take
        // effect if drawing values or entry labels is turned on.
        PieDataSet dataset = new PieDataSet(entries, "");
        dataset.setValueTextSize(2f);
        dataset.setValueTextColor(ContextCompat.getColor(this, R.color.res_textPrimary));
        dataset.setDrawIcons(false);
        dataset.setDrawValues(false);
        // 值和标签都显示在饼图外面
        dataset.setXValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        dataset.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        binding.yieldPiechart.setEntryLabelColor(ContextCompat.getColor(this, R.color.res_textPrimary));
        binding.yieldPiechart.setDrawEntryLabels(false);//不显示文本（饼图上面的文本）
        dataset.setValueLinePart1Length(1f);
        dataset.setUseValueColorForLine(true);//线条颜色
        dataset.setValueLineVariableLength(false);
        dataset.setValueLinePart1OffsetPercentage(70.f);
        // colorList holds one random bright colour for each entry, in entry order.
        dataset.setColors(colorList);//饼状图颜色
        binding.yieldPiechart.setEntryLabelTextSize(5f);


        PieData data = new PieData(dataset);
        binding.yieldPiechart.setData(data);
        binding.yieldPiechart.invalidate();
    }

    /**
     * 分析
     * @param chartBeans
     */
    private void setFllowBarChart(PupilAnalysisBean chartBeans) {
        // A null result leaves the bar chart unchanged.
        if (chartBeans == null){
            return;
        }
        binding.followBarChart.setDrawGridBackground(false);
        binding.followBarChart.setDrawBarShadow(false);
        binding.followBarChart.setHighlightFullBarEnabled(false);
        binding.followBarChart.setDoubleTapToZoomEnabled(false);
        binding.followBarChart.setScaleXEnabled(true);
        binding.followBarChart.setPinchZoom(false);
        binding.followBarChart.setDrawBorders(false);
        //设置描述,这里有关于x轴  y轴说明的那些字体
        final Description description = new Description();
        description.setEnabled(false);
        binding.followBarChart.setDescription(description);
        // Both axes animate linearly for 1000 ms each time new data is set.
        binding.followBarChart.animateY(1000, Easing.Linear);
        binding.followBarChart.animateX(1000, Easing.Linear);
        binding.followBarChart.getXAxis().setEnabled(false);
        //左下角坐标轴
        YAxis leftAxis = binding.followBarChart.getAxisLeft();
        //不显示右侧坐标轴
        YAxis rightAxis = binding.followBarChart.getAxisRight();
        rightAxis.setEnabled(false);
        leftAxis.setDrawAxisLine(false);
        leftAxis.setDrawLabels(true);//绘制标签
        leftAxis.setDrawGridLines(true);//绘制网格
        leftAxis.setAxisLineColor(ContextCompat.getColor(this,R.color.res_textSecondary));
        leftAxis.setTextColor(ContextCompat.getColor(this, R.color.res_textPrimary));
        leftAxis.setEnabled(true);
        // Labels on the left axis use StringUtils.formatNumberD's sibling formatNumberE, with no
        // currency prefix.
        leftAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                return StringUtils.formatNumberE(value);
            }
        });

        binding.followBarChart.getLegend().setEnabled(false);
        List<String> followNamelist = new ArrayList<>();//名称
        List<Float> value1list = new ArrayList<>();
        List<Integer> colorList = new ArrayList<>();
        followNamelist.add(getString(R.string.home_net_worth));
        followNamelist.add(getString(R.string.home_profit));
        followNamelist.add(getString(R.string.home_withdraw));
        followNamelist.add(getString(R.string.home_deposit));
        colorList.add(POSITIVE_COLOR);
        colorList.add(NEGATIVE_COLOR);
        // Two bars are built, from doEmpty and then doMany, at x = 0 and 1. They are coloured
        // POSITIVE_COLOR and NEGATIVE_COLOR in that order.
        value1list.add((float)StringUtils.toDouble(chartBeans.getDoEmpty()));
        value1list.add((float)StringUtils.toDouble(chartBeans.getDoMany()));
        binding.followBarChart.getXAxis().setValueFormatter(new IndexAxisValueFormatter(followNamelist));
        List<IBarDataSet> datasets = new ArrayList<>();
        List<BarEntry> entries = new ArrayList<>();
        for (int i = 0; i < value1list.size(); i++) {
            entries.add(new BarEntry(i, value1list.get(i)));

        }
        BarDataSet set2 = new BarDataSet(entries, "");
        set2.setColors(colorList);//柱子的颜色
        set2.setDrawValues(true);//数字显示
        set2.setValueTextSize(12f);
        set2.setValueTextColor(ContextCompat.getColor(this,R.color.res_textPrimary));
        datasets.add(set2);
        BarData data = new BarData(datasets);
        // The value above each bar is formatted with StringUtils.formatNumberD.
        data.setValueFormatter(new IValueFormatter() {
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                return StringUtils.formatNumberD(value);
            }
        });
        // Each bar takes 0.3 of the space for one x unit, which leaves gaps between the bars.
        data.setBarWidth(0.3f);
        binding.followBarChart.setData(data);
        binding.followBarChart.invalidate();
    }


}
