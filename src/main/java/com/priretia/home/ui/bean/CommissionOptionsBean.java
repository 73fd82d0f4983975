/*
 * Holds a commission summary that Gson builds from JSON: two top-level amount strings plus a
 * nested paged list whose records describe individual commission entries. Gson fills fields by
 * reflection using the @SerializedName keys. The JSON keys therefore decide the mapping, and Java
 * field and accessor names can change freely as long as the annotations stay. Reading an entry
 * goes getComOpUserList(), then getRecords(), then an element, and each step yields null when the
 * JSON omits that key. All three classes implement Serializable, so a parsed tree can be written
 * out whole with Java serialization.
 */
package com.priretia.home.ui.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class structure. Adding,
 * removing or retyping a field changes it, and instances serialized before the change then fail to
 * deserialize with InvalidClassException.
 */
public class CommissionOptionsBean implements Serializable {

    /**
     * Null when the response has no comOpUserList key or sends it as JSON null, so callers
     * reaching getRecords() through it must check it first.
     */
    @SerializedName("comOpUserList")
    private ComOpUserListBean mComOpUserList;
    //总佣金
    @SerializedName("com_total")
    private String mComTotal;
    //昨日收益
    @SerializedName("com_yesterday")
    private String mComYesterday;

    /**
     * Returns the stored reference itself, so changes made through the returned bean are seen by
     * every later caller of this getter.
     */
    public ComOpUserListBean getComOpUserList() {
        return mComOpUserList;
    }

    public void setComOpUserList(ComOpUserListBean comOpUserList) {
        mComOpUserList = comOpUserList;
    }

    /**
     * Amounts arrive as Strings. Gson's String adapter also accepts a JSON number here and keeps
     * its literal text, turning 12.50 into "12.50", so callers must parse before doing arithmetic.
     */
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
     * Static, so it can be instantiated without an enclosing CommissionOptionsBean. It carries the
     * record list together with the counters that came with it.
     */
    public static class ComOpUserListBean implements Serializable {

        /**
         * Kept as a String like the other counters, so comparing it with pages needs both parsed
         * first. Compared as text, "10".compareTo("9") is negative, which wrongly places 10 before
         * 9.
         */
        @SerializedName("current")
        private String mCurrent;
        //总页数
        @SerializedName("pages")
        private String mPages;
        /**
         * Primitive boolean, so it reads false whenever the JSON omits searchCount or sends null,
         * because Gson cannot store null in a primitive.
         */
        @SerializedName("searchCount")
        private boolean mSearchCount;
        /**
         * Integer.parseInt throws NumberFormatException on null or non-numeric text, so this value
         * needs a guard before it is converted.
         */
        @SerializedName("size")
        private String mSize;
        //总条数
        @SerializedName("total")
        private String mTotal;
        /**
         * The element type is left open, so Gson builds the elements from raw JSON without a
         * specific bean type. Java serialization of the bean walks this list too, so its elements
         * must be serializable when the bean is written.
         */
        @SerializedName("orders")
        private List<?> mOrders;
        //结算订单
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

        /**
         * Follows the JavaBeans is-prefix for a boolean property. Gson reads and writes the field,
         * not accessors, so this name has no effect on parsing.
         */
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
         * Returns the live list, not a copy, so adding or removing elements through it changes
         * what this bean holds. It is null when records was absent.
         */
        public List<RecordsBean> getRecords() {
            return mRecords;
        }

        /**
         * Stores the caller's list reference directly, so later edits to that list show through
         * getRecords().
         */
        public void setRecords(List<RecordsBean> records) {
            mRecords = records;
        }

        /**
         * One commission entry. Every field except mIsApproval is a String, even where existing
         * comments describe times or amounts, so formatting, date handling and arithmetic are all
         * left to callers.
         */
        public static class RecordsBean implements Serializable {

