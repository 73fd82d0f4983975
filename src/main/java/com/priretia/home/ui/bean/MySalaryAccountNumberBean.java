/*
 * Holds one record decoded by Gson from a JSON object and hands it back through plain getter and
 * setter pairs. Each snake_case key is bound to an m-prefixed String field through
 * @SerializedName. Gson's default reflective binding writes the fields directly, so the accessors
 * take no part in parsing, and each one just reads or replaces one field without checks. Because
 * every field is a String, numeric or flag-like values arrive as text, and any key missing from
 * the JSON leaves its field null. Every field type is serializable, so the class's Serializable
 * marker lets the whole object be written out with Java serialization.
 */
package com.priretia.home.ui.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MySalaryAccountNumberBean implements Serializable {
    @SerializedName("create_by")
    private String mCreateBy;
    @SerializedName("create_time")
    private String mCreateTime;
    @SerializedName("del_flag")
    private String mDelFlag;
    @SerializedName("olti_accont_number")
    private String mOltiAccontNumber;
    @SerializedName("olti_accont_pwd")
    private String mOltiAccontPwd;
    @SerializedName("olti_account_id")
    private String mOltiAccountId;
    @SerializedName("olti_broker_company")
    private String mOltiBrokerCompany;
    @SerializedName("olti_broker_server")
    private String mOltiBrokerServer;
    @SerializedName("olti_broker_server_adress")
    private String mOltiBrokerServerAdress;
    /**
     * Gson compares keys exactly and case-sensitively. This key has a capital M, so JSON that
     * sends olti_is_match instead would leave this field null. Keep the annotation strings
     * character for character as the JSON spells them.
     */
    @SerializedName("olti_is_Match")
    private String mOltiIsMatch;
    @SerializedName("olti_is_ucc")
    private String mOltiIsUcc;
    @SerializedName("olti_is_ucc_type")
    private String mOltiIsUccType;
    @SerializedName("olti_pkid")
    private String mOltiPkid;
    @SerializedName("olti_role")
    private String mOltiRole;
    @SerializedName("olti_signal_id")
    private String mOltiSignalId;
    @SerializedName("olti_type")
    private String mOltiType;
    @SerializedName("olti_uc_assets")
    private String mOltiUcAssets;
    @SerializedName("olti_uc_people_num")
    private String mOltiUcPeopleNum;
    /**
     * From here the keys switch from the olti_ prefix to the oltl_ prefix. Each annotation names
     * its own key, so each prefix only has to agree with the JSON, not with the other fields.
     */
    @SerializedName("oltl_level")
    private String mOltlLevel;
    /**
     * This value is kept as text. Gson reads a JSON number such as 5000 into this String as
     * "5000", so arithmetic needs an explicit parse, and that parse can fail on null, empty or
     * non-numeric text.
     */
    @SerializedName("oltl_monthly_salary")
    private String mOltlMonthlySalary;
    @SerializedName("oltl_name")
    private String mOltlName;
    @SerializedName("oltl_pkid")
    private String mOltlPkid;
    @SerializedName("update_by")
    private String mUpdateBy;
    @SerializedName("update_time")
    private String mUpdateTime;
    @SerializedName("user_id")
    private String mUserId;

    /**
     * Each getter returns the stored reference, which is null for any key absent from the JSON.
     * Each setter overwrites its field with no validation, so null or empty strings are stored
     * exactly as given.
     */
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

    public String getOltiAccontNumber() {
        return mOltiAccontNumber;
    }

    public void setOltiAccontNumber(String oltiAccontNumber) {
        mOltiAccontNumber = oltiAccontNumber;
    }

    public String getOltiAccontPwd() {
        return mOltiAccontPwd;
    }

    public void setOltiAccontPwd(String oltiAccontPwd) {
        mOltiAccontPwd = oltiAccontPwd;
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
