/*
 * Carries four balance and profit amounts from a JSON response, each mapped by Gson from its
 * annotated key into a String, with null left where a key is absent. The accessors only copy
 * values in and out, so amounts reach callers as unparsed text, and the whole bean is
 * Serializable.
 */
package com.priretia.home.ui.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

//体验金用
public class ExperienceGoldBean implements Serializable {

    @SerializedName("balance")
    private String mBalance;
    @SerializedName("onDateBalance")
    private String mOnDateBalance;
    @SerializedName("onDateProfit")
    private String mOnDateProfit;
    @SerializedName("porfitOut")
    private String mPorfitOut;

    public String getBalance() {
        return mBalance;
    }

    public void setBalance(String balance) {
        mBalance = balance;
    }

    public String getOnDateBalance() {
        return mOnDateBalance;
    }

    public void setOnDateBalance(String onDateBalance) {
        mOnDateBalance = onDateBalance;
    }

    public String getOnDateProfit() {
        return mOnDateProfit;
    }

    public void setOnDateProfit(String onDateProfit) {
        mOnDateProfit = onDateProfit;
    }

    public String getPorfitOut() {
        return mPorfitOut;
    }

    public void setPorfitOut(String porfitOut) {
        mPorfitOut = porfitOut;
    }
}
