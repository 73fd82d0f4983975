/*
 * Holds one row of a flattened quote list, so a class and its symbols can sit in one RecyclerView.
 * Callers set the item type and the fields for that type through setters. Unlike the parsed beans
 * it is not Serializable.
 */
package com.priretia.home.ui.bean;

/**
 * A row of the quote lists, built from ClassifyBean: item type 0 is a class header (id and name),
 * 1 a symbol row with its prices. Texts start empty so the diff callback can compare any two rows.
 */
public class ClassifyDiffBean {
    /**
     * Defaults to 0, so a row counts as a class header until multiItemType sets it to 1.
     */
    private int itemType;
    /**
     * Only filled on header rows; symbol rows leave it at 0.
     */
    private int appSymbolClassId;
    /**
     * A setter given null brings back the null that the empty default keeps out of the diff
     * comparison.
     */
    private String className = "";
    private String symbol = "";
    private String symbolCode = "";
    /**
     * The price fields stay 0 on header rows, so two headers with the same id and name compare
     * equal on every field.
     */
    private double ask;
    private double bid;
    private double low;
    private double high;

    public void multiItemType(int itemType) {
        this.itemType = itemType;
    }

    public int getItemType() {
        return itemType;
    }

    public int getAppSymbolClassId() {
        return appSymbolClassId;
    }

    public void setAppSymbolClassId(int appSymbolClassId) {
        this.appSymbolClassId = appSymbolClassId;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public String getSymbolCode() {
        return symbolCode;
    }

    public void setSymbolCode(String symbolCode) {
        this.symbolCode = symbolCode;
    }

    public double getAsk() {
        return ask;
    }

    public void setAsk(double ask) {
        this.ask = ask;
    }

    public double getBid() {
        return bid;
    }

    public void setBid(double bid) {
        this.bid = bid;
    }

    public double getLow() {
        return low;
    }

    public void setLow(double low) {
        this.low = low;
    }

    public double getHigh() {
        return high;
    }

    public void setHigh(double high) {
        this.high = high;
    }
}
