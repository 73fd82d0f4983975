/*
 * Holds the day's high and low bid for one symbol, both kept as text.
 */
package com.priretia.home.ui.bean;

import java.io.Serializable;

/**
 * The day's bid high and low of one symbol (crm/appTrade/currentDayPrice).
 */
public class CurrentDayPriceBean implements Serializable {
    private String bidHigh;
    private String bidLow;

    public String getBidHigh() {
        return bidHigh;
    }

    public String getBidLow() {
        return bidLow;
    }
}
