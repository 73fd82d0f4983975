/*
 * Gson model of an education-wallet level record. Each field is filled from the snake_case JSON
 * key named in its SerializedName, and each getter or setter only reads or replaces that stored
 * value, with no parsing, validation or defaulting, so what the server sends is exactly what
 * callers see.
 */
package com.priretia.base.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 获取教育钱包等级信息
 */
public class EducationAccountLevelBean implements Serializable {

    /**
     * assign_level_code :
     * com_per :
     * create_time : null
     * create_user :
     * five_level_num :
     * four_level_num :
     * level_code :
     * level_name :
     * level_type :
     * oneself_vol :
     * recommend_deposit :
     * recommend_user :
     * recommend_volume :
     * six_level_num :
     * team_deposit :
     * team_vol :
     * three_level_num :
     * update_time : null
     * update_user :
     * user_id :
     * user_op_level_id :
     */

    @SerializedName("assign_level_code")
    private String mAssignLevelCode;
    /**
     * Numeric-looking values such as this one are declared String; Gson's String adapter also
     * accepts a JSON number, so 0.5 arrives as the text "0.5", and any arithmetic needs the caller
     * to parse it first.
     */
    @SerializedName("com_per")
    private String mComPer;
    /**
     * Object because the server may send null here; Gson then stores whatever JSON type arrives,
     * for example a number becomes a Double and text stays a String, so callers must check the
     * type before use.
     */
    @SerializedName("create_time")
    private Object mCreateTime;
    @SerializedName("create_user")
    private String mCreateUser;
    /**
     * Held as text like the other level counts; a missing key leaves null rather than zero, so
     * code comparing counts has to handle both null and non-numeric text.
     */
    @SerializedName("five_level_num")
    private String mFiveLevelNum;
    @SerializedName("four_level_num")
    private String mFourLevelNum;
    @SerializedName("level_code")
    private String mLevelCode;
    @SerializedName("level_name")
    private String mLevelName;
    @SerializedName("level_type")
    private String mLevelType;
    @SerializedName("oneself_vol")
    private String mOneselfVol;
    @SerializedName("recommend_deposit")
    private String mRecommendDeposit;
    @SerializedName("recommend_user")
    private String mRecommendUser;
    @SerializedName("recommend_volume")
    private String mRecommendVolume;
    @SerializedName("six_level_num")
    private String mSixLevelNum;
    @SerializedName("team_deposit")
    private String mTeamDeposit;
    @SerializedName("team_vol")
    private String mTeamVol;
    @SerializedName("three_level_num")
    private String mThreeLevelNum;
    /**
     * Same Object typing as create_time, with the same need to check the runtime type.
     */
    @SerializedName("update_time")
    private Object mUpdateTime;
    @SerializedName("update_user")
    private String mUpdateUser;
    @SerializedName("user_id")
    private String mUserId;
    /**
     * Renaming a JSON key means changing only the SerializedName string, since the Java field
     * names play no part in parsing.
     */
    @SerializedName("user_op_level_id")
    private String mUserOpLevelId;

    public String getAssignLevelCode() {
        return mAssignLevelCode;
    }

    public void setAssignLevelCode(String assignLevelCode) {
        mAssignLevelCode = assignLevelCode;
    }

    public String getComPer() {
        return mComPer;
    }

    public void setComPer(String comPer) {
        mComPer = comPer;
    }

    /**
     * Returns the raw parsed value; no date conversion happens in this class.
     */
    public Object getCreateTime() {
        return mCreateTime;
    }

    public void setCreateTime(Object createTime) {
        mCreateTime = createTime;
    }

    public String getCreateUser() {
        return mCreateUser;
    }

    public void setCreateUser(String createUser) {
        mCreateUser = createUser;
    }

    public String getFiveLevelNum() {
        return mFiveLevelNum;
    }

    public void setFiveLevelNum(String fiveLevelNum) {
        mFiveLevelNum = fiveLevelNum;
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

    /**
     * No fallback text: a reply without level_name leaves this null.
     */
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

    /**
     * Returned as received, so formatting such as trailing zeros in "10.00" is kept.
     */
    public String getOneselfVol() {
        return mOneselfVol;
    }

    public void setOneselfVol(String oneselfVol) {
        mOneselfVol = oneselfVol;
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

    public String getSixLevelNum() {
        return mSixLevelNum;
    }

    public void setSixLevelNum(String sixLevelNum) {
        mSixLevelNum = sixLevelNum;
    }

    public String getTeamDeposit() {
        return mTeamDeposit;
    }

    public void setTeamDeposit(String teamDeposit) {
        mTeamDeposit = teamDeposit;
    }

    public String getTeamVol() {
        return mTeamVol;
    }

    public void setTeamVol(String teamVol) {
        mTeamVol = teamVol;
    }

    public String getThreeLevelNum() {
        return mThreeLevelNum;
    }

    public void setThreeLevelNum(String threeLevelNum) {
        mThreeLevelNum = threeLevelNum;
    }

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
     * The id is text, so ids with leading zeros or beyond the int range keep their exact form.
     */
    public String getUserId() {
        return mUserId;
    }

    public void setUserId(String userId) {
        mUserId = userId;
    }

    public String getUserOpLevelId() {
        return mUserOpLevelId;
    }

    /**
     * Accepts any string, including null, and simply overwrites the current id.
     */
    public void setUserOpLevelId(String userOpLevelId) {
        mUserOpLevelId = userOpLevelId;
    }
}
