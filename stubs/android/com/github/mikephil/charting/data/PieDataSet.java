package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;

import java.util.List;

/**
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served here: the slices
 * of a pie and where their labels and values go.
 */
public class PieDataSet extends DataSet<PieEntry> implements IPieDataSet {

    /** Whether a slice's text is drawn on the slice or outside it, joined by a line. */
    public enum ValuePosition {
        INSIDE_SLICE, OUTSIDE_SLICE
    }

    private ValuePosition xValuePosition = ValuePosition.INSIDE_SLICE;
    private ValuePosition yValuePosition = ValuePosition.INSIDE_SLICE;
    private boolean useValueColorForLine;
    private int valueLineColor = 0xff000000;
    private float valueLinePart1Length = 0.3f;
    private float valueLinePart1OffsetPercentage = 75f;
    private boolean valueLineVariableLength = true;

    public PieDataSet(List<PieEntry> entries, String label) {
        super(entries, label);
    }

    public void setXValuePosition(ValuePosition position) {
        this.xValuePosition = position;
    }

    public void setYValuePosition(ValuePosition position) {
        this.yValuePosition = position;
    }

    public void setUseValueColorForLine(boolean enabled) {
        this.useValueColorForLine = enabled;
    }

    public void setValueLineColor(int color) {
        this.valueLineColor = color;
    }

    public void setValueLinePart1Length(float length) {
        this.valueLinePart1Length = length;
    }

    public void setValueLinePart1OffsetPercentage(float percentage) {
        this.valueLinePart1OffsetPercentage = percentage;
    }

    public void setValueLineVariableLength(boolean enabled) {
        this.valueLineVariableLength = enabled;
    }
}
