package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.RadarEntry;

/**
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served here: a data set
 * of a radar chart.
 */
public interface IRadarDataSet extends IDataSet<RadarEntry> {
}
