package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.PieEntry;

/**
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served here: a data set
 * of a pie chart.
 */
public interface IPieDataSet extends IDataSet<PieEntry> {
}
