package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for the ShapeView library (com.hjq.shape), which is not served here: a plain
 * LinearLayout.
 */
public class ShapeLinearLayout extends LinearLayout {

    public ShapeLinearLayout(Context context) {
        super(context);
    }

    public ShapeLinearLayout(Context context, AttributeSet attrs) {
        // Shape attributes set in XML are ignored here, unlike the library, which draws them as
        // the background.
        super(context, attrs);
    }
}
