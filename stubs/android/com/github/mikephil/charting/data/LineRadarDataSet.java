package com.github.mikephil.charting.data;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

import java.util.List;

/**
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served here: what line
 * and radar data sets share, the line width, the fill under the line and the highlight line.
 */
public abstract class LineRadarDataSet<T extends Entry> extends DataSet<T> {

    private float lineWidth = 2.5f;
    private boolean drawFilled;
    private Drawable fillDrawable;
    private int fillColor = Color.rgb(140, 234, 255);
    private int fillAlpha = 85;
    private int highLightColor = Color.rgb(255, 187, 115);
    private float highlightLineWidth = 0.5f;
    private float[] highlightDash;

    public LineRadarDataSet(List<T> entries, String label) {
        super(entries, label);
    }

    public float getLineWidth() {
        return lineWidth;
    }

    /** Line width in dp, limited to 0.2-10 as in the library. */
    public void setLineWidth(float width) {
        // The clamped width stays in dp; the library stores it converted to pixels.
        this.lineWidth = Math.max(0.2f, Math.min(10f, width));
    }

    public boolean isDrawFilledEnabled() {
        return drawFilled;
    }

    public void setDrawFilled(boolean filled) {
        this.drawFilled = filled;
    }

    public Drawable getFillDrawable() {
        return fillDrawable;
    }

    public void setFillDrawable(Drawable drawable) {
        this.fillDrawable = drawable;
    }

    public int getFillColor() {
        return fillColor;
    }

    public void setFillColor(int color) {
        this.fillColor = color;
        this.fillDrawable = null;
    }

    public int getFillAlpha() {
        return fillAlpha;
    }

    public void setFillAlpha(int alpha) {
        this.fillAlpha = alpha;
    }

    public void setHighLightColor(int color) {
        this.highLightColor = color;
    }

    public void setHighlightLineWidth(float width) {
        // Keeps the width as given; the library converts it from dp to pixels.
        this.highlightLineWidth = width;
    }

    public void enableDashedHighlightLine(float lineLength, float spaceLength, float phase) {
        this.highlightDash = new float[]{lineLength, spaceLength, phase};
    }
}
