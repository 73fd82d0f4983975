package com.github.ihsg.patternlocker;

import java.util.List;

/**
 * Stand-in for the PatternLocker library (com.github.ihsg), which is not served here: follows a
 * pattern being drawn. The lists hold the hit cell indexes (0-8, row by row) in hit order.
 */
public interface OnPatternChangeListener {

    void onStart(PatternLockerView view);

    void onChange(PatternLockerView view, List<Integer> hitIndexList);

    void onComplete(PatternLockerView view, List<Integer> hitIndexList);

    void onClear(PatternLockerView view);
}
