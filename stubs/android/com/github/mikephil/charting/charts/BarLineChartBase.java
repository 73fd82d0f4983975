package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.ScatterDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

/**
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served here: a chart
 * with an x axis and left and right y axes. The whole data range is shown (no zooming or dragging,
 * so the scale and drag settings are only kept); the y range is the left axis's fixed minimum and
 * maximum where set, else the data's, widened by its space settings. Lines, bars and points are
 * drawn plainly, with the x axis labels from its formatter and the left axis labels at its ends.
 */
public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends Chart<T> {

    private static final float DEFAULT_BAR_WIDTH = 0.85f;

    private final YAxis axisLeft = new YAxis();
    /**
     * The right axis is kept but never drawn or used for the y range in this stub, so data bound
     * to it is scaled by the left axis; MPAndroidChart draws the right axis by default and scales
     * each axis apart. Neither axis draws grid lines here, unlike the library's default.
     */
    private final YAxis axisRight = new YAxis();
    private boolean drawGridBackground;
    private boolean drawBorders;
    private boolean dragEnabled = true;
    private boolean scaleXEnabled = true;
    private boolean scaleYEnabled = true;
    private boolean pinchZoom;
    private boolean doubleTapToZoomEnabled = true;
    private boolean highlightPerDragEnabled = true;
    private float visibleXRangeMinimum;
    private int maxVisibleValueCount = 100;
    private final Path path = new Path();
    private final RectF rect = new RectF();

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setDrawGridBackground(boolean enabled) {
        this.drawGridBackground = enabled;
    }

    public void setDrawBorders(boolean enabled) {
        this.drawBorders = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        this.dragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        this.scaleXEnabled = enabled;
        this.scaleYEnabled = enabled;
    }

    public void setScaleXEnabled(boolean enabled) {
        this.scaleXEnabled = enabled;
    }

    public void setScaleYEnabled(boolean enabled) {
        this.scaleYEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        this.pinchZoom = enabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        this.doubleTapToZoomEnabled = enabled;
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
        this.highlightPerDragEnabled = enabled;
    }

    public void setVisibleXRangeMinimum(float minXRange) {
        this.visibleXRangeMinimum = minXRange;
    }

    /**
     * The count is kept but no value text is ever drawn over entries in this stub; MPAndroidChart
     * draws entry values by default while fewer entries than this are visible.
     */
    public void setMaxVisibleValueCount(int count) {
        this.maxVisibleValueCount = count;
    }

    /** The smallest x shown; the whole range is always shown. */
    public float getLowestVisibleX() {
        return xMin();
    }

    public float getHighestVisibleX() {
        return xMax();
    }

    /** Whether x runs vertically (horizontal bar charts). */
    boolean isHorizontal() {
        return false;
    }

    private float barWidth() {
        return mData instanceof BarData ? ((BarData) mData).getBarWidth() : DEFAULT_BAR_WIDTH;
    }

    /** Half the bar width for bar data, so bars at the ends fit; 0 otherwise. */
    private float xPad() {
        return mData instanceof BarData ? barWidth() / 2f : 0f;
    }

    private float xMin() {
        return mXAxis.isAxisMinCustom() ? mXAxis.getAxisMinimum() : mData.getXMin() - xPad();
    }

    private float xMax() {
        return mXAxis.isAxisMaxCustom() ? mXAxis.getAxisMaximum() : mData.getXMax() + xPad();
    }

    private float[] yRange() {
        float min = mData.getYMin();
        float max = mData.getYMax();
        if (mData instanceof BarData) {
            min = Math.min(min, 0f);
            max = Math.max(max, 0f);
        }
        float range = Math.abs(max - min);
        if (range == 0f) {
            range = 1f;
        }
        float bottom = axisLeft.isAxisMinCustom() ? axisLeft.getAxisMinimum() : min - range * axisLeft.getSpaceBottom() / 100f;
        float top = axisLeft.isAxisMaxCustom() ? axisLeft.getAxisMaximum() : max + range * axisLeft.getSpaceTop() / 100f;
        if (top <= bottom) {
            top = bottom + 1f;
        }
        return new float[]{bottom, top};
    }

    /** Maps a value point to pixels in the content area. */
    private void toPixels(float x, float y, float[] out) {
        RectF content = mViewPortHandler.getContentRect();
        float[] yr = yRange();
        float xSpan = xMax() - xMin();
        float fx = xSpan == 0f ? 0.5f : (x - xMin()) / xSpan;
        float fy = (y * mPhaseY - yr[0]) / (yr[1] - yr[0]);
        if (isHorizontal()) {
            out[0] = content.left + fy * content.width();
            out[1] = content.top + fx * content.height();
        } else {
            out[0] = content.left + fx * content.width();
            out[1] = content.bottom - fy * content.height();
        }
    }

    @Override
    protected void drawData(Canvas canvas) {
        RectF content = mViewPortHandler.getContentRect();
        float labelRoom = mXAxis.isEnabled() && mXAxis.isDrawLabelsEnabled() ? dp(mXAxis.getTextSize()) + dp(4) : 0f;
        mViewPortHandler.setContentRect(content.left, content.top, content.right, content.bottom - labelRoom);
        if (drawGridBackground) {
            mRenderPaint.setStyle(Paint.Style.FILL);
            mRenderPaint.setColor(0xFFF0F0F0);
            canvas.drawRect(mViewPortHandler.getContentRect(), mRenderPaint);
        }
        if (drawBorders) {
            mRenderPaint.setStyle(Paint.Style.STROKE);
            mRenderPaint.setStrokeWidth(dp(1));
            mRenderPaint.setColor(0xFF000000);
            canvas.drawRect(mViewPortHandler.getContentRect(), mRenderPaint);
        }
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            IDataSet<? extends Entry> set = mData.getDataSetByIndex(i);
            if (set instanceof IBarDataSet) {
                drawBars(canvas, (DataSet<?>) set);
            } else if (set instanceof LineDataSet) {
                drawLine(canvas, (LineDataSet) set);
            } else if (set instanceof ScatterDataSet) {
                drawPoints(canvas, (ScatterDataSet) set);
            }
        }
        drawAxisLabels(canvas);
    }

    private int visibleCount(DataSet<?> set) {
        return (int) Math.ceil(set.getEntryCount() * mPhaseX);
    }

    private void drawBars(Canvas canvas, DataSet<?> set) {
        float half = barWidth() / 2f;
        float[] a = new float[2];
        float[] b = new float[2];
        mRenderPaint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < visibleCount(set); i++) {
            Entry e = set.getEntryForIndex(i);
            toPixels(e.getX() - half, 0f, a);
            toPixels(e.getX() + half, e.getY(), b);
            rect.set(Math.min(a[0], b[0]), Math.min(a[1], b[1]), Math.max(a[0], b[0]), Math.max(a[1], b[1]));
            mRenderPaint.setColor(set.getColor(i));
            canvas.drawRect(rect, mRenderPaint);
        }
    }

    private void drawLine(Canvas canvas, LineDataSet set) {
        int count = visibleCount(set);
        if (count == 0) {
            return;
        }
        float[] p = new float[2];
        float[] first = new float[2];
        float[] last = new float[2];
        path.reset();
        for (int i = 0; i < count; i++) {
            Entry e = set.getEntryForIndex(i);
            toPixels(e.getX(), e.getY(), p);
            if (i == 0) {
                path.moveTo(p[0], p[1]);
                first[0] = p[0];
                first[1] = p[1];
            } else if (set.getMode() == LineDataSet.Mode.STEPPED) {
                path.lineTo(p[0], last[1]);
                path.lineTo(p[0], p[1]);
            } else if (set.getMode() == LineDataSet.Mode.LINEAR) {
                path.lineTo(p[0], p[1]);
            } else {
                // Every mode other than STEPPED and LINEAR, CUBIC_BEZIER included, gets this
                // midpoint curve, which MPAndroidChart draws only for HORIZONTAL_BEZIER; its
                // CUBIC_BEZIER shapes the curve by the set's cubic intensity.
                float mid = (last[0] + p[0]) / 2f;
                path.cubicTo(mid, last[1], mid, p[1], p[0], p[1]);
            }
            last[0] = p[0];
            last[1] = p[1];
        }
        if (set.isDrawFilledEnabled()) {
            Path fill = new Path(path);
            float bottom = mViewPortHandler.contentBottom();
            fill.lineTo(last[0], bottom);
            fill.lineTo(first[0], bottom);
            fill.close();
            Drawable drawable = set.getFillDrawable();
            if (drawable != null) {
                int save = canvas.save();
                canvas.clipPath(fill);
                drawable.setBounds(new Rect((int) first[0], (int) mViewPortHandler.contentTop(), (int) last[0], (int) bottom));
                drawable.draw(canvas);
                canvas.restoreToCount(save);
            } else {
                mRenderPaint.setStyle(Paint.Style.FILL);
                mRenderPaint.setColor(set.getFillColor());
                mRenderPaint.setAlpha(set.getFillAlpha());
                canvas.drawPath(fill, mRenderPaint);
            }
        }
        mRenderPaint.setStyle(Paint.Style.STROKE);
        mRenderPaint.setStrokeWidth(dp(set.getLineWidth()));
        mRenderPaint.setColor(set.getColor());
        canvas.drawPath(path, mRenderPaint);
        if (set.isDrawCirclesEnabled()) {
            mRenderPaint.setStyle(Paint.Style.FILL);
            for (int i = 0; i < count; i++) {
                Entry e = set.getEntryForIndex(i);
                toPixels(e.getX(), e.getY(), p);
                mRenderPaint.setColor(set.getCircleColor());
                // The radii are fixed at 4 and 2 dp whatever circle and hole radius the set holds;
                // MPAndroidChart draws with the set's own radii.
                canvas.drawCircle(p[0], p[1], dp(4), mRenderPaint);
                mRenderPaint.setColor(set.getCircleHoleColor());
                canvas.drawCircle(p[0], p[1], dp(2), mRenderPaint);
            }
        }
    }

    private void drawPoints(Canvas canvas, ScatterDataSet set) {
        float[] p = new float[2];
        float half = dp(set.getScatterShapeSize()) / 2f;
        mRenderPaint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < visibleCount(set); i++) {
            Entry e = set.getEntryForIndex(i);
            toPixels(e.getX(), e.getY(), p);
            mRenderPaint.setColor(set.getColor(i));
            if (set.getScatterShape() == ScatterChart.ScatterShape.CIRCLE) {
                canvas.drawCircle(p[0], p[1], half, mRenderPaint);
            } else {
                canvas.drawRect(p[0] - half, p[1] - half, p[0] + half, p[1] + half, mRenderPaint);
            }
        }
    }

    private void drawAxisLabels(Canvas canvas) {
        float[] p = new float[2];
        if (mXAxis.isEnabled() && mXAxis.isDrawLabelsEnabled()) {
            mTextPaint.setColor(mXAxis.getTextColor());
            mTextPaint.setTextSize(dp(mXAxis.getTextSize()));
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            float from = (float) Math.ceil(xMin());
            float step = Math.max(mXAxis.getGranularity(),
                    (float) Math.ceil((xMax() - from + 1) / mXAxis.getLabelCount()));
            for (float x = from; x <= xMax(); x += step) {
                toPixels(x, 0f, p);
                String label = mXAxis.getValueFormatter().getFormattedValue(x, mXAxis);
                if (isHorizontal()) {
                    canvas.drawText(label, mViewPortHandler.contentLeft() + dp(20), p[1], mTextPaint);
                } else {
                    canvas.drawText(label, p[0], getHeight() - getPaddingBottom() - dp(2), mTextPaint);
                }
            }
        }
        if (axisLeft.isEnabled() && axisLeft.isDrawLabelsEnabled() && !isHorizontal()) {
            float[] yr = yRange();
            mTextPaint.setColor(axisLeft.getTextColor());
            mTextPaint.setTextSize(dp(axisLeft.getTextSize()));
            mTextPaint.setTextAlign(Paint.Align.LEFT);
            canvas.drawText(axisLeft.getValueFormatter().getFormattedValue(yr[0], axisLeft),
                    mViewPortHandler.contentLeft(), mViewPortHandler.contentBottom(), mTextPaint);
            canvas.drawText(axisLeft.getValueFormatter().getFormattedValue(yr[1], axisLeft),
                    mViewPortHandler.contentLeft(), mViewPortHandler.contentTop() + dp(axisLeft.getTextSize()), mTextPaint);
        }
    }

    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        // Only the first data set is searched, by the nearest x alone; MPAndroidChart's
        // highlighter looks through all data sets.
        IDataSet<? extends Entry> set = mData.getDataSetByIndex(0);
        Entry best = null;
        float[] p = new float[2];
        float bestDistance = Float.MAX_VALUE;
        for (int i = 0; set != null && i < set.getEntryCount(); i++) {
            Entry e = set.getEntryForIndex(i);
            toPixels(e.getX(), e.getY(), p);
            float distance = isHorizontal() ? Math.abs(p[1] - y) : Math.abs(p[0] - x);
            if (distance < bestDistance) {
                bestDistance = distance;
                best = e;
            }
        }
        return best == null ? null : new Highlight(best.getX(), best.getY(), 0);
    }

    @Override
    protected float[] getMarkerPosition(Highlight highlight) {
        float[] p = new float[2];
        toPixels(highlight.getX(), highlight.getY(), p);
        return p;
    }
}
