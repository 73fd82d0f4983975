/*
 * Models one page of pending-order history read from paged JSON. The wrapper has the same current,
 * pages, size, total, searchCount, orders and records layout as HistoryOpEsOrderBean, but its rows
 * use a different nested RecordsBean. Gson fills fields through @SerializedName, and the getters
 * and setters pass values through unchanged. Nearly everything is a String, so dates, amounts,
 * ratios and flags all need parsing or text comparison wherever they are used.
 */
package com.priretia.home.ui.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class HistoryPendingOrdersBean implements Serializable {

    @SerializedName("current")
    private String mCurrent;
    @SerializedName("pages")
    private String mPages;
    /**
     * A missing key leaves false. The page counters beside it are Strings and become null when
     * absent.
     */
    @SerializedName("searchCount")
    private boolean mSearchCount;
    @SerializedName("size")
    private String mSize;
    @SerializedName("total")
    private String mTotal;
    /**
     * The element type is left open, so Gson fills this with untyped values such as maps or
     * Doubles, and nothing here reads them.
     */
    @SerializedName("orders")
    private List<?> mOrders;
    /**
     * null when the key is missing and empty for []. Check for null before iterating to avoid a
     * NullPointerException.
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
     * Shares its simple name with HistoryOpEsOrderBean.RecordsBean but has other fields. Imports
     * must name the outer class so one row type is not mixed up with the other.
     */
    public static class RecordsBean implements Serializable {

        @SerializedName("acc_code")
        private String mAccCode;
        /**
         * The contribution, profit, loss and scale values are text. Arithmetic across them, such
         * as summing capital_profit and trade_profit, needs each one parsed first and fails on a
         * null from a missing key.
         */
        @SerializedName("capital_contribution")
        private String mCapitalContribution;
        @SerializedName("capital_profit")
        private String mCapitalProfit;
        @SerializedName("common_scale")
        private String mCommonScale;
        /**
         * create_time, start_date and end_date are kept as raw text. Sorting or formatting them
         * needs a parser that matches whatever format the server sends.
         */
        @SerializedName("create_time")
        private String mCreateTime;
        @SerializedName("end_date")
        private String mEndDate;
        /**
         * The id is a String, so equality checks must use equals() and not ==.
         */
        @SerializedName("id")
        private String mId;
        @SerializedName("initiator_id")
        private String mInitiatorId;
        @SerializedName("initiator_loss")
        private String mInitiatorLoss;
        /**
         * is_my is text rather than a boolean, and this class fixes no allowed values. A check has
         * to compare the String and handle null.
         */
        @SerializedName("is_my")
        private String mIsMy;
        @SerializedName("manage_cycle")
        private String mManageCycle;
        @SerializedName("max_retracement")
        private String mMaxRetracement;
        @SerializedName("start_date")
        private String mStartDate;
        /**
         * status is free text here, with no enum or constant set defined in this class, so each
         * caller decides how to read it.
         */
        @SerializedName("status")
        private String mStatus;
        @SerializedName("trade_contribution")
        private String mTradeContribution;
        @SerializedName("trade_loss")
        private String mTradeLoss;
        @SerializedName("trade_profit")
        private String mTradeProfit;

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
