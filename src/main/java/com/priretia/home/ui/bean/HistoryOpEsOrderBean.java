/*
 * Models one page of order history read from a paged JSON response. The outer class keeps current,
 * pages, size and total as Strings plus a searchCount flag. records holds typed rows of the nested
 * RecordsBean. Gson fills every field through @SerializedName, and both classes are Serializable
 * so a parsed page can be passed on whole.
 */
package com.priretia.home.ui.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class HistoryOpEsOrderBean implements Serializable {

    @SerializedName("current")
    private String mCurrent;
    @SerializedName("pages")
    private String mPages;
    /**
     * A missing key leaves false, the default for a boolean field.
     */
    @SerializedName("searchCount")
    private boolean mSearchCount;
    @SerializedName("size")
    private String mSize;
    @SerializedName("total")
    private String mTotal;
    /**
     * Declared as List<?>, so Gson fills it with untyped values such as maps, Doubles or Strings.
     * Nothing in this class reads the elements.
     */
    @SerializedName("orders")
    private List<?> mOrders;
    /**
     * Stays null when the key is absent and becomes an empty list for []. A caller that loops over
     * it must check for null first.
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
     * Has the same name as the nested class in HistoryPendingOrdersBean, so code that uses both
     * must write HistoryOpEsOrderBean.RecordsBean.
     */
    public static class RecordsBean implements Serializable {

        @SerializedName("op_val")
        private String mOpVal;
        @SerializedName("buy_amount")
        private String mBuyAmount;
        @SerializedName("is_win")
        private String mIsWin;
        @SerializedName("end_price")
        private String mEndPrice;
        @SerializedName("open_price")
        private String mOpenPrice;
        @SerializedName("plan_end_time")
        private String mPlanEndTime;
        @SerializedName("profit")
        private String mProfit;
        @SerializedName("real_start_time")
        private String mRealStartTime;

        public String getOpVal() {
            return mOpVal;
        }

        public void setOpVal(String opVal) {
            mOpVal = opVal;
        }

        public String getBuyAmount() {
            return mBuyAmount;
        }

        public void setBuyAmount(String buyAmount) {
            mBuyAmount = buyAmount;
        }

        /**
         * Returns the is_win text, not a boolean, so if (r.isWin()) does not compile; compare the
         * String instead. Gson binds the field through its annotation, so the is and set method
         * names do not affect parsing.
         */
        public String isWin() {
            return mIsWin;
        }

        public void setWin(String win) {
            mIsWin = win;
        }

        public String getEndPrice() {
            return mEndPrice;
        }

        public void setEndPrice(String endPrice) {
            mEndPrice = endPrice;
        }

        public String getOpenPrice() {
            return mOpenPrice;
        }

        public void setOpenPrice(String openPrice) {
            mOpenPrice = openPrice;
        }

        public String getPlanEndTime() {
            return mPlanEndTime;
        }

        public void setPlanEndTime(String planEndTime) {
            mPlanEndTime = planEndTime;
        }

        public String getProfit() {
            return mProfit;
        }

        public void setProfit(String profit) {
            mProfit = profit;
        }

        public String getRealStartTime() {
            return mRealStartTime;
        }

        public void setRealStartTime(String realStartTime) {
            mRealStartTime = realStartTime;
        }
    }
}
