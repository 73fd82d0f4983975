package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;

import java.util.Calendar;

/**
 * Stand-in for the AndroidPicker wheel picker library, which is not served here: three android
 * NumberPicker wheels for year, month and day, limited to the range set with setRange and linked so
 * that the month and day wheels only offer dates inside the range and the month. The indicator is
 * NumberPicker's selection divider; the curtain, the indicator colour and a separate colour for the
 * selected text have no NumberPicker counterpart and are not shown.
 */
public class DateWheelLayout extends LinearLayout {

    private final NumberPicker yearWheel;
    private final NumberPicker monthWheel;
    private final NumberPicker dayWheel;
    private DateEntity start = DateEntity.target(1970, 1, 1);
    private DateEntity end = DateEntity.today();
    private DateFormatter formatter;
    private boolean resetWhenLinkage = true;
    private boolean indicatorEnabled = true;
    private int indicatorSize = -1;

    public DateWheelLayout(Context context) {
        this(context, null);
    }

    public DateWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        yearWheel = addWheel(context);
        monthWheel = addWheel(context);
        dayWheel = addWheel(context);
        yearWheel.setOnValueChangedListener((picker, oldVal, newVal) -> link(
                resetWhenLinkage ? Integer.MIN_VALUE : monthWheel.getValue(),
                resetWhenLinkage ? Integer.MIN_VALUE : dayWheel.getValue()));
        monthWheel.setOnValueChangedListener((picker, oldVal, newVal) -> link(
                newVal, resetWhenLinkage ? Integer.MIN_VALUE : dayWheel.getValue()));
        setRange(start, end, end);
    }

    private NumberPicker addWheel(Context context) {
        NumberPicker wheel = new NumberPicker(context);
        wheel.setWrapSelectorWheel(false);
        wheel.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return wheel;
    }

    /**
     * Only mode 0, year-month-day, is used by the app; the three wheels are always shown.
     */
    public void setDateMode(int dateMode) {
    }

    public void setDateFormatter(DateFormatter formatter) {
        this.formatter = formatter;
        setWheel(yearWheel, start.getYear(), end.getYear(), yearWheel.getValue());
        link(monthWheel.getValue(), dayWheel.getValue());
    }

    public void setRange(DateEntity startValue, DateEntity endValue, DateEntity defaultValue) {
        start = startValue;
        end = endValue;
        setWheel(yearWheel, start.getYear(), end.getYear(), defaultValue.getYear());
        link(defaultValue.getMonth(), defaultValue.getDay());
    }

    /**
     * When true, a year or month change moves the later wheels back to their first value; when
     * false they keep their value as far as the new range allows.
     */
    public void setResetWhenLinkage(boolean resetWhenLinkage) {
        this.resetWhenLinkage = resetWhenLinkage;
    }

    public void setCurtainEnabled(boolean enabled) {
    }

    public void setCurtainColor(int color) {
    }

    public void setIndicatorEnabled(boolean enabled) {
        indicatorEnabled = enabled;
        applyIndicator();
    }

    public void setIndicatorColor(int color) {
    }

    /** Height of the lines around the selected row, in pixels. */
    public void setIndicatorSize(float size) {
        indicatorSize = Math.round(size);
        applyIndicator();
    }

    public void setTextColor(int color) {
        for (NumberPicker wheel : wheels()) {
            wheel.setTextColor(color);
        }
    }

    public void setSelectedTextColor(int color) {
    }

    /** Text size in pixels. */
    public void setTextSize(float size) {
        for (NumberPicker wheel : wheels()) {
            wheel.setTextSize(size);
        }
    }

    public int getSelectedYear() {
        return yearWheel.getValue();
    }

    public int getSelectedMonth() {
        return monthWheel.getValue();
    }

    public int getSelectedDay() {
        return dayWheel.getValue();
    }

    private void applyIndicator() {
        for (NumberPicker wheel : wheels()) {
            if (!indicatorEnabled) {
                wheel.setSelectionDividerHeight(0);
            } else if (indicatorSize >= 0) {
                wheel.setSelectionDividerHeight(indicatorSize);
            }
        }
    }

    private NumberPicker[] wheels() {
        return new NumberPicker[]{yearWheel, monthWheel, dayWheel};
    }

    /**
     * Sets the month and day wheels to what the selected year allows, keeping the wanted month and
     * day as far as they fit.
     */
    private void link(int month, int day) {
        int year = yearWheel.getValue();
        int monthMin = year == start.getYear() ? start.getMonth() : 1;
        int monthMax = year == end.getYear() ? end.getMonth() : 12;
        setWheel(monthWheel, monthMin, monthMax, month);
        month = monthWheel.getValue();
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        int dayMin = year == start.getYear() && month == start.getMonth() ? start.getDay() : 1;
        int dayMax = year == end.getYear() && month == end.getMonth()
                ? end.getDay() : calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        setWheel(dayWheel, dayMin, dayMax, day);
    }

    private void setWheel(NumberPicker wheel, int min, int max, int value) {
        wheel.setDisplayedValues(null);
        wheel.setMinValue(min);
        wheel.setMaxValue(Math.max(min, max));
        wheel.setValue(clamp(value, min, max));
        if (formatter != null) {
            String[] labels = new String[wheel.getMaxValue() - min + 1];
            for (int i = 0; i < labels.length; i++) {
                int v = min + i;
                labels[i] = wheel == yearWheel ? formatter.formatYear(v)
                        : wheel == monthWheel ? formatter.formatMonth(v) : formatter.formatDay(v);
            }
            wheel.setDisplayedValues(labels);
        }
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
