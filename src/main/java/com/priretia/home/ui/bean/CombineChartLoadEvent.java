/*
 * Carries one long time value in a public field set by the constructor.
 */
package com.priretia.home.ui.bean;

/**
 * @describe  根据时间的改变而重新刷新combinechart
 */
public class CombineChartLoadEvent {
    public long time;

    public CombineChartLoadEvent(long time) {
        this.time = time;
    }
}
