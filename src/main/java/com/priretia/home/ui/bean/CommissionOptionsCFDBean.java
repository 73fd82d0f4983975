/*
 * Parses a commission summary from JSON with Gson: two top-level amount strings and a nested paged
 * list under comDealUserList, whose records carry deal-level commission data. Data is reached
 * outer to inner through getComDealUserList(), then getRecords(), then an element, and each step
 * may be null when the JSON lacks that key. The mapping depends only on the @SerializedName keys,
 * so Java names can change while the annotations stay. The top-level and paging keys match those
 * in CommissionOptionsBean, but the types are separate, so a change to one is not reflected in the
 * other. Every class here implements Serializable.
 */
package com.priretia.home.ui.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Without a declared serialVersionUID, Java serialization derives one from the class's fields and
 * methods, so any structural edit makes previously serialized copies unreadable.
 */
public class CommissionOptionsCFDBean implements Serializable {

    /**
     * Null if comDealUserList is missing. A response shaped for CommissionOptionsBean, which uses
     * comOpUserList, leaves this null while still filling the two totals.
     */
    @SerializedName("comDealUserList")
    private ComDealUserListBean mComDealUserList;
    /**
     * Same JSON key as in CommissionOptionsBean and kept as text: a JSON number arrives as its
     * literal digits, for example 3.50 becomes "3.50", so arithmetic needs parsing.
     */
    @SerializedName("com_total")
    private String mComTotal;
    /**
     * Null, not an empty string, when com_yesterday is absent, so display code receives null
     * directly.
     */
    @SerializedName("com_yesterday")
    private String mComYesterday;

    public ComDealUserListBean getComDealUserList() {
        return mComDealUserList;
    }

    public void setComDealUserList(ComDealUserListBean comDealUserList) {
        mComDealUserList = comDealUserList;
    }

    public String getComTotal() {
        return mComTotal;
    }

    public void setComTotal(String comTotal) {
        mComTotal = comTotal;
    }

    public String getComYesterday() {
        return mComYesterday;
    }

    public void setComYesterday(String comYesterday) {
        mComYesterday = comYesterday;
    }

    /**
     * Static nested, so it can be built without an enclosing instance. It has the same shape as
     * ComOpUserListBean: the counters plus the list of RecordsBean entries.
     */
    public static class ComDealUserListBean implements Serializable {

        /**
         * The counters stay Strings, and "10".compareTo("9") is negative, so numeric comparisons
         * between current, pages and total need parsing first.
         */
        @SerializedName("current")
        private String mCurrent;
        @SerializedName("pages")
        private String mPages;
        /**
         * Defaults to false when searchCount is missing or null, since a primitive cannot hold
         * null.
         */
        @SerializedName("searchCount")
        private boolean mSearchCount;
        @SerializedName("size")
        private String mSize;
        /**
         * Text, so Integer.parseInt on it throws NumberFormatException when it is null or
         * non-numeric.
         */
        @SerializedName("total")
        private String mTotal;
        /**
         * Elements are built without a declared type, and Java serialization of the bean walks
         * this list, so whatever it holds must be serializable at write time.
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
         * Returns the live list, not a copy; edits through it change this bean's records, and it
         * is null when records was absent.
         */
        public List<RecordsBean> getRecords() {
            return mRecords;
        }

        /**
         * Keeps the caller's list reference, so later changes to that list show through
         * getRecords().
         */
        public void setRecords(List<RecordsBean> records) {
            mRecords = records;
        }

        /**
         * A different type from CommissionOptionsBean.ComOpUserListBean.RecordsBean despite the
         * same simple name, so code importing both must qualify one. Every field is a String, so
         * times, amounts, percentages and flags all need parsing or text comparison.
         */
        public static class RecordsBean implements Serializable {

            @SerializedName("com_deal_order_id")
            private String mComDealOrderId;
            //创建时间
            @SerializedName("create_time")
            private String mCreateTime;
            @SerializedName("month")
            private String mMonth;
            //佣金id
            @SerializedName("com_deal_user_id")
            private String mComDealUserId;
            @SerializedName("update_time")
            private String mUpdateTime;
            @SerializedName("user_id")
            private String mUserId;
            //佣金额度
            @SerializedName("com_val")
            private String mComVal;
            //佣金百分比
            @SerializedName("com_per_plan")
            private String mComPerPlan;
            @SerializedName("user_name")
            private String mUserName;
            @SerializedName("date_int")
            private String mDateInt;
            //佣金取值代数
            @SerializedName("level_code")
            private String mLevelCode;
            @SerializedName("year")
            private String mYear;
            //交易编号
            @SerializedName("deal_code")
            private String mDealCode;
            //预计到账时间
            @SerializedName("plan_receive_time")
            private String mPlanReceiveTime;
            @SerializedName("create_user")
            private String mCreateUser;
            @SerializedName("spread")
            private String mSpread;
            //代数
            @SerializedName("layer")
            private String mLayer;
            //实际到账时间
            @SerializedName("real_receive_time")
            private String mRealReceiveTime;
            /**
             * Kept as text like the other numeric-looking fields; adding two records' values as
             * Strings concatenates them, so "1" + "2" gives "12".
             */
            @SerializedName("deal_volume")
            private String mDealVolume;
            //实际到账佣金百分比
            @SerializedName("com_per_real")
            private String mComPerReal;
            @SerializedName("day")
            private String mDay;
            @SerializedName("from_user_id")
            private String mFromUserId;
            @SerializedName("update_user")
            private String mUpdateUser;
            //是否到账
            @SerializedName("is_receive")
            private String mIsReceive;
            //交易类型
            @SerializedName("mt_code_type")
            private String mMtCodeType;
            //交易类型中文
            @SerializedName("mt_code_type_str")
            private String mMtCodeTypeStr;
            //交易收益
            @SerializedName("deal_profit")
            private String mDealProfit;
            /**
             * Stored separately from deal_profit. The bean neither combines nor checks the two, so
             * any total must be computed by the caller after parsing both.
             */
            @SerializedName("rate_profit")
            private String mRateProfit;

