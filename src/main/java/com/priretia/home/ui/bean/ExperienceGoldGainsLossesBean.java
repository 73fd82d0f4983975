/*
 * Models one page of a paged JSON result: current, pages, size and total describe the page, and
 * records holds its rows, each parsed by Gson into a RecordsBean. Page numbers and counts arrive
 * as strings, so paging logic has to parse them. searchCount is the only boolean and reads false
 * when absent. The orders list has no element type, so Gson builds its items as generic maps,
 * lists, strings, numbers or booleans rather than beans.
 */
package com.priretia.home.ui.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

//体验金盈亏
public class ExperienceGoldGainsLossesBean implements Serializable {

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
    @SerializedName("orders")
    private List<?> mOrders;
    /**
     * Gson reads the element type from this field's generic signature, so each JSON object under
     * records becomes a RecordsBean. The field is null rather than an empty list when the key is
     * missing, so callers must check before iterating.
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
     * It is static so Gson can build it without an enclosing bean instance. It is Serializable
     * because the outer bean holds a list of these, and Java serialization would otherwise fail
     * with NotSerializableException.
     */
    public static class RecordsBean implements Serializable {

        /**
         * Row values, amounts and prices included, are strings, and a missing key leaves null,
         * which any parsing code must handle.
         */
        @SerializedName("buy_amount")
        private String mBuyAmount;
        @SerializedName("end_price")
        private String mEndPrice;
        @SerializedName("op_val")
        private String mOpVal;
        @SerializedName("op_val_type")
        private String mOpValType;
        @SerializedName("open_price")
        private String mOpenPrice;
        @SerializedName("profit")
        private String mProfit;

        public String getBuyAmount() {
            return mBuyAmount;
        }

        public void setBuyAmount(String buyAmount) {
            mBuyAmount = buyAmount;
        }

        public String getEndPrice() {
            return mEndPrice;
        }

        public void setEndPrice(String endPrice) {
            mEndPrice = endPrice;
        }

        public String getOpVal() {
            return mOpVal;
        }

        public void setOpVal(String opVal) {
            mOpVal = opVal;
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

        public String getProfit() {
            return mProfit;
        }

        public void setProfit(String profit) {
            mProfit = profit;
        }
    }
}
