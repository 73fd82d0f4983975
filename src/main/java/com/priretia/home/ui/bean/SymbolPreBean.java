/*
 * Pairs a symbol string with a num value, both decoded by Gson as text and left null when their
 * key is missing.
 */
package com.priretia.home.ui.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SymbolPreBean implements Serializable {

    @SerializedName("num")
    private String mNum;
    @SerializedName("symbol")
    private String mSymbol;

    public String getSymbol() {
        return mSymbol;
    }

    public void setSymbol(String symbol) {
        mSymbol = symbol;
    }

    public String getNum() {
        return mNum;
    }

    public void setNum(String num) {
        mNum = num;
    }
}
