/*
 * Holds one detail row decoded by Gson, mapping each snake_case JSON key onto a private field that
 * the getters and setters expose unchanged. Amounts, dates and flags are strings. The five id and
 * proportion fields are primitive ints that default to 0 when absent. No serialVersionUID is
 * declared, so changing the field list breaks reading older serialized copies.
 */
package com.priretia.home.ui.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class KolCooperationDetailBean implements Serializable {

    @SerializedName("create_by")
    private String mCreateBy;
    @SerializedName("create_time")
    private String mCreateTime;
    @SerializedName("del_flag")
    private String mDelFlag;
    @SerializedName("klac_pkid")
    private int mKlacPkid;
    /**
     * kolc_pkid is an int here but a String in KolCooperationBean and KolInvitationCodeBean, so a
     * lookup between them must convert. For example, Integer.parseInt on the String side throws on
     * non-numeric text.
     */
    @SerializedName("kolc_pkid")
    private int mKolcPkid;
    /**
     * The max and min dates arrive as preformatted strings that nothing here parses or orders, so
     * comparing them as text is only meaningful if the server format sorts lexically.
     */
    @SerializedName("max_sdii_date")
    private String mMaxSdiiDate;
    @SerializedName("min_sdii_date")
    private String mMinSdiiDate;
    @SerializedName("sdii_account")
    private String mSdiiAccount;
    @SerializedName("sdii_account_all_money")
    private String mSdiiAccountAllMoney;
    @SerializedName("sdii_activity_time")
    private String mSdiiActivityTime;
    @SerializedName("sdii_date")
    private String mSdiiDate;
    /**
     * The sdii_is_not_si flag is raw text, so callers compare its values as strings.
     */
    @SerializedName("sdii_is_not_si")
    private String mSdiiIsNotSi;
    /**
     * sdii_max and sdii_min are strings rather than numbers, so a bound check needs parsing first,
     * and a missing key gives null.
     */
    @SerializedName("sdii_max")
    private String mSdiiMax;
    @SerializedName("sdii_min")
    private String mSdiiMin;
    /**
     * sdii_money and the later sdii_money_init are separate keys, and both stay null if the
     * response omits them.
     */
    @SerializedName("sdii_money")
    private String mSdiiMoney;
    @SerializedName("sdii_name")
    private String mSdiiName;
    @SerializedName("sdii_pkid")
    private int mSdiiPkid;
    /**
     * As an int, a fractional proportion such as 0.5 makes Gson fail the parse, and an absent key
     * reads as 0.
     */
    @SerializedName("sdii_proportion")
    private int mSdiiProportion;
    /**
     * sdii_stick_money and sdii_stick_time are kept as text, with null for absent keys.
     */
    @SerializedName("sdii_stick_money")
    private String mSdiiStickMoney;
    @SerializedName("sdii_stick_time")
    private String mSdiiStickTime;
    @SerializedName("si_all_money")
    private String mSiAllMoney;
    @SerializedName("update_by")
    private String mUpdateBy;
    @SerializedName("update_time")
    private String mUpdateTime;
    /**
     * user_id is an int here, unlike the String user_id in the other two cooperation beans.
     */
    @SerializedName("user_id")
    private int mUserId;
    /**
     * Declared last but exposed first below; Gson matches by key name, so field order has no
     * effect on decoding.
     */
    @SerializedName("sdii_money_init")
    private String mSdiiMoneyInit;

    public String getSdiiMoneyInit() {
        return mSdiiMoneyInit;
    }

    public void setSdiiMoneyInit(String sdiiMoneyInit) {
        mSdiiMoneyInit = sdiiMoneyInit;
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

    public int getKlacPkid() {
        return mKlacPkid;
    }

    /**
     * Stores the id as given; once decoded, 0 is indistinguishable from an absent key.
     */
    public void setKlacPkid(int klacPkid) {
        mKlacPkid = klacPkid;
    }

    public int getKolcPkid() {
        return mKolcPkid;
    }

    public void setKolcPkid(int kolcPkid) {
        mKolcPkid = kolcPkid;
    }

    public String getMaxSdiiDate() {
        return mMaxSdiiDate;
    }

    public void setMaxSdiiDate(String maxSdiiDate) {
        mMaxSdiiDate = maxSdiiDate;
    }

    public String getMinSdiiDate() {
        return mMinSdiiDate;
    }

    public void setMinSdiiDate(String minSdiiDate) {
        mMinSdiiDate = minSdiiDate;
    }

    public String getSdiiAccount() {
        return mSdiiAccount;
    }

    public void setSdiiAccount(String sdiiAccount) {
        mSdiiAccount = sdiiAccount;
    }

    public String getSdiiAccountAllMoney() {
        return mSdiiAccountAllMoney;
    }

    public void setSdiiAccountAllMoney(String sdiiAccountAllMoney) {
        mSdiiAccountAllMoney = sdiiAccountAllMoney;
    }

    public String getSdiiActivityTime() {
        return mSdiiActivityTime;
    }

    public void setSdiiActivityTime(String sdiiActivityTime) {
        mSdiiActivityTime = sdiiActivityTime;
    }

    public String getSdiiDate() {
        return mSdiiDate;
    }

    public void setSdiiDate(String sdiiDate) {
        mSdiiDate = sdiiDate;
    }

    public String getSdiiIsNotSi() {
        return mSdiiIsNotSi;
    }

    public void setSdiiIsNotSi(String sdiiIsNotSi) {
        mSdiiIsNotSi = sdiiIsNotSi;
    }

    public String getSdiiMax() {
        return mSdiiMax;
    }

    public void setSdiiMax(String sdiiMax) {
        mSdiiMax = sdiiMax;
    }

    public String getSdiiMin() {
        return mSdiiMin;
    }

    public void setSdiiMin(String sdiiMin) {
        mSdiiMin = sdiiMin;
    }

    public String getSdiiMoney() {
        return mSdiiMoney;
    }

    public void setSdiiMoney(String sdiiMoney) {
        mSdiiMoney = sdiiMoney;
    }

    public String getSdiiName() {
        return mSdiiName;
    }

    public void setSdiiName(String sdiiName) {
        mSdiiName = sdiiName;
    }

    public int getSdiiPkid() {
        return mSdiiPkid;
    }

    public void setSdiiPkid(int sdiiPkid) {
        mSdiiPkid = sdiiPkid;
    }

    public int getSdiiProportion() {
        return mSdiiProportion;
    }

    public void setSdiiProportion(int sdiiProportion) {
        mSdiiProportion = sdiiProportion;
    }

    public String getSdiiStickMoney() {
        return mSdiiStickMoney;
    }

    public void setSdiiStickMoney(String sdiiStickMoney) {
        mSdiiStickMoney = sdiiStickMoney;
    }

    public String getSdiiStickTime() {
        return mSdiiStickTime;
    }

    public void setSdiiStickTime(String sdiiStickTime) {
        mSdiiStickTime = sdiiStickTime;
    }

    public String getSiAllMoney() {
        return mSiAllMoney;
    }

    public void setSiAllMoney(String siAllMoney) {
        mSiAllMoney = siAllMoney;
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

    public int getUserId() {
        return mUserId;
    }

    public void setUserId(int userId) {
        mUserId = userId;
    }
}
