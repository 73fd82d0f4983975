/*
 * Maps one page of a paged JSON result onto Java objects through Gson: the outer class takes the
 * paging fields and the records array, and each array element becomes a nested RecordsBean. Paging
 * counters are kept as text, so any caller that compares or adds them must parse them first. Both
 * classes are Serializable, so a parsed page can be passed whole through Java serialization.
 */
package com.priretia.home.ui.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class LevelDescriptioinBean implements Serializable {

    @SerializedName("current")
    private String mCurrent;
    @SerializedName("pages")
    private String mPages;
    /**
     * Primitive boolean: stays false when the key is absent, unlike the String fields, which stay
     * null.
     */
    @SerializedName("searchCount")
    private boolean mSearchCount;
    @SerializedName("size")
    private String mSize;
    @SerializedName("total")
    private String mTotal;
    /**
     * Declared List<?>, so no element type is fixed and callers only get elements as Object.
     */
    @SerializedName("orders")
    private List<?> mOrders;
    /**
     * Gson reads the generic type List<RecordsBean> to build one RecordsBean per array element;
     * the list is null when the key is missing.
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
     * Static so Gson can create it without an enclosing LevelDescriptioinBean instance;
     * Serializable because serializing the outer page also writes every record, and a
     * non-serializable element would make that throw NotSerializableException.
     */
    public static class RecordsBean implements Serializable {

        @SerializedName("create_by")
        private String mCreateBy;
        @SerializedName("create_time")
        private String mCreateTime;
        @SerializedName("del_flag")
        private String mDelFlag;
        /**
         * mOltlLevel and mOltlUcPeopleNum are int, so an absent key leaves 0 and a non-integer
         * JSON value makes parsing fail, while the other record fields are Strings that accept a
         * JSON number as its text.
         */
        @SerializedName("oltl_level")
        private int mOltlLevel;
        /**
         * Held as text like mOltlUcAssets, so the digits arrive unchanged and callers must parse
         * before any arithmetic.
         */
        @SerializedName("oltl_monthly_salary")
        private String mOltlMonthlySalary;
        @SerializedName("oltl_name")
        private String mOltlName;
        @SerializedName("oltl_pkid")
        private String mOltlPkid;
        @SerializedName("oltl_uc_assets")
        private String mOltlUcAssets;
        @SerializedName("oltl_uc_people_num")
        private int mOltlUcPeopleNum;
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

        public int getOltlLevel() {
            return mOltlLevel;
        }

        public void setOltlLevel(int oltlLevel) {
            mOltlLevel = oltlLevel;
        }

        public String getOltlMonthlySalary() {
            return mOltlMonthlySalary;
        }

        public void setOltlMonthlySalary(String oltlMonthlySalary) {
            mOltlMonthlySalary = oltlMonthlySalary;
        }

        public String getOltlName() {
            return mOltlName;
        }

        public void setOltlName(String oltlName) {
            mOltlName = oltlName;
        }

        public String getOltlPkid() {
            return mOltlPkid;
        }

        public void setOltlPkid(String oltlPkid) {
            mOltlPkid = oltlPkid;
        }

        public String getOltlUcAssets() {
            return mOltlUcAssets;
        }

        public void setOltlUcAssets(String oltlUcAssets) {
            mOltlUcAssets = oltlUcAssets;
        }

        public int getOltlUcPeopleNum() {
            return mOltlUcPeopleNum;
        }

        public void setOltlUcPeopleNum(int oltlUcPeopleNum) {
            mOltlUcPeopleNum = oltlUcPeopleNum;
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
