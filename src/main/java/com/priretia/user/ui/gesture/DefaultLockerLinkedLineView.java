/*
 * Draws the linked line of a pattern lock. It joins consecutive hit cells, in the order they were
 * hit, with round-capped strokes. The color is chosen per call from isError.
 */
package com.priretia.user.ui.gesture;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.github.ihsg.patternlocker.CellBean;
import com.github.ihsg.patternlocker.ILockerLinkedLineView;

import java.util.List;

/**
 * The line through the hit cells in hit order, in hitColor (default: the theme's
 * res_plv_hitColor2), or in red (res_plv_hitColor3) once the pattern is marked wrong.
 */
public class DefaultLockerLinkedLineView implements ILockerLinkedLineView {

    private int hitColor = 0xFF1DB381;
    private static final int ERROR_COLOR = 0xFFCC0917;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public int getHitColor() {
        return hitColor;
    }

    public void setHitColor(int hitColor) {
        this.hitColor = hitColor;
    }

    @Override
    public void draw(Canvas canvas, List<Integer> hitIndexList, List<CellBean> cellBeanList, boolean isError) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // Color is chosen on every draw, so setHitColor takes effect on the next frame and error
        // mode lasts only while isError is true.
        paint.setColor(isError ? ERROR_COLOR : hitColor);
        // Starts at 1 so each segment joins a cell to the one before it: n hit cells give n-1
        // lines, and 0 or 1 cells draw nothing.
        for (int i = 1; i < hitIndexList.size(); i++) {
            CellBean from = cellBeanList.get(hitIndexList.get(i - 1));
            CellBean to = cellBeanList.get(hitIndexList.get(i));
            // Width follows the starting cell's radius, for example radius 60 gives a 10 px
            // stroke.
            paint.setStrokeWidth(from.radius / 6f);
            canvas.drawLine(from.x, from.y, to.x, to.y, paint);
        }
    }
}
