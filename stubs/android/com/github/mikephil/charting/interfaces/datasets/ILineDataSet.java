package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;

/**
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served here: a data set
 * of a line chart.
 */
public interface ILineDataSet extends IDataSet<Entry> {
}
