/*
 * Holds four String values decoded by Gson from camelCase JSON keys such as dealSuccessNum, and
 * exposes them through unchecked getters and setters. Counts, amounts and matchFundPer all stay as
 * text and are null when absent, so callers must parse them. The class is Serializable because
 * every field is a String.
 */
package com.priretia.home.ui.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PickUpOrderInfoBean implements Serializable {
    @SerializedName("dealSuccessNum")
    private String mDealSuccessNum;
    @SerializedName("fund")
    private String mFund;
    @SerializedName("matchFund")
    private String mMatchFund;
    @SerializedName("matchFundPer")
    private String mMatchFundPer;

    public String getDealSuccessNum() {
        return mDealSuccessNum;
    }

    public void setDealSuccessNum(String dealSuccessNum) {
        mDealSuccessNum = dealSuccessNum;
    }

    public String getFund() {
        return mFund;
    }

    public void setFund(String fund) {
        mFund = fund;
    }

    public String getMatchFund() {
        return mMatchFund;
    }

    public void setMatchFund(String matchFund) {
        mMatchFund = matchFund;
    }

    public String getMatchFundPer() {
        return mMatchFundPer;
    }

    public void setMatchFundPer(String matchFundPer) {
        mMatchFundPer = matchFundPer;
    }
}
