package com.github.ihsg.patternlocker;

import android.graphics.Canvas;

/**
 * Stand-in for the PatternLocker library (com.github.ihsg), which is not served here: draws a cell
 * the pattern has not passed through.
 */
public interface INormalCellView {

    void draw(Canvas canvas, CellBean cellBean);
}
