/*
 * Maps one row of the Room table "t_kline_30m" to a plain object sharing ChartData's columns and
 * three-part key. Room stores each private field under the name in its @ColumnInfo and moves
 * values in and out through the getter and setter pairs.
 */
package com.priretia.home.db.bean;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

/**
 * The key combines symbol, chartDate and chartType. Partial overlaps between rows are allowed. A
 * full match on all three collides with the stored row, and the outcome depends on the DAO's
 * insert.
 */
@Entity(primaryKeys = {"symbol","chartDate","chartType"},tableName = "t_kline_30m")
public class Kline30m {

    //图表结束日期
    @NonNull
    @ColumnInfo(name = "chartDate")
    private long chartDate;

    //结束日期格式化
    @ColumnInfo(name = "chartDateFormat")
    private String chartDateFormat;

    //1分 5分  15分   30分  60分  2小时  4小时  1日  一周  1月
    @ColumnInfo(name = "chartType")
    private int chartType;

    //图表数据收盘价
    @ColumnInfo(name = "closePrice")
    private String closePrice;

    //小数点位数
    @ColumnInfo(name = "digits")
    private String digits;

    //图表数据最高价
    @ColumnInfo(name = "highPrice")
    private String highPrice;

    //图表数据最低价
    @ColumnInfo(name = "lowPrice")
    private String lowPrice;

    //图表数据开盘价
    @ColumnInfo(name = "openPrice")
    private String openPrice;

    //行情图数量
    @ColumnInfo(name = "quotationNum")
    private String quotationNum;

    //真实交易量
    @ColumnInfo(name = "realTradeNum")
    private String realTradeNum;

    //点差
    @ColumnInfo(name = "spread")
    private String spread;

    // Part of the key and marked @NonNull, so Room declares the column NOT NULL and inserting a
    // row whose symbol is null violates that constraint.
    @NonNull
    @ColumnInfo(name = "symbol")
    private String symbol;

    /**存取时间并且判断数据是否过期*/
    @ColumnInfo(name = "cacheTime")
    private long cacheTime;

    // Primitive, so chartDate is never null; if it is not set, 0 is stored and used in the key.
    public long getChartDate() {
        return chartDate;
    }

    public void setChartDate(long chartDate) {
        this.chartDate = chartDate;
    }

    public String getChartDateFormat() {
        return chartDateFormat;
    }

    public void setChartDateFormat(String chartDateFormat) {
        this.chartDateFormat = chartDateFormat;
    }

    // Without setChartType the type is 0, which still separates or merges rows by key.
    public int getChartType() {
        return chartType;
    }

    public void setChartType(int chartType) {
        this.chartType = chartType;
    }

    // Price, digit and volume getters return text exactly as stored. Parse before any calculation;
    // SQL ordering on these TEXT columns compares characters, so "10" lands before "9".
    public String getClosePrice() {
        return closePrice;
    }

    public void setClosePrice(String closePrice) {
        this.closePrice = closePrice;
    }

    public String getDigits() {
        return digits;
    }

    public void setDigits(String digits) {
        this.digits = digits;
    }

    public String getHighPrice() {
        return highPrice;
    }

    public void setHighPrice(String highPrice) {
        this.highPrice = highPrice;
    }

    public String getLowPrice() {
        return lowPrice;
    }

    public void setLowPrice(String lowPrice) {
        this.lowPrice = lowPrice;
    }

    public String getOpenPrice() {
        return openPrice;
    }

    public void setOpenPrice(String openPrice) {
        this.openPrice = openPrice;
    }

    public String getQuotationNum() {
        return quotationNum;
    }

    public void setQuotationNum(String quotationNum) {
        this.quotationNum = quotationNum;
    }

    public String getRealTradeNum() {
        return realTradeNum;
    }

    public void setRealTradeNum(String realTradeNum) {
        this.realTradeNum = realTradeNum;
    }

    public String getSpread() {
        return spread;
    }

    public void setSpread(String spread) {
        this.spread = spread;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    // 0 for any row stored without setCacheTime, as the primitive default is saved.
    public long getCacheTime() {
        return cacheTime;
    }

    public void setCacheTime(long cacheTime) {
        this.cacheTime = cacheTime;
    }
}
