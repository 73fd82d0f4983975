/*
 * Holds one page of spot orders as Gson decodes it from JSON. The outer object carries the paging
 * envelope: current page, page count, page size, total, a searchCount flag and an untyped orders
 * list. Its records list holds RecordsBean elements, one per order row. Gson fills every field by
 * reflection through its @SerializedName key, so the getters and setters do no conversion, and a
 * key missing from the JSON leaves its field null, false or 0.0. Both classes implement
 * Serializable, so the whole page, rows included, can go through Java serialization.
 */
package com.priretia.home.ui.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * description: 现货订单列表
 */
public class SpotorderListBean implements Serializable {

    /**
     * The paging values are text. Gson's string adapter accepts a JSON number as well as a quoted
     * one, so 1 and "1" both arrive as "1" and must be parsed before any arithmetic. An absent key
     * gives null, not zero.
     */
    @SerializedName("current")
    private String mCurrent;
    @SerializedName("pages")
    private String mPages;
    /**
     * This is a primitive boolean, so an absent searchCount key, or a JSON null, leaves it false
     * rather than null.
     */
    @SerializedName("searchCount")
    private boolean mSearchCount;
    @SerializedName("size")
    private String mSize;
    @SerializedName("total")
    private String mTotal;
    /**
     * The wildcard element type gives Gson no bean to build, so it fills the list with generic
     * values such as maps, numbers and strings, and reading them needs casts.
     */
    @SerializedName("orders")
    private List<?> mOrders;
    /**
     * This is null when the key is absent and empty when the server sends an empty array, so code
     * that iterates has to handle both.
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
        // Stores the caller's list itself, so later changes to that list show through getRecords.
        mRecords = records;
    }

    /**
     * Holds one order row. It is static so Gson can build it without an outer instance. It must
     * stay Serializable because the page holds a List of it, and a non-serializable element would
     * make Java serialization of the page throw NotSerializableException.
     */
    public static class RecordsBean implements Serializable{
        @SerializedName("buy_amount")
        private String mBuyAmount;
        @SerializedName("buy_num")
        private String mBuyNum;
        @SerializedName("create_time")
        private String mCreateTime;
        @SerializedName("create_user")
        private String mCreateUser;
        @SerializedName("end_price")
        private String mEndPrice;
        /**
         * Times and timestamps are stored exactly as the server sent them. Nothing here parses or
         * converts them, so any format handling happens in the caller.
         */
        @SerializedName("end_price_time_stamp")
        private String mEndPriceTimeStamp;
        @SerializedName("end_time")
        private String mEndTime;
        /**
         * is_auto is a String, not a boolean, so its values are compared as text, and a JSON true
         * would arrive as "true".
         */
        @SerializedName("is_auto")
        private String mIsAuto;
        /**
         * loss_income_per and now_price are the only double fields in a row. Gson reads a JSON
         * number or a numeric string into them. An absent key or a JSON null leaves 0.0, and a
         * non-numeric value makes decoding of the whole page fail with an exception.
         */
        @SerializedName("loss_income_per")
        private double mLossIncomePer;
        @SerializedName("now_price")
        private double mNowPrice;
        @SerializedName("now_price_time_stamp")
        private String mNowPriceTimeStamp;
        @SerializedName("order_cycle")
        private String mOrderCycle;
        /**
         * order_profit and the later profit field come from separate keys. Neither is derived from
         * the other here.
         */
        @SerializedName("order_profit")
        private String mOrderProfit;
        @SerializedName("order_status")
        private String mOrderStatus;
        @SerializedName("order_win")
        private String mOrderWin;
        @SerializedName("profit")
        private String mProfit;
        @SerializedName("spot_code")
        private String mSpotCode;
        @SerializedName("spot_name")
        private String mSpotName;
        /**
         * The id is kept as text. Gson keeps a numeric id's digits exactly as sent, where storing
         * it in a double could round a long one.
         */
        @SerializedName("spot_order_id")
        private String mSpotOrderId;
        @SerializedName("spot_type")
        private String mSpotType;
        @SerializedName("spot_unit")
        private String mSpotUnit;
        @SerializedName("start_time")
        private String mStartTime;
        @SerializedName("update_time")
        private String mUpdateTime;
        @SerializedName("update_user")
        private String mUpdateUser;
        @SerializedName("user_id")
        private String mUserId;

        public String getBuyAmount() {
            return mBuyAmount;
        }

        public void setBuyAmount(String buyAmount) {
            mBuyAmount = buyAmount;
        }

        public String getBuyNum() {
            return mBuyNum;
        }

        public void setBuyNum(String buyNum) {
            mBuyNum = buyNum;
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

        public String getEndPrice() {
            return mEndPrice;
        }

        public void setEndPrice(String endPrice) {
            mEndPrice = endPrice;
        }

        public String getEndPriceTimeStamp() {
            return mEndPriceTimeStamp;
        }

        public void setEndPriceTimeStamp(String endPriceTimeStamp) {
            mEndPriceTimeStamp = endPriceTimeStamp;
        }

        public String getEndTime() {
            return mEndTime;
        }

        public void setEndTime(String endTime) {
            mEndTime = endTime;
        }

        public String getIsAuto() {
            return mIsAuto;
        }

        public void setIsAuto(String isAuto) {
            mIsAuto = isAuto;
        }

        public double getLossIncomePer() {
            return mLossIncomePer;
        }

        public void setLossIncomePer(double lossIncomePer) {
            mLossIncomePer = lossIncomePer;
        }

        public double getNowPrice() {
            return mNowPrice;
        }

        public void setNowPrice(double nowPrice) {
            mNowPrice = nowPrice;
        }

        public String getNowPriceTimeStamp() {
            return mNowPriceTimeStamp;
        }

        public void setNowPriceTimeStamp(String nowPriceTimeStamp) {
            mNowPriceTimeStamp = nowPriceTimeStamp;
        }

        public String getOrderCycle() {
            return mOrderCycle;
        }

        public void setOrderCycle(String orderCycle) {
            mOrderCycle = orderCycle;
        }

        public String getOrderProfit() {
            return mOrderProfit;
        }

        public void setOrderProfit(String orderProfit) {
            mOrderProfit = orderProfit;
        }

        public String getOrderStatus() {
            return mOrderStatus;
        }

        public void setOrderStatus(String orderStatus) {
            mOrderStatus = orderStatus;
        }

        public String getOrderWin() {
            return mOrderWin;
        }

        public void setOrderWin(String orderWin) {
            mOrderWin = orderWin;
        }

        public String getProfit() {
            return mProfit;
        }

        public void setProfit(String profit) {
            mProfit = profit;
        }

        public String getSpotCode() {
            return mSpotCode;
        }

        public void setSpotCode(String spotCode) {
            mSpotCode = spotCode;
        }

        public String getSpotName() {
            return mSpotName;
        }

        public void setSpotName(String spotName) {
            mSpotName = spotName;
        }

        public String getSpotOrderId() {
            return mSpotOrderId;
        }

        public void setSpotOrderId(String spotOrderId) {
            mSpotOrderId = spotOrderId;
        }

        public String getSpotType() {
            return mSpotType;
        }

        public void setSpotType(String spotType) {
            mSpotType = spotType;
        }

        public String getSpotUnit() {
            return mSpotUnit;
        }

        public void setSpotUnit(String spotUnit) {
            mSpotUnit = spotUnit;
        }

        public String getStartTime() {
            return mStartTime;
        }

        public void setStartTime(String startTime) {
            mStartTime = startTime;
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
    }
}
