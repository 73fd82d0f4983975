/*
 * Holds one account record parsed from JSON by Gson. Each field is bound to the JSON key named in
 * its SerializedName annotation, and plain getters and setters expose the values. Serializable
 * lets whole instances go through standard Java object serialization, which works because every
 * field is a String or an int. No accessor converts or checks a value, so callers get exactly what
 * was parsed or last set.
 */
package com.priretia.user.ui.data;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CoManagedBean implements Serializable {

    /**
     * Gson matches on the annotation string, not the Java field name, so a field can be renamed
     * freely but changing the string changes which JSON key is read.
     */
    @SerializedName("id")
    private String mId;
    @SerializedName("acc_code")
    private String mAccCode;
    @SerializedName("base_mt_type_code")
    private String mBaseMtTypeCode;
    /**
     * Balance and margin are kept as text, so any arithmetic must parse them first; a missing key
     * leaves null, and parsing null or non-numeric text fails.
     */
    @SerializedName("balance")
    private String mBalance;
    @SerializedName("base_mt_type_name")
    private String mBaseMtTypeName;
    @SerializedName("common_identity")
    private String mCommonIdentity;
    /**
     * mLever is the only int field here: Gson fills it from a JSON number and leaves 0 when the
     * key is absent, while every String field stays null in that case.
     */
    @SerializedName("lever")
    private int mLever;
    @SerializedName("margin")
    private String mMargin;
    /**
     * The password, acc_look_pwd and acc_pwd keys are read into three separate fields; no accessor
     * here derives one from another.
     */
    @SerializedName("password")
    private String mPassword;
    @SerializedName("pwd_type")
    private String mPwdType;
    @SerializedName("server_name")
    private String mServerName;
    @SerializedName("is_lock")
    private String mIsLock;

    public String getMatchType() {
        return matchType;
    }

    public void setMatchType(String matchType) {
        this.matchType = matchType;
    }

    /**
     * Declaring a field after its accessors has no effect on Gson, which binds by annotation, not
     * by position in the class.
     */
    @SerializedName("match_type")
    private String matchType;

    public String getAccLookPwd() {
        return accLookPwd;
    }

    public void setAccLookPwd(String accLookPwd) {
        this.accLookPwd = accLookPwd;
    }

    public String getAccPwd() {
        return accPwd;
    }

    public void setAccPwd(String accPwd) {
        this.accPwd = accPwd;
    }

    @SerializedName("acc_look_pwd")
    private String accLookPwd;
    @SerializedName("acc_pwd")
    private String accPwd;

    public String getProfitPer() {
        return profitPer;
    }

    public void setProfitPer(String profitPer) {
        this.profitPer = profitPer;
    }

    public String getMaxBack() {
        return maxBack;
    }

    public void setMaxBack(String maxBack) {
        this.maxBack = maxBack;
    }

    public String getAccBaseTypeCode() {
        return accBaseTypeCode;
    }

    public void setAccBaseTypeCode(String accBaseTypeCode) {
        this.accBaseTypeCode = accBaseTypeCode;
    }

    public String getFundAccId() {
        return fundAccId;
    }

    public void setFundAccId(String fundAccId) {
        this.fundAccId = fundAccId;
    }

    /**
     * These four keys are stored as raw strings like the rest, with no parsing or range check.
     */
    @SerializedName("profit_per")
    private String profitPer;
    @SerializedName("max_back")
    private String maxBack;
    @SerializedName("acc_base_type_code")
    private String accBaseTypeCode;
    @SerializedName("fund_acc_id")
    private String fundAccId;

    /**
     * Unlike the getters in SelectShareBean or HandDepositSymbolBean, none of these getters
     * replaces null with an empty string, so callers must handle null for any key the JSON
     * omitted.
     */
    public String getId() {
        return mId;
    }

    public void setId(String id) {
        mId = id;
    }

    public String getAccCode() {
        return mAccCode;
    }

    public String getBaseMtTypeCode() {
        return mBaseMtTypeCode;
    }

    public void setBaseMtTypeCode(String baseMtTypeCode) {
        mBaseMtTypeCode = baseMtTypeCode;
    }

    public void setAccCode(String accCode) {
        mAccCode = accCode;
    }

    public String getBalance() {
        return mBalance;
    }

    public void setBalance(String balance) {
        mBalance = balance;
    }

    public String getBaseMtTypeName() {
        return mBaseMtTypeName;
    }

    public void setBaseMtTypeName(String baseMtTypeName) {
        mBaseMtTypeName = baseMtTypeName;
    }

    public String getCommonIdentity() {
        return mCommonIdentity;
    }

    public void setCommonIdentity(String commonIdentity) {
        mCommonIdentity = commonIdentity;
    }

    public int getLever() {
        return mLever;
    }

    public void setLever(int lever) {
        mLever = lever;
    }

    public String getMargin() {
        return mMargin;
    }

    public void setMargin(String margin) {
        mMargin = margin;
    }

    public String getPassword() {
        return mPassword;
    }

    public void setPassword(String password) {
        mPassword = password;
    }

    public String getPwdType() {
        return mPwdType;
    }

    public void setPwdType(String pwdType) {
        mPwdType = pwdType;
    }

    public String getServerName() {
        return mServerName;
    }

    public void setServerName(String serverName) {
        mServerName = serverName;
    }

    public String getIsLock() {
        return mIsLock;
    }

    public void setIsLock(String isLock) {
        mIsLock = isLock;
    }
}
