/*
 * Holds one entry that Gson builds from JSON through @SerializedName keys, covering the ids and
 * names of the parties involved, their contributions, profit and loss figures, a date range and
 * order settings. Every field is a String, including ids, amounts and dates. The bean does no
 * parsing or validation, and each missing key leaves its field null.
 */
package com.priretia.home.ui.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Every field is a String, so Java serialization needs nothing further. With no serialVersionUID
 * declared, though, any field change makes older serialized copies unreadable.
 */
public class CondominiumListBean implements Serializable {

    /**
     * Held as a String, so any leading zeros the server sends are kept exactly.
     */
    @SerializedName("acc_code")
    private String mAccCode;
    //资金出资
    @SerializedName("capital_contribution")
    private String mCapitalContribution;

    //资金方收益
    @SerializedName("capital_profit")
    private String mCapitalProfit;
    //资金方名称
    @SerializedName("capital_user_name")
    private String mCapitalUserName;
    /**
     * Text as received; converting it with Double.parseDouble throws NumberFormatException on null
     * or on text such as "".
     */
    @SerializedName("common_scale")
    private String mCommonScale;
    /**
     * Dates are plain text. Comparing start_date and end_date with compareTo orders them correctly
     * only if both use the same fixed-width layout.
     */
    @SerializedName("end_date")
    private String mEndDate;
    @SerializedName("forced_liquidation")
    private String mForcedLiquidation;
    /**
     * Compare ids with equals(), not ==, because == tests object identity and two separately
     * parsed equal ids are normally distinct objects.
     */
    @SerializedName("id")
    private String mId;
    @SerializedName("initiator_id")
    private String mInitiatorId;
    @SerializedName("initiator_loss")
    private String mInitiatorLoss;
    @SerializedName("initiator_name")
    private String mInitiatorName;
    /**
     * Stored independently of initiator_id; nothing here checks that the two differ or that either
     * is present.
     */
    @SerializedName("invitee_id")
    private String mInviteeId;
    @SerializedName("invitee_name")
    private String mInviteeName;
    //管理周期
    @SerializedName("manage_cycle")
    private String mManageCycle;
    @SerializedName("margin")
    private String mMargin;
    @SerializedName("max_retracement")
    private String mMaxRetracement;
    @SerializedName("my_type")
    private String mMyType;
    @SerializedName("order_direction")
    private String mOrderDirection;
    @SerializedName("start_date")
    private String mStartDate;
    @SerializedName("trade_contribution")
    private String mTradeContribution;
    /**
     * trade_loss and trade_profit are separate fields with no derived net value; adding them as
     * Strings would concatenate, so "12.5" + "3" gives "12.53".
     */
    @SerializedName("trade_loss")
    private String mTradeLoss;
    @SerializedName("trade_profit")
    private String mTradeProfit;
    @SerializedName("trade_user_name")
    private String mTradeUserName;

    public String getAccCode() {
        return mAccCode;
    }

    public void setAccCode(String accCode) {
        mAccCode = accCode;
    }

    public String getCapitalContribution() {
        return mCapitalContribution;
    }

    public void setCapitalContribution(String capitalContribution) {
        mCapitalContribution = capitalContribution;
    }

    public String getCapitalProfit() {
        return mCapitalProfit;
    }

    public void setCapitalProfit(String capitalProfit) {
        mCapitalProfit = capitalProfit;
    }

    public String getCapitalUserName() {
        return mCapitalUserName;
    }

    public void setCapitalUserName(String capitalUserName) {
        mCapitalUserName = capitalUserName;
    }

    public String getCommonScale() {
        return mCommonScale;
    }

    public void setCommonScale(String commonScale) {
        mCommonScale = commonScale;
    }

    public String getEndDate() {
        return mEndDate;
    }

    public void setEndDate(String endDate) {
        mEndDate = endDate;
    }

    public String getForcedLiquidation() {
        return mForcedLiquidation;
    }

    public void setForcedLiquidation(String forcedLiquidation) {
        mForcedLiquidation = forcedLiquidation;
    }

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        mId = id;
    }

    public String getInitiatorId() {
        return mInitiatorId;
    }

    public void setInitiatorId(String initiatorId) {
        mInitiatorId = initiatorId;
    }

    public String getInitiatorLoss() {
        return mInitiatorLoss;
    }

    public void setInitiatorLoss(String initiatorLoss) {
        mInitiatorLoss = initiatorLoss;
    }

    public String getInitiatorName() {
        return mInitiatorName;
    }

    public void setInitiatorName(String initiatorName) {
        mInitiatorName = initiatorName;
    }

    public String getInviteeId() {
        return mInviteeId;
    }

    public void setInviteeId(String inviteeId) {
        mInviteeId = inviteeId;
    }

    public String getInviteeName() {
        return mInviteeName;
    }

    public void setInviteeName(String inviteeName) {
        mInviteeName = inviteeName;
    }

    public String getManageCycle() {
        return mManageCycle;
    }

    public void setManageCycle(String manageCycle) {
        mManageCycle = manageCycle;
    }

    public String getMargin() {
        return mMargin;
    }

    public void setMargin(String margin) {
        mMargin = margin;
    }

    public String getMaxRetracement() {
        return mMaxRetracement;
    }

    public void setMaxRetracement(String maxRetracement) {
        mMaxRetracement = maxRetracement;
    }

    /**
     * Returns the text exactly as parsed; the bean attaches no meaning or allowed values to it.
     */
    public String getMyType() {
        return mMyType;
    }

    public void setMyType(String myType) {
        mMyType = myType;
    }

    public String getOrderDirection() {
        return mOrderDirection;
    }

    public void setOrderDirection(String orderDirection) {
        mOrderDirection = orderDirection;
    }

    public String getStartDate() {
        return mStartDate;
    }

    public void setStartDate(String startDate) {
        mStartDate = startDate;
    }

    public String getTradeContribution() {
        return mTradeContribution;
    }

    public void setTradeContribution(String tradeContribution) {
        mTradeContribution = tradeContribution;
    }

    public String getTradeLoss() {
        return mTradeLoss;
    }

    public void setTradeLoss(String tradeLoss) {
        mTradeLoss = tradeLoss;
    }

    public String getTradeProfit() {
        return mTradeProfit;
    }

    public void setTradeProfit(String tradeProfit) {
        mTradeProfit = tradeProfit;
    }

    public String getTradeUserName() {
        return mTradeUserName;
    }

    /**
     * Like every setter here, it assigns without checks, so null or empty text is stored as-is and
     * surfaces unchanged through the getter.
     */
    public void setTradeUserName(String tradeUserName) {
        mTradeUserName = tradeUserName;
    }
}
