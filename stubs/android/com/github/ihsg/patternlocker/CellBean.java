package com.github.ihsg.patternlocker;

/**
 * Stand-in for the PatternLocker library (com.github.ihsg), which is not served here: one of the
 * nine cells, its index (0-8, row by row), centre and radius in pixels, and whether the current
 * pattern has passed through it.
 */
public class CellBean {

    public final int id;
    public final float x;
    public final float y;
    public final float radius;
    public boolean isHit;

    public CellBean(int id, float x, float y, float radius) {
        this.id = id;
        this.x = x;
        this.y = y;
        this.radius = radius;
    }

    boolean contains(float px, float py) {
        float dx = px - x;
        float dy = py - y;
        return dx * dx + dy * dy <= radius * radius;
    }
}
