/*
 * Holds four commission amounts read from commission_total, commission_yesterday,
 * commission_balance and commission_freeze. All of them are kept as Strings, so callers must parse
 * them before any arithmetic.
 */
package com.priretia.base.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UserCommissionBean implements Serializable {


    @SerializedName("commission_total")
    private String mCommissionTotal;

    @SerializedName("commission_yesterday")
    private String mCommissionYesterday;

    @SerializedName("commission_balance")
    private String mCommissionBalance;

    @SerializedName("commission_freeze")
    private String mCommissionFreeze;



    public String getCommissionBalance() {
        return mCommissionBalance;
    }

    public void setCommissionBalance(String commissionBalance) {
        mCommissionBalance = commissionBalance;
    }

    public String getCommissionFreeze() {
        return mCommissionFreeze;
    }

    public void setCommissionFreeze(String commissionFreeze) {
        mCommissionFreeze = commissionFreeze;
    }

    public String getCommissionTotal() {
        return mCommissionTotal;
    }

    public void setCommissionTotal(String commissionTotal) {
        mCommissionTotal = commissionTotal;
    }

    public String getCommissionYesterday() {
        return mCommissionYesterday;
    }

    public void setCommissionYesterday(String commissionYesterday) {
        mCommissionYesterday = commissionYesterday;
    }




}
