/*
 * Gson model of one MT5 account from the server, plus a public isSelected flag with no
 * SerializedName, false for every freshly parsed account unless the JSON has an isSelected key.
 */
package com.priretia.base.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Mt5账户信息
 */
public class Mt5AccountInfoBean implements Serializable {

    /**
     * acc_base_type_code :
     * acc_base_type_name :
     * balance :
     * is_dis :
     * margin :
     * mt_code :
     * mt_id :
     * mt_lever : 0
     * mt_server :
     * status :
     * user_id :
     */

    @SerializedName("acc_base_type_code")
    private String mAccBaseTypeCode;
    @SerializedName("acc_base_type_name")
    private String mAccBaseTypeName;
    /**
     * Balance and margin are text; a JSON number is read as its text, e.g. 100.5 becomes "100.5",
     * so callers parse before arithmetic.
     */
    @SerializedName("balance")
    private String mBalance;
    /**
     * is_dis is kept as a string flag; this class does not interpret its values.
     */
    @SerializedName("is_dis")
    private String mIsDis;
    @SerializedName("margin")
    private String mMargin;
    @SerializedName("mt_code")
    private String mMtCode;
    @SerializedName("mt_id")
    private String mMtId;
    /**
     * The one int field: a missing or null mt_lever leaves 0, a quoted number like "100" still
     * parses, and non-numeric text fails the whole parse.
     */
    @SerializedName("mt_lever")
    private int mMtLever;
    @SerializedName("mt_server")
    private String mMtServer;
    /**
     * Status is text with no mapping to named states here.
     */
    @SerializedName("status")
    private String mStatus;
    @SerializedName("user_id")
    private String mUserId;
    //是否被选择
    public boolean isSelected;

    public String getAccBaseTypeCode() {
        return mAccBaseTypeCode;
    }

    public void setAccBaseTypeCode(String accBaseTypeCode) {
        mAccBaseTypeCode = accBaseTypeCode;
    }

    public String getAccBaseTypeName() {
        return mAccBaseTypeName;
    }

    public void setAccBaseTypeName(String accBaseTypeName) {
        mAccBaseTypeName = accBaseTypeName;
    }

    public String getBalance() {
        return mBalance;
    }

    public void setBalance(String balance) {
        mBalance = balance;
    }

    public String getIsDis() {
        return mIsDis;
    }

    public void setIsDis(String isDis) {
        mIsDis = isDis;
    }

    public String getMargin() {
        return mMargin;
    }

    public void setMargin(String margin) {
        mMargin = margin;
    }

    public String getMtCode() {
        return mMtCode;
    }

    public void setMtCode(String mtCode) {
        mMtCode = mtCode;
    }

    public String getMtId() {
        return mMtId;
    }

    public void setMtId(String mtId) {
        mMtId = mtId;
    }

    /**
     * A 0 here can mean either a real 0 or an absent key; the two cannot be told apart.
     */
    public int getMtLever() {
        return mMtLever;
    }

    public void setMtLever(int mtLever) {
        mMtLever = mtLever;
    }

    public String getMtServer() {
        return mMtServer;
    }

    public void setMtServer(String mtServer) {
        mMtServer = mtServer;
    }

    public String getStatus() {
        return mStatus;
    }

    public void setStatus(String status) {
        mStatus = status;
    }

    public String getUserId() {
        return mUserId;
    }

    public void setUserId(String userId) {
        mUserId = userId;
    }
}
