/*
 * A smaller marker that shows the highlighted entry's y value and the date from its Mt5KLineBean.
 * Like the detail marker, it needs bean data on every entry and is drawn centred above its anchor
 * point.
 */
package com.priretia.home.ui.view;

import android.content.Context;
import android.widget.TextView;

import com.blankj.utilcode.util.TimeUtils;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.priretia.home.R;
import com.priretia.home.ui.bean.Mt5KLineBean;

public class KLineMarkerView extends MarkerView {


    private TextView mtv_marker_price;
    private TextView mtv_marker_time;

    public KLineMarkerView(Context context) {
        super(context, R.layout.k_line_marker);

        mtv_marker_price = findViewById(R.id.mtv_marker_price) ;
        mtv_marker_time = findViewById(R.id.mtv_marker_time) ;
    }



    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // Uses Java's default float-to-string conversion, so 12.5f shows as "12.5", with no
        // grouping or fixed decimals.
        mtv_marker_price.setText(""+e.getY());
        Mt5KLineBean mt5KLineBean = (Mt5KLineBean) e.getData() ;
        // TimeUtils.date2String formats with that library's default pattern.
        mtv_marker_time.setText(TimeUtils.date2String(mt5KLineBean.getDate()));
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // Same placement as the detail marker: half the width to the left and the full height up.
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }

}
