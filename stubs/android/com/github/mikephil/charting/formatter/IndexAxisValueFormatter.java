package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

import java.util.Collection;

/**
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served here: labels an
 * axis value with the text at that index (rounded), or "" outside the list.
 */
public class IndexAxisValueFormatter implements IAxisValueFormatter {

    private final String[] values;

    public IndexAxisValueFormatter(String[] values) {
        this.values = values == null ? new String[0] : values;
    }

    public IndexAxisValueFormatter(Collection<String> values) {
        this(values == null ? null : values.toArray(new String[0]));
    }

    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        // For 2.6 this gives index 3; the library gives "", as truncation gives 2.
        int index = Math.round(value);
        return index >= 0 && index < values.length ? values[index] : "";
    }
}