            @SerializedName("com_op_order_id")
            private String mComOpOrderId;
            @SerializedName("create_time")
            private String mCreateTime;
            @SerializedName("op_order_id")
            private String mOpOrderId;
            @SerializedName("month")
            private String mMonth;
            @SerializedName("com_op_user_id")
            private String mComOpUserId;
            @SerializedName("update_time")
            private String mUpdateTime;
            @SerializedName("user_id")
            private String mUserId;
            //是否审批
            @SerializedName("is_approval")
            private boolean mIsApproval;
            //佣金额度
            @SerializedName("com_val")
            private String mComVal;
            @SerializedName("com_per_plan")
            private String mComPerPlan;
            @SerializedName("symbol")
            private String mSymbol;
            @SerializedName("user_name")
            private String mUserName;
            //订单类型
            @SerializedName("op_order_type")
            private String mOpOrderType;
            @SerializedName("date_int")
            private String mDateInt;
            //佣金取值代数
            @SerializedName("level_code")
            private String mLevelCode;
            @SerializedName("year")
            private String mYear;
            //佣金到账时间
            @SerializedName("plan_receive_time")
            private String mPlanReceiveTime;
            @SerializedName("create_user")
            private String mCreateUser;
            /**
             * Amount kept as text, so summing two records' values needs parsing first; joined as
             * Strings, "10" + "5" gives "105".
             */
            @SerializedName("op_buy_amount")
            private String mOpBuyAmount;
            //代数
            @SerializedName("layer")
            private String mLayer;
            //收益时间
            @SerializedName("real_receive_time")
            private String mRealReceiveTime;
            //是否收益
            @SerializedName("is_receive")
            private String mIsReceive;
            @SerializedName("com_per_real")
            private String mComPerReal;
            @SerializedName("day")
            private String mDay;
            @SerializedName("from_user_id")
            private String mFromUserId;
            @SerializedName("update_user")
            private String mUpdateUser;

            /**
             * The only field here without the m prefix. The annotation still binds it to the
             * user_level key, and its accessors keep the underscore in their names.
             */
            @SerializedName("user_level")
            private String user_level;

            public String getComOpOrderId() {
                return mComOpOrderId;
            }

            public void setComOpOrderId(String comOpOrderId) {
                mComOpOrderId = comOpOrderId;
            }

            public String getCreateTime() {
                return mCreateTime;
            }

            public void setCreateTime(String createTime) {
                mCreateTime = createTime;
            }

            public String getOpOrderId() {
                return mOpOrderId;
            }

            public void setOpOrderId(String opOrderId) {
                mOpOrderId = opOrderId;
            }

            public String getMonth() {
                return mMonth;
            }

            public void setMonth(String month) {
                mMonth = month;
            }

            public String getComOpUserId() {
                return mComOpUserId;
            }

            public void setComOpUserId(String comOpUserId) {
                mComOpUserId = comOpUserId;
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

            /**
             * Gson sets mIsApproval through the field, not this accessor, so the doubled Is in the
             * name does not affect parsing. A missing key or JSON null leaves it false.
             */
            public boolean isIsApproval() {
                return mIsApproval;
            }

            public void setIsApproval(boolean isApproval) {
                mIsApproval = isApproval;
            }

            public String getComVal() {
                return mComVal;
            }

            public void setComVal(String comVal) {
                mComVal = comVal;
            }

            public String getComPerPlan() {
                return mComPerPlan;
            }

            public void setComPerPlan(String comPerPlan) {
                mComPerPlan = comPerPlan;
            }

            public String getSymbol() {
                return mSymbol;
            }

            public void setSymbol(String symbol) {
                mSymbol = symbol;
            }

            public String getUserName() {
                return mUserName;
            }

            public void setUserName(String userName) {
                mUserName = userName;
            }

            public String getOpOrderType() {
                return mOpOrderType;
            }

            public void setOpOrderType(String opOrderType) {
                mOpOrderType = opOrderType;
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

            public String getOpBuyAmount() {
                return mOpBuyAmount;
            }

            public void setOpBuyAmount(String opBuyAmount) {
                mOpBuyAmount = opBuyAmount;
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

            /**
             * Unlike isIsApproval, this flag is kept as text. Gson turns a JSON true into "true"
             * and a number into its digits, so callers must compare strings rather than test a
             * boolean.
             */
            public String getIsReceive() {
                return mIsReceive;
            }

            public void setIsReceive(String isReceive) {
                mIsReceive = isReceive;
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

            public String getUser_level() {
                return user_level;
            }

            /**
             * Assigns through this. because the parameter shadows the field of the same name;
             * without it, the assignment would change only the parameter.
             */
            public void setUser_level(String user_level) {
                this.user_level = user_level;
            }
        }
    }
}
