/*
 * Models a paged JSON response: Gson fills the paging fields and turns the records array into
 * RecordsBean objects, each with three text fields. Both classes are Serializable, so a whole
 * page, records included, can be passed through Java object serialization.
 */
package com.priretia.home.ui.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * 推荐记录
 */
public class RecordInvitationBean implements Serializable {

    /**
     * current, pages, size and total all stay strings, so a caller needing arithmetic must parse
     * them first; a JSON number such as 3 is read by Gson as the text "3".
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
     * With the wildcard element type, Gson fills this list with its default objects, so a JSON
     * object element becomes a map and a number becomes a Double.
     */
    @SerializedName("orders")
    private List<?> mOrders;
    /**
     * Null when the key is absent, so callers check it before iterating.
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

    public static class RecordsBean implements Serializable{

        /**
         * A JSON true or 1 here is stored as the text "true" or "1", so callers compare strings
         * rather than test a boolean; the same holds for is_trade.
         */
        @SerializedName("is_kyc")
        private String mIsKyc;
        @SerializedName("is_trade")
        private String mIsTrade;
        @SerializedName("local_name")
        private String mLocalName;

        public String getIsKyc() {
            return mIsKyc;
        }

        public void setIsKyc(String isKyc) {
            mIsKyc = isKyc;
        }

        public String getIsTrade() {
            return mIsTrade;
        }

        public void setIsTrade(String isTrade) {
            mIsTrade = isTrade;
        }

        public String getLocalName() {
            return mLocalName;
        }

        public void setLocalName(String localName) {
            mLocalName = localName;
        }
    }
}
