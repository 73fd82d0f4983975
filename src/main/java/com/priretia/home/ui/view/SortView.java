/*
 * Builds a horizontal row in code, with a bold label followed by an icon. Each constructor calls
 * init, which creates both children from the field defaults. setTextAndIcon fills the children
 * later and records the icon resource for getIcon. The other setters change alignment and gravity
 * after construction.
 */
package com.priretia.home.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;

public class SortView extends LinearLayout {

    private MediumBoldTextView textView;
    private ImageView iconView;
    private boolean isShow = true;
    private int textAlignment = Gravity.LEFT;
    private int gravity = Gravity.CENTER_VERTICAL;
    private int mIcon;

    public SortView(Context context) {
        super(context);
        init(context);
    }

    public SortView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SortView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setOrientation(LinearLayout.HORIZONTAL);
        // gravity already holds CENTER_VERTICAL here, because field initializers run before the
        // constructor body calls init.
        setGravity(gravity);
        textView = new MediumBoldTextView(context);
        LayoutParams textParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // The size is in scaled pixels, the TextView default unit, while the margins below are raw
        // pixels.
        textView.setTextSize(12);
        textView.setTextColor(ContextCompat.getColor(context, R.color.res_textPrimary));
        textParams.setMargins(2, 0, 0, 0);
        textView.setLayoutParams(textParams);
        addView(textView);
        // The icon is only added when isShow is true
        if (isShow) {
            iconView = new ImageView(context);
            LayoutParams iconParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            iconParams.setMargins(0, 0, 2, 0);
            iconView.setLayoutParams(iconParams);
            addView(iconView);
        }
    }

    /**
     * mIcon is recorded only while the icon view exists, so getIcon returns 0 until a call
     * succeeds.
     */
    public void setTextAndIcon(String name, int icon) {
        textView.setText(name);
        if (iconView != null) {
            mIcon = icon;
            iconView.setImageDrawable(ContextCompat.getDrawable(getContext(), icon));
        }
    }

    @Override
    public void setTextAlignment(int alignment) {
        textAlignment = alignment;
        // The value becomes the label's gravity, so Gravity.RIGHT right-aligns text within the
        // label.
        textView.setGravity(alignment);
    }


    /**
     * Stores the new gravity and applies it to the whole row.
     */
    public void setLayoutGravity(int aGravity) {
        gravity = aGravity;
        setGravity(gravity);
    }

    public int getIcon() {
        return mIcon;
    }
}
