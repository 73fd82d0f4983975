package com.github.mikephil.charting.data;

import com.github.mikephil.charting.charts.ScatterChart;
import com.github.mikephil.charting.interfaces.datasets.IScatterDataSet;

import java.util.List;

/**
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served here: the points
 * of one scatter data set and their shape and size.
 */
public class ScatterDataSet extends DataSet<Entry> implements IScatterDataSet {

    private ScatterChart.ScatterShape scatterShape = ScatterChart.ScatterShape.SQUARE;
    private float scatterShapeSize = 15f;

    public ScatterDataSet(List<Entry> entries, String label) {
        super(entries, label);
    }

    public ScatterChart.ScatterShape getScatterShape() {
        return scatterShape;
    }

    public void setScatterShape(ScatterChart.ScatterShape shape) {
        this.scatterShape = shape;
    }

    public float getScatterShapeSize() {
        return scatterShapeSize;
    }

    /** Shape size in dp. */
    public void setScatterShapeSize(float size) {
        this.scatterShapeSize = size;
    }
}
