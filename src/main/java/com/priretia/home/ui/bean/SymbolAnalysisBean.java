/*
 * Carries three aggregate values decoded by Gson from the all_count, all_profit and all_vol keys.
 * Each is kept as text, is null when its key is absent, and needs parsing before arithmetic.
 */
package com.priretia.home.ui.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding or removing a
 * field changes it, and instances serialized earlier can then no longer be read back.
 */
public class SymbolAnalysisBean implements Serializable {

    @SerializedName("all_count")
    private String mAllCount;
    @SerializedName("all_profit")
    private String mAllProfit;
    @SerializedName("all_vol")
    private String mAllVol;

    public String getAllCount() {
        return mAllCount;
    }

    public void setAllCount(String allCount) {
        mAllCount = allCount;
    }

    public String getAllVol() {
        return mAllVol;
    }

    public void setAllVol(String allVol) {
        mAllVol = allVol;
    }

    public String getAllProfit() {
        return mAllProfit;
    }

    public void setAllProfit(String allProfit) {
        mAllProfit = allProfit;
    }
}
