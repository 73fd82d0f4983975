/*
 * Draws a filled line chart from a small fixed set of points. The points are split into label and
 * value lists, and their extremes become the left axis bounds. The chart is styled to show only
 * the curve, a gradient fill and formatted left-axis labels. toBitmap renders a gradient into a
 * bitmap that serves as the line's fill, and the state argument is read into a field during
 * parameter setup.
 */
package com.priretia.home.ui.fragment;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.priretia.base.utils.StringUtils;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.FragmentClearingCooperationBinding;
import com.priretia.home.ui.bean.ChartBean;
import com.priretia.home.ui.viewmodel.CrudeOilViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseFragment;

/*
 * 描述：清算及合作方监管状态
 */
public class ClearingCooperationFragment extends BaseFragment<FragmentClearingCooperationBinding, CrudeOilViewModel> {

    /**
     * Shader used once in initData to paint the fill bitmap.
     */
    private LinearGradient gradient;
    private int index;
    private LineChart lineChart;
    private LineData lineData;
    private XAxis xAxis;
    private YAxis leftYAxis, rightYAxis;
    /**
     * Source points; key and values are parallel lists built from them by index.
     */
    private List<ChartBean> chartBeans;
    private List<String> key;
    private List<String> values;
    private List<Entry> entries;
    private LineDataSet lineDataSet;
    private String state;
    private Map<Integer, String> map;

    public static ClearingCooperationFragment newInstance(String state) {
        Bundle bundle = new Bundle();
        bundle.putString("state", state);
        ClearingCooperationFragment clearingCooperationFragment = new ClearingCooperationFragment();
        clearingCooperationFragment.setArguments(bundle);
        return clearingCooperationFragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_clearing_cooperation;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            state = bundle.getString("state");
        }
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The view model is initialised first. The chart below is built only from the two points
        // created here.
        viewModel.initData();
        chartBeans = new ArrayList<>();
        chartBeans.add(new ChartBean("2", "323"));
        chartBeans.add(new ChartBean("3", "23"));

        key = new ArrayList<>();
        values = new ArrayList<>();

        // key[i] and values[i] come from the same point, so index 0 pairs "2" with "323" and index
        // 1 pairs "3" with "23".
        for (int i = 0; i < chartBeans.size(); i++) {
            ChartBean value = chartBeans.get(i);
            key.add(value.key);
            values.add(value.value);
        }
        //计算最大值最小值
        float max = 0, min = 0;

        // Both bounds start from the first value. With "323" and "23" this gives max 323 and
        // min 23.
        boolean firstValue = true;
        // If values were empty, both bounds would stay 0. Any entry that is not a float string
        // throws NumberFormatException.
        for (String value : values) {
            float f = Float.parseFloat(value);
            if (firstValue || f > max) {
                max = f;
            }
            if (firstValue || f < min) {
                min = f;
            }
            firstValue = false;
        }

        lineChart = binding.chart;
        lineChart.setNoDataText("没有获取到数据哦~");
        lineChart.setNoDataTextColor(Color.parseColor("#00bcef"));

        // Scaling, tap and drag highlighting, the description and the legend are all turned off,
        // leaving a static chart.
        lineChart.setScaleEnabled(false);
        lineChart.setHighlightPerTapEnabled(false);
        lineChart.getDescription().setEnabled(false);
        lineChart.setDrawBorders(false);
        lineChart.getLegend().setEnabled(false);
        lineChart.setHighlightPerDragEnabled(false);
        lineChart.setExtraBottomOffset(10);
        xAxis = lineChart.getXAxis();
        // IndexAxisValueFormatter maps x 0 to "2" and x 1 to "3". Labels, axis line and grid are
        // all turned off on this axis, so none of them is drawn.
        xAxis.setValueFormatter(new IndexAxisValueFormatter(key));
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);
        xAxis.setDrawLabels(false);

        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextSize(12f);
        xAxis.setLabelCount(key.size(), false);
        leftYAxis = lineChart.getAxisLeft();
        leftYAxis.setDrawGridLines(true);
        leftYAxis.setDrawBeginAndEnding(true);
        // Bounding the axis exactly at min and max, 23 and 323 here, puts the lowest point on the
        // bottom edge and the highest on the top edge.
        leftYAxis.setAxisMinimum(min);
        leftYAxis.setAxisMaximum(max);
        leftYAxis.setEnabled(true);
        leftYAxis.setDrawLabels(true);
        leftYAxis.setDrawAxisLine(false);
        leftYAxis.setTextColor(Color.parseColor("#FFFFFF"));

        leftYAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                return StringUtils.formatNumberE(value);
            }
        });

        rightYAxis = lineChart.getAxisRight();
        rightYAxis.setEnabled(false);

        entries = new ArrayList<>();
        for (int i = 0; i < chartBeans.size(); i++) {
            ChartBean chartBean = chartBeans.get(i);
            String value = chartBean.value;
            // x is the point's index and y its parsed value. The key is carried along as the
            // entry's data object.
            entries.add(new Entry((float) i, Float.parseFloat(value), chartBean.key));

        }
        lineDataSet = new LineDataSet(entries, "");
        lineDataSet.setColor(Color.parseColor("#10DE82"));
        lineDataSet.setLineWidth(1f);
        lineDataSet.setDrawCircles(false);
        lineDataSet.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);// 把折线设置为贝塞尔曲线
        lineDataSet.setDrawFilled(true);

        // The gradient runs from (0,0) to (1,1), and CLAMP gives every pixel past that span the
        // end colour. So nearly all of the 50 by 50 bitmap is 3310DE82, and null positions spread
        // the two colours evenly over the one-pixel span.
        gradient = new LinearGradient(0, 0, 1, 1,
                new int[]{Color.parseColor("#10DE82"), Color.parseColor("#3310DE82"),},
                null, Shader.TileMode.CLAMP);

        // The BitmapDrawable is stretched over the filled area below the line.
        lineDataSet.setFillDrawable(new BitmapDrawable(getResources(), toBitmap(gradient, 50, 50)));
        lineData = new LineData(lineDataSet);
        // Value labels on each point are turned off, then invalidate redraws the chart with the
        // new data.
        lineData.setDrawValues(false);
        lineChart.setData(lineData);
        lineChart.invalidate();
    }

    /**
     * createBitmap needs a positive width and height. The rectangle covers the whole bitmap, so
     * every pixel is painted through the shader with anti-aliasing on.
     */
    public static Bitmap toBitmap(LinearGradient linearGradient,int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(linearGradient);
        canvas.drawRect(0, 0, width, height, paint);
        return bitmap;
    }
}
