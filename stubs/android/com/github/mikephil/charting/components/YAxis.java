package com.github.mikephil.charting.components;

/**
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served here: a vertical
 * axis, with the room kept above and below the values (in percent of the range) and where its
 * labels go.
 */
public class YAxis extends AxisBase {

    public enum YAxisLabelPosition {
        OUTSIDE_CHART, INSIDE_CHART
    }

    private YAxisLabelPosition position = YAxisLabelPosition.OUTSIDE_CHART;
    private boolean drawTopYLabelEntry = true;
    private boolean drawZeroLine;
    private boolean drawBeginAndEnding;
    private float spaceTop = 10f;
    private float spaceBottom = 10f;

    public void setPosition(YAxisLabelPosition position) {
        this.position = position;
    }

    public void setDrawTopYLabelEntry(boolean enabled) {
        this.drawTopYLabelEntry = enabled;
    }

    public void setDrawZeroLine(boolean enabled) {
        this.drawZeroLine = enabled;
    }

    public void setDrawBeginAndEnding(boolean enabled) {
        this.drawBeginAndEnding = enabled;
    }

    public float getSpaceTop() {
        return spaceTop;
    }

    public void setSpaceTop(float percent) {
        this.spaceTop = percent;
    }

    public float getSpaceBottom() {
        return spaceBottom;
    }

    public void setSpaceBottom(float percent) {
        this.spaceBottom = percent;
    }
}
