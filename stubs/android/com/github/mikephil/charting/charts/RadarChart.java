package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.RadarData;
import com.github.mikephil.charting.data.RadarDataSet;
import com.github.mikephil.charting.highlight.Highlight;

/**
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served here: a radar
 * chart, one axis per entry index, the web drawn behind each data set's filled shape. Values are
 * scaled between the y axis's fixed minimum and maximum where set, else 0 and the data's maximum.
 */
public class RadarChart extends PieRadarChartBase<RadarData> {

    private final YAxis yAxis = new YAxis();
    private boolean drawWeb = true;
    private int webColor = 0xFF7A7A7A;
    private int webColorInner = 0xFF7A7A7A;
    private final Path path = new Path();

    public RadarChart(Context context) {
        super(context);
    }

    public RadarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RadarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public YAxis getYAxis() {
        return yAxis;
    }

    public void setDrawWeb(boolean enabled) {
        this.drawWeb = enabled;
    }

    public void setWebColor(int color) {
        this.webColor = color;
    }

    public void setWebColorInner(int color) {
        this.webColorInner = color;
    }

    private int axisCount() {
        int count = 0;
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            count = Math.max(count, mData.getDataSetByIndex(i).getEntryCount());
        }
        return count;
    }

    private void point(int index, float fraction, float[] out) {
        double angle = Math.toRadians(mRotationAngle + 360f / axisCount() * index);
        float r = radius() * fraction;
        out[0] = (float) (mViewPortHandler.getContentRect().centerX() + r * Math.cos(angle));
        out[1] = (float) (mViewPortHandler.getContentRect().centerY() + r * Math.sin(angle));
    }

    @Override
    protected void drawData(Canvas canvas) {
        int count = axisCount();
        if (count == 0) {
            return;
        }
        // Without fixed limits, the library instead computes both ends from the data's minimum and
        // maximum.
        float min = yAxis.isAxisMinCustom() ? yAxis.getAxisMinimum() : 0f;
        float max = yAxis.isAxisMaxCustom() ? yAxis.getAxisMaximum() : mData.getYMax();
        float span = max - min == 0f ? 1f : max - min;
        float[] p = new float[2];
        if (drawWeb) {
            mRenderPaint.setStyle(Paint.Style.STROKE);
            mRenderPaint.setStrokeWidth(dp(1));
            for (int i = 0; i < count; i++) {
                point(i, 1f, p);
                mRenderPaint.setColor(webColor);
                canvas.drawLine(mViewPortHandler.getContentRect().centerX(), mViewPortHandler.getContentRect().centerY(),
                        p[0], p[1], mRenderPaint);
            }
            mRenderPaint.setColor(webColorInner);
            // There are always five rings here, while the library draws one ring per y-axis label.
            for (int ring = 1; ring <= 5; ring++) {
                path.reset();
                for (int i = 0; i < count; i++) {
                    point(i, ring / 5f, p);
                    if (i == 0) {
                        path.moveTo(p[0], p[1]);
                    } else {
                        path.lineTo(p[0], p[1]);
                    }
                }
                path.close();
                canvas.drawPath(path, mRenderPaint);
            }
        }
        for (int s = 0; s < mData.getDataSetCount(); s++) {
            RadarDataSet set = (RadarDataSet) mData.getDataSetByIndex(s);
            path.reset();
            for (int i = 0; i < set.getEntryCount(); i++) {
                // Only the y phase scales this, so animateX does nothing here, while the library
                // also sweeps the axis angles by the x phase.
                point(i, (set.getEntryForIndex(i).getY() - min) / span * mPhaseY, p);
                if (i == 0) {
                    path.moveTo(p[0], p[1]);
                } else {
                    path.lineTo(p[0], p[1]);
                }
            }
            path.close();
            if (set.isDrawFilledEnabled()) {
                mRenderPaint.setStyle(Paint.Style.FILL);
                mRenderPaint.setColor(set.getFillColor());
                mRenderPaint.setAlpha(set.getFillAlpha());
                canvas.drawPath(path, mRenderPaint);
            }
            mRenderPaint.setStyle(Paint.Style.STROKE);
            mRenderPaint.setStrokeWidth(dp(set.getLineWidth()));
            mRenderPaint.setColor(set.getColor());
            canvas.drawPath(path, mRenderPaint);
        }
    }

    /**
     * Taps never select a value here, so no marker is drawn, while the library picks the axis
     * nearest the touch.
     */
    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        return null;
    }

    @Override
    protected float[] getMarkerPosition(Highlight highlight) {
        return new float[]{mViewPortHandler.getContentRect().centerX(), mViewPortHandler.getContentRect().centerY()};
    }
}
