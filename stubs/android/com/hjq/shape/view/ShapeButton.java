package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.hjq.shape.builder.ShapeDrawableBuilder;

/**
 * Stand-in for the ShapeView library (com.hjq.shape), which is not served here: a plain
 * AppCompatButton whose ShapeDrawableBuilder sets a GradientDrawable as its background.
 */
public class ShapeButton extends AppCompatButton {

    private final ShapeDrawableBuilder shapeDrawableBuilder = new ShapeDrawableBuilder(this);

    public ShapeButton(Context context) {
        super(context);
    }

    public ShapeButton(Context context, AttributeSet attrs) {
        // The shape attributes set in XML go only to AppCompatButton here and are not read into
        // the builder, unlike the library, which draws them as the background.
        super(context, attrs);
    }

    public ShapeDrawableBuilder getShapeDrawableBuilder() {
        return shapeDrawableBuilder;
    }
}
