/*
 * Computes chart indicator series from candle closes. getMA and getMB emit nothing until period
 * candles are available, so their output is the candle list shifted by period - 1. getEMA starts
 * from the first close but also withholds its first period - 1 values. close and x cast each
 * element to CandleEntry, so a list holding any other type throws ClassCastException.
 */
package com.priretia.home.ui.view;

import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.Entry;

import java.util.ArrayList;
import java.util.List;

/**
 * Indicator lines over a list of candles (CandleEntry), computed on the close. Each result point
 * keeps the x of its candle; a line starts at the first candle that has a full period behind it.
 */
public final class Arithmetic {

    private Arithmetic() {
    }

    /**
     * Simple moving average of the last period closes.
     */
    public static List<Entry> getMA(List entities, int period) {
        List<Entry> result = new ArrayList<>();
        float sum = 0;
        for (int i = 0; i < entities.size(); i++) {
            sum += close(entities, i);
            // Keeps a running sum: once more than period closes are in, the one leaving the window
            // is subtracted. Example, period 3 and closes 1, 2, 3, 4: at i = 2 the sum is 6,
            // giving 2; at i = 3 it is 6 + 4 - 1 = 9, giving 3.
            if (i >= period) {
                sum -= close(entities, i - period);
            }
            // A list shorter than period yields an empty result.
            if (i >= period - 1) {
                result.add(new Entry(x(entities, i), sum / period));
            }
        }
        return result;
    }

    /**
     * Exponential moving average: EMA = (2 * close + (period - 1) * previous EMA) / (period + 1),
     * starting from the first close.
     */
    public static List<Entry> getEMA(List entities, int period) {
        List<Entry> result = new ArrayList<>();
        float ema = 0;
        for (int i = 0; i < entities.size(); i++) {
            float close = close(entities, i);
            // Example, period 5, so the new close has weight 2/6: closes 10 then 16 give 10, then
            // (32 + 4 * 10) / 6 = 12.
            ema = i == 0 ? close : (2 * close + (period - 1) * ema) / (period + 1);
            // Values before index period - 1 are still folded into ema; they are only left out of
            // the result.
            if (i >= period - 1) {
                result.add(new Entry(x(entities, i), ema));
            }
        }
        return result;
    }

    /**
     * Bollinger bands: [0] the middle line (MA of period), [1] the upper band and [2] the lower band,
     * width standard deviations of the closes away from the middle.
     */
    @SuppressWarnings("unchecked")
    public static List<Entry>[] getMB(List entities, int period, int width) {
        List<Entry> mid = new ArrayList<>();
        List<Entry> upper = new ArrayList<>();
        List<Entry> lower = new ArrayList<>();
        // Each window is summed again from scratch, which costs about size times period. A list
        // shorter than period yields three empty lists.
        for (int i = period - 1; i < entities.size(); i++) {
            float sum = 0;
            for (int j = i - period + 1; j <= i; j++) {
                sum += close(entities, j);
            }
            float ma = sum / period;
            float squares = 0;
            for (int j = i - period + 1; j <= i; j++) {
                float d = close(entities, j) - ma;
                squares += d * d;
            }
            // Population standard deviation, dividing by period rather than period - 1. Example,
            // period 3 and closes 1, 2, 3: ma 2, squares 2, sd about 0.816; width 2 gives bands of
            // about 3.63 and 0.37.
            float sd = (float) Math.sqrt(squares / period);
            float x = x(entities, i);
            mid.add(new Entry(x, ma));
            upper.add(new Entry(x, ma + width * sd));
            lower.add(new Entry(x, ma - width * sd));
        }
        // Java cannot create a generic array, hence the raw array and the unchecked warning
        // suppressed above.
        return new List[]{mid, upper, lower};
    }

    private static float close(List entities, int i) {
        // Only the close and x of each CandleEntry are used; open, high and low play no part.
        return ((CandleEntry) entities.get(i)).getClose();
    }

    private static float x(List entities, int i) {
        return ((CandleEntry) entities.get(i)).getX();
    }
}
