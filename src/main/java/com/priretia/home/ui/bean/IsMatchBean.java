/*
 * Holds one JSON record decoded by Gson, with seven string fields each bound to a snake_case key
 * by @SerializedName so the Java names can differ from the wire names. The getters and setters
 * only read or replace the reference. Serializable lets the whole object be written with Java
 * serialization.
 */
package com.priretia.home.ui.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class IsMatchBean implements Serializable {

    @SerializedName("begin_time")
    private String mBeginTime;
    @SerializedName("end_time")
    private String mEndTime;
    /**
     * is_begin_match and is_match are kept as raw strings, not booleans, so callers must compare
     * the text themselves and get null when a key is absent from the JSON.
     */
    @SerializedName("is_begin_match")
    private String mIsBeginMatch;
    @SerializedName("is_match")
    private String mIsMatch;
    @SerializedName("money")
    private String mMoney;
    @SerializedName("ranking_require")
    private String mRankingRequire;
    @SerializedName("up_time")
    private String mUpTime;

    public String getBeginTime() {
        return mBeginTime;
    }

    public void setBeginTime(String beginTime) {
        mBeginTime = beginTime;
    }

    public String getEndTime() {
        return mEndTime;
    }

    public void setEndTime(String endTime) {
        mEndTime = endTime;
    }

    public String getIsBeginMatch() {
        return mIsBeginMatch;
    }

    public void setIsBeginMatch(String isBeginMatch) {
        mIsBeginMatch = isBeginMatch;
    }

    public String getIsMatch() {
        return mIsMatch;
    }

    public void setIsMatch(String isMatch) {
        mIsMatch = isMatch;
    }

    public String getMoney() {
        return mMoney;
    }

    public void setMoney(String money) {
        mMoney = money;
    }

    public String getRankingRequire() {
        return mRankingRequire;
    }

    public void setRankingRequire(String rankingRequire) {
        mRankingRequire = rankingRequire;
    }

    public String getUpTime() {
        return mUpTime;
    }

    public void setUpTime(String upTime) {
        mUpTime = upTime;
    }
}
