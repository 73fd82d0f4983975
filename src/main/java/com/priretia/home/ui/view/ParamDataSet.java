/*
 * Preconfigures a LineDataSet so that callers give only the entries and a label. The line width is
 * in dp, as MPAndroidChart takes it, and colour is left to the caller.
 */
package com.priretia.home.ui.view;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.List;

/**
 * An indicator line (MA, EMA, BOLL) over the candles: a thin plain line without circles, values
 * or highlight.
 */
public class ParamDataSet extends LineDataSet {

    public ParamDataSet(List<Entry> yVals, String label) {
        super(yVals, label);
        setDrawCircles(false);
        setDrawValues(false);
        setHighlightEnabled(false);
        setLineWidth(1f);
    }
}
