/*
 * Sets its paint once in the constructor, so every later draw of the text gets the extra outline.
 */
package com.priretia.base.view;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * TextView drawn in a weight between regular and bold: the glyphs are filled and also stroked
 * with a thin outline.
 */
public class MediumBoldTextView extends AppCompatTextView {

    private static final float STROKE_WIDTH = 0.8f;

    public MediumBoldTextView(Context context) {
        this(context, null);
    }

    public MediumBoldTextView(Context context, AttributeSet attrs) {
        // Passing textViewStyle keeps the theme's default TextView styling, the same styling a
        // plain TextView gets.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public MediumBoldTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Paint paint = getPaint();
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        // The width is in pixels, not dp, so the thickening looks lighter on denser screens.
        paint.setStrokeWidth(STROKE_WIDTH);
    }
}
