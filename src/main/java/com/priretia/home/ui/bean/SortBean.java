/*
 * Seven int values with a toString that lists them; with no annotations, Gson matches each field
 * to a JSON key spelled exactly like it, such as follow_count. It is not Serializable.
 */
package com.priretia.home.ui.bean;

public class SortBean {
    /**
     * All seven are primitive ints, so unset ones read as 0 and a fractional JSON value makes Gson
     * fail the parse.
     */
    private int follow_count;
    private int follow_balance;
    private int growth;
    private int drawdown;
    private int plr;
    private int stdev;
    private int sharp_ratio;

    public int getFollow_count() {
        return follow_count;
    }

    public void setFollow_count(int follow_count) {
        this.follow_count = follow_count;
    }

    public int getFollow_balance() {
        return follow_balance;
    }

    public void setFollow_balance(int follow_balance) {
        this.follow_balance = follow_balance;
    }

    public int getGrowth() {
        return growth;
    }

    public void setGrowth(int growth) {
        this.growth = growth;
    }

    public int getDrawdown() {
        return drawdown;
    }

    public void setDrawdown(int drawdown) {
        this.drawdown = drawdown;
    }

    public int getPlr() {
        return plr;
    }

    public void setPlr(int plr) {
        this.plr = plr;
    }

    public int getStdev() {
        return stdev;
    }

    public void setStdev(int stdev) {
        this.stdev = stdev;
    }

    public int getSharp_ratio() {
        return sharp_ratio;
    }

    public void setSharp_ratio(int sharp_ratio) {
        this.sharp_ratio = sharp_ratio;
    }

    @Override
    public String toString() {
        // Builds brace-wrapped name=value pairs without quotes, which is not JSON; with
        // follow_count 5, growth 2 and the rest unset it gives {follow_count=5, follow_balance=0,
        // growth=2, drawdown=0, plr=0, stdev=0, sharp_ratio=0}.
        return "{" +
                "follow_count=" + follow_count +
                ", follow_balance=" + follow_balance +
                ", growth=" + growth +
                ", drawdown=" + drawdown +
                ", plr=" + plr +
                ", stdev=" + stdev +
                ", sharp_ratio=" + sharp_ratio +
                '}';
    }
}
