/*
 * Chart marker that MPAndroidChart draws at the highlighted entry. refreshContent fills in the
 * text each time a point is touched, and getOffset places the view relative to that point.
 */
package com.priretia.home.ui.view;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.priretia.base.utils.StringUtils;
import com.priretia.home.R;

/**
 * Marker of the line and bar charts: shows the touched entry's label (its data, usually the date
 * the point belongs to) above its value with two decimals, centred above the point.
 */
public class MyMarkerView extends MarkerView {

    private final TextView tvContent;

    public MyMarkerView(Context context) {
        super(context, R.layout.my_marker_view);
        tvContent = findViewById(R.id.tv_content);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        String value = StringUtils.formatNumberG((double) e.getY());
        // Without data only the value line is shown; data is printed through its toString.
        tvContent.setText(e.getData() == null ? value : e.getData() + "\n" + value);
        // Called after the text is set so that the base class measures and lays out the new
        // content.
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // Shifts left by half the width and up by the full height, so the touched point sits at
        // the bottom centre of the marker.
        return new MPPointF(-(getWidth() / 2f), -getHeight());
    }
}
