/*
 * Gson fills this class from one flat JSON object with eleven keys, all kept as strings, and its
 * getters and setters pass the text through unchanged. Being Serializable, an instance can be
 * passed through Java object serialization.
 */
package com.priretia.home.ui.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 现货订单
 */
public class SpotorderBean implements Serializable {

    /**
     * Every field, numeric-looking ones like balance and val_max included, is a String, so a JSON
     * number 100 arrives as "100" and must be parsed before arithmetic; a missing key leaves null.
     */
    @SerializedName("balance")
    private String mBalance;
    /**
     * order_time, revenue_time and settlement_time stay raw text; nothing here parses them, so
     * ordering them needs parsing by the caller.
     */
    @SerializedName("order_time")
    private String mOrderTime;
    /**
     * Gson matches keys case-sensitively, so only a key spelled exactly pRT fills this field.
     */
    @SerializedName("pRT")
    private String mPRT;
    @SerializedName("revenue_time")
    private String mRevenueTime;
    @SerializedName("settlement_time")
    private String mSettlementTime;
    @SerializedName("spot_code")
    private String mSpotCode;
    /**
     * spot_cycle and spot_unit are kept apart, and no method here joins them into one display
     * value.
     */
    @SerializedName("spot_cycle")
    private String mSpotCycle;
    @SerializedName("spot_id")
    private String mSpotId;
    @SerializedName("spot_name")
    private String mSpotName;
    @SerializedName("spot_unit")
    private String mSpotUnit;
    @SerializedName("val_max")
    private String mValMax;

    public String getBalance() {
        return mBalance;
    }

    public void setBalance(String balance) {
        mBalance = balance;
    }

    public String getOrderTime() {
        return mOrderTime;
    }

    public void setOrderTime(String orderTime) {
        mOrderTime = orderTime;
    }

    public String getPRT() {
        return mPRT;
    }

    public void setPRT(String pRT) {
        mPRT = pRT;
    }

    public String getRevenueTime() {
        return mRevenueTime;
    }

    public void setRevenueTime(String revenueTime) {
        mRevenueTime = revenueTime;
    }

    public String getSettlementTime() {
        return mSettlementTime;
    }

    public void setSettlementTime(String settlementTime) {
        mSettlementTime = settlementTime;
    }

    public String getSpotCode() {
        return mSpotCode;
    }

    public void setSpotCode(String spotCode) {
        mSpotCode = spotCode;
    }

    public String getSpotCycle() {
        return mSpotCycle;
    }

    public void setSpotCycle(String spotCycle) {
        mSpotCycle = spotCycle;
    }

    public String getSpotId() {
        return mSpotId;
    }

    public void setSpotId(String spotId) {
        mSpotId = spotId;
    }

    public String getSpotName() {
        return mSpotName;
    }

    public void setSpotName(String spotName) {
        mSpotName = spotName;
    }

    public String getSpotUnit() {
        return mSpotUnit;
    }

    public void setSpotUnit(String spotUnit) {
        mSpotUnit = spotUnit;
    }

    public String getValMax() {
        return mValMax;
    }

    public void setValMax(String valMax) {
        mValMax = valMax;
    }
}
