/*
 * Holds one JSON record as a flat Serializable object. Gson fills each private field from the key
 * named in its @SerializedName annotation, and the rest of the app reads and changes the fields
 * through plain getters and setters that do no checking or conversion. Every field is a String,
 * including those whose keys suggest ratios, money, counts, flags and times, so the caller must
 * parse any number or boolean and must handle null. A key absent from the JSON leaves its field
 * null, and a JSON key that matches no annotated name is skipped. Each method touches exactly one
 * field, so fields can be set in any order.
 */
package com.priretia.home.ui.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * With only String fields, Java serialization writes every field. No serialVersionUID is declared,
 * so the JVM computes one from the class shape, and that value changes whenever a field or method
 * is added or removed.
 */
public class VerificationRatingBean implements Serializable {

    /**
     * Keys are matched exactly and case-sensitively. This group uses the olti_ prefix, which is
     * separate from the oltl_ and dbtl_ groups further down, so a key such as oltl_pkid fills
     * mOltlPkid and never mOltiPkid.
     */
    @SerializedName("olti_pkid")
    private String mOltiPkid;
    /**
     * Even if the server sends a JSON number, Gson's String adapter stores its text form, so 123
     * arrives here as "123".
     */
    @SerializedName("user_id")
    private String mUserId;
    @SerializedName("olti_role")
    private String mOltiRole;
    @SerializedName("olti_acc_type")
    private String mOltiAccType;
    @SerializedName("olti_signal_name")
    private String mOltiSignalName;
    /**
     * The ratio is kept as text, so "0.2" stays the String "0.2". A caller that needs a number
     * must parse it and deal with null or malformed text itself.
     */
    @SerializedName("olti_freeze_ratio")
    private String mOltiFreezeRatio;
    @SerializedName("olti_profit_sharing_ratio")
    private String mOltiProfitSharingRatio;
    /**
     * The key has a capital M, olti_is_Match. A payload that sends olti_is_match leaves this field
     * null, because Gson's name match is case-sensitive.
     */
    @SerializedName("olti_is_Match")
    private String mOltiIsMatch;
    @SerializedName("olti_uc_assets")
    private String mOltiUcAssets;
    @SerializedName("olti_uc_people_num")
    private String mOltiUcPeopleNum;
    @SerializedName("olti_release_state")
    private String mOltiReleaseState;
    @SerializedName("olti_is_ucc")
    private String mOltiIsUcc;
    @SerializedName("olti_is_ucc_type")
    private String mOltiIsUccType;
    @SerializedName("olti_type")
    private String mOltiType;
    @SerializedName("olti_broker_company")
    private String mOltiBrokerCompany;
    @SerializedName("olti_broker_server_adress")
    private String mOltiBrokerServerAdress;
    @SerializedName("olti_accont_number")
    private String mOltiAccontNumber;
    /**
     * This field has no m prefix and its accessors keep the snake-case name. The annotation, not
     * the field name, fixes the JSON key, so renaming the field leaves parsing unchanged as long
     * as the annotation stays.
     */
    @SerializedName("olti_accont_pwd")
    private String olti_accont_pwd;




