package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Stand-in for the ShapeView library (com.hjq.shape), which is not served here: a plain
 * AppCompatImageView.
 */
public class ShapeImageView extends AppCompatImageView {

    public ShapeImageView(Context context) {
        super(context);
    }

    public ShapeImageView(Context context, AttributeSet attrs) {
        // Shape attributes set in XML are ignored here, unlike the library, which draws them as
        // the background.
        super(context, attrs);
    }
}
