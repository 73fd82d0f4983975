/*
 * Holds one freeze-info record that Gson reads from a JSON object. Each private field is bound to
 * one JSON key through @SerializedName, and each getter and setter only reads or writes that
 * field, with no conversion or check. Nearly all values, amounts and ratios included, are kept as
 * Strings, so callers must parse them before doing arithmetic. The three int fields become 0 when
 * their key is missing. Implementing Serializable lets a filled instance be written whole with
 * Java serialization, for example into a Bundle.
 */
package com.priretia.home.ui.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FreezeInfoBean implements Serializable {

    /**
     * Money values such as balance and freeze_money keep the text as received, and nothing is
     * rounded here. Arithmetic needs a parse first, for example new BigDecimal(getBalance()),
     * which throws if the key was missing and the field is still null.
     */
    @SerializedName("balance")
    private String mBalance;
    @SerializedName("create_by")
    private String mCreateBy;
    @SerializedName("create_time")
    private String mCreateTime;
    /**
     * The level fields are int, unlike most of the class. A missing key leaves 0. A value that is
     * not numeric makes Gson throw for the whole object, not just for this field.
     */
    @SerializedName("dbtl_level")
    private int mDbtlLevel;
    @SerializedName("dbtl_name")
    private String mDbtlName;
    @SerializedName("dbtl_pkid")
    private String mDbtlPkid;
    /**
     * del_flag and the olti_is_* keys are Strings, not booleans, so any check has to compare text.
     * This class defines no set of allowed values.
     */
    @SerializedName("del_flag")
    private String mDelFlag;
    @SerializedName("freeze_money")
    private String mFreezeMoney;
    @SerializedName("olti_acc_type")
    private String mOltiAccType;
    /**
     * Gson matches the annotation text exactly, not the Java field name. The key
     * "olti_accont_number" must stay spelled as the server sends it. Renaming only the field is
     * harmless.
     */
    @SerializedName("olti_accont_number")
    private String mOltiAccontNumber;
    @SerializedName("olti_account_id")
    private String mOltiAccountId;
    @SerializedName("olti_broker_company")
    private String mOltiBrokerCompany;
    @SerializedName("olti_broker_server")
    private String mOltiBrokerServer;
    /**
     * As with the other keys, the annotation must keep the server's spelling
     * "olti_broker_server_adress", or this field stays null after parsing.
     */
    @SerializedName("olti_broker_server_adress")
    private String mOltiBrokerServerAdress;
    /**
     * Ratios are Strings. Before any use, a value such as "0.3" has to be parsed, and its scale is
     * not defined in this class.
     */
    @SerializedName("olti_freeze_ratio")
    private String mOltiFreezeRatio;
    /**
     * The key has a capital M. Gson key matching is case-sensitive, so JSON carrying
     * "olti_is_match" would leave this field null.
     */
    @SerializedName("olti_is_Match")
    private String mOltiIsMatch;
    @SerializedName("olti_is_ucc")
    private String mOltiIsUcc;
    @SerializedName("olti_is_ucc_type")
    private String mOltiIsUccType;
    @SerializedName("olti_pkid")
    private String mOltiPkid;
    @SerializedName("olti_profit_sharing_ratio")
    private String mOltiProfitSharingRatio;
    @SerializedName("olti_release_state")
    private String mOltiReleaseState;
    @SerializedName("olti_role")
    private String mOltiRole;
    @SerializedName("olti_signal_id")
    private String mOltiSignalId;
    @SerializedName("olti_type")
    private String mOltiType;
    @SerializedName("olti_uc_assets")
    private String mOltiUcAssets;
    /**
     * An int count: a missing key gives 0, so 0 cannot tell an absent value apart from a real
     * zero.
     */
    @SerializedName("olti_uc_people_num")
    private int mOltiUcPeopleNum;
    @SerializedName("oltl_level")
    private int mOltlLevel;
    @SerializedName("oltl_monthly_salary")
    private String mOltlMonthlySalary;
    @SerializedName("oltl_name")
    private String mOltlName;
    @SerializedName("oltl_pkid")
    private String mOltlPkid;
    @SerializedName("signal_all_money")
    private String mSignalAllMoney;
    /**
     * The key is kept as "signal_this_moth_money" to match the JSON. Changing the annotation text
     * would stop this field from being filled.
     */
    @SerializedName("signal_this_moth_money")
    private String mSignalThisMothMoney;
    @SerializedName("update_by")
    private String mUpdateBy;
    @SerializedName("update_time")
    private String mUpdateTime;
    @SerializedName("user_id")
    private String mUserId;

    /**
     * The accessors below pass values straight through, with no validation, trimming or default. A
     * null left by Gson or passed to a setter comes back as null.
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

    public int getDbtlLevel() {
        return mDbtlLevel;
    }

    public void setDbtlLevel(int dbtlLevel) {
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

    public int getOltiUcPeopleNum() {
        return mOltiUcPeopleNum;
    }

    public void setOltiUcPeopleNum(int oltiUcPeopleNum) {
        mOltiUcPeopleNum = oltiUcPeopleNum;
    }

    public int getOltlLevel() {
        return mOltlLevel;
    }

    public void setOltlLevel(int oltlLevel) {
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

    public String getUserId() {
        return mUserId;
    }

    public void setUserId(String userId) {
        mUserId = userId;
    }
}
