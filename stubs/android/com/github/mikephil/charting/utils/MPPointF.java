package com.github.mikephil.charting.utils;

/**
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served here: a point in
 * pixels.
 */
public class MPPointF {

    public float x;
    public float y;

    public MPPointF(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
