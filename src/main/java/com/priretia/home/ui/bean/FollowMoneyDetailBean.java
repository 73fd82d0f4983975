/*
 * Holds one record of money figures read by Gson from JSON, each field bound to a fixed key by
 * @SerializedName, with getters and setters that return or assign the fields unchanged. Gson fills
 * the fields by reflection, not through the setters. Keys missing from the JSON leave the Strings
 * null and the int at 0.
 */
package com.priretia.home.ui.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FollowMoneyDetailBean implements Serializable {

    /**
     * Money amounts are kept as Strings, so a JSON number such as 12.5 is read back as the text
     * "12.5", with no rounding or parsing in this class.
     */
    @SerializedName("account_money")
    private String mAccountMoney;
    @SerializedName("create_time")
    private String mCreateTime;
    @SerializedName("follow_profit")
    private String mFollowProfit;
    @SerializedName("freeze_money")
    private String mFreezeMoney;
    /**
     * Primitive, so a missing or JSON-null olfs_month leaves 0 rather than null; a JSON value of 3
     * or "3" gives getOlfsMonth() == 3.
     */
    @SerializedName("olfs_month")
    private int mOlfsMonth;
    /**
     * The key is matched exactly as written, and the field and accessor names mirror its spelling.
     */
    @SerializedName("olti_accont_number")
    private String mOltiAccontNumber;
    @SerializedName("olti_freeze_ratio")
    private String mOltiFreezeRatio;
    @SerializedName("olti_type")
    private String mOltiType;

    public String getAccountMoney() {
        return mAccountMoney;
    }

    public void setAccountMoney(String accountMoney) {
        mAccountMoney = accountMoney;
    }

    public String getCreateTime() {
        return mCreateTime;
    }

    public void setCreateTime(String createTime) {
        mCreateTime = createTime;
    }

    public String getFollowProfit() {
        return mFollowProfit;
    }

    public void setFollowProfit(String followProfit) {
        mFollowProfit = followProfit;
    }

    public String getFreezeMoney() {
        return mFreezeMoney;
    }

    public void setFreezeMoney(String freezeMoney) {
        mFreezeMoney = freezeMoney;
    }

    public int getOlfsMonth() {
        return mOlfsMonth;
    }

    public void setOlfsMonth(int olfsMonth) {
        mOlfsMonth = olfsMonth;
    }

    public String getOltiAccontNumber() {
        return mOltiAccontNumber;
    }

    public void setOltiAccontNumber(String oltiAccontNumber) {
        mOltiAccontNumber = oltiAccontNumber;
    }

    public String getOltiFreezeRatio() {
        return mOltiFreezeRatio;
    }

    public void setOltiFreezeRatio(String oltiFreezeRatio) {
        mOltiFreezeRatio = oltiFreezeRatio;
    }

    public String getOltiType() {
        return mOltiType;
    }

    public void setOltiType(String oltiType) {
        mOltiType = oltiType;
    }
}
