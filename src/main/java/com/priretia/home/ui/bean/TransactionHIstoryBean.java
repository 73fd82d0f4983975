/*
 * Holds one page of transaction history as Gson reads it from JSON. The top-level fields carry the
 * paging counters, and the records array becomes a list of RecordsBean, one per entry. No method
 * computes anything; each getter or setter reads or writes one field. The m-prefixed Java names
 * are tied to the JSON keys only through @SerializedName. Both classes implement Serializable, so
 * a page and its records can go through Java serialization together.
 */
package com.priretia.home.ui.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class TransactionHIstoryBean implements Serializable {


    /**
     * current, pages, size and total are kept as text, and Gson stores a JSON number here in its
     * text form, so 3 and "3" both give "3". Callers must parse them before doing arithmetic, and
     * Integer.parseInt on a null from a missing key throws NumberFormatException.
     */
    @SerializedName("current")
    private String mCurrent;
    @SerializedName("pages")
    private String mPages;
    /**
     * Primitive boolean, so a missing key leaves false, which cannot be told apart from an
     * explicit false.
     */
    @SerializedName("searchCount")
    private boolean mSearchCount;
    @SerializedName("size")
    private String mSize;
    @SerializedName("total")
    private String mTotal;
    /**
     * Declared List<?>, so Gson turns JSON objects in the array into LinkedTreeMap and numbers
     * into Double.
     */
    @SerializedName("orders")
    private List<?> mOrders;
    /**
     * Because the type argument is given, Gson builds this list with RecordsBean elements. It is
     * null, not empty, when the key is absent, so code that iterates it must check first.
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

    /**
     * Returns the stored list itself, so changes made through it alter this page.
     */
    public List<RecordsBean> getRecords() {
        return mRecords;
    }

    public void setRecords(List<RecordsBean> records) {
        mRecords = records;
    }

    /**
     * One history entry. Nearly every value, including prices, volumes, profit, fee and
     * commission, is a String, so sorting or summing needs parsing first. Compared as strings,
     * "10.5" sorts before "9.2".
     */
    public static class RecordsBean implements Serializable {
        @SerializedName("acc_base_type_name")
        private String mAccBaseTypeName;
        /**
         * Primitive int, so a missing action key leaves 0, the same as an explicit 0.
         */
        @SerializedName("action")
        private int mAction;
        @SerializedName("close_price")
        private String mClosePrice;
        @SerializedName("close_time")
        private String mCloseTime;
        @SerializedName("close_volume")
        private String mCloseVolume;
        @SerializedName("commission")
        private String mCommission;
        @SerializedName("create_time")
        private String mCreateTime;
        @SerializedName("create_user")
        private String mCreateUser;
        @SerializedName("fee")
        private String mFee;
        @SerializedName("mt_code")
        private String mMtCode;
        @SerializedName("mt_deal_summary_id")
        private String mMtDealSummaryId;
        @SerializedName("open_price")
        private String mOpenPrice;
        @SerializedName("open_time")
        private String mOpenTime;
        @SerializedName("positionId")
        private String mPositionId;
        @SerializedName("priceSL")
        private String mPriceSL;
        @SerializedName("priceTP")
        private String mPriceTP;
        @SerializedName("profit")
        private String mProfit;
        /**
         * s_date_int, s_day, s_month, s_year and s_year_month arrive as separate Strings, and
         * nothing here keeps them consistent with each other or with close_time.
         */
        @SerializedName("s_date_int")
        private String mSDateInt;
        @SerializedName("s_day")
        private String mSDay;
        @SerializedName("s_month")
        private String mSMonth;
        @SerializedName("s_year")
        private String mSYear;
        @SerializedName("s_year_month")
        private String mSYearMonth;
        @SerializedName("storage")
        private String mStorage;
        @SerializedName("symbol")
        private String mSymbol;
        /**
         * Declared Object, so Gson picks the Java type from the JSON value: a string gives String,
         * a number gives Double, an object gives LinkedTreeMap, and null gives null. Callers must
         * test with instanceof before use.
         */
        @SerializedName("update_time")
        private Object mUpdateTime;
        @SerializedName("update_user")
        private String mUpdateUser;
        @SerializedName("volume")
        private String mVolume;
        public boolean isSpread = false;

        public String getAccBaseTypeName() {
            return mAccBaseTypeName;
        }

        public void setAccBaseTypeName(String accBaseTypeName) {
            mAccBaseTypeName = accBaseTypeName;
        }

        public int getAction() {
            return mAction;
        }

        public void setAction(int action) {
            mAction = action;
        }

        public String getClosePrice() {
            return mClosePrice;
        }

        public void setClosePrice(String closePrice) {
            mClosePrice = closePrice;
        }

        public String getCloseTime() {
            return mCloseTime;
        }

        public void setCloseTime(String closeTime) {
            mCloseTime = closeTime;
        }

        public String getCloseVolume() {
            return mCloseVolume;
        }

        public void setCloseVolume(String closeVolume) {
            mCloseVolume = closeVolume;
        }

        public String getCommission() {
            return mCommission;
        }

        public void setCommission(String commission) {
            mCommission = commission;
        }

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

        public String getFee() {
            return mFee;
        }

        public void setFee(String fee) {
            mFee = fee;
        }

        public String getMtCode() {
            return mMtCode;
        }

        public void setMtCode(String mtCode) {
            mMtCode = mtCode;
        }

        public String getMtDealSummaryId() {
            return mMtDealSummaryId;
        }

        public void setMtDealSummaryId(String mtDealSummaryId) {
            mMtDealSummaryId = mtDealSummaryId;
        }

        public String getOpenPrice() {
            return mOpenPrice;
        }

        public void setOpenPrice(String openPrice) {
            mOpenPrice = openPrice;
        }

        public String getOpenTime() {
            return mOpenTime;
        }

        public void setOpenTime(String openTime) {
            mOpenTime = openTime;
        }

        public String getPositionId() {
            return mPositionId;
        }

        public void setPositionId(String positionId) {
            mPositionId = positionId;
        }

        public String getPriceSL() {
            return mPriceSL;
        }

        public void setPriceSL(String priceSL) {
            mPriceSL = priceSL;
        }

        public String getPriceTP() {
            return mPriceTP;
        }

        public void setPriceTP(String priceTP) {
            mPriceTP = priceTP;
        }

        public String getProfit() {
            return mProfit;
        }

        public void setProfit(String profit) {
            mProfit = profit;
        }

        public String getSDateInt() {
            return mSDateInt;
        }

        public void setSDateInt(String sDateInt) {
            mSDateInt = sDateInt;
        }

        public String getSDay() {
            return mSDay;
        }

        public void setSDay(String sDay) {
            mSDay = sDay;
        }

        public String getSMonth() {
            return mSMonth;
        }

        public void setSMonth(String sMonth) {
            mSMonth = sMonth;
        }

        public String getSYear() {
            return mSYear;
        }

        public void setSYear(String sYear) {
            mSYear = sYear;
        }

        public String getSYearMonth() {
            return mSYearMonth;
        }

        public void setSYearMonth(String sYearMonth) {
            mSYearMonth = sYearMonth;
        }

        public String getStorage() {
            return mStorage;
        }

        public void setStorage(String storage) {
            mStorage = storage;
        }

        public String getSymbol() {
            return mSymbol;
        }

        public void setSymbol(String symbol) {
            mSymbol = symbol;
        }

        public Object getUpdateTime() {
            return mUpdateTime;
        }

        /**
         * Accepts any object, so a value set here may not match any of the types Gson itself would
         * produce for update_time.
         */
        public void setUpdateTime(Object updateTime) {
            mUpdateTime = updateTime;
        }

        public String getUpdateUser() {
            return mUpdateUser;
        }

        public void setUpdateUser(String updateUser) {
            mUpdateUser = updateUser;
        }

        public String getVolume() {
            return mVolume;
        }

        /**
         * Stores the text without checking that it parses as a number, so later arithmetic on
         * getVolume() must handle null or non-numeric values.
         */
        public void setVolume(String volume) {
            mVolume = volume;
        }
    }
}
