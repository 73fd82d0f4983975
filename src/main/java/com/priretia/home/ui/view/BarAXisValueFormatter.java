/*
 * Formats chart x-axis labels as dates for candle entries, choosing the date pattern from the time
 * span currently on screen. The chart side supplies the visible x range through
 * IValueFormatterCallback, and needUpdateValueRange() must be called whenever that range changes
 * so that getFormattedValue picks up the new mDisplayTimeFormat.
 */
package com.priretia.home.ui.view;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.priretia.base.utils.StringUtils;
import com.priretia.home.ui.bean.Mt5KLineBean;

import java.util.List;

/**
 * 按当前显示数据格式化时间标尺。
 */
public class BarAXisValueFormatter implements IAxisValueFormatter {
    private List<CandleEntry> mBarEntries;
    private IValueFormatterCallback mCallback;
    /**
     * Read by every getFormattedValue call and replaced only by needUpdateValueRange(); until the
     * first update, labels use year-month.
     */
    public String mDisplayTimeFormat = "yyyy-MM";

    public BarAXisValueFormatter(List<CandleEntry> barEntries, IValueFormatterCallback callback) {
        mBarEntries = barEntries;
        mCallback = callback;
    }

    public void needUpdateValueRange() {
        if (mCallback != null) {
            // The highest visible x becomes visibleLeft and is read as the end time, while the
            // lowest becomes visibleRight and is read as the start time.
            mDisplayTimeFormat = getRangeTimeFormat((int) mCallback.getHighestVisibleX(), (int) mCallback.getLowestVisibleX());
        }
    }

    //根据显示区间的时间跨度来设置日期显示格式
    private String getRangeTimeFormat(int visibleLeft, int visibleRight) {
        long timeSpace; //选时间跨度
        String displayTimeFormat = "yyyy-MM";
        // Out-of-range indices are clamped before lookup: a start index below zero or past the end
        // falls back to entry 0, and an end index past the end becomes the last entry.
        if (visibleRight < 0) visibleRight = 0;
        if (visibleRight >= mBarEntries.size()) visibleRight = 0;
        if (visibleLeft >= mBarEntries.size()) visibleLeft = mBarEntries.size() - 1;
        String startTime = ((Mt5KLineBean) mBarEntries.get(visibleRight).getData()).getChart_date_format();
        String endTime = ((Mt5KLineBean) mBarEntries.get(visibleLeft).getData()).getChart_date_format();
        timeSpace = StringUtils.timeToMillisecond(endTime) - StringUtils.timeToMillisecond(startTime);
        // Thresholds are 48 hours (172800000 ms) and 730 days; for example, a 1-day span gives
        // HH:mm, 100 days gives MM-dd, and 3 years gives yyyy-MM.
        if (timeSpace < 172800000) {
            displayTimeFormat = "HH:mm";
        } else if (timeSpace < 63072000000L) {//两年
            displayTimeFormat = "MM-dd";
        } else {
            displayTimeFormat = "yyyy-MM";
        }
        return displayTimeFormat;
    }

    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        int index = (int) value;
        // Axis positions past the last entry get an empty label; the chart date is parsed as epoch
        // milliseconds.
        if (index >= mBarEntries.size()) return "";
        return StringUtils.millisecondToTime(Long.parseLong(((Mt5KLineBean) ((MyCandleEntry) mBarEntries.get(index)).getData()).getChart_date()), mDisplayTimeFormat);
    }

    public interface IValueFormatterCallback {
        float getLowestVisibleX();

        float getHighestVisibleX();
    }

}
