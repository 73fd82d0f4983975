/*
 * Holds account detail values parsed by Gson, with each field tied to a JSON key by
 * @SerializedName and exposed through plain getters and setters. Every value is kept as a String,
 * so numeric parsing and formatting happen in the caller, and a key missing from the JSON leaves
 * its field null. Implementing Serializable lets the whole object be written into an Intent or
 * Bundle.
 */
package com.priretia.home.ui.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AccDetailBean implements Serializable {
    /**
     * The annotation string, not the field name, is the JSON key. Renaming a field leaves parsing
     * unchanged, but editing a key string breaks the mapping.
     */
    @SerializedName("all_commission")
    private String mAllCommission;
    @SerializedName("all_deposit")
    private String mAllDeposit;
    @SerializedName("all_number")
    private String mAllNumber;
    @SerializedName("all_profit")
    private String mAllProfit;
    /**
     * Gson reads a JSON number into a String field as its literal text, so values arrive in
     * whatever precision the server sent.
     */
    @SerializedName("all_profit_per")
    private String mAllProfitPer;
    @SerializedName("all_storage")
    private String mAllStorage;
    @SerializedName("all_volume")
    private String mAllVolume;
    @SerializedName("all_withdraw")
    private String mAllWithdraw;
    @SerializedName("avg_position_time")
    private String mAvgPositionTime;
    @SerializedName("balance")
    private String mBalance;
    @SerializedName("credit")
    private String mCredit;
    @SerializedName("equity")
    private String mEquity;
    @SerializedName("floating")
    private String mFloating;
    @SerializedName("margin")
    private String mMargin;
    /**
     * These keys are camelCase while the ones above are snake_case; each must match the server
     * spelling exactly.
     */
    @SerializedName("marginFree")
    private String mMarginFree;
    @SerializedName("marginLevel")
    private String mMarginLevel;
    /**
     * todayPL keeps its capital letters because Gson key matching is case-sensitive.
     */
    @SerializedName("todayPL")
    private String mTodayPL;

    /**
     * Gson fills fields directly by reflection, so setters are not called during parsing and only
     * change values afterwards.
     */
    public String getAllCommission() {
        return mAllCommission;
    }

    /**
     * Setters store the value as given; no trimming or validation happens, and null clears the
     * field.
     */
    public void setAllCommission(String allCommission) {
        mAllCommission = allCommission;
    }

    public String getAllDeposit() {
        return mAllDeposit;
    }

    public void setAllDeposit(String allDeposit) {
        mAllDeposit = allDeposit;
    }

    public String getAllNumber() {
        return mAllNumber;
    }

    public void setAllNumber(String allNumber) {
        mAllNumber = allNumber;
    }

    public String getAllProfit() {
        return mAllProfit;
    }

    public void setAllProfit(String allProfit) {
        mAllProfit = allProfit;
    }

    public String getAllProfitPer() {
        return mAllProfitPer;
    }

    public void setAllProfitPer(String allProfitPer) {
        mAllProfitPer = allProfitPer;
    }

    public String getAllStorage() {
        return mAllStorage;
    }

    public void setAllStorage(String allStorage) {
        mAllStorage = allStorage;
    }

    public String getAllVolume() {
        return mAllVolume;
    }

    public void setAllVolume(String allVolume) {
        mAllVolume = allVolume;
    }

    public String getAllWithdraw() {
        return mAllWithdraw;
    }

    public void setAllWithdraw(String allWithdraw) {
        mAllWithdraw = allWithdraw;
    }

    public String getAvgPositionTime() {
        return mAvgPositionTime;
    }

    public void setAvgPositionTime(String avgPositionTime) {
        mAvgPositionTime = avgPositionTime;
    }

    public String getBalance() {
        return mBalance;
    }

    public void setBalance(String balance) {
        mBalance = balance;
    }

    public String getCredit() {
        return mCredit;
    }

    public void setCredit(String credit) {
        mCredit = credit;
    }

    public String getEquity() {
        return mEquity;
    }

    public void setEquity(String equity) {
        mEquity = equity;
    }

    public String getFloating() {
        return mFloating;
    }

    public void setFloating(String Floating) {
        mFloating = Floating;
    }

    public String getMargin() {
        return mMargin;
    }

    public void setMargin(String margin) {
        mMargin = margin;
    }

    public String getMarginFree() {
        return mMarginFree;
    }

    public void setMarginFree(String marginFree) {
        mMarginFree = marginFree;
    }

    public String getMarginLevel() {
        return mMarginLevel;
    }

    public void setMarginLevel(String marginLevel) {
        mMarginLevel = marginLevel;
    }

    public String getTodayPL() {
        return mTodayPL;
    }

    public void setTodayPL(String todayPL) {
        mTodayPL = todayPL;
    }

}
