package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.BarEntry;

/**
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served here: a data set
 * of a bar chart.
 */
public interface IBarDataSet extends IDataSet<BarEntry> {
}
