package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IRadarDataSet;

import java.util.List;

/**
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served here: the values
 * of one radar shape, one per axis.
 */
public class RadarDataSet extends LineRadarDataSet<RadarEntry> implements IRadarDataSet {

    public RadarDataSet(List<RadarEntry> entries, String label) {
        super(entries, label);
    }
}
