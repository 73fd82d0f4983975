/*
 * Describes one page of results whose keys are bound by Gson's @SerializedName: the outer object
 * carries the paging counters and a list of RecordsBean rows, without the code, msg and success
 * envelope that MatchTimeBean wraps around the same page shape. Each row keeps every value,
 * amounts, ratios, dates and id alike, as a String, so conversion happens wherever a caller reads
 * it. Both levels are Serializable, so a page can pass whole through Java serialization. Keys
 * absent from the JSON leave fields null or false.
 */
package com.priretia.home.ui.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class MyPickUpOrderBean implements Serializable {

    /**
     * Counters are Strings; Gson accepts JSON numbers here too, so a current of 1 is stored as "1"
     * and must be parsed before any arithmetic, e.g. comparing it with pages "3".
     */
    @SerializedName("current")
    private String mCurrent;
    @SerializedName("pages")
    private String mPages;
    @SerializedName("searchCount")
    private boolean mSearchCount;
    @SerializedName("size")
    private String mSize;
    @SerializedName("total")
    private String mTotal;
    /**
     * Untyped list: Gson fills it with maps, doubles or strings as the JSON dictates, so entries
     * carry no fields of their own.
     */
    @SerializedName("orders")
    private List<?> mOrders;
    /**
     * Null when the key is absent rather than empty, so loops over it need a null check.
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
     * Must keep implementing Serializable, or serializing a page that holds records throws
     * NotSerializableException.
     */
    public static class RecordsBean implements Serializable {

        @SerializedName("acc_code")
        private String mAccCode;
        /**
         * Money-like values stay Strings, which keeps the exact decimal text from the JSON;
         * converting through double can round it, since a value like 0.1 has no exact double.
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
        /**
         * The id is a String too, so equality compares text and "01" differs from "1".
         */
        @SerializedName("id")
        private String mId;
        @SerializedName("initiator_id")
        private String mInitiatorId;
        @SerializedName("initiator_loss")
        private String mInitiatorLoss;
        @SerializedName("manage_cycle")
        private String mManageCycle;
        @SerializedName("margin")
        private String mMargin;
        @SerializedName("max_retracement")
        private String mMaxRetracement;
        @SerializedName("profit_and_loss")
        private String mProfitAndLoss;
        /**
         * Start and end dates stay raw text; no format check and no ordering check between them
         * happens here.
         */
        @SerializedName("start_date")
        private String mStartDate;
        @SerializedName("status")
        private String mStatus;
        @SerializedName("trade_contribution")
        private String mTradeContribution;
        @SerializedName("trade_loss")
        private String mTradeLoss;
        @SerializedName("trade_profit")
        private String mTradeProfit;
        /**
         * Unlike the other fields this one keeps the JSON key as its Java name. The annotation
         * still sets the key, so the only visible effect is the accessors' snake_case names.
         */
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

        public String getProfitAndLoss() {
            return mProfitAndLoss;
        }

        public void setProfitAndLoss(String profitAndLoss) {
            mProfitAndLoss = profitAndLoss;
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
