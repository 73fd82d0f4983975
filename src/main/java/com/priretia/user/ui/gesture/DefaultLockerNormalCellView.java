/*
 * Draws an untouched cell of the pattern lock as a filled dot, using the one reused Paint.
 */
package com.priretia.user.ui.gesture;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.github.ihsg.patternlocker.CellBean;
import com.github.ihsg.patternlocker.INormalCellView;

/**
 * A cell the pattern has not passed through: a small dot in hitColor (default: the theme's
 * res_plv_fillColor).
 */
public class DefaultLockerNormalCellView implements INormalCellView {

    private int hitColor = 0xFF02AAC7;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public int getHitColor() {
        return hitColor;
    }

    public void setHitColor(int hitColor) {
        this.hitColor = hitColor;
    }

    @Override
    public void draw(Canvas canvas, CellBean cellBean) {
        // The Paint is shared across calls, so style and color are set again on every draw.
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(hitColor);
        // The dot is a third of the cell radius, for example radius 60 gives a 20 px dot.
        canvas.drawCircle(cellBean.x, cellBean.y, cellBean.radius / 3f, paint);
    }
}
