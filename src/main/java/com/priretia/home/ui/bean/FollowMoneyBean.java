/*
 * Holds one account record from a JSON response, which Gson fills by matching each snake_case key
 * to the field with the same @SerializedName value. Most values, amounts and ratios included, are
 * kept as raw strings, while four fields are ints that stay 0 when their key is absent or null.
 * The getter and setter pairs only copy values in and out, with no parsing or checks. The bean is
 * Serializable, so it can be passed whole through Java serialization.
 */
package com.priretia.home.ui.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FollowMoneyBean implements Serializable {

    /**
     * Money values such as this stay strings, so the exact decimal text sent is kept. Any sum or
     * comparison needs a parse first, for example to BigDecimal, whose constructor throws on the
     * null left by a missing key.
     */
    @SerializedName("balance")
    private String mBalance;
    @SerializedName("create_by")
    private String mCreateBy;
    @SerializedName("create_time")
    private String mCreateTime;
    /**
     * An int: Gson accepts a JSON integer or a numeric string such as "3". A fraction such as 2.5
     * or non-numeric text makes the whole deserialization fail with JsonSyntaxException.
     */
    @SerializedName("dbtl_level")
    private int mDbtlLevel;
    @SerializedName("dbtl_name")
    private String mDbtlName;
    /**
     * This id is an int while olti_pkid and oltl_pkid are strings, so the JSON type sent must fit
     * each field. A quoted id still parses here, and an unquoted number sent for a string field is
     * stored as its text.
     */
    @SerializedName("dbtl_pkid")
    private int mDbtlPkid;
    @SerializedName("del_flag")
    private String mDelFlag;
    @SerializedName("follow_profit")
    private String mFollowProfit;
    @SerializedName("freeze_money")
    private String mFreezeMoney;
    @SerializedName("olti_acc_type")
    private String mOltiAccType;
    @SerializedName("olti_accont_number")
    private String mOltiAccontNumber;
    @SerializedName("olti_account_id")
    private String mOltiAccountId;
    @SerializedName("olti_broker_company")
    private String mOltiBrokerCompany;
    @SerializedName("olti_broker_server")
    private String mOltiBrokerServer;
    /**
     * Gson skips JSON keys that match no annotation, so a key sent under slightly different text
     * is ignored silently and leaves its field null.
     */
    @SerializedName("olti_broker_server_adress")
    private String mOltiBrokerServerAdress;
    @SerializedName("olti_freeze_ratio")
    private String mOltiFreezeRatio;
    /**
     * Matching is case-sensitive, so the capital M in olti_is_Match must stay for the key to be
     * found.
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
    @SerializedName("olti_signal_name")
    private String mOltiSignalName;
    @SerializedName("olti_type")
    private String mOltiType;
    @SerializedName("olti_uc_assets")
    private String mOltiUcAssets;
    /**
     * An absent or null count reads as 0, the same as a real zero, so the value alone cannot show
     * whether the server sent it.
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
    /**
     * Both totals are strings from separate keys, and nothing here relates one to the other.
     */
    @SerializedName("signal_all_money")
    private String mSignalAllMoney;
    @SerializedName("signal_this_moth_money")
    private String mSignalThisMothMoney;
    @SerializedName("update_by")
    private String mUpdateBy;
    @SerializedName("update_time")
    private String mUpdateTime;
    /**
     * Identifiers like this are strings, so leading zeros and values beyond int range survive,
     * which an int field would lose or reject.
     */
    @SerializedName("user_id")
    private String mUserId;

    /**
     * Getters return stored values as is: any key the server omitted comes back as null for string
     * fields and 0 for int fields.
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

    /**
     * Int getters never return null, so they cannot signal a missing key on their own.
     */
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

    public int getDbtlPkid() {
        return mDbtlPkid;
    }

    public void setDbtlPkid(int dbtlPkid) {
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

    /**
     * Setters store the argument unchecked. A default Gson leaves null string fields out when it
     * writes the bean to JSON, while the four int fields are always written.
     */
    public void setUserId(String userId) {
        mUserId = userId;
    }
}
