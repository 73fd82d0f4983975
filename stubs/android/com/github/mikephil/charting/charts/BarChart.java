package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;

/**
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served here: a bar
 * chart.
 */
public class BarChart extends BarLineChartBase<BarData> {

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    private boolean drawBarShadow;
    private boolean highlightFullBarEnabled;
    private boolean fitBars;

    /**
     * The shadow flag is kept but never drawn in this stub; MPAndroidChart draws a grey shadow
     * behind each bar when it is set.
     */
    public void setDrawBarShadow(boolean enabled) {
        this.drawBarShadow = enabled;
    }

    public void setHighlightFullBarEnabled(boolean enabled) {
        this.highlightFullBarEnabled = enabled;
    }

    /**
     * The flag is kept but not read: bar data always gets half a bar width of padding at each x
     * end, fit or not, whereas MPAndroidChart adds that padding only when fitBars is on.
     */
    public void setFitBars(boolean enabled) {
        this.fitBars = enabled;
    }
}
