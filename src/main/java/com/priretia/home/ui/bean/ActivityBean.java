/*
 * Holds one activity record parsed by Gson, each field bound to a snake_case JSON key via
 * @SerializedName and reached through plain getters and setters. All values are Strings except the
 * language id, and nothing is parsed or checked here. Implementing Serializable lets a record be
 * written into a Bundle.
 */
package com.priretia.home.ui.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ActivityBean implements Serializable {
    @SerializedName("ac_link")
    private String mAcLink;
    /**
     * The sort value is kept as text, so sorting on it compares characters: "10" comes before "9"
     * unless the caller converts to numbers first.
     */
    @SerializedName("ac_sort")
    private String mAcSort;
    @SerializedName("ac_title")
    private String mAcTitle;
    @SerializedName("ac_type")
    private String mAcType;
    @SerializedName("activity_id")
    private String mActivityId;
    /**
     * This is an int, so a missing key yields 0 rather than null, and a non-integer JSON value
     * fails the whole parse.
     */
    @SerializedName("app_language_id")
    private int mAppLanguageId;
    /**
     * base_url and img_link are stored separately; this class does not join them.
     */
    @SerializedName("base_url")
    private String mBaseUrl;
    @SerializedName("content")
    private String mContent;
    /**
     * Timestamps are kept as raw strings; no date parsing or time zone handling happens here.
     */
    @SerializedName("create_time")
    private String mCreateTime;
    @SerializedName("create_user")
    private String mCreateUser;
    /**
     * Flag-like values such as del_flag and is_show are Strings, so callers must compare their
     * text rather than test a boolean.
     */
    @SerializedName("del_flag")
    private String mDelFlag;
    @SerializedName("img_link")
    private String mImgLink;
    @SerializedName("is_show")
    private String mIsShow;
    @SerializedName("title")
    private String mTitle;
    @SerializedName("update_time")
    private String mUpdateTime;
    @SerializedName("update_user")
    private String mUpdateUser;

    /**
     * Accessors return the stored references unchanged, including null for absent keys.
     */
    public String getAcLink() {
        return mAcLink;
    }

    public void setAcLink(String acLink) {
        mAcLink = acLink;
    }

    public String getAcSort() {
        return mAcSort;
    }

    public void setAcSort(String acSort) {
        mAcSort = acSort;
    }

    public String getAcTitle() {
        return mAcTitle;
    }

    public void setAcTitle(String acTitle) {
        mAcTitle = acTitle;
    }

    public String getAcType() {
        return mAcType;
    }

    public void setAcType(String acType) {
        mAcType = acType;
    }

    public String getActivityId() {
        return mActivityId;
    }

    public void setActivityId(String activityId) {
        mActivityId = activityId;
    }

    public int getAppLanguageId() {
        return mAppLanguageId;
    }

    public void setAppLanguageId(int appLanguageId) {
        mAppLanguageId = appLanguageId;
    }

    public String getBaseUrl() {
        return mBaseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        mBaseUrl = baseUrl;
    }

    public String getContent() {
        return mContent;
    }

    public void setContent(String content) {
        mContent = content;
    }

    public String getCreateTime() {
        return mCreateTime;
    }

    public void setCreateTime(String createTime) {
        mCreateTime = createTime;
    }

    public String getCreateUser() {
        return mCreateUser;
    }

    public void setCreateUser(String createUser) {
        mCreateUser = createUser;
    }

    public String getDelFlag() {
        return mDelFlag;
    }

    public void setDelFlag(String delFlag) {
        mDelFlag = delFlag;
    }

    public String getImgLink() {
        return mImgLink;
    }

    public void setImgLink(String imgLink) {
        mImgLink = imgLink;
    }

    public String getIsShow() {
        return mIsShow;
    }

    public void setIsShow(String isShow) {
        mIsShow = isShow;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public String getUpdateTime() {
        return mUpdateTime;
    }

    public void setUpdateTime(String updateTime) {
        mUpdateTime = updateTime;
    }

    public String getUpdateUser() {
        return mUpdateUser;
    }

    public void setUpdateUser(String updateUser) {
        mUpdateUser = updateUser;
    }
}