            /**
             * Plain text with no derived value; null when the record has no goods key.
             */
            @SerializedName("goods")
            private String mGoods;

            /**
             * No m prefix, unlike the other fields, but the annotation still binds it to the
             * user_level key.
             */
            @SerializedName("user_level")
            private String user_level;

            public String getComDealOrderId() {
                return mComDealOrderId;
            }

            public void setComDealOrderId(String comDealOrderId) {
                mComDealOrderId = comDealOrderId;
            }

            public String getCreateTime() {
                return mCreateTime;
            }

            public void setCreateTime(String createTime) {
                mCreateTime = createTime;
            }

            public String getMonth() {
                return mMonth;
            }

            public void setMonth(String month) {
                mMonth = month;
            }

            public String getComDealUserId() {
                return mComDealUserId;
            }

            public void setComDealUserId(String comDealUserId) {
                mComDealUserId = comDealUserId;
            }

            public String getUpdateTime() {
                return mUpdateTime;
            }

            public void setUpdateTime(String updateTime) {
                mUpdateTime = updateTime;
            }

            public String getUserId() {
                return mUserId;
            }

            public void setUserId(String userId) {
                mUserId = userId;
            }

            public String getComVal() {
                return mComVal;
            }

            /**
             * Stores the text unchanged, so nothing stops a non-numeric value from reaching
             * display or parsing code.
             */
            public void setComVal(String comVal) {
                mComVal = comVal;
            }

            public String getComPerPlan() {
                return mComPerPlan;
            }

            public void setComPerPlan(String comPerPlan) {
                mComPerPlan = comPerPlan;
            }

            public String getUserName() {
                return mUserName;
            }

            public void setUserName(String userName) {
                mUserName = userName;
            }

            public String getDateInt() {
                return mDateInt;
            }

            public void setDateInt(String dateInt) {
                mDateInt = dateInt;
            }

            public String getLevelCode() {
                return mLevelCode;
            }

            public void setLevelCode(String levelCode) {
                mLevelCode = levelCode;
            }

            public String getYear() {
                return mYear;
            }

            public void setYear(String year) {
                mYear = year;
            }

            public String getDealCode() {
                return mDealCode;
            }

            public void setDealCode(String dealCode) {
                mDealCode = dealCode;
            }

            public String getPlanReceiveTime() {
                return mPlanReceiveTime;
            }

            public void setPlanReceiveTime(String planReceiveTime) {
                mPlanReceiveTime = planReceiveTime;
            }

            public String getCreateUser() {
                return mCreateUser;
            }

            public void setCreateUser(String createUser) {
                mCreateUser = createUser;
            }

            public String getSpread() {
                return mSpread;
            }

            public void setSpread(String spread) {
                mSpread = spread;
            }

            public String getLayer() {
                return mLayer;
            }

            public void setLayer(String layer) {
                mLayer = layer;
            }

            public String getRealReceiveTime() {
                return mRealReceiveTime;
            }

            public void setRealReceiveTime(String realReceiveTime) {
                mRealReceiveTime = realReceiveTime;
            }

            public String getDealVolume() {
                return mDealVolume;
            }

            public void setDealVolume(String dealVolume) {
                mDealVolume = dealVolume;
            }

            public String getComPerReal() {
                return mComPerReal;
            }

            public void setComPerReal(String comPerReal) {
                mComPerReal = comPerReal;
            }

            public String getDay() {
                return mDay;
            }

            public void setDay(String day) {
                mDay = day;
            }

            public String getFromUserId() {
                return mFromUserId;
            }

            public void setFromUserId(String fromUserId) {
                mFromUserId = fromUserId;
            }

            public String getUpdateUser() {
                return mUpdateUser;
            }

            public void setUpdateUser(String updateUser) {
                mUpdateUser = updateUser;
            }

            /**
             * Flag kept as text: Gson turns a JSON true into "true" and 1 into "1", so callers
             * must match the exact string form the server sends.
             */
            public String getIsReceive() {
                return mIsReceive;
            }

            public void setIsReceive(String isReceive) {
                mIsReceive = isReceive;
            }

            public String getMtCodeType() {
                return mMtCodeType;
            }

            public void setMtCodeType(String mtCodeType) {
                mMtCodeType = mtCodeType;
            }

            /**
             * Not derived from mMtCodeType here; both values come straight from JSON and can
             * differ or be null independently.
             */
            public String getMtCodeTypeStr() {
                return mMtCodeTypeStr;
            }

            public void setMtCodeTypeStr(String mtCodeTypeStr) {
                mMtCodeTypeStr = mtCodeTypeStr;
            }

            public String getDealProfit() {
                return mDealProfit;
            }

            public void setDealProfit(String dealProfit) {
                mDealProfit = dealProfit;
            }

            public String getRateProfit() {
                return mRateProfit;
            }

            public void setRateProfit(String rateProfit) {
                mRateProfit = rateProfit;
            }
            public String getGoods() {
                return mGoods;
            }

            public void setGoods(String goods) {
                mGoods = goods;
            }

            public String getUser_level() {
                return user_level;
            }

            /**
             * Uses this. because the parameter name shadows the field; a bare assignment would
             * only overwrite the parameter.
             */
            public void setUser_level(String user_level) {
                this.user_level = user_level;
            }
        }
    }
}
