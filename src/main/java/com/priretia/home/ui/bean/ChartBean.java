/*
 * Pairs a label with a value as text, plus an optional row index, to feed charts and overview
 * grids.
 */
package com.priretia.home.ui.bean;

import java.io.Serializable;

/**
 * One labelled chart value: key is the label (a date, a symbol, a caption), value the number as
 * text. index is the row position, used by the overview grids to place their separators.
 */
public class ChartBean implements Serializable {
    /**
     * The fields are public and mutable, so callers set and read them directly.
     */
    public String key;
    public String value;
    public int index;

    public ChartBean(String key, String value) {
        this.key = key;
        this.value = value;
    }

    /**
     * The two-argument constructor leaves index at 0.
     */
    public ChartBean(String key, String value, int index) {
        this.key = key;
        this.value = value;
        this.index = index;
    }
}
