/*
 * Holds one live quote tick, with prices and the second-level time kept as text and the
 * millisecond time as a long.
 */
package com.priretia.home.ui.bean;

import java.io.Serializable;

/**
 * One live quote of the price socket: symbol, bid and ask as sent, datetime in seconds and
 * datetimeMsc in milliseconds.
 */
public class KLineRealTimeBean implements Serializable {
    private String symbol;
    /**
     * Bid and ask stay text, so the quote's digits come through unchanged; charting or comparing
     * needs a parse.
     */
    private String bid;
    private String ask;
    private String datetime;
    /**
     * A long, because a millisecond timestamp does not fit in an int.
     */
    private long datetimeMsc;

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public String getBid() {
        return bid;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public String getAsk() {
        return ask;
    }

    public void setAsk(String ask) {
        this.ask = ask;
    }

    public String getDatetime() {
        return datetime;
    }

    public void setDatetime(String datetime) {
        this.datetime = datetime;
    }

    public long getDatetimeMsc() {
        return datetimeMsc;
    }

    public void setDatetimeMsc(long datetimeMsc) {
        this.datetimeMsc = datetimeMsc;
    }
}
