/*
 * Event type with the same shape as KLineRealTimeEvent but a distinct class, so code that observes
 * by event class can tell the two streams apart.
 */
package com.priretia.home.ui.bean;

import com.jeremyliao.liveeventbus.core.LiveEvent;

public class KLineRealTimeOptionsEvent implements LiveEvent {

    public String content;
    public String openPrice;
    public String closePrice;

    /**
     * The two-argument form leaves closePrice null.
     */
    public KLineRealTimeOptionsEvent(String message, String openPrice) {
        this.content = message;
        this.openPrice = openPrice;
    }

    public KLineRealTimeOptionsEvent(String message, String openPrice, String closePrice) {
        this.content = message;
        this.openPrice = openPrice;
        this.closePrice = closePrice;
    }

    public KLineRealTimeOptionsEvent(String message) {
        content = message;
    }
}
