/*
 * Models a paged JSON response with the same paging keys as RecordInvitationBean but different
 * record fields: Gson fills current, pages, size, total, searchCount and orders, and turns the
 * records array into RecordsBean entries. Both classes are Serializable, so a whole page can go
 * through Java object serialization with its records.
 */
package com.priretia.home.ui.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class SourceEducationAccountBean implements Serializable {

    /**
     * Paging numbers are kept as text; a JSON number 2 becomes "2", and a caller must parse it
     * before arithmetic such as comparing current with pages.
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
     * With a wildcard element type, Gson stores plain maps, lists, strings or Doubles here.
     */
    @SerializedName("orders")
    private List<?> mOrders;
    /**
     * Null when the response has no records key.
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

        @SerializedName("create_time")
        private String mCreateTime;
        /**
         * Kept as text, so any sum of ex_val across records needs each value parsed first.
         */
        @SerializedName("ex_val")
        private String mExVal;
        /**
         * An int code sent next to its text form from_type_str; nothing here derives one from the
         * other, so both must come from the server.
         */
        @SerializedName("from_type")
        private int mFromType;
        @SerializedName("from_type_str")
        private String mFromTypeStr;
        @SerializedName("from_user_name")
        private String mFromUserName;
        /**
         * A primitive int, so a missing key reads as 0 and cannot be told apart from a sent 0.
         */
        @SerializedName("is_give")
        private int mIsGive;

        public String getCreateTime() {
            return mCreateTime;
        }

        public void setCreateTime(String createTime) {
            mCreateTime = createTime;
        }

        public String getExVal() {
            return mExVal;
        }

        public void setExVal(String exVal) {
            mExVal = exVal;
        }

        public int getFromType() {
            return mFromType;
        }

        public void setFromType(int fromType) {
            mFromType = fromType;
        }

        public String getFromTypeStr() {
            return mFromTypeStr;
        }

        public void setFromTypeStr(String fromTypeStr) {
            mFromTypeStr = fromTypeStr;
        }

        public String getFromUserName() {
            return mFromUserName;
        }

        public void setFromUserName(String fromUserName) {
            mFromUserName = fromUserName;
        }

        public int getIsGive() {
            return mIsGive;
        }

        public void setIsGive(int isGive) {
            mIsGive = isGive;
        }
    }
}
