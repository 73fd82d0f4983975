/*
 * Carries one fund-award setting that Gson reads from JSON, with each field tied to its key by
 * @SerializedName and wrapped in plain getters and setters. Every value is a String, including
 * amounts, percentages and day or month counts. Any arithmetic therefore needs a parse first, and
 * a missing key leaves the field null.
 */
package com.priretia.home.ui.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FundAwardDescription implements Serializable {

    @SerializedName("acc_group")
    private String mAccGroup;
    @SerializedName("amount")
    private String mAmount;
    /**
     * cycle_day and cycle_month are separate text fields. Nothing in this class combines them or
     * checks which one is set.
     */
    @SerializedName("cycle_day")
    private String mCycleDay;
    @SerializedName("cycle_month")
    private String mCycleMonth;
    @SerializedName("fund_acc_set_id")
    private String mFundAccSetId;
    @SerializedName("give_profit_day")
    private String mGiveProfitDay;
    @SerializedName("match_type")
    private String mMatchType;
    @SerializedName("max_back")
    private String mMaxBack;
    @SerializedName("profit_per")
    private String mProfitPer;
    /**
     * reward_num is text like the other fields. Compared as Strings, "10" sorts before "9", so
     * parse to a number before comparing or ordering.
     */
    @SerializedName("reward_num")
    private String mRewardNum;

    public String getAccGroup() {
        return mAccGroup;
    }

    public void setAccGroup(String accGroup) {
        mAccGroup = accGroup;
    }

    public String getAmount() {
        return mAmount;
    }

    public void setAmount(String amount) {
        mAmount = amount;
    }

    public String getCycleDay() {
        return mCycleDay;
    }

    public void setCycleDay(String cycleDay) {
        mCycleDay = cycleDay;
    }

    public String getCycleMonth() {
        return mCycleMonth;
    }

    public void setCycleMonth(String cycleMonth) {
        mCycleMonth = cycleMonth;
    }

    public String getFundAccSetId() {
        return mFundAccSetId;
    }

    public void setFundAccSetId(String fundAccSetId) {
        mFundAccSetId = fundAccSetId;
    }

    public String getGiveProfitDay() {
        return mGiveProfitDay;
    }

    public void setGiveProfitDay(String giveProfitDay) {
        mGiveProfitDay = giveProfitDay;
    }

    public String getMatchType() {
        return mMatchType;
    }

    public void setMatchType(String matchType) {
        mMatchType = matchType;
    }

    public String getMaxBack() {
        return mMaxBack;
    }

    public void setMaxBack(String maxBack) {
        mMaxBack = maxBack;
    }

    public String getProfitPer() {
        return mProfitPer;
    }

    public void setProfitPer(String profitPer) {
        mProfitPer = profitPer;
    }

    public String getRewardNum() {
        return mRewardNum;
    }

    public void setRewardNum(String rewardNum) {
        mRewardNum = rewardNum;
    }
}
