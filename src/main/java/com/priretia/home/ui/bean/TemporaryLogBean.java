/*
 * Holds one page of log rows as Gson decodes it. The page uses the same envelope as the spot order
 * page: current, pages, size and total as text, a primitive searchCount flag that stays false when
 * absent, and an untyped orders list. That envelope wraps a records list of RecordsBean rows, each
 * holding five text values. Gson sets the fields through their @SerializedName keys, and the
 * accessors only read and write them.
 */
package com.priretia.home.ui.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class TemporaryLogBean implements Serializable {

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
     * With no element type, Gson fills this list with generic maps, numbers or strings, so using
     * its entries needs casts.
     */
    @SerializedName("orders")
    private List<?> mOrders;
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
     * This RecordsBean is a different type from the one nested in SpotorderListBean, despite the
     * same simple name. Code using both must qualify them as TemporaryLogBean.RecordsBean and
     * SpotorderListBean.RecordsBean. It stays static and Serializable for the same reasons: Gson
     * needs no outer instance, and the page's list must be serializable.
     */
    public static class RecordsBean implements Serializable {

        @SerializedName("order_cycle")
        private String mOrderCycle;
        /**
         * The percentage is kept as the server's text, so no rounding or scaling happens here. A
         * numeric comparison requires parsing first, which fails on null.
         */
        @SerializedName("order_profit_per")
        private String mOrderProfitPer;
        @SerializedName("order_val")
        private String mOrderVal;
        /**
         * this_date and this_val are stored verbatim. Nothing here checks their format or pairs
         * them with the order values.
         */
        @SerializedName("this_date")
        private String mThisDate;
        @SerializedName("this_val")
        private String mThisVal;

        public String getOrderCycle() {
            return mOrderCycle;
        }

        public void setOrderCycle(String orderCycle) {
            mOrderCycle = orderCycle;
        }

        public String getOrderProfitPer() {
            return mOrderProfitPer;
        }

        public void setOrderProfitPer(String orderProfitPer) {
            mOrderProfitPer = orderProfitPer;
        }

        public String getOrderVal() {
            return mOrderVal;
        }

        public void setOrderVal(String orderVal) {
            mOrderVal = orderVal;
        }

        public String getThisDate() {
            return mThisDate;
        }

        public void setThisDate(String thisDate) {
            mThisDate = thisDate;
        }

        public String getThisVal() {
            return mThisVal;
        }

        public void setThisVal(String thisVal) {
            mThisVal = thisVal;
        }
    }
}
