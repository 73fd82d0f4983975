/*
 * Holds the four parts of a remaining time as public mutable fields; it does no splitting or range
 * checks itself.
 */
package com.priretia.base.bean;

/**
 * Time left on a countdown, split into days, hours, minutes and seconds.
 */
public class CountdownBean {

    public long days;
    public long hours;
    public long minutes;
    public long seconds;

    public CountdownBean(long days, long hours, long minutes, long seconds) {
        this.days = days;
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
    }
}
