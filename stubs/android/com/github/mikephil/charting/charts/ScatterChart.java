package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.ScatterData;

/**
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served here: a scatter
 * chart.
 */
public class ScatterChart extends BarLineChartBase<ScatterData> {

    public ScatterChart(Context context) {
        super(context);
    }

    public ScatterChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScatterChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** The shape drawn at each value. */
    public enum ScatterShape {
        /**
         * The library also offers triangle, cross, x and chevron shapes.
         */
        SQUARE, CIRCLE
    }
}
