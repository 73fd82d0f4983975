/*
 * The constructor passes all six values straight to CandleEntry; the class adds no fields or
 * behaviour of its own.
 */
package com.priretia.home.ui.view;

import com.github.mikephil.charting.data.CandleEntry;

/**
 * A candle of the K-line chart; its data is the Mt5KLineBean the candle was made from.
 */
public class MyCandleEntry extends CandleEntry {

    public MyCandleEntry(float x, float shadowH, float shadowL, float open, float close, Object data) {
        super(x, shadowH, shadowL, open, close, data);
    }
}
