package com.github.ihsg.patternlocker;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the PatternLocker library (com.github.ihsg), which is not served here: a 3x3 grid
 * of cells that turns a touch gesture into the list of cell indexes it passed through and reports
 * it to the OnPatternChangeListener. A finished pattern stays shown (in its error look after
 * updateStatus(true)) until it is cleared, a second after completion or at the next touch.
 */
public class PatternLockerView extends View {

    private static final long CLEAR_DELAY_MS = 1000;

    private final List<CellBean> cellBeanList = new ArrayList<>();
    private final List<Integer> hitIndexList = new ArrayList<>();
    private final Runnable clearRunnable = this::clearHitState;
    private boolean isError;
    /**
     * No cell look is set by default, so nothing is drawn for a cell until a view is set;
     * PatternLockerView in the library installs its default normal, hit and line views at
     * construction.
     */
    private INormalCellView normalCellView;
    private IHitCellView hitCellView;
    private ILockerLinkedLineView linkedLineView;
    private OnPatternChangeListener listener;

    public PatternLockerView(Context context) {
        super(context);
    }

    public PatternLockerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnPatternChangedListener(OnPatternChangeListener listener) {
        this.listener = listener;
    }

    /**
     * Marks the pattern just drawn as wrong (true) or right (false).
     */
    public void updateStatus(boolean isError) {
        this.isError = isError;
        invalidate();
    }

    public INormalCellView getNormalCellView() {
        return normalCellView;
    }

    public void setNormalCellView(INormalCellView normalCellView) {
        this.normalCellView = normalCellView;
        invalidate();
    }

    public IHitCellView getHitCellView() {
        return hitCellView;
    }

    public void setHitCellView(IHitCellView hitCellView) {
        this.hitCellView = hitCellView;
        invalidate();
    }

    public ILockerLinkedLineView getLinkedLineView() {
        return linkedLineView;
    }

    public void setLinkedLineView(ILockerLinkedLineView linkedLineView) {
        this.linkedLineView = linkedLineView;
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        cellBeanList.clear();
        float step = Math.min(w - getPaddingLeft() - getPaddingRight(), h - getPaddingTop() - getPaddingBottom()) / 3f;
        float left = getPaddingLeft() + (w - getPaddingLeft() - getPaddingRight() - 3 * step) / 2;
        float top = getPaddingTop() + (h - getPaddingTop() - getPaddingBottom() - 3 * step) / 2;
        for (int i = 0; i < 9; i++) {
            cellBeanList.add(new CellBean(i, left + (i % 3 + 0.5f) * step, top + (i / 3 + 0.5f) * step, step / 3));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (!hitIndexList.isEmpty()) {
                    removeCallbacks(clearRunnable);
                    clearHitState();
                }
                if (hit(event.getX(), event.getY()) && listener != null) {
                    listener.onStart(this);
                    listener.onChange(this, new ArrayList<>(hitIndexList));
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                boolean first = hitIndexList.isEmpty();
                if (hit(event.getX(), event.getY()) && listener != null) {
                    if (first) {
                        listener.onStart(this);
                    }
                    listener.onChange(this, new ArrayList<>(hitIndexList));
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!hitIndexList.isEmpty()) {
                    if (listener != null) {
                        listener.onComplete(this, new ArrayList<>(hitIndexList));
                    }
                    postDelayed(clearRunnable, CLEAR_DELAY_MS);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /**
     * Adds the cell under the point if it is not hit yet; returns whether one was added.
     */
    private boolean hit(float x, float y) {
        for (CellBean cell : cellBeanList) {
            if (!cell.isHit && cell.contains(x, y)) {
                cell.isHit = true;
                hitIndexList.add(cell.id);
                invalidate();
                return true;
            }
        }
        return false;
    }

    private void clearHitState() {
        for (CellBean cell : cellBeanList) {
            cell.isHit = false;
        }
        hitIndexList.clear();
        isError = false;
        invalidate();
        if (listener != null) {
            listener.onClear(this);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (linkedLineView != null && !hitIndexList.isEmpty()) {
            linkedLineView.draw(canvas, hitIndexList, cellBeanList, isError);
        }
        for (CellBean cell : cellBeanList) {
            if (cell.isHit && hitCellView != null) {
                hitCellView.draw(canvas, cell, isError);
            } else if (!cell.isHit && normalCellView != null) {
                normalCellView.draw(canvas, cell);
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(clearRunnable);
        super.onDetachedFromWindow();
    }
}
