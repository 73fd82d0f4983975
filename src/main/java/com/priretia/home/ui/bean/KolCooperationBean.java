/*
 * Holds one cooperation record decoded by Gson, where each @SerializedName key in the JSON fills
 * the matching private field, and the plain getters and setters read or replace it without checks.
 * Most values stay strings, including money totals and status codes, while ids, counts, area code
 * and ratio are primitive ints. Serializable lets an instance be written with Java serialization.
 * No serialVersionUID is declared, so adding, removing or retyping a field changes the computed id
 * and older serialized copies fail to load.
 */
package com.priretia.home.ui.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class KolCooperationBean implements Serializable {

    /**
     * The audit fields create_by, create_time, update_by and update_time are kept as unparsed
     * strings, and any date handling is left to the caller.
     */
    @SerializedName("create_by")
    private String mCreateBy;
    @SerializedName("create_time")
    private String mCreateTime;
    @SerializedName("del_flag")
    private String mDelFlag;
    /**
     * Money is held as text, so sums or comparisons need parsing first, and a missing key yields
     * null rather than zero.
     */
    @SerializedName("kolc_abandoned_all_money")
    private String mKolcAbandonedAllMoney;
    @SerializedName("kolc_app_status")
    private String mKolcAppStatus;
    /**
     * As a primitive int this reads 0 when the key is absent. Gson accepts a numeric string such
     * as "42" and stores 42, but a non-numeric string fails the whole parse with a
     * JsonSyntaxException.
     */
    @SerializedName("kolc_app_user_id")
    private int mKolcAppUserId;
    @SerializedName("kolc_app_view")
    private String mKolcAppView;
    @SerializedName("kolc_apply_days")
    private int mKolcApplyDays;
    /**
     * Decoding to int drops leading zeros, so a JSON value "0086" arrives as 86.
     */
    @SerializedName("kolc_area_code")
    private int mKolcAreaCode;
    @SerializedName("kolc_area_name")
    private String mKolcAreaName;
    @SerializedName("kolc_channel_tiktok")
    private String mKolcChannelTiktok;
    @SerializedName("kolc_channel_twitter")
    private String mKolcChannelTwitter;
    @SerializedName("kolc_channel_youtube")
    private String mKolcChannelYoutube;
    @SerializedName("kolc_code_number")
    private int mKolcCodeNumber;
    @SerializedName("kolc_email")
    private String mKolcEmail;
    /**
     * Holds integers only: a fractional value such as 12.5 cannot be narrowed to int, so Gson
     * rejects the response instead of rounding.
     */
    @SerializedName("kolc_kol_subsidy_ratio")
    private int mKolcKolSubsidyRatio;
    @SerializedName("kolc_name")
    private String mKolcName;
    @SerializedName("kolc_phone")
    private String mKolcPhone;
    @SerializedName("kolc_phone_prefix")
    private String mKolcPhonePrefix;
    /**
     * Here the id is a String, while KolCooperationDetailBean reads the same kolc_pkid key as an
     * int, so matching the two needs a conversion on one side.
     */
    @SerializedName("kolc_pkid")
    private String mKolcPkid;
    @SerializedName("update_by")
    private String mUpdateBy;
    @SerializedName("update_time")
    private String mUpdateTime;
    /**
     * user_id is a String in this class but an int in KolCooperationDetailBean.
     */
    @SerializedName("user_id")
    private String mUserId;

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

    public String getKolcAbandonedAllMoney() {
        return mKolcAbandonedAllMoney;
    }

    public void setKolcAbandonedAllMoney(String kolcAbandonedAllMoney) {
        mKolcAbandonedAllMoney = kolcAbandonedAllMoney;
    }

    public String getKolcAppStatus() {
        return mKolcAppStatus;
    }

    public void setKolcAppStatus(String kolcAppStatus) {
        mKolcAppStatus = kolcAppStatus;
    }

    /**
     * Returns 0 both when the key was absent and when the server sent 0; the two cases cannot be
     * told apart here.
     */
    public int getKolcAppUserId() {
        return mKolcAppUserId;
    }

    /**
     * Stores any int, including 0 or negatives, with no range check.
     */
    public void setKolcAppUserId(int kolcAppUserId) {
        mKolcAppUserId = kolcAppUserId;
    }

    public String getKolcAppView() {
        return mKolcAppView;
    }

    public void setKolcAppView(String kolcAppView) {
        mKolcAppView = kolcAppView;
    }

    public int getKolcApplyDays() {
        return mKolcApplyDays;
    }

    public void setKolcApplyDays(int kolcApplyDays) {
        mKolcApplyDays = kolcApplyDays;
    }

    public int getKolcAreaCode() {
        return mKolcAreaCode;
    }

    public void setKolcAreaCode(int kolcAreaCode) {
        mKolcAreaCode = kolcAreaCode;
    }

    public String getKolcAreaName() {
        return mKolcAreaName;
    }

    public void setKolcAreaName(String kolcAreaName) {
        mKolcAreaName = kolcAreaName;
    }

    public String getKolcChannelTiktok() {
        return mKolcChannelTiktok;
    }

    public void setKolcChannelTiktok(String kolcChannelTiktok) {
        mKolcChannelTiktok = kolcChannelTiktok;
    }

    public String getKolcChannelTwitter() {
        return mKolcChannelTwitter;
    }

    public void setKolcChannelTwitter(String kolcChannelTwitter) {
        mKolcChannelTwitter = kolcChannelTwitter;
    }

    public String getKolcChannelYoutube() {
        return mKolcChannelYoutube;
    }

    public void setKolcChannelYoutube(String kolcChannelYoutube) {
        mKolcChannelYoutube = kolcChannelYoutube;
    }

    public int getKolcCodeNumber() {
        return mKolcCodeNumber;
    }

    public void setKolcCodeNumber(int kolcCodeNumber) {
        mKolcCodeNumber = kolcCodeNumber;
    }

    public String getKolcEmail() {
        return mKolcEmail;
    }

    public void setKolcEmail(String kolcEmail) {
        mKolcEmail = kolcEmail;
    }

    public int getKolcKolSubsidyRatio() {
        return mKolcKolSubsidyRatio;
    }

    public void setKolcKolSubsidyRatio(int kolcKolSubsidyRatio) {
        mKolcKolSubsidyRatio = kolcKolSubsidyRatio;
    }

    public String getKolcName() {
        return mKolcName;
    }

    public void setKolcName(String kolcName) {
        mKolcName = kolcName;
    }

    public String getKolcPhone() {
        return mKolcPhone;
    }

    public void setKolcPhone(String kolcPhone) {
        mKolcPhone = kolcPhone;
    }

    public String getKolcPhonePrefix() {
        return mKolcPhonePrefix;
    }

    public void setKolcPhonePrefix(String kolcPhonePrefix) {
        mKolcPhonePrefix = kolcPhonePrefix;
    }

    public String getKolcPkid() {
        return mKolcPkid;
    }

    public void setKolcPkid(String kolcPkid) {
        mKolcPkid = kolcPkid;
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
