package com.hjq.shape.builder;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * Stand-in for the ShapeView library (com.hjq.shape), which is not served here: keeps the shape
 * settings of one view and, on intoBackground, sets them as a GradientDrawable background. Settings
 * stay between calls, so a later call only changes what it sets.
 */
public class ShapeDrawableBuilder {

    private final View view;
    private float radius;
    private int solidColor;
    private int strokeColor;
    private int strokeSize;

    public ShapeDrawableBuilder(View view) {
        this.view = view;
    }

    public ShapeDrawableBuilder setRadius(float radius) {
        this.radius = radius;
        return this;
    }

    public ShapeDrawableBuilder setSolidColor(int color) {
        this.solidColor = color;
        return this;
    }

    public ShapeDrawableBuilder setStrokeColor(int color) {
        this.strokeColor = color;
        return this;
    }

    /** Stroke width in pixels; 0 draws no border. */
    public ShapeDrawableBuilder setStrokeSize(int size) {
        this.strokeSize = size;
        return this;
    }

    /**
     * Draws only the corner radius, fill and stroke. The library's builder also has gradient,
     * shadow and per-state colour settings that this stub lacks.
     */
    public void intoBackground() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(radius);
        drawable.setColor(solidColor);
        drawable.setStroke(strokeSize, strokeColor);
        view.setBackground(drawable);
    }
}
