package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Stand-in for the ShapeView library (com.hjq.shape), which is not served here: a plain
 * AppCompatTextView.
 */
public class ShapeTextView extends AppCompatTextView {

    public ShapeTextView(Context context) {
        super(context);
    }

    public ShapeTextView(Context context, AttributeSet attrs) {
        // Shape attributes set in XML are ignored here, unlike the library, which draws them as
        // the background.
        super(context, attrs);
    }
}
