/*
 * A marker that shows open, close, high, low and time for the highlighted candle. Each entry's
 * data must be an Mt5KLineBean: any other type makes the cast throw ClassCastException, and null
 * data throws NullPointerException at the first getter. The offset centres the marker horizontally
 * and lifts it fully above its anchor, and the marker is drawn by KLineCombinedChart.drawMarkers.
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
import com.priretia.home.ui.bean.Mt5KLineBean;

/**
 * Marker 详情视图
 */
public class KLineMarkerDetailView extends MarkerView {

    /**
     * The five text views are looked up once from the inflated layout and rewritten on each
     * refresh.
     */
    private Context context ;
    private TextView mtv_marker_open_price ;
    private TextView mtv_marker_close_price ;
    private TextView mtv_marker_max_price ;
    private TextView mtv_marker_min_price ;
    private TextView mtv_marker_time ;

    public KLineMarkerDetailView(Context context) {
        super(context, R.layout.k_line_marker_detail);
        this.context = context ;
        mtv_marker_open_price = findViewById(R.id.tv_open_price) ;
        mtv_marker_close_price = findViewById(R.id.tv_close_price) ;
        mtv_marker_max_price = findViewById(R.id.tv_max_price) ;
        mtv_marker_min_price = findViewById(R.id.tv_min_price) ;
        mtv_marker_time = findViewById(R.id.tv_time_value) ;
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // Reads every field from the bean rather than the entry, so the shown prices are the
        // bean's values, formatted by StringUtils.formatNumber.
        Mt5KLineBean kLineBean = (Mt5KLineBean) e.getData() ;

        // 开盘价
        mtv_marker_open_price.setText(StringUtils.formatNumber(kLineBean.getOpen_price()));
        // 收盘价
        mtv_marker_close_price.setText(StringUtils.formatNumber(kLineBean.getClose_price()));
        // 盘中最高价
        mtv_marker_max_price.setText(StringUtils.formatNumber(kLineBean.getHigh_price()));
        // 盘中最低价
        mtv_marker_min_price.setText(StringUtils.formatNumber(kLineBean.getLow_price()));
        // 时间格式化
        mtv_marker_time.setText(String.format(kLineBean.getChart_date_format(),"yyyy-MM-dd HH:mm"));
        // Called after the texts are set, so the base class measures and lays out the updated
        // content.
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // Integer division: a 201 by 100 marker gets an offset of (-100, -100), placing its bottom
        // centre on the anchor point.
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }

}
