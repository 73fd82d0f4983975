package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IDataSet;

/**
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served here: data sets
 * of different kinds shown in one combined chart.
 */
public class CombinedData extends ChartData<IDataSet<? extends Entry>> {

    public CombinedData() {
        super();
    }
}
