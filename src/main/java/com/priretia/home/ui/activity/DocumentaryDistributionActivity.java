/*
 * Shows a follow-trading distribution screen for one trader: it reads a routed trader bean and
 * signal id, copies the account label and three formatted money amounts into view-model fields,
 * then starts the view model's loads. Chart data comes back as lists of date-keyed ChartBean
 * values through two view-model events. One list becomes a gradient-filled line chart and the
 * other a profit/loss bar chart. Both chart methods reverse the list in place, turn each
 * yyyy-MM-dd key into an MM-dd label indexed by position, and write the summed values into text
 * views.
 */
package com.priretia.home.ui.activity;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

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
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.priretia.base.bean.TraderFragmentBean;
import com.priretia.base.utils.StringUtils;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.ActivityDocumentaryDistributionBinding;
import com.priretia.home.ui.bean.ChartBean;
import com.priretia.home.ui.view.MyMarkerView;
import com.priretia.home.ui.viewmodel.DocumentaryDistributionViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class DocumentaryDistributionActivity extends BaseActivity<ActivityDocumentaryDistributionBinding, DocumentaryDistributionViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_documentary_distribution;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();
        // Fills mTraderFragmentBean and signalId from the route; initData reads both, so injection
        // has to happen before it.
        TheRouter.inject(this);
    }

    /**
     * Stays null when the route supplies no bean, and then initData leaves the account label and
     * all three money fields unset.
     */
    TraderFragmentBean mTraderFragmentBean;

    String signalId;

    @Override
    public void initData() {
        super.initData();

        ImmersionBar.with(this)
          .fitsSystemWindows(true)
          .keyboardEnable(true)
          .statusBarColor(R.color.res_backgroundColor)
          .autoStatusBarDarkModeEnable(true)
          .init();
        TextView mTitleName = binding.detailBar.findViewById(R.id.detail_bar_center_title);
        mTitleName.setText(getString(R.string.home_documentary_distribution_account));
        ImageView backBtn = binding.detailBar.findViewById(R.id.detail_bar_btn_back);
        backBtn.setOnClickListener(v -> viewModel.finish());

        // Handed to the view model before the loads below are started, even when it is null.
        viewModel.setSignalId(signalId);
        if (mTraderFragmentBean != null){
            TraderFragmentBean.UserDTO user = mTraderFragmentBean.getUser();
            if (user!=null){
                String email = user.getEmail();
                // When there is no user, cmy is not set at all; a user whose email contains the
                // marker string shows the bean's remark as the account label.
                if (!TextUtils.isEmpty(email)&&email.contains("crm10000")){
                    viewModel.cmy.set(mTraderFragmentBean.getRemark());
                }else{
                    // Any other user, including one with an empty email, gets a short code
                    // generated from the broker server string.
                    viewModel.cmy.set(StringUtils.generateShortCode(mTraderFragmentBean.getBrokerServer()));
                }
            }
            viewModel.signal_all_money.set(StringUtils.formatNumber(mTraderFragmentBean.getSignal_all_money()));
            viewModel.freeze_money.set(StringUtils.formatNumber(mTraderFragmentBean.getFreeze_money()));
            viewModel.signal_this_moth_money.set(StringUtils.formatNumber(mTraderFragmentBean.getSignal_this_moth_money()));
        }
        // These calls only start loading; nothing here reads their results, and chart lists reach
        // the screen through the observers registered in initViewObservable.
        viewModel.selectAll();
        viewModel.getTraderDetail();
        viewModel.getAnnouncementList();
        viewModel.selectAllBalance();
        viewModel.getAccountNumberByUserId();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //跟随者余额变化类型事件监听
        viewModel.uc.followBalanceEvent.observe(this, new Observer<List<ChartBean>>() {
            @Override
            public void onChanged(List<ChartBean> items) {
                // The list passed on is the event's own object, and the chart method reverses it
                // in place.
                setAssetsUnderManagementChart(items);
            }
        });

        //跟随者盈亏变化类型事件监听
        viewModel.uc.followPlEvent.observe(this, new Observer<List<ChartBean>>() {
            @Override
            public void onChanged(List<ChartBean> items) {
                setFollowerIncome(items);
            }
        });
    }

    /**
     * Builds the filled line chart from the list and shows the sum of all values in two text
     * views. Point x is the list position after reversal, and the x-axis formatter turns that
     * position back into the entry's date label. The y axis runs from 0 up to the largest value.
     */
    private void setAssetsUnderManagementChart(List<ChartBean> chartBeanList) {
        // Reverses in place, so the item that arrived last is drawn at x = 0 and the first item
        // ends up at the right edge.
        Collections.reverse(chartBeanList);
        Description description = new Description();
        description.setEnabled(false); // 不显示默认描述
        binding.assetsUnderManagementChart.setDescription(description);

        List<String> XLabels = new ArrayList<String>();
        List<Entry> dataList = new ArrayList<Entry>();
        // Float.MIN_VALUE is the smallest positive float, not the most negative one, so maxData
        // only moves when some value is greater than it.
        float maxData = Float.MIN_VALUE;
        float minData = Float.MAX_VALUE;
        float total = 0;

        for (int i = 0; i < chartBeanList.size(); i++) {
            ChartBean bean = chartBeanList.get(i);
            // The yyyy-MM-dd key keeps only its month and day, and that becomes the label for
            // position i.
            XLabels.add(TimeUtils.millis2String(TimeUtils.string2Millis(bean.key, "yyyy-MM-dd"), "MM-dd"));

            String value = bean.value;
            // Unlike the bar chart, there is no empty check here: every value has to parse as a
            // number, and an empty or non-numeric string throws NumberFormatException.
            float v = (float) Double.parseDouble(value);
            // x is the position index, and the raw key is attached as the entry's data object,
            // where the marker view can read it.
            dataList.add(new Entry(i, v, bean.key));
            total += v;
            // 动态确定 Y 轴范围
            if (v > maxData) {
                maxData = v;
            }
            if (v < minData) {
                minData = v;
            }
        }
        // The float sum goes through string concatenation, so values 1.5 and 2.5 reach
        // formatNumber as "4.0".
        binding.tvDocumentaryIncomeValue.setText(StringUtils.formatNumber(total + ""));
        binding.mtvStatisticsValue.setText(StringUtils.formatNumber(total + ""));
        // An empty list, or one whose values are all zero or negative, leaves maxData at
        // Float.MIN_VALUE, and the top of the axis becomes 0.
        if (maxData == Float.MIN_VALUE) {
            maxData = 0;
        }
        float yAxisMax = maxData;

        // 设置无数据时显示的文本
        binding.assetsUnderManagementChart.setNoDataText("没有获取到数据哦~");
        binding.assetsUnderManagementChart.setNoDataTextColor(Color.parseColor("#00bcef"));
        binding.assetsUnderManagementChart.setScaleXEnabled(true);
        binding.assetsUnderManagementChart.setScaleYEnabled(false);
        binding.assetsUnderManagementChart.setHighlightPerTapEnabled(true);
        binding.assetsUnderManagementChart.getDescription().setEnabled(false);
        binding.assetsUnderManagementChart.setDrawBorders(false);
        binding.assetsUnderManagementChart.getLegend().setEnabled(false);
        binding.assetsUnderManagementChart.setHighlightPerDragEnabled(false);
        binding.assetsUnderManagementChart.setExtraBottomOffset(10);

        MyMarkerView mv = new MyMarkerView(this);
        // set the marker to the chart
        mv.setChartView(binding.assetsUnderManagementChart);
        binding.assetsUnderManagementChart.setMarker(mv);

        //X轴
        XAxis xAxis = binding.assetsUnderManagementChart.getXAxis();
        // The formatter maps each x value to XLabels at that index; this only works because every
        // entry's x equals its list position.
        xAxis.setValueFormatter(new IndexAxisValueFormatter(XLabels.toArray(new String[XLabels.size()])));
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);//是否绘制轴线x坐标线 上面的线
        xAxis.setDrawLabels(true);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextSize(12f);
        // Asks for about six labels without forcing exactly six, so the chart may pick fewer.
        xAxis.setLabelCount(6, false);
        xAxis.setTextColor(ContextCompat.getColor(this, R.color.res_textPrimary));

        //Y轴
        YAxis leftAxis = binding.assetsUnderManagementChart.getAxisLeft();
        leftAxis.setDrawGridLines(true); // y表格线 横线
        // With values 3, 7 and 5 the axis runs from 0 to 7; anything below 0 falls outside the
        // drawn range.
        leftAxis.setAxisMinimum(0f); // 从 0 开始显示
        leftAxis.setAxisMaximum(yAxisMax);
        leftAxis.setEnabled(true);//是否绘制刻度数字
        leftAxis.setDrawAxisLine(false);//去除基线
        leftAxis.setDrawLabels(true);//Y轴两遍的数字
        leftAxis.setTextColor(ContextCompat.getColor(this, R.color.res_textPrimary));

        // Tick values are shown in StringUtils' unit-suffixed number format instead of as raw
        // floats.
        leftAxis.setValueFormatter((value, axis) -> StringUtils.formatNumberUnit(value));

        YAxis rightAxis = binding.assetsUnderManagementChart.getAxisRight();
        rightAxis.setEnabled(false);  //不显示Y轴右边

        LineDataSet lineDataSet = new LineDataSet(dataList, "");
        lineDataSet.setColor(Color.parseColor("#ff16171b"));
        lineDataSet.setLineWidth(1);
        lineDataSet.setDrawCircles(false);
        lineDataSet.setCircleColor(Color.parseColor("#004AA5"));
        lineDataSet.setCircleHoleColor(Color.parseColor("#004AA5"));
        lineDataSet.setMode(LineDataSet.Mode.LINEAR); // 线性模式
        lineDataSet.setDrawFilled(true);
        // The area under the line fades from top to bottom between these two colors, and the
        // second one is almost fully transparent.
        int[] colors = new int[]{Color.parseColor("#FF313F"), Color.parseColor("#02ffd7da")};
        lineDataSet.setFillDrawable(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
          colors));
        List<ILineDataSet> dataSets = new ArrayList<>();
        dataSets.add(lineDataSet);
        LineData chartData = new LineData(dataSets);
        // Hides the number above each point; values are shown through the tap marker instead.
        chartData.setDrawValues(false);
        binding.assetsUnderManagementChart.setData(chartData);
        // Redraws the chart so the new data and axis settings appear right away.
        binding.assetsUnderManagementChart.invalidate();
    }

    /**
     * Builds the profit/loss bar chart: values at or above zero go into a green dataset and
     * negative ones into a red dataset. Both sets keep the same position-based x values, so each
     * date keeps its own slot. The sum of all values is shown as the follower yield, and the y
     * range always includes 0.
     */
    private void setFollowerIncome(List<ChartBean> chartBeanList) {
        // Reverses in place, exactly like the line chart, so the oldest item as delivered ends up
        // at the right.
        Collections.reverse(chartBeanList);
        List<String> XLabels = new ArrayList<String>();
        List<BarEntry> profitEntries = new ArrayList<>();
        List<BarEntry> lossEntries = new ArrayList<>();
        ArrayList<IBarDataSet> sets = new ArrayList<>();
        float total = 0;
        float maxData = Float.MIN_VALUE;
        float minData = Float.MAX_VALUE;
        for (int i = 0; i < chartBeanList.size(); i++) {
            ChartBean bean = chartBeanList.get(i);
            XLabels.add(TimeUtils.millis2String(TimeUtils.string2Millis(bean.key, "yyyy-MM-dd"), "MM-dd"));
            String value = bean.value;
            float v = 0;
            // An empty or null value counts as 0, so it goes into the profit set as a zero-height
            // bar and adds nothing to the total.
            if (TextUtils.isEmpty(value)) {
                v = 0;
            } else {
                v = (float) Double.parseDouble(value);
            }
            // With values 2, -1, 0 the profit set holds x 0 and x 2 and the loss set holds x 1,
            // leaving a gap in each set.
            if (v >= 0) {//盈利
                profitEntries.add(new BarEntry(i, v, bean.key));
            } else {//亏损
                lossEntries.add(new BarEntry(i, v, bean.key));
            }
            total += v;
            // 动态确定 Y 轴范围
            if (v > maxData) {
                maxData = v;
            }
            if (v < minData) {
                minData = v;
            }
        }
        binding.mtvFollowerYieldValue.setText(StringUtils.formatNumber(total + ""));
        // As in the line chart, an empty list or one with no value above the smallest positive
        // float gives a top of 0.
        if (maxData == Float.MIN_VALUE) {
            maxData = 0;
        }
        // An empty list leaves minData at Float.MAX_VALUE; resetting it to 0 keeps the axis
        // minimum at 0.
        if (minData == Float.MAX_VALUE) {
            minData = 0;
        }
        // The axis spans the actual minimum to maximum and always includes 0. For example, values
        // 5 and 8 give 0 to 8, and values -3 and 4 give -3 to 4.
        float yAxisMax = maxData;
        float yAxisMin = Math.min(minData, 0f);
        binding.followerYieldChart.setDrawGridBackground(false);
        binding.followerYieldChart.setDrawBarShadow(false);
        binding.followerYieldChart.setHighlightFullBarEnabled(false);
        binding.followerYieldChart.setDoubleTapToZoomEnabled(false);
        binding.followerYieldChart.setDragEnabled(false);
        binding.followerYieldChart.setScaleXEnabled(false);
        binding.followerYieldChart.setScaleYEnabled(false);
        binding.followerYieldChart.setScaleEnabled(false);
        binding.followerYieldChart.setDrawBorders(false);
        Description description = new Description();
        description.setEnabled(false);
        binding.followerYieldChart.setDescription(description);

        // Bars grow along both axes over one second each, every time new data is applied.
        binding.followerYieldChart.animateY(1000, Easing.Linear);
        binding.followerYieldChart.animateX(1000, Easing.Linear);

        //X轴
        XAxis xAxis = binding.followerYieldChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextColor(ContextCompat.getColor(this, R.color.res_textPrimary));
        xAxis.setLabelCount(6, false);

        //Y轴
        YAxis leftAxis = binding.followerYieldChart.getAxisLeft();
        YAxis rightAxis = binding.followerYieldChart.getAxisRight();
        rightAxis.setEnabled(false);
        leftAxis.setAxisMinimum(yAxisMin);
        leftAxis.setAxisMaximum(yAxisMax);

        xAxis.setDrawAxisLine(false);//是否绘制轴线x坐标线 上面的线
        leftAxis.setDrawAxisLine(false);//去除基线
        leftAxis.setDrawLabels(true);//Y轴两遍的数字
        leftAxis.setDrawGridLines(true); // y表格线 横线
        leftAxis.setTextColor(ContextCompat.getColor(this, R.color.res_textPrimary));
        leftAxis.setEnabled(false);

        rightAxis.setDrawGridLines(false);//去除格线
        rightAxis.setDrawAxisLine(false);//去除基线
        rightAxis.setDrawZeroLine(true);//绘制0基线

        xAxis.setDrawGridLines(false);// 不绘制X轴格线

        //图例
        Legend legend = binding.followerYieldChart.getLegend();
        legend.setForm(Legend.LegendForm.LINE);
        legend.setTextSize(12f);
        legend.setTextColor(ContextCompat.getColor(this, R.color.res_textPrimary));
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        // The legend offset is given in pixels, so 10 dp is converted for the screen density.
        legend.setYOffset(ConvertUtils.dp2px(10));
        legend.setDrawInside(false);

        BarDataSet profitSet = new BarDataSet(profitEntries, getString(R.string.home_gross_profit));
        profitSet.setColor(Color.parseColor("#20B16C"));
        profitSet.setDrawValues(true);
        profitSet.setValueTextSize(12f);
        profitSet.setValueTextColor(ContextCompat.getColor(this, R.color.res_textPrimary));

        BarDataSet lossSet = new BarDataSet(lossEntries, getString(R.string.home_loss));
        lossSet.setColor(Color.parseColor("#CC0917"));
        lossSet.setDrawValues(true);
        lossSet.setValueTextSize(12f);
        lossSet.setValueTextColor(ContextCompat.getColor(this, R.color.res_textPrimary));

        // Pads the x range by half a bar width on each side so the first and last bars are not
        // clipped.
        binding.followerYieldChart.setFitBars(true);
        binding.followerYieldChart.getXAxis().setValueFormatter(new IndexAxisValueFormatter(
          XLabels.toArray(new String[XLabels.size()])));
        binding.followerYieldChart.getAxisLeft().setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                return StringUtils.formatNumberUnit(value);
            }
        });

        // The profit set is index 0 and the loss set index 1; each keeps its own color and legend
        // label.
        BarData data = new BarData(profitSet,lossSet);
        // Each bar takes 0.2 of the one-unit gap between positions, which leaves wide spacing
        // between dates.
        data.setBarWidth(0.2f);
        binding.followerYieldChart.setData(data);
        binding.followerYieldChart.invalidate();
    }

}
