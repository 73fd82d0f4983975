/*
 * Holds one page of a work-order list decoded by Gson: paging counters at the top and the page's
 * rows in records, each a RecordsBean. RecordsBean uses the same JSON keys as the top-level fields
 * of WorkOrderDetailBean. It has no base_url, detailList or imgList, so a row carries an order's
 * own fields without its images or detail entries. Both classes implement Serializable, so a page
 * or a single row can travel in a Bundle.
 */
package com.priretia.user.ui.data;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class WorkOrderListBean implements Serializable {

    /**
     * The paging numbers are held as Strings, so callers must parse them before comparing or doing
     * arithmetic. Integer.parseInt throws NumberFormatException on null or non-numeric text, for
     * example when a key is missing.
     */
    @SerializedName("current")
    private String mCurrent;
    @SerializedName("pages")
    private String mPages;
    /**
     * This is a primitive boolean, so a missing searchCount key reads as false.
     */
    @SerializedName("searchCount")
    private boolean mSearchCount;
    @SerializedName("size")
    private String mSize;
    @SerializedName("total")
    private String mTotal;
    /**
     * The element type is left open, so Gson decodes each element as a generic value (map, list,
     * string, double or boolean) rather than as a bean.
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

    /**
     * Returns the live list, not a copy. It is null if the records key was absent, so check it
     * before iterating.
     */
    public List<RecordsBean> getRecords() {
        return mRecords;
    }

    public void setRecords(List<RecordsBean> records) {
        mRecords = records;
    }

    public static class RecordsBean implements Serializable {
        @SerializedName("create_time")
        private String mCreateTime;
        @SerializedName("create_user")
        private String mCreateUser;
        @SerializedName("update_time")
        private String mUpdateTime;
        @SerializedName("update_user")
        private String mUpdateUser;
        @SerializedName("user_id")
        private String mUserId;
        @SerializedName("wo_content")
        private String mWoContent;
        @SerializedName("wo_id")
        private String mWoId;
        /**
         * Both int fields read as 0 when their key is missing; a non-numeric value fails the
         * parse.
         */
        @SerializedName("wo_status")
        private int mWoStatus;
        @SerializedName("wo_title")
        private String mWoTitle;
        @SerializedName("wo_type")
        private int mWoType;

        public String getCreateTime() {
            return mCreateTime;
        }

        public void setCreateTime(String createTime) {
            mCreateTime = createTime;
        }

        public String getCreateUser() {
            return mCreateUser;
        }

        public void setCreateUser(String createUser) {
            mCreateUser = createUser;
        }

        public String getUpdateTime() {
            return mUpdateTime;
        }

        public void setUpdateTime(String updateTime) {
            mUpdateTime = updateTime;
        }

        public String getUpdateUser() {
            return mUpdateUser;
        }

        public void setUpdateUser(String updateUser) {
            mUpdateUser = updateUser;
        }

        public String getUserId() {
            return mUserId;
        }

        public void setUserId(String userId) {
            mUserId = userId;
        }

        public String getWoContent() {
            return mWoContent;
        }

        public void setWoContent(String woContent) {
            mWoContent = woContent;
        }

        public String getWoId() {
            return mWoId;
        }

        public void setWoId(String woId) {
            mWoId = woId;
        }

        public int getWoStatus() {
            return mWoStatus;
        }

        public void setWoStatus(int woStatus) {
            mWoStatus = woStatus;
        }

        public String getWoTitle() {
            return mWoTitle;
        }

        public void setWoTitle(String woTitle) {
            mWoTitle = woTitle;
        }

        public int getWoType() {
            return mWoType;
        }

        public void setWoType(int woType) {
            mWoType = woType;
        }
    }
}
