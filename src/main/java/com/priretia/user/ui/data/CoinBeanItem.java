/*
 * Holds one selectable coin entry with a symbol, a link, a selected flag and an int selection
 * value. It can be built directly through either constructor or filled by Gson from the keys in
 * its annotations.
 */
package com.priretia.user.ui.data;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 币种
 */
public class CoinBeanItem implements Serializable {
    @SerializedName("symbol")
    private String symbol;

    /**
     * Only this constructor sets isSelectedValue to 3 on its own. Gson does not run it, because
     * the class has no no-argument constructor, so a parsed item with no isSelectedValue key gets
     * 0 instead.
     */
    public CoinBeanItem(String link, String symbol, boolean isSelected) {
        this.isSelectedValue=3;
        this.link = link;
        this.symbol = symbol;
        this.isSelected = isSelected;
    }

    /**
     * Stores all four values as given, with no check on the range of isSelectedValue.
     */
    public CoinBeanItem(String link, String symbol, boolean isSelected,int isSelectedValue) {
        this.link = link;
        this.symbol = symbol;
        this.isSelected = isSelected;
        this.isSelectedValue = isSelectedValue;
    }

    public int getIsSelectedValue() {
        return isSelectedValue;
    }

    public void setIsSelectedValue(int isSelectedValue) {
        this.isSelectedValue = isSelectedValue;
    }

    @SerializedName("isSelectedValue")
    private int isSelectedValue;
    /**
     * The boolean isSelected and the int isSelectedValue are independent; no setter keeps them in
     * step.
     */
    @SerializedName("isSelected")
    private boolean isSelected;

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    @SerializedName("link")
    private String link;
}
