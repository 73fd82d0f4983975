/*
 * Clips its own drawing to a rounded parallelogram. onSizeChanged rebuilds the outline from the
 * current size and keeps it in a field. draw clips to that outline before the normal drawing, so
 * the background and everything else the view draws stays inside the shape.
 */
package com.priretia.home.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The slanted buy/sell blocks of the quick-order screens: the view's background is drawn inside a
 * parallelogram with rounded corners (the top edge shifted right by a third of the height).
 */
public class RoundedParallelogramView extends View {

    /**
     * Cached clip shape; it stays empty until the first onSizeChanged, which is why draw checks
     * it.
     */
    private final Path outline = new Path();
    private final Paint outlinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RoundedParallelogramView(@NonNull Context context) {
        this(context, null);
    }

    public RoundedParallelogramView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedParallelogramView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Corner radius of 4 dp, converted to pixels with the screen density. This paint never
        // draws anything; it only rounds the path in onSizeChanged.
        outlinePaint.setPathEffect(new CornerPathEffect(4 * getResources().getDisplayMetrics().density));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Example, h = 90: the top edge runs from x = 30 to w and the bottom edge from 0 to w -
        // 30. Both slanted sides therefore lean right by 30 pixels going up.
        float slant = h / 3f;
        Path corners = new Path();
        corners.moveTo(slant, 0);
        corners.lineTo(w, 0);
        corners.lineTo(w - slant, h);
        corners.lineTo(0, h);
        corners.close();
        // The path effect rounds the corners; getFillPath turns the result back into a plain path.
        outline.reset();
        outlinePaint.getFillPath(corners, outline);
    }

    @Override
    public void draw(Canvas canvas) {
        int save = canvas.save();
        // Skips the clip while the outline is empty, so a view that has no size yet draws
        // unclipped instead of not at all.
        if (!outline.isEmpty()) {
            canvas.clipPath(outline);
        }
        super.draw(canvas);
        // Restoring to the saved count removes the clip, along with any saves super.draw may have
        // left behind.
        canvas.restoreToCount(save);
    }
}
