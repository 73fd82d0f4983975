/*
 * Maps one page of results from JSON through Gson: the outer class holds the paging fields and the
 * records array, and each element becomes a nested RecordsBean. Apart from the searchCount flag,
 * every field on both levels is a String, so numbers and flags arrive as text and callers parse
 * them before comparing or computing. Both classes implement Serializable so a whole page, records
 * included, can be written with Java serialization.
 */
package com.priretia.home.ui.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ListPendingOrdersBean implements Serializable {

    /**
     * current, pages, size and total are Strings; Gson's String reading turns a JSON number like 3
     * into "3", so comparing pages needs Integer.parseInt or similar, and an absent key leaves
     * null.
     */
    @SerializedName("current")
    private String mCurrent;
    @SerializedName("pages")
    private String mPages;
    /**
     * Primitive boolean, so false both when the key is false and when it is missing.
     */
    @SerializedName("searchCount")
    private boolean mSearchCount;
    @SerializedName("size")
    private String mSize;
    @SerializedName("total")
    private String mTotal;
    /**
     * List<?> fixes no element type; elements reach callers only as Object.
     */
    @SerializedName("orders")
    private List<?> mOrders;
    /**
     * Gson uses the generic type to build a RecordsBean per array element; null when the key is
     * absent, so check before iterating.
     */
    @SerializedName("records")
    private List<RecordsBean> mRecords;

    public String getCurrent() {
        return mCurrent;
    }

    public void setCurrent(String current) {
        mCurrent = current;
    }

    public String getPages() {
        return mPages;
    }

    public void setPages(String pages) {
        mPages = pages;
    }

    public boolean isSearchCount() {
        return mSearchCount;
    }

    public void setSearchCount(boolean searchCount) {
        mSearchCount = searchCount;
    }

    public String getSize() {
        return mSize;
    }

    public void setSize(String size) {
        mSize = size;
    }

    public String getTotal() {
        return mTotal;
    }

    public void setTotal(String total) {
        mTotal = total;
    }

    public List<?> getOrders() {
        return mOrders;
    }

    public void setOrders(List<?> orders) {
        mOrders = orders;
    }

    public List<RecordsBean> getRecords() {
        return mRecords;
    }

    public void setRecords(List<RecordsBean> records) {
        mRecords = records;
    }

    /**
     * Static so Gson can instantiate it without an outer instance, and Serializable so writing the
     * page does not throw NotSerializableException on the records list.
     */
    public static class RecordsBean implements Serializable {

        @SerializedName("acc_code")
        private String mAccCode;
        /**
         * Contribution, profit, loss, scale and retracement values are Strings, so their exact
         * digits are kept and any arithmetic needs parsing first; a missing key gives null, not
         * zero.
         */
        @SerializedName("capital_contribution")
        private String mCapitalContribution;
        @SerializedName("capital_profit")
        private String mCapitalProfit;
        @SerializedName("common_scale")
        private String mCommonScale;
        @SerializedName("create_time")
        private String mCreateTime;
        @SerializedName("end_date")
        private String mEndDate;
        @SerializedName("id")
        private String mId;
        @SerializedName("initiator_id")
        private String mInitiatorId;
        @SerializedName("initiator_loss")
        private String mInitiatorLoss;
        /**
         * is_my is a String, not a boolean, so the caller compares it with the exact text
         * received; Gson would also turn a JSON true into "true".
         */
        @SerializedName("is_my")
        private String mIsMy;
        @SerializedName("manage_cycle")
        private String mManageCycle;
        @SerializedName("max_retracement")
        private String mMaxRetracement;
        /**
         * Start and end dates are unparsed text; any ordering or date math is left to the caller.
         */
        @SerializedName("start_date")
        private String mStartDate;
        /**
         * status holds text too, so any state check is a string comparison and a null status must
         * be handled.
         */
        @SerializedName("status")
        private String mStatus;
        @SerializedName("trade_contribution")
        private String mTradeContribution;
        @SerializedName("trade_loss")
        private String mTradeLoss;
        @SerializedName("trade_profit")
        private String mTradeProfit;
        @SerializedName("remain_time")
        private String remain_time;

        public String getRemain_time() {
            return remain_time;
        }

        public void setRemain_time(String remain_time) {
            this.remain_time = remain_time;
        }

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

        public String getCommonScale() {
            return mCommonScale;
        }

        public void setCommonScale(String commonScale) {
            mCommonScale = commonScale;
        }

        public String getCreateTime() {
            return mCreateTime;
        }

        public void setCreateTime(String createTime) {
            mCreateTime = createTime;
        }

        public String getEndDate() {
            return mEndDate;
        }

        public void setEndDate(String endDate) {
            mEndDate = endDate;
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

        public String getIsMy() {
            return mIsMy;
        }

        public void setIsMy(String isMy) {
            mIsMy = isMy;
        }

        public String getManageCycle() {
            return mManageCycle;
        }

        public void setManageCycle(String manageCycle) {
            mManageCycle = manageCycle;
        }

        public String getMaxRetracement() {
            return mMaxRetracement;
        }

        public void setMaxRetracement(String maxRetracement) {
            mMaxRetracement = maxRetracement;
        }

        public String getStartDate() {
            return mStartDate;
        }

        public void setStartDate(String startDate) {
            mStartDate = startDate;
        }

        public String getStatus() {
            return mStatus;
        }

        public void setStatus(String status) {
            mStatus = status;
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
    }
}
