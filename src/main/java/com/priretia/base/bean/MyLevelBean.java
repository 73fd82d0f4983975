/*
 * Gson model of a user's dealing-level record. Fields map one-to-one to the JSON keys in their
 * SerializedName, and the accessors store and return values unchanged, so null, empty or oddly
 * formatted values pass straight through to callers.
 */
package com.priretia.base.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 我的等级bean
 */
public class MyLevelBean implements Serializable {

    /**
     * create_time : null
     * create_user :
     * deal_volume :
     * four_level_num :
     * level_code :
     * level_name :
     * level_type :
     * major_commission :
     * normal_commission :
     * recommend_deposit :
     * recommend_user :
     * recommend_volume :
     * team_deposit :
     * update_time : null
     * update_user :
     * user_deal_level_id :
     * user_id :
     */

    @SerializedName("create_time")
    private String mCreateTime;
    /**
     * create_time is declared String in this class, so Gson reads a JSON string or number as text,
     * and a JSON null leaves it null; a nested object would fail the parse.
     */
    @SerializedName("create_user")
    private String mCreateUser;
    /**
     * Volume kept as text, e.g. "12.50" stays exactly "12.50"; callers parse before comparing or
     * summing.
     */
    @SerializedName("deal_volume")
    private String mDealVolume;
    /**
     * Only the four_level_num count is mapped here, as text; a missing key gives null, not zero.
     */
    @SerializedName("four_level_num")
    private String mFourLevelNum;
    @SerializedName("level_code")
    private String mLevelCode;
    @SerializedName("level_name")
    private String mLevelName;
    @SerializedName("level_type")
    private String mLevelType;
    /**
     * Commission value kept as text; this class applies no scale or unit to it.
     */
    @SerializedName("major_commission")
    private String mMajorCommission;
    @SerializedName("normal_commission")
    private String mNormalCommission;
    @SerializedName("recommend_deposit")
    private String mRecommendDeposit;
    @SerializedName("recommend_user")
    private String mRecommendUser;
    @SerializedName("recommend_volume")
    private String mRecommendVolume;
    @SerializedName("team_deposit")
    private String mTeamDeposit;
    /**
     * Unlike create_time, update_time is Object, so its runtime type depends on the JSON: a number
     * becomes a Double, a string a String, null stays null.
     */
    @SerializedName("update_time")
    private Object mUpdateTime;
    @SerializedName("update_user")
    private String mUpdateUser;
    /**
     * Record id as text; it is never generated or checked locally.
     */
    @SerializedName("user_deal_level_id")
    private String mUserDealLevelId;
    @SerializedName("user_id")
    private String mUserId;

    /**
     * Returns the stored text as is; no date parsing happens here.
     */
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

    public String getDealVolume() {
        return mDealVolume;
    }

    public void setDealVolume(String dealVolume) {
        mDealVolume = dealVolume;
    }

    public String getFourLevelNum() {
        return mFourLevelNum;
    }

    public void setFourLevelNum(String fourLevelNum) {
        mFourLevelNum = fourLevelNum;
    }

    public String getLevelCode() {
        return mLevelCode;
    }

    public void setLevelCode(String levelCode) {
        mLevelCode = levelCode;
    }

    public String getLevelName() {
        return mLevelName;
    }

    public void setLevelName(String levelName) {
        mLevelName = levelName;
    }

    public String getLevelType() {
        return mLevelType;
    }

    public void setLevelType(String levelType) {
        mLevelType = levelType;
    }

    public String getMajorCommission() {
        return mMajorCommission;
    }

    public void setMajorCommission(String majorCommission) {
        mMajorCommission = majorCommission;
    }

    public String getNormalCommission() {
        return mNormalCommission;
    }

    public void setNormalCommission(String normalCommission) {
        mNormalCommission = normalCommission;
    }

    public String getRecommendDeposit() {
        return mRecommendDeposit;
    }

    public void setRecommendDeposit(String recommendDeposit) {
        mRecommendDeposit = recommendDeposit;
    }

    public String getRecommendUser() {
        return mRecommendUser;
    }

    public void setRecommendUser(String recommendUser) {
        mRecommendUser = recommendUser;
    }

    public String getRecommendVolume() {
        return mRecommendVolume;
    }

    public void setRecommendVolume(String recommendVolume) {
        mRecommendVolume = recommendVolume;
    }

    public String getTeamDeposit() {
        return mTeamDeposit;
    }

    public void setTeamDeposit(String teamDeposit) {
        mTeamDeposit = teamDeposit;
    }

    /**
     * Callers must check the runtime type before casting, because of the Object declaration.
     */
    public Object getUpdateTime() {
        return mUpdateTime;
    }

    public void setUpdateTime(Object updateTime) {
        mUpdateTime = updateTime;
    }

    public String getUpdateUser() {
        return mUpdateUser;
    }

    public void setUpdateUser(String updateUser) {
        mUpdateUser = updateUser;
    }

    /**
     * Returned unchanged; an empty string and null are distinct cases callers may see.
     */
    public String getUserDealLevelId() {
        return mUserDealLevelId;
    }

    public void setUserDealLevelId(String userDealLevelId) {
        mUserDealLevelId = userDealLevelId;
    }

    public String getUserId() {
        return mUserId;
    }

    /**
     * Overwrites the user id without validation; null is accepted.
     */
    public void setUserId(String userId) {
        mUserId = userId;
    }
}
