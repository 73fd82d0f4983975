/*
 * Carries one record parsed from JSON by Gson, with forty-one fields that are all Strings, each
 * bound to its JSON key by @SerializedName. Fields are filled when Gson parses the JSON, or
 * through the setters, and each getter simply returns its field. No field is converted, checked or
 * defaulted, so any key missing from the JSON gives a null. Values that look like counts, sums,
 * times or ids arrive as text. The class is also Serializable, so the same String fields make up
 * its Java-serialized form.
 */
package com.priretia.home.ui.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class EntryRecordBean implements Serializable {
    /**
     * The Java field names carry an m prefix while the JSON keys are snake_case. The mapping
     * relies only on the annotation, so the key text must match the server exactly.
     */
    @SerializedName("count_people")
    private String mCountPeople;
    @SerializedName("create_by")
    private String mCreateBy;
    /**
     * Creation and update times are kept as raw text with no parsing or format check, so callers
     * must parse them with whatever format the server sends before comparing or formatting.
     */
    @SerializedName("create_time")
    private String mCreateTime;
    /**
     * Declared as a String even if the server sends a flag-like value. Compare it with equals, not
     * ==, and handle null when the key is absent.
     */
    @SerializedName("del_flag")
    private String mDelFlag;
    @SerializedName("equity")
    private String mEquity;
    /**
     * The win and loss people counts and money sums are text. Adding them or comparing them
     * requires parsing first, and a non-numeric or null value will fail at that step.
     */
    @SerializedName("loss_count_people")
    private String mLossCountPeople;
    @SerializedName("loss_sum_money")
    private String mLossSumMoney;
    /**
     * The mtbt begin and end times are plain strings. Comparing them as strings only follows time
     * order if the server uses a fixed-width, ordered format.
     */
    @SerializedName("mtbt_begin_time")
    private String mMtbtBeginTime;
    @SerializedName("mtbt_code")
    private String mMtbtCode;
    @SerializedName("mtbt_end_time")
    private String mMtbtEndTime;
    @SerializedName("mtbt_pkid")
    private String mMtbtPkid;
    /**
     * The rkmt_ fields from here to rkmt_win_loss are all String as well. Numeric-looking ones
     * such as ranking, equity, growth, profit and drawdown need parsing before any arithmetic.
     */
    @SerializedName("rkmt_account_number")
    private String mRkmtAccountNumber;
    @SerializedName("rkmt_app_remark")
    private String mRkmtAppRemark;
    @SerializedName("rkmt_broker_server")
    private String mRkmtBrokerServer;
    @SerializedName("rkmt_drawdown")
    private String mRkmtDrawdown;
    @SerializedName("rkmt_end_divvy")
    private String mRkmtEndDivvy;
    @SerializedName("rkmt_end_max_retreat")
    private String mRkmtEndMaxRetreat;
    @SerializedName("rkmt_end_money_limit")
    private String mRkmtEndMoneyLimit;
    /**
     * Kept as a String, which preserves leading zeros or a leading plus sign that a numeric type
     * would lose.
     */
    @SerializedName("rkmt_end_phone_number")
    private String mRkmtEndPhoneNumber;
    @SerializedName("rkmt_end_ranking_require")
    private String mRkmtEndRankingRequire;
    @SerializedName("rkmt_end_stop_condition")
    private String mRkmtEndStopCondition;
    @SerializedName("rkmt_end_stop_condition_two")
    private String mRkmtEndStopConditionTwo;
    @SerializedName("rkmt_equity")
    private String mRkmtEquity;
    @SerializedName("rkmt_follow_balance")
    private String mRkmtFollowBalance;
    @SerializedName("rkmt_follow_count")
    private String mRkmtFollowCount;
    @SerializedName("rkmt_growth")
    private String mRkmtGrowth;
    @SerializedName("rkmt_image")
    private String mRkmtImage;
    /**
     * Id values are Strings, so comparing two of them is an equals check on the exact text: "07"
     * and "7" count as different.
     */
    @SerializedName("rkmt_pkid")
    private String mRkmtPkid;
    @SerializedName("rkmt_platform")
    private String mRkmtPlatform;
    @SerializedName("rkmt_profit")
    private String mRkmtProfit;
    @SerializedName("rkmt_ranking")
    private String mRkmtRanking;
    /**
     * The JSON key is spelled "rkmt_sharp_ratio", and the field and accessor names keep that
     * spelling. Changing the key spelling would stop this field from being filled.
     */
    @SerializedName("rkmt_sharp_ratio")
    private String mRkmtSharpRatio;
    @SerializedName("rkmt_signal_id")
    private String mRkmtSignalId;
    @SerializedName("rkmt_signal_name")
    private String mRkmtSignalName;
    @SerializedName("rkmt_state")
    private String mRkmtState;
    @SerializedName("rkmt_type")
    private String mRkmtType;
    @SerializedName("rkmt_win_loss")
    private String mRkmtWinLoss;
    @SerializedName("update_by")
    private String mUpdateBy;
    @SerializedName("update_time")
    private String mUpdateTime;
    /**
     * user_id is text, so it must be parsed before it can be used where a number is expected.
     */
    @SerializedName("user_id")
    private String mUserId;
    @SerializedName("win_count_people")
    private String mWinCountPeople;
    @SerializedName("win_sum_money")
    private String mWinSumMoney;

    /**
     * Getters drop the m prefix and return the field as stored, including null. They do no
     * trimming or default value.
     */
    public String getCountPeople() {
        return mCountPeople;
    }

    /**
     * Setters store the argument as given, null included. None of them checks its value against
     * the other fields.
     */
    public void setCountPeople(String countPeople) {
        mCountPeople = countPeople;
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

    public String getEquity() {
        return mEquity;
    }

    public void setEquity(String equity) {
        mEquity = equity;
    }

    public String getLossCountPeople() {
        return mLossCountPeople;
    }

    public void setLossCountPeople(String lossCountPeople) {
        mLossCountPeople = lossCountPeople;
    }

    public String getLossSumMoney() {
        return mLossSumMoney;
    }

    public void setLossSumMoney(String lossSumMoney) {
        mLossSumMoney = lossSumMoney;
    }

    public String getMtbtBeginTime() {
        return mMtbtBeginTime;
    }

    public void setMtbtBeginTime(String mtbtBeginTime) {
        mMtbtBeginTime = mtbtBeginTime;
    }

    public String getMtbtCode() {
        return mMtbtCode;
    }

    public void setMtbtCode(String mtbtCode) {
        mMtbtCode = mtbtCode;
    }

    public String getMtbtEndTime() {
        return mMtbtEndTime;
    }

    public void setMtbtEndTime(String mtbtEndTime) {
        mMtbtEndTime = mtbtEndTime;
    }

    public String getMtbtPkid() {
        return mMtbtPkid;
    }

    public void setMtbtPkid(String mtbtPkid) {
        mMtbtPkid = mtbtPkid;
    }

    public String getRkmtAccountNumber() {
        return mRkmtAccountNumber;
    }

    public void setRkmtAccountNumber(String rkmtAccountNumber) {
        mRkmtAccountNumber = rkmtAccountNumber;
    }

    public String getRkmtAppRemark() {
        return mRkmtAppRemark;
    }

    public void setRkmtAppRemark(String rkmtAppRemark) {
        mRkmtAppRemark = rkmtAppRemark;
    }

    public String getRkmtBrokerServer() {
        return mRkmtBrokerServer;
    }

    public void setRkmtBrokerServer(String rkmtBrokerServer) {
        mRkmtBrokerServer = rkmtBrokerServer;
    }

    public String getRkmtDrawdown() {
        return mRkmtDrawdown;
    }

    public void setRkmtDrawdown(String rkmtDrawdown) {
        mRkmtDrawdown = rkmtDrawdown;
    }

    public String getRkmtEndDivvy() {
        return mRkmtEndDivvy;
    }

    public void setRkmtEndDivvy(String rkmtEndDivvy) {
        mRkmtEndDivvy = rkmtEndDivvy;
    }

    public String getRkmtEndMaxRetreat() {
        return mRkmtEndMaxRetreat;
    }

    public void setRkmtEndMaxRetreat(String rkmtEndMaxRetreat) {
        mRkmtEndMaxRetreat = rkmtEndMaxRetreat;
    }

    public String getRkmtEndMoneyLimit() {
        return mRkmtEndMoneyLimit;
    }

    public void setRkmtEndMoneyLimit(String rkmtEndMoneyLimit) {
        mRkmtEndMoneyLimit = rkmtEndMoneyLimit;
    }

    public String getRkmtEndPhoneNumber() {
        return mRkmtEndPhoneNumber;
    }

    public void setRkmtEndPhoneNumber(String rkmtEndPhoneNumber) {
        mRkmtEndPhoneNumber = rkmtEndPhoneNumber;
    }

    public String getRkmtEndRankingRequire() {
        return mRkmtEndRankingRequire;
    }

    public void setRkmtEndRankingRequire(String rkmtEndRankingRequire) {
        mRkmtEndRankingRequire = rkmtEndRankingRequire;
    }

    public String getRkmtEndStopCondition() {
        return mRkmtEndStopCondition;
    }

    public void setRkmtEndStopCondition(String rkmtEndStopCondition) {
        mRkmtEndStopCondition = rkmtEndStopCondition;
    }

    public String getRkmtEndStopConditionTwo() {
        return mRkmtEndStopConditionTwo;
    }

    public void setRkmtEndStopConditionTwo(String rkmtEndStopConditionTwo) {
        mRkmtEndStopConditionTwo = rkmtEndStopConditionTwo;
    }

    public String getRkmtEquity() {
        return mRkmtEquity;
    }

    public void setRkmtEquity(String rkmtEquity) {
        mRkmtEquity = rkmtEquity;
    }

    public String getRkmtFollowBalance() {
        return mRkmtFollowBalance;
    }

    public void setRkmtFollowBalance(String rkmtFollowBalance) {
        mRkmtFollowBalance = rkmtFollowBalance;
    }

    public String getRkmtFollowCount() {
        return mRkmtFollowCount;
    }

    public void setRkmtFollowCount(String rkmtFollowCount) {
        mRkmtFollowCount = rkmtFollowCount;
    }

    public String getRkmtGrowth() {
        return mRkmtGrowth;
    }

    public void setRkmtGrowth(String rkmtGrowth) {
        mRkmtGrowth = rkmtGrowth;
    }

    public String getRkmtImage() {
        return mRkmtImage;
    }

    public void setRkmtImage(String rkmtImage) {
        mRkmtImage = rkmtImage;
    }

    public String getRkmtPkid() {
        return mRkmtPkid;
    }

    public void setRkmtPkid(String rkmtPkid) {
        mRkmtPkid = rkmtPkid;
    }

    public String getRkmtPlatform() {
        return mRkmtPlatform;
    }

    public void setRkmtPlatform(String rkmtPlatform) {
        mRkmtPlatform = rkmtPlatform;
    }

    public String getRkmtProfit() {
        return mRkmtProfit;
    }

    public void setRkmtProfit(String rkmtProfit) {
        mRkmtProfit = rkmtProfit;
    }

    public String getRkmtRanking() {
        return mRkmtRanking;
    }

    public void setRkmtRanking(String rkmtRanking) {
        mRkmtRanking = rkmtRanking;
    }

    public String getRkmtSharpRatio() {
        return mRkmtSharpRatio;
    }

    public void setRkmtSharpRatio(String rkmtSharpRatio) {
        mRkmtSharpRatio = rkmtSharpRatio;
    }

    public String getRkmtSignalId() {
        return mRkmtSignalId;
    }

    public void setRkmtSignalId(String rkmtSignalId) {
        mRkmtSignalId = rkmtSignalId;
    }

    public String getRkmtSignalName() {
        return mRkmtSignalName;
    }

    public void setRkmtSignalName(String rkmtSignalName) {
        mRkmtSignalName = rkmtSignalName;
    }

    public String getRkmtState() {
        return mRkmtState;
    }

    public void setRkmtState(String rkmtState) {
        mRkmtState = rkmtState;
    }

    public String getRkmtType() {
        return mRkmtType;
    }

    public void setRkmtType(String rkmtType) {
        mRkmtType = rkmtType;
    }

    public String getRkmtWinLoss() {
        return mRkmtWinLoss;
    }

    public void setRkmtWinLoss(String rkmtWinLoss) {
        mRkmtWinLoss = rkmtWinLoss;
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

    public String getWinCountPeople() {
        return mWinCountPeople;
    }

    public void setWinCountPeople(String winCountPeople) {
        mWinCountPeople = winCountPeople;
    }

    public String getWinSumMoney() {
        return mWinSumMoney;
    }

    public void setWinSumMoney(String winSumMoney) {
        mWinSumMoney = winSumMoney;
    }
}
