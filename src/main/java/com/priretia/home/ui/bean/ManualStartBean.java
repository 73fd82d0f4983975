/*
 * Maps a full response envelope from JSON through Gson in three levels: the outer class holds
 * code, msg, success and a data object; DataBean inside it is a page with paging counters and a
 * records array; each array element becomes a DataBean.RecordsBean. Callers reach records by
 * getData().getRecords(), and either step can return null when its key is absent, so both need
 * checks. All three classes are Serializable so the whole tree can be written with Java
 * serialization.
 */
package com.priretia.home.ui.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ManualStartBean implements Serializable {

    /**
     * Primitive int: an absent code reads as 0, which cannot be told from a real 0 code.
     */
    @SerializedName("code")
    private int mCode;
    /**
     * Null when the data key is missing or null, which is the first step to check before reaching
     * records.
     */
    @SerializedName("data")
    private DataBean mData;
    @SerializedName("msg")
    private String mMsg;
    /**
     * Primitive boolean, so a missing success key reads as false.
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
     * Static nested so Gson can create it without an enclosing ManualStartBean; its paging fields
     * match those of the other paged beans, with counters held as Strings.
     */
    public static class DataBean implements Serializable {

        /**
         * current, pages, size and total arrive as text; a JSON number 2 becomes "2", so numeric
         * checks need parsing and null handling.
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
         * List<?> sets no element type, so callers see elements only as Object.
         */
        @SerializedName("orders")
        private List<?> mOrders;
        /**
         * Gson reads the declared List<RecordsBean> type to build each element; null when records
         * is absent.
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
         * Nested two levels deep and static at both levels, which lets Gson build it with no outer
         * instance; Serializable so writing the envelope does not fail on the records list.
         */
        public static class RecordsBean implements Serializable {

            @SerializedName("create_by")
            private String mCreateBy;
            @SerializedName("create_time")
            private String mCreateTime;
            @SerializedName("del_flag")
            private String mDelFlag;
            /**
             * kolc_pkid and mtbt_pkid are Strings, so identifiers are compared with equals, not
             * ==, and a numeric id in JSON arrives as its text.
             */
            @SerializedName("kolc_pkid")
            private String mKolcPkid;
            /**
             * Begin, end, sign-up day and sign-up time values are kept as unparsed text; no time
             * zone or format handling happens here.
             */
            @SerializedName("mtbt_begin_time")
            private String mMtbtBeginTime;
            @SerializedName("mtbt_end_time")
            private String mMtbtEndTime;
            @SerializedName("mtbt_pkid")
            private String mMtbtPkid;
            @SerializedName("mtbt_sign_up_day")
            private String mMtbtSignUpDay;
            @SerializedName("mtbt_sign_up_time")
            private String mMtbtSignUpTime;
            /**
             * mtbt_status and mtbt_type are Strings, so checks against them are text comparisons
             * that must also allow for null.
             */
            @SerializedName("mtbt_status")
            private String mMtbtStatus;
            @SerializedName("mtbt_type")
            private String mMtbtType;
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

            public String getKolcPkid() {
                return mKolcPkid;
            }

            public void setKolcPkid(String kolcPkid) {
                mKolcPkid = kolcPkid;
            }

            public String getMtbtBeginTime() {
                return mMtbtBeginTime;
            }

            public void setMtbtBeginTime(String mtbtBeginTime) {
                mMtbtBeginTime = mtbtBeginTime;
            }

            public String getMtbtEndTime() {
                return mMtbtEndTime;
            }

            public void setMtbtEndTime(String mtbtEndTime) {
                mMtbtEndTime = mtbtEndTime;
            }

            public String getMtbtPkid() {
                return mMtbtPkid;
            }

            public void setMtbtPkid(String mtbtPkid) {
                mMtbtPkid = mtbtPkid;
            }

            public String getMtbtSignUpDay() {
                return mMtbtSignUpDay;
            }

            public void setMtbtSignUpDay(String mtbtSignUpDay) {
                mMtbtSignUpDay = mtbtSignUpDay;
            }

            public String getMtbtSignUpTime() {
                return mMtbtSignUpTime;
            }

            public void setMtbtSignUpTime(String mtbtSignUpTime) {
                mMtbtSignUpTime = mtbtSignUpTime;
            }

            public String getMtbtStatus() {
                return mMtbtStatus;
            }

            public void setMtbtStatus(String mtbtStatus) {
                mMtbtStatus = mtbtStatus;
            }

            public String getMtbtType() {
                return mMtbtType;
            }

            public void setMtbtType(String mtbtType) {
                mMtbtType = mtbtType;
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
