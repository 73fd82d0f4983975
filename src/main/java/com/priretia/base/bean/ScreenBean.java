/*
 * A plain holder filled on the screening page and read by the lists that receive it. Empty action
 * or profit means no filter on that side; the date range and good are null until set.
 */
package com.priretia.base.bean;

/**
 * Filter picked on a screening page and posted on RxBus to the lists that use it: a date range,
 * the trade direction (action) and the profit side, and the product (good).
 */
public class ScreenBean {

    //"0"/"1", "" for all
    public String action;
    //"0"/"1", "" for all
    public String profit;

    private String startTime;
    private String endTime;
    private String good;

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getGood() {
        return good;
    }

    public void setGood(String good) {
        this.good = good;
    }
}
