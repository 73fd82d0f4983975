/*
 * Describes a JSON response envelope whose keys are bound by Gson's @SerializedName: the outer
 * object holds a status code, message and success flag, DataBean holds one page of results with
 * its paging counters, and each RecordsBean is one row of that page. When Gson reads it, the key
 * in each annotation decides what is filled, not the Java field or accessor name. Every level
 * implements Serializable, so the whole tree, lists included, can go through Java serialization.
 * Keys absent from the JSON leave fields at null, 0 or false.
 */
package com.priretia.home.ui.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class MatchTimeBean implements Serializable {

    /**
     * A missing "code" key leaves this at 0, so a code of 0 cannot be told apart from an absent
     * one.
     */
    @SerializedName("code")
    private int mCode;
    @SerializedName("data")
    private DataBean mData;
    @SerializedName("msg")
    private String mMsg;
    /**
     * Read independently of mCode; nothing here checks that the two agree, and an absent key reads
     * as false.
     */
    @SerializedName("success")
    private boolean mSuccess;

    public int getCode() {
        return mCode;
    }

    public void setCode(int code) {
        mCode = code;
    }

    public DataBean getData() {
        return mData;
    }

    public void setData(DataBean data) {
        mData = data;
    }

    public String getMsg() {
        return mMsg;
    }

    public void setMsg(String msg) {
        mMsg = msg;
    }

    public boolean isSuccess() {
        return mSuccess;
    }

    public void setSuccess(boolean success) {
        mSuccess = success;
    }

    /**
     * Must keep implementing Serializable, or serializing a MatchTimeBean that holds data throws
     * NotSerializableException.
     */
    public static class DataBean implements Serializable {

        /**
         * Paging counters are Strings; Gson also accepts JSON numbers here, turning 2 into "2", so
         * callers parse them before any arithmetic, e.g. comparing current "1" with pages "3".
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
         * The element type is unspecified, so Gson fills it with its untyped forms (maps, doubles,
         * strings) as the JSON dictates; entries carry no typed fields.
         */
        @SerializedName("orders")
        private List<?> mOrders;
        /**
         * Null when the key is absent rather than empty, so an empty page and a missing list
         * differ and loops over it need a null check.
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

            @SerializedName("create_by")
            private String mCreateBy;
            @SerializedName("create_time")
            private String mCreateTime;
            @SerializedName("del_flag")
            private String mDelFlag;
            /**
             * Begin and end times stay as raw Strings; no parsing and no ordering check between
             * them happens here.
             */
            @SerializedName("mbts_begin_time")
            private String mMbtsBeginTime;
            @SerializedName("mbts_end_time")
            private String mMbtsEndTime;
            @SerializedName("mbts_pkid")
            private String mMbtsPkid;
            /**
             * The only numeric field in a record: Gson parses it as a long, so a non-numeric
             * string here makes the whole response fail to parse, while the String fields around
             * it accept any scalar.
             */
            @SerializedName("mbts_sign_up_day")
            private long mMbtsSignUpDay;
            @SerializedName("mbts_status")
            private String mMbtsStatus;
            @SerializedName("mbts_type")
            private String mMbtsType;
            @SerializedName("update_by")
            private String mUpdateBy;
            @SerializedName("update_time")
            private String mUpdateTime;

            public String getCreateBy() {
                return mCreateBy;
            }

            public void setCreateBy(String createBy) {
                mCreateBy = createBy;
            }

            public String getCreateTime() {
                return mCreateTime;
            }

            public void setCreateTime(String createTime) {
                mCreateTime = createTime;
            }

            public String getDelFlag() {
                return mDelFlag;
            }

            public void setDelFlag(String delFlag) {
                mDelFlag = delFlag;
            }

            public String getMbtsBeginTime() {
                return mMbtsBeginTime;
            }

            public void setMbtsBeginTime(String mbtsBeginTime) {
                mMbtsBeginTime = mbtsBeginTime;
            }

            public String getMbtsEndTime() {
                return mMbtsEndTime;
            }

            public void setMbtsEndTime(String mbtsEndTime) {
                mMbtsEndTime = mbtsEndTime;
            }

            public String getMbtsPkid() {
                return mMbtsPkid;
            }

            public void setMbtsPkid(String mbtsPkid) {
                mMbtsPkid = mbtsPkid;
            }

            public long getMbtsSignUpDay() {
                return mMbtsSignUpDay;
            }

            public void setMbtsSignUpDay(long mbtsSignUpDay) {
                mMbtsSignUpDay = mbtsSignUpDay;
            }

            public String getMbtsStatus() {
                return mMbtsStatus;
            }

            public void setMbtsStatus(String mbtsStatus) {
                mMbtsStatus = mbtsStatus;
            }

            public String getMbtsType() {
                return mMbtsType;
            }

            public void setMbtsType(String mbtsType) {
                mMbtsType = mbtsType;
            }

            public String getUpdateBy() {
                return mUpdateBy;
            }

            public void setUpdateBy(String updateBy) {
                mUpdateBy = updateBy;
            }

            public String getUpdateTime() {
                return mUpdateTime;
            }

            public void setUpdateTime(String updateTime) {
                mUpdateTime = updateTime;
            }
        }
    }
}
