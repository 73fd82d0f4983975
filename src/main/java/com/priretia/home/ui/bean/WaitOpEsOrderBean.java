/*
 * Holds a parsed result made of four counters kept as strings (current, pages, size, total), a
 * searchCount flag, an untyped orders list and a typed list of RecordsBean rows. Gson fills each
 * field from the key in its @SerializedName annotation. Callers reach the rows through getRecords
 * and then each row's getters, and must parse any counter before doing arithmetic with it.
 */
package com.priretia.home.ui.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class WaitOpEsOrderBean implements Serializable {

    @SerializedName("current")
    private String mCurrent;
    @SerializedName("pages")
    private String mPages;
    /**
     * This is a primitive boolean, so a missing key leaves it false rather than null.
     */
    @SerializedName("searchCount")
    private boolean mSearchCount;
    @SerializedName("size")
    private String mSize;
    @SerializedName("total")
    private String mTotal;
    /**
     * Declared as List<?>, so Gson has no element type and builds generic values for the entries:
     * maps for objects, Double for numbers and String for text.
     */
    @SerializedName("orders")
    private List<?> mOrders;
    /**
     * This is null when the key is absent, so code that iterates it must check for null first. An
     * empty JSON array gives an empty list instead.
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

    public static class RecordsBean implements Serializable {

        @SerializedName("op_val")
        private String mOpVal;
        @SerializedName("buy_amount")
        private String mBuyAmount;
        @SerializedName("op_val_type")
        private String mOpValType;
        @SerializedName("buy_or_sell")
        private String mBuyOrSell;
        @SerializedName("open_price")
        private String mOpenPrice;
        @SerializedName("real_start_time")
        private String mRealStartTime;
        /**
         * This public field has no annotation and no getter or setter. Gson still binds a JSON key
         * named time to it, because an unannotated field is matched by its own name.
         */
        public int time;
      /**
       * This is the only constructor, so there is no no-argument one. Gson then allocates the row
       * without running any constructor, which leaves time at 0 unless the JSON has a time key.
       * Code that builds a row by hand sets time here.
       */
      public   RecordsBean(int time){
            this.time=time;

        }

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

        public String getOpValType() {
            return mOpValType;
        }

        public void setOpValType(String opValType) {
            mOpValType = opValType;
        }

        public String getOpenPrice() {
            return mOpenPrice;
        }

        public void setOpenPrice(String openPrice) {
            mOpenPrice = openPrice;
        }

        public String getRealStartTime() {
            return mRealStartTime;
        }

        public void setRealStartTime(String realStartTime) {
            mRealStartTime = realStartTime;
        }

        public String getBuyOrSell() {
            return mBuyOrSell;
        }

        /**
         * The parameter shadows the field, which is why the this. prefix is needed. Without it,
         * the assignment would write the parameter back to itself and leave the field unchanged.
         */
        public void setBuyOrSell(String mBuyOrSell) {
            this.mBuyOrSell = mBuyOrSell;
        }
    }
}