    @SerializedName("olti_broker_server")
    private String mOltiBrokerServer;
    /**
     * Money amounts arrive and stay as strings, so their formatting, such as the number of decimal
     * places, is whatever the server sent.
     */
    @SerializedName("signal_all_money")
    private String mSignalAllMoney;
    @SerializedName("signal_this_moth_money")
    private String mSignalThisMothMoney;
    /**
     * The oltl_ keys are a separate group from the olti_ keys, and the field names follow with
     * Oltl. Mixing the two prefixes up during a rename would bind a field to the wrong key.
     */
    @SerializedName("oltl_pkid")
    private String mOltlPkid;
    @SerializedName("oltl_level")
    private String mOltlLevel;
    @SerializedName("oltl_name")
    private String mOltlName;
    @SerializedName("oltl_monthly_salary")
    private String mOltlMonthlySalary;
    /**
     * The dbtl_ group binds the same way: each of the three keys maps only to its own Dbtl field.
     */
    @SerializedName("dbtl_pkid")
    private String mDbtlPkid;
    @SerializedName("dbtl_level")
    private String mDbtlLevel;
    @SerializedName("dbtl_name")
    private String mDbtlName;
    @SerializedName("freeze_money")
    private String mFreezeMoney;
    @SerializedName("balance")
    private String mBalance;
    @SerializedName("follow_profit")
    private String mFollowProfit;
    @SerializedName("create_by")
    private String mCreateBy;
    @SerializedName("create_time")
    private String mCreateTime;
    @SerializedName("update_by")
    private String mUpdateBy;
    @SerializedName("update_time")
    private String mUpdateTime;
    /**
     * The flag is kept as raw text, and nothing in this class filters or hides a record based on
     * its value.
     */
    @SerializedName("del_flag")
    private String mDelFlag;

    /**
     * These two keys are declared after the others but bind the same way, since field order has no
     * effect on Gson parsing.
     */
    @SerializedName("olti_account_id")
    private String mOltiAccountId;
    @SerializedName("olti_signal_id")
    private String mOltiSignalId;

    /**
     * The accessor name mirrors the field's snake-case name instead of the m-prefixed pattern used
     * elsewhere, so callers must use getOlti_accont_pwd and setOlti_accont_pwd.
     */
    public String getOlti_accont_pwd() {
        return olti_accont_pwd;
    }

    public void setOlti_accont_pwd(String olti_accont_pwd) {
        this.olti_accont_pwd = olti_accont_pwd;
    }

    /**
     * Each getter returns the stored reference as is, which is null when the key was absent. Each
     * setter replaces the value without validation, so an empty or non-numeric string is kept.
     */
    public String getBalance() {
        return mBalance;
    }

