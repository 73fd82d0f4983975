package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.IMarker;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served here: the base of
 * the chart views. It keeps the data, axes, legend, description and marker it is given and draws
 * the data in a plain form (subclasses), the no-data text when there is none, and the marker at the
 * value tapped last. Animations reveal the data from left to right (x) or bottom to top (y).
 */
public abstract class Chart<T extends ChartData<? extends IDataSet<? extends Entry>>> extends View {

    protected T mData;
    protected final ViewPortHandler mViewPortHandler = new ViewPortHandler();
    protected final XAxis mXAxis = new XAxis();
    protected final Paint mRenderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected float mPhaseX = 1f;
    protected float mPhaseY = 1f;
    private Description description = new Description();
    private final Legend legend = new Legend();
    private String noDataText = "No chart data available.";
    private int noDataTextColor = Color.rgb(247, 189, 51);
    private IMarker marker;
    private boolean touchEnabled = true;
    private boolean highlightPerTapEnabled = true;
    private float extraBottomOffset;
    private Highlight highlighted;

    public Chart(Context context) {
        super(context);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Chart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setData(T data) {
        mData = data;
        highlighted = null;
        if (data != null) {
            data.calcMinMax();
        }
        invalidate();
    }

    public T getData() {
        return mData;
    }

    public void clear() {
        mData = null;
        highlighted = null;
        invalidate();
    }

    public boolean isEmpty() {
        return mData == null || mData.getEntryCount() <= 0;
    }

    /** Recomputes the data's ranges after its entries changed, and redraws. */
    public void notifyDataSetChanged() {
        // The library's notifyDataSetChanged does neither of these steps, so callers there call
        // the data's notifyDataChanged before it and invalidate after it.
        if (mData != null) {
            mData.notifyDataChanged();
        }
        invalidate();
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description description) {
        this.description = description;
    }

    public Legend getLegend() {
        return legend;
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public void setNoDataText(String text) {
        this.noDataText = text;
    }

    public void setNoDataTextColor(int color) {
        this.noDataTextColor = color;
    }

    public void setTouchEnabled(boolean enabled) {
        this.touchEnabled = enabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        this.highlightPerTapEnabled = enabled;
    }

    public void setMarker(IMarker marker) {
        this.marker = marker;
    }

    /** Extra room below the chart, in dp. */
    public void setExtraBottomOffset(float offset) {
        this.extraBottomOffset = offset;
    }

    public void animateX(int durationMillis, Easing.EasingFunction easing) {
        animatePhase(durationMillis, easing, true);
    }

    public void animateY(int durationMillis, Easing.EasingFunction easing) {
        animatePhase(durationMillis, easing, false);
    }

    private void animatePhase(int durationMillis, Easing.EasingFunction easing, boolean x) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.setInterpolator(easing);
        animator.addUpdateListener(a -> {
            if (x) {
                mPhaseX = (float) a.getAnimatedValue();
            } else {
                mPhaseY = (float) a.getAnimatedValue();
            }
            invalidate();
        });
        animator.start();
    }

    protected float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled || isEmpty()) {
            return false;
        }
        // A tap on the value already highlighted keeps it highlighted here, while the library
        // clears the highlight on such a tap.
        if (event.getActionMasked() == MotionEvent.ACTION_UP && highlightPerTapEnabled) {
            highlighted = getHighlightByTouchPoint(event.getX(), event.getY());
            invalidate();
        }
        return true;
    }

    /** The value nearest to the touched point, or null. */
    protected abstract Highlight getHighlightByTouchPoint(float x, float y);

    /** Where the marker for a highlighted value goes, in pixels. */
    protected abstract float[] getMarkerPosition(Highlight highlight);

    /** Draws the data inside the content area. */
    protected abstract void drawData(Canvas canvas);

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mViewPortHandler.setContentRect(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(),
                getHeight() - getPaddingBottom() - dp(extraBottomOffset));
        // The no-data text shows here also for data with no entries, while the library's Chart
        // draws it only when the data is null.
        if (isEmpty()) {
            if (noDataText != null && !noDataText.isEmpty()) {
                mTextPaint.setColor(noDataTextColor);
                mTextPaint.setTextSize(dp(12));
                mTextPaint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, mTextPaint);
            }
            return;
        }
        drawData(canvas);
        if (description.isEnabled() && description.getText() != null) {
            mTextPaint.setColor(description.getTextColor());
            mTextPaint.setTextSize(dp(description.getTextSize()));
            mTextPaint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(description.getText(), getWidth() - getPaddingRight() - dp(description.getXOffset()),
                    getHeight() - getPaddingBottom() - dp(description.getYOffset()), mTextPaint);
        }
        if (marker != null && highlighted != null) {
            Entry entry = getEntryForHighlight(highlighted);
            if (entry != null) {
                float[] pos = getMarkerPosition(highlighted);
                marker.refreshContent(entry, highlighted);
                marker.draw(canvas, pos[0], pos[1]);
            }
        }
    }

    /** The entry a highlight stands for: the one of its data set closest to its x. */
    protected Entry getEntryForHighlight(Highlight highlight) {
        IDataSet<? extends Entry> set = mData.getDataSetByIndex(highlight.getDataSetIndex());
        Entry best = null;
        for (int i = 0; set != null && i < set.getEntryCount(); i++) {
            Entry e = set.getEntryForIndex(i);
            if (best == null || Math.abs(e.getX() - highlight.getX()) < Math.abs(best.getX() - highlight.getX())) {
                best = e;
            }
        }
        return best;
    }
}
