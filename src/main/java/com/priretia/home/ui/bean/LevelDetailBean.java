/*
 * Flat Gson target for a single summary object: six JSON keys, each bound by @SerializedName to a
 * String field with a plain getter and setter.
 */
package com.priretia.home.ui.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LevelDetailBean implements Serializable {

    /**
     * Every field is a String, so numeric JSON values such as balance or salary are read as their
     * text form and stay null when their key is absent; callers must parse and null-check before
     * computing.
     */
    @SerializedName("balance")
    private String mBalance;
    @SerializedName("level")
    private String mLevel;
    @SerializedName("level_name")
    private String mLevelName;
    @SerializedName("people_number")
    private String mPeopleNumber;
    @SerializedName("profit")
    private String mProfit;
    @SerializedName("salary")
    private String mSalary;

    public String getBalance() {
        return mBalance;
    }

    public void setBalance(String balance) {
        mBalance = balance;
    }

    public String getLevel() {
        return mLevel;
    }

    public void setLevel(String level) {
        mLevel = level;
    }

    public String getLevelName() {
        return mLevelName;
    }

    public void setLevelName(String levelName) {
        mLevelName = levelName;
    }

    public String getPeopleNumber() {
        return mPeopleNumber;
    }

    public void setPeopleNumber(String peopleNumber) {
        mPeopleNumber = peopleNumber;
    }

    public String getProfit() {
        return mProfit;
    }

    public void setProfit(String profit) {
        mProfit = profit;
    }

    public String getSalary() {
        return mSalary;
    }

    public void setSalary(String salary) {
        mSalary = salary;
    }
}
