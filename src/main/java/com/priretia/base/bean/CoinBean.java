/*
 * Serializable coin model: Gson fills symbol and linkArr from JSON, while the icon is set only by
 * code, through the two-argument constructor or setIcon.
 */
package com.priretia.base.bean;

import android.graphics.drawable.Drawable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * 货币bean
 */
public class CoinBean implements Serializable {

    /**
     * symbol
     */
    @SerializedName("symbol")
    private String mSymbol;
    /**
     * linkArr
     */
    @SerializedName("linkArr")
    private List<String> mLinkArr;
    /**
     * Has no SerializedName, so name-based JSON mapping would look for a key called icon.
     */
    private Drawable icon;

    public CoinBean() {
    }

    /**
     * Leaves linkArr and icon null.
     */
    public CoinBean(String mSymbol) {
        this.mSymbol = mSymbol;
    }

    public CoinBean(String mSymbol, Drawable icon) {
        this.mSymbol = mSymbol;
        this.icon = icon;
    }

    public String getSymbol() {
        return mSymbol;
    }

    public void setSymbol(String symbol) {
        mSymbol = symbol;
    }

    public List<String> getLinkArr() {
        return mLinkArr;
    }

    public void setLinkArr(List<String> linkArr) {
        mLinkArr = linkArr;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }
}
