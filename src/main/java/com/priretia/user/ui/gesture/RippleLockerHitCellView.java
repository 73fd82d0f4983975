/*
 * Draws one hit cell of the pattern-lock view. The library calls draw for each cell the pattern
 * has passed, and isError picks which of the two colours is used.
 */
package com.priretia.user.ui.gesture;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.github.ihsg.patternlocker.CellBean;
import com.github.ihsg.patternlocker.IHitCellView;

/**
 * A cell the pattern passed through: a solid dot inside a pale ring of the same colour.
 * hitColor is used for a pattern in progress or accepted, hitColor2 for one marked wrong.
 * The defaults are the theme's res_plv_hitColor2 and res_plv_hitColor3.
 */
public class RippleLockerHitCellView implements IHitCellView {

    private int hitColor = 0xFF1DB381;
    private int hitColor2 = 0xFFCC0917;
    /**
     * Shared by both circles of every draw call; only its colour is changed between them.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public int getHitColor() {
        return hitColor;
    }

    public void setHitColor(int hitColor) {
        this.hitColor = hitColor;
    }

    public int getHitColor2() {
        return hitColor2;
    }

    public void setHitColor2(int hitColor2) {
        this.hitColor2 = hitColor2;
    }

    @Override
    public void draw(Canvas canvas, CellBean cellBean, boolean isError) {
        int color = isError ? hitColor2 : hitColor;
        paint.setStyle(Paint.Style.FILL);
        // The ring: the same colour at a fifth of its opacity.
        paint.setColor(Color.argb(Color.alpha(color) / 5, Color.red(color), Color.green(color), Color.blue(color)));
        // An opaque colour (alpha 255) gives a ring of alpha 51 that fills the whole cell radius.
        canvas.drawCircle(cellBean.x, cellBean.y, cellBean.radius, paint);
        paint.setColor(color);
        // The dot's radius is a third of the cell's, e.g. 30 px in a 90 px cell; it is drawn after
        // the ring, so it lies on top.
        canvas.drawCircle(cellBean.x, cellBean.y, cellBean.radius / 3f, paint);
    }
}
