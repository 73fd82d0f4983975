/*
 * Holds team totals from JSON: overall and direct amounts and head counts. Each value is bound to
 * its key by annotation and kept as a string. The accessors return and store values without
 * parsing, and missing keys leave null.
 */
package com.priretia.user.ui.data;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 团队业绩
 */
public class TeamTopBean implements Serializable {

    /**
     * Counts and money totals are both strings, so sorting or summing them needs parsing first;
     * comparing them as text puts "10" before "9".
     */
    @SerializedName("child_all_money")
    private String mChildAllMoney;
    @SerializedName("child_all_number")
    private String mChildAllNumber;
    /**
     * This count comes from its own key and is not computed from any other field here.
     */
    @SerializedName("child_direct_in_money_peoples")
    private String mChildDirectInMoneyPeoples;
    @SerializedName("child_direct_money")
    private String mChildDirectMoney;
    @SerializedName("child_direct_number")
    private String mChildDirectNumber;

    /**
     * None of these getters substitutes a default for null, unlike the beans in this package that
     * return an empty string.
     */
    public String getChildAllMoney() {
        return mChildAllMoney;
    }

    public void setChildAllMoney(String childAllMoney) {
        mChildAllMoney = childAllMoney;
    }

    public String getChildAllNumber() {
        return mChildAllNumber;
    }

    public void setChildAllNumber(String childAllNumber) {
        mChildAllNumber = childAllNumber;
    }

    public String getChildDirectInMoneyPeoples() {
        return mChildDirectInMoneyPeoples;
    }

    public void setChildDirectInMoneyPeoples(String childDirectInMoneyPeoples) {
        mChildDirectInMoneyPeoples = childDirectInMoneyPeoples;
    }

    public String getChildDirectMoney() {
        return mChildDirectMoney;
    }

    public void setChildDirectMoney(String childDirectMoney) {
        mChildDirectMoney = childDirectMoney;
    }

    public String getChildDirectNumber() {
        return mChildDirectNumber;
    }

    public void setChildDirectNumber(String childDirectNumber) {
        mChildDirectNumber = childDirectNumber;
    }
}
