/*
 * Describes one item decoded by Gson from a single JSON object. It holds balance, minimum, maximum
 * and scale values, a flow type with its display string, an add time and two revenue times, all
 * kept as text. It also holds a cycle_per list of CyclePerBean entries, each pairing a cycle with
 * a per value. Nothing here parses, validates or relates these values, so a minimum above its
 * maximum or an unsorted cycle list passes through unchanged.
 */
package com.priretia.home.ui.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class TermLiquidityBean implements Serializable {

    @SerializedName("add_time")
    private String mAddTime;
    @SerializedName("balance")
    private String mBalance;
    /**
     * flow_type and flow_type_str are independent keys. The display text is not computed from the
     * type, so the two can disagree if the server sends them that way.
     */
    @SerializedName("flow_type")
    private String mFlowType;
    @SerializedName("flow_type_str")
    private String mFlowTypeStr;
    /**
     * max_val and min_val are text and are never compared here. A range check needs both parsed
     * first, and a missing key gives null.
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
    /**
     * This is null when the key is absent. Entries keep the order of the JSON array, since Gson
     * appends elements as it reads them.
     */
    @SerializedName("cycle_per")
    private List<CyclePerBean> mCyclePer;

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

    public List<CyclePerBean> getCyclePer() {
        return mCyclePer;
    }

    public void setCyclePer(List<CyclePerBean> cyclePer) {
        mCyclePer = cyclePer;
    }

    /**
     * It is static and Serializable so Gson can build entries without an outer instance and the
     * parent's list can be written by Java serialization.
     */
    public static class CyclePerBean implements Serializable{

        @SerializedName("cycle")
        private String mCycle;
        @SerializedName("per")
        private String mPer;

        public String getCycle() {
            return mCycle;
        }

        public void setCycle(String cycle) {
            mCycle = cycle;
        }

        public String getPer() {
            return mPer;
        }

        public void setPer(String per) {
            mPer = per;
        }
    }
}
