package com.github.mikephil.charting.data;

/**
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served here: one value
 * on a radar chart's axis.
 */
public class RadarEntry extends Entry {

    public RadarEntry(float value) {
        super(0f, value);
    }
}
