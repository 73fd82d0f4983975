/*
 * Holds one parsed record of order-flow data. Gson sets each private String field from the JSON
 * key named in its @SerializedName annotation, and the getters and setters store and return values
 * unchanged. Amounts, percentages, times, counts and the is_auto flag all stay as text, so callers
 * must parse them and handle null for any key the payload omitted.
 */
package com.priretia.home.ui.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * With only String fields, the whole record passes through Java serialization. No serialVersionUID
 * is declared, so the computed one changes whenever the class shape does.
 */
public class liquidityBean implements Serializable {

    @SerializedName("flow_order_id")
    private String mFlowOrderId;
    @SerializedName("flow_order_code")
    private String mFlowOrderCode;
    @SerializedName("flow_type")
    private String mFlowType;
    @SerializedName("order_val")
    private String mOrderVal;
    /**
     * The percentage is kept as text, so "5" and "5.00" stay distinct strings, and any rounding is
     * left to the caller.
     */
    @SerializedName("order_profit_per")
    private String mOrderProfitPer;
    /**
     * Start and end times are neither parsed nor compared here, so an end time earlier than the
     * start time is stored as given.
     */
    @SerializedName("order_start_time")
    private String mOrderStartTime;
    @SerializedName("order_end_time")
    private String mOrderEndTime;
    @SerializedName("add_up_val")
    private String mAddUpVal;
    @SerializedName("add_up_num")
    private String mAddUpNum;
    @SerializedName("order_cycle")
    private String mOrderCycle;
    /**
     * The value arrives as text, so a JSON true becomes "true" and a JSON 1 becomes "1". Callers
     * must compare strings, not booleans.
     */
    @SerializedName("is_auto")
    private String mIsAuto;

    public String getAddUpNum() {
        return mAddUpNum;
    }

    public void setAddUpNum(String addUpNum) {
        mAddUpNum = addUpNum;
    }

    public String getAddUpVal() {
        return mAddUpVal;
    }

    public void setAddUpVal(String addUpVal) {
        mAddUpVal = addUpVal;
    }

    public String getFlowOrderCode() {
        return mFlowOrderCode;
    }

    public void setFlowOrderCode(String flowOrderCode) {
        mFlowOrderCode = flowOrderCode;
    }

    public String getFlowOrderId() {
        return mFlowOrderId;
    }

    public void setFlowOrderId(String flowOrderId) {
        mFlowOrderId = flowOrderId;
    }

    public String getFlowType() {
        return mFlowType;
    }

    public void setFlowType(String flowType) {
        mFlowType = flowType;
    }

    public String getIsAuto() {
        return mIsAuto;
    }

    public void setIsAuto(String isAuto) {
        mIsAuto = isAuto;
    }

    public String getOrderCycle() {
        return mOrderCycle;
    }

    public void setOrderCycle(String orderCycle) {
        mOrderCycle = orderCycle;
    }

    public String getOrderEndTime() {
        return mOrderEndTime;
    }

    public void setOrderEndTime(String orderEndTime) {
        mOrderEndTime = orderEndTime;
    }

    public String getOrderProfitPer() {
        return mOrderProfitPer;
    }

    public void setOrderProfitPer(String orderProfitPer) {
        mOrderProfitPer = orderProfitPer;
    }

    public String getOrderStartTime() {
        return mOrderStartTime;
    }

    public void setOrderStartTime(String orderStartTime) {
        mOrderStartTime = orderStartTime;
    }

    public String getOrderVal() {
        return mOrderVal;
    }

    public void setOrderVal(String orderVal) {
        mOrderVal = orderVal;
    }
}
