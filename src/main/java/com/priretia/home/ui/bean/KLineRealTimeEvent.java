/*
 * Carries a message string and optional open and close prices as a LiveEvent type, with public
 * mutable fields that are stored as given.
 */
package com.priretia.home.ui.bean;

import com.jeremyliao.liveeventbus.core.LiveEvent;

public class KLineRealTimeEvent implements LiveEvent {

    public String content;
    public String openPrice;
    public String closePrice;

    public KLineRealTimeEvent(String message, String openPrice) {
        this.content = message;
        this.openPrice = openPrice;
    }

    public KLineRealTimeEvent(String message, String openPrice, String closePrice) {
        this.content = message;
        this.openPrice = openPrice;
        this.closePrice = closePrice;
    }

    /**
     * Leaves openPrice and closePrice null, so subscribers must check them before use.
     */
    public KLineRealTimeEvent(String message) {
        content = message;
    }
}
