package com.github.ihsg.patternlocker;

import android.graphics.Canvas;

import java.util.List;

/**
 * Stand-in for the PatternLocker library (com.github.ihsg), which is not served here: draws the
 * line joining the hit cells, in hit order, under the cells.
 */
public interface ILockerLinkedLineView {

    void draw(Canvas canvas, List<Integer> hitIndexList, List<CellBean> cellBeanList, boolean isError);
}
