package com.github.ihsg.patternlocker;

import android.graphics.Canvas;

/**
 * Stand-in for the PatternLocker library (com.github.ihsg), which is not served here: draws a cell
 * the pattern has passed through, in its error look when the pattern was marked wrong.
 */
public interface IHitCellView {

    void draw(Canvas canvas, CellBean cellBean, boolean isError);
}