    public void setBalance(String balance) {
        mBalance = balance;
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

    public String getDbtlLevel() {
        return mDbtlLevel;
    }

    public void setDbtlLevel(String dbtlLevel) {
        mDbtlLevel = dbtlLevel;
    }

    public String getDbtlName() {
        return mDbtlName;
    }

    public void setDbtlName(String dbtlName) {
        mDbtlName = dbtlName;
    }

    public String getDbtlPkid() {
        return mDbtlPkid;
    }

    public void setDbtlPkid(String dbtlPkid) {
        mDbtlPkid = dbtlPkid;
    }

    public String getDelFlag() {
        return mDelFlag;
    }

    public void setDelFlag(String delFlag) {
        mDelFlag = delFlag;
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

    public String getOltiAccType() {
        return mOltiAccType;
    }

    public void setOltiAccType(String oltiAccType) {
        mOltiAccType = oltiAccType;
    }

    public String getOltiAccontNumber() {
        return mOltiAccontNumber;
    }

    public void setOltiAccontNumber(String oltiAccontNumber) {
        mOltiAccontNumber = oltiAccontNumber;
    }

    public String getOltiAccountId() {
        return mOltiAccountId;
    }

    public void setOltiAccountId(String oltiAccountId) {
        mOltiAccountId = oltiAccountId;
    }

    public String getOltiBrokerCompany() {
        return mOltiBrokerCompany;
    }

    public void setOltiBrokerCompany(String oltiBrokerCompany) {
        mOltiBrokerCompany = oltiBrokerCompany;
    }

    public String getOltiBrokerServer() {
        return mOltiBrokerServer;
    }

    public void setOltiBrokerServer(String oltiBrokerServer) {
        mOltiBrokerServer = oltiBrokerServer;
    }

    public String getOltiBrokerServerAdress() {
        return mOltiBrokerServerAdress;
    }

    public void setOltiBrokerServerAdress(String oltiBrokerServerAdress) {
        mOltiBrokerServerAdress = oltiBrokerServerAdress;
    }

    public String getOltiFreezeRatio() {
        return mOltiFreezeRatio;
    }

    public void setOltiFreezeRatio(String oltiFreezeRatio) {
        mOltiFreezeRatio = oltiFreezeRatio;
    }

    public String getOltiIsMatch() {
        return mOltiIsMatch;
    }

    public void setOltiIsMatch(String oltiIsMatch) {
        mOltiIsMatch = oltiIsMatch;
    }

    public String getOltiIsUcc() {
        return mOltiIsUcc;
    }

    public void setOltiIsUcc(String oltiIsUcc) {
        mOltiIsUcc = oltiIsUcc;
    }

    public String getOltiIsUccType() {
        return mOltiIsUccType;
    }

    public void setOltiIsUccType(String oltiIsUccType) {
        mOltiIsUccType = oltiIsUccType;
    }

    public String getOltiPkid() {
        return mOltiPkid;
    }

    public void setOltiPkid(String oltiPkid) {
        mOltiPkid = oltiPkid;
    }

    public String getOltiProfitSharingRatio() {
        return mOltiProfitSharingRatio;
    }

    public void setOltiProfitSharingRatio(String oltiProfitSharingRatio) {
        mOltiProfitSharingRatio = oltiProfitSharingRatio;
    }

    public String getOltiReleaseState() {
        return mOltiReleaseState;
    }

    public void setOltiReleaseState(String oltiReleaseState) {
        mOltiReleaseState = oltiReleaseState;
    }

    public String getOltiRole() {
        return mOltiRole;
    }

    public void setOltiRole(String oltiRole) {
        mOltiRole = oltiRole;
    }

    public String getOltiSignalId() {
        return mOltiSignalId;
    }

    public void setOltiSignalId(String oltiSignalId) {
        mOltiSignalId = oltiSignalId;
    }

    public String getOltiSignalName() {
        return mOltiSignalName;
    }

    public void setOltiSignalName(String oltiSignalName) {
        mOltiSignalName = oltiSignalName;
    }

    public String getOltiType() {
        return mOltiType;
    }

    public void setOltiType(String oltiType) {
        mOltiType = oltiType;
    }

    public String getOltiUcAssets() {
        return mOltiUcAssets;
    }

    public void setOltiUcAssets(String oltiUcAssets) {
        mOltiUcAssets = oltiUcAssets;
    }

    public String getOltiUcPeopleNum() {
        return mOltiUcPeopleNum;
    }

    public void setOltiUcPeopleNum(String oltiUcPeopleNum) {
        mOltiUcPeopleNum = oltiUcPeopleNum;
    }

    public String getOltlLevel() {
        return mOltlLevel;
    }

    public void setOltlLevel(String oltlLevel) {
        mOltlLevel = oltlLevel;
    }

    public String getOltlMonthlySalary() {
        return mOltlMonthlySalary;
    }

    public void setOltlMonthlySalary(String oltlMonthlySalary) {
        mOltlMonthlySalary = oltlMonthlySalary;
    }

    public String getOltlName() {
        return mOltlName;
    }

    public void setOltlName(String oltlName) {
        mOltlName = oltlName;
    }

    public String getOltlPkid() {
        return mOltlPkid;
    }

    public void setOltlPkid(String oltlPkid) {
        mOltlPkid = oltlPkid;
    }

    public String getSignalAllMoney() {
        return mSignalAllMoney;
    }

    public void setSignalAllMoney(String signalAllMoney) {
        mSignalAllMoney = signalAllMoney;
    }

    public String getSignalThisMothMoney() {
        return mSignalThisMothMoney;
    }

    public void setSignalThisMothMoney(String signalThisMothMoney) {
        mSignalThisMothMoney = signalThisMothMoney;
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

    /**
     * Like every getter here, this returns whatever text was parsed or last set, with no trimming
     * or conversion.
     */
    public String getUserId() {
        return mUserId;
    }

    public void setUserId(String userId) {
        mUserId = userId;
    }


}
