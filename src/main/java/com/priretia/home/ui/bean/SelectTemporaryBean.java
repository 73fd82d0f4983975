/*
 * Gson reads a flat JSON object of twelve values into this class; ten are kept as text and only
 * dy_per and xy_per are parsed into double. Getters and setters pass values through unchanged, so
 * any formatting or number parsing of the text fields falls to the caller.
 */
package com.priretia.home.ui.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 现金流水
 */
public class SelectTemporaryBean implements Serializable {

    @SerializedName("add_time")
    private String mAddTime;
    @SerializedName("balance")
    private String mBalance;
    /**
     * A primitive double, so a missing key or JSON null leaves 0.0; Gson also accepts a quoted
     * number like "1.5", but non-numeric text makes the whole parse fail.
     */
    @SerializedName("dy_per")
    private double mDyPer;
    /**
     * flow_type and flow_type_str arrive as separate keys; nothing here derives the text from the
     * code, so the two hold whatever the server sent for each.
     */
    @SerializedName("flow_type")
    private String mFlowType;
    @SerializedName("flow_type_str")
    private String mFlowTypeStr;
    /**
     * min_val and max_val are plain strings, so comparing them needs parsing first; compared as
     * text, "9" sorts after "10".
     */
    @SerializedName("max_val")
    private String mMaxVal;
    @SerializedName("min_val")
    private String mMinVal;
    @SerializedName("revenue_cal_time")
    private String mRevenueCalTime;
    @SerializedName("revenue_pro_time")
    private String mRevenueProTime;
    @SerializedName("scale_val")
    private String mScaleVal;
    @SerializedName("val_standard")
    private String mValStandard;
    /**
     * Handled like dy_per: defaults to 0.0 when the key is absent.
     */
    @SerializedName("xy_per")
    private double mXyPer;

    public String getAddTime() {
        return mAddTime;
    }

    public void setAddTime(String addTime) {
        mAddTime = addTime;
    }

    public String getBalance() {
        return mBalance;
    }

    public void setBalance(String balance) {
        mBalance = balance;
    }

    public double getDyPer() {
        return mDyPer;
    }

    public void setDyPer(double dyPer) {
        mDyPer = dyPer;
    }

    public String getFlowType() {
        return mFlowType;
    }

    public void setFlowType(String flowType) {
        mFlowType = flowType;
    }

    public String getFlowTypeStr() {
        return mFlowTypeStr;
    }

    public void setFlowTypeStr(String flowTypeStr) {
        mFlowTypeStr = flowTypeStr;
    }

    public String getMaxVal() {
        return mMaxVal;
    }

    public void setMaxVal(String maxVal) {
        mMaxVal = maxVal;
    }

    public String getMinVal() {
        return mMinVal;
    }

    public void setMinVal(String minVal) {
        mMinVal = minVal;
    }

    public String getRevenueCalTime() {
        return mRevenueCalTime;
    }

    public void setRevenueCalTime(String revenueCalTime) {
        mRevenueCalTime = revenueCalTime;
    }

    public String getRevenueProTime() {
        return mRevenueProTime;
    }

    public void setRevenueProTime(String revenueProTime) {
        mRevenueProTime = revenueProTime;
    }

    public String getScaleVal() {
        return mScaleVal;
    }

    public void setScaleVal(String scaleVal) {
        mScaleVal = scaleVal;
    }

    public String getValStandard() {
        return mValStandard;
    }

    public void setValStandard(String valStandard) {
        mValStandard = valStandard;
    }

    public double getXyPer() {
        return mXyPer;
    }

    public void setXyPer(double xyPer) {
        mXyPer = xyPer;
    }
}
