/*
 * Holds one record parsed by Gson, where most JSON keys carry an alfs_ prefix and the rest are
 * audit fields in the same style as the other beans. Each field is bound to its key by
 * @SerializedName, and every value is a String except the ranking, which is an int. The class only
 * stores values and does no parsing, checking or computing.
 */
package com.priretia.home.ui.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ApplyFundListBean implements Serializable {
    /**
     * Keys must match the server spelling exactly, including the alfs_ prefix; the Java field
     * names can change without affecting parsing.
     */
    @SerializedName("alfs_divvy")
    private String mAlfsDivvy;
    /**
     * The date is the raw server string; any parsing or formatting is up to the caller.
     */
    @SerializedName("alfs_fund_account_grant_date")
    private String mAlfsFundAccountGrantDate;
    @SerializedName("alfs_fund_account_grant_form")
    private String mAlfsFundAccountGrantForm;
    @SerializedName("alfs_max_retreat")
    private String mAlfsMaxRetreat;
    @SerializedName("alfs_money_limit")
    private String mAlfsMoneyLimit;
    /**
     * The key is held as a String, so it keeps the exact JSON text and long ids lose no precision.
     */
    @SerializedName("alfs_pkid")
    private String mAlfsPkid;
    /**
     * This is an int, so if the key is absent from the JSON it stays 0, which cannot be told apart
     * from a real 0 ranking.
     */
    @SerializedName("alfs_ranking")
    private int mAlfsRanking;
    @SerializedName("alfs_stop_condition")
    private String mAlfsStopCondition;
    /**
     * The second stop condition has its own key; the two are separate fields and nothing here
     * combines them.
     */
    @SerializedName("alfs_stop_condition_two")
    private String mAlfsStopConditionTwo;
    @SerializedName("alfs_stop_interval")
    private String mAlfsStopInterval;
    /**
     * Yield, limit and retreat amounts stay as text, so arithmetic needs an explicit conversion,
     * which throws on empty or malformed strings.
     */
    @SerializedName("alfs_yield")
    private String mAlfsYield;
    @SerializedName("create_by")
    private String mCreateBy;
    @SerializedName("create_time")
    private String mCreateTime;
    @SerializedName("del_flag")
    private String mDelFlag;
    @SerializedName("update_by")
    private String mUpdateBy;
    @SerializedName("update_time")
    private String mUpdateTime;

    /**
     * Getters and setters pass values through unchanged; Gson sets fields directly and does not
     * call them.
     */
    public String getAlfsDivvy() {
        return mAlfsDivvy;
    }

    public void setAlfsDivvy(String alfsDivvy) {
        mAlfsDivvy = alfsDivvy;
    }

    public String getAlfsFundAccountGrantDate() {
        return mAlfsFundAccountGrantDate;
    }

    public void setAlfsFundAccountGrantDate(String alfsFundAccountGrantDate) {
        mAlfsFundAccountGrantDate = alfsFundAccountGrantDate;
    }

    public String getAlfsFundAccountGrantForm() {
        return mAlfsFundAccountGrantForm;
    }

    public void setAlfsFundAccountGrantForm(String alfsFundAccountGrantForm) {
        mAlfsFundAccountGrantForm = alfsFundAccountGrantForm;
    }

    public String getAlfsMaxRetreat() {
        return mAlfsMaxRetreat;
    }

    public void setAlfsMaxRetreat(String alfsMaxRetreat) {
        mAlfsMaxRetreat = alfsMaxRetreat;
    }

    public String getAlfsMoneyLimit() {
        return mAlfsMoneyLimit;
    }

    public void setAlfsMoneyLimit(String alfsMoneyLimit) {
        mAlfsMoneyLimit = alfsMoneyLimit;
    }

    public String getAlfsPkid() {
        return mAlfsPkid;
    }

    public void setAlfsPkid(String alfsPkid) {
        mAlfsPkid = alfsPkid;
    }

    public int getAlfsRanking() {
        return mAlfsRanking;
    }

    public void setAlfsRanking(int alfsRanking) {
        mAlfsRanking = alfsRanking;
    }

    public String getAlfsStopCondition() {
        return mAlfsStopCondition;
    }

    public void setAlfsStopCondition(String alfsStopCondition) {
        mAlfsStopCondition = alfsStopCondition;
    }

    public String getAlfsStopConditionTwo() {
        return mAlfsStopConditionTwo;
    }

    public void setAlfsStopConditionTwo(String alfsStopConditionTwo) {
        mAlfsStopConditionTwo = alfsStopConditionTwo;
    }

    public String getAlfsStopInterval() {
        return mAlfsStopInterval;
    }

    public void setAlfsStopInterval(String alfsStopInterval) {
        mAlfsStopInterval = alfsStopInterval;
    }

    public String getAlfsYield() {
        return mAlfsYield;
    }

    public void setAlfsYield(String alfsYield) {
        mAlfsYield = alfsYield;
    }

    public String getCreateBy() {
        return mCreateBy;
    }

    public void setCreateBy(String createBy) {
        mCreateBy = createBy;
    }

    public String getCreateTime() {
        return mCreateTime;
    }

    public void setCreateTime(String createTime) {
        mCreateTime = createTime;
    }

    public String getDelFlag() {
        return mDelFlag;
    }

    public void setDelFlag(String delFlag) {
        mDelFlag = delFlag;
    }

    public String getUpdateBy() {
        return mUpdateBy;
    }

    public void setUpdateBy(String updateBy) {
        mUpdateBy = updateBy;
    }

    public String getUpdateTime() {
        return mUpdateTime;
    }

    public void setUpdateTime(String updateTime) {
        mUpdateTime = updateTime;
    }
}
