/*
 * Holds one page of account flow records as Gson reads it from a paged JSON reply. The page
 * counters current, pages, size and total stay as strings, so a caller that wants to know whether
 * more pages exist must parse them, for example current "2" against pages "5" means three pages
 * remain. Each element of records becomes a nested RecordsBean, which carries the entry's date
 * parts, account and operation codes with their labels, flow amounts, before, change and after
 * values, and audit strings. An empty nested CellStyleMapBean marks only whether that object was
 * present.
 */
package com.priretia.user.ui.data;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * 账户流水分页数据
 */
public class WaterBean implements Serializable {

    /**
     * Gson also accepts a JSON number for a String field and stores its text, so these counters
     * read the same whether the server sends them quoted or not.
     */
    @SerializedName("current")
    private String mCurrent;
    @SerializedName("pages")
    private String mPages;
    /**
     * This is the only boolean at page level, and it is false when the key is absent.
     */
    @SerializedName("searchCount")
    private boolean mSearchCount;
    @SerializedName("size")
    private String mSize;
    @SerializedName("total")
    private String mTotal;
    /**
     * With a wildcard element type, Gson builds each element from the JSON shape alone: objects
     * become maps, numbers become Double and text becomes String, so callers must check the type
     * before casting.
     */
    @SerializedName("orders")
    private List<?> mOrders;
    /**
     * Gson turns each record object into a RecordsBean. A missing key leaves this list null rather
     * than empty, so callers must check for null before iterating.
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
     * Describes one flow entry. Keys are bound by annotation, codes are ints and amounts and texts
     * are strings.
     */
    public static class RecordsBean implements Serializable {

        /**
         * CellStyleMapBean declares no fields, so Gson skips everything inside this object and
         * keeps only whether it was null.
         */
        @SerializedName("cellStyleMap")
        private CellStyleMapBean mCellStyleMap;
        @SerializedName("description")
        private String mDescription;
        /**
         * Gson fills these int fields from JSON numbers and also from quoted digit strings. A
         * non-numeric value makes the parse throw, and a missing key leaves 0.
         */
        @SerializedName("is_report")
        private int mIsReport;
        /**
         * The year-month, year, month, day and date int arrive as separate keys, and nothing here
         * checks that they agree with each other or with create_time.
         */
        @SerializedName("s_year_month")
        private int mSYearMonth;
        @SerializedName("s_year")
        private int mSYear;
        @SerializedName("s_month")
        private int mSMonth;
        @SerializedName("s_day")
        private int mSDay;
        @SerializedName("s_date_int")
        private int mSDateInt;
        @SerializedName("acc_log_id")
        private String mAccLogId;
        @SerializedName("acc_log_code")
        private String mAccLogCode;
        @SerializedName("user_id")
        private String mUserId;
        @SerializedName("acc_id")
        private String mAccId;
        /**
         * Each numeric code comes with a matching label string from its own key. No mapping from
         * code to label exists in this class, so the label shown is whatever the server sent.
         */
        @SerializedName("acc_type_code")
        private int mAccTypeCode;
        @SerializedName("acc_type_name")
        private String mAccTypeName;
        @SerializedName("operation_type")
        private int mOperationType;
        @SerializedName("operation_type_str")
        private String mOperationTypeStr;
        @SerializedName("correlation")
        private String mCorrelation;


        /**
         * These accessors sit between the field groups, and their position has no effect on the
         * JSON mapping.
         */
        public String getDescription() {
            return mDescription;
        }

        public void setDescription(String description) {
            mDescription = description;
        }

        /**
         * The raw flow values and their _str forms are read from separate keys and kept as
         * separate strings. Neither one is derived from the other.
         */
        @SerializedName("flow_in")
        private String mFlowIn;
        @SerializedName("flow_in_str")
        private String mFlowInStr;
        @SerializedName("flow_out")
        private String mFlowOut;
        @SerializedName("flow_out_str")
        private String mFlowOutStr;

        @SerializedName("change_type")
        private int mChangeType;
        @SerializedName("change_type_str")
        private String mChangeTypeStr;
        /**
         * The before, change and after values are all strings, and this class does no arithmetic
         * on them and checks no relation among them.
         */
        @SerializedName("before_val")
        private String mBeforeVal;
        @SerializedName("change_val")
        private String mChangeVal;
        @SerializedName("after_val")
        private String mAfterVal;
        @SerializedName("remarks")
        private String mRemarks;
        @SerializedName("create_time")
        private String mCreateTime;
        /**
         * Because this field is declared as Object, Gson stores whatever JSON type arrives: null,
         * String, Double, a map or a list.
         */
        @SerializedName("update_time")
        private Object mUpdateTime;
        @SerializedName("create_user")
        private String mCreateUser;
        @SerializedName("update_user")
        private String mUpdateUser;

        /**
         * The getters and setters store and return values unchanged, with no null fallback.
         */
        public CellStyleMapBean getCellStyleMap() {
            return mCellStyleMap;
        }

        public void setCellStyleMap(CellStyleMapBean cellStyleMap) {
            mCellStyleMap = cellStyleMap;
        }

        public int getIsReport() {
            return mIsReport;
        }

        public void setIsReport(int isReport) {
            mIsReport = isReport;
        }

        public int getSYearMonth() {
            return mSYearMonth;
        }

        public void setSYearMonth(int sYearMonth) {
            mSYearMonth = sYearMonth;
        }

        public int getSYear() {
            return mSYear;
        }

        public void setSYear(int sYear) {
            mSYear = sYear;
        }

        public int getSMonth() {
            return mSMonth;
        }

        public void setSMonth(int sMonth) {
            mSMonth = sMonth;
        }

        public int getSDay() {
            return mSDay;
        }

        public void setSDay(int sDay) {
            mSDay = sDay;
        }

        public int getSDateInt() {
            return mSDateInt;
        }

        public void setSDateInt(int sDateInt) {
            mSDateInt = sDateInt;
        }

        public String getAccLogId() {
            return mAccLogId;
        }

        public void setAccLogId(String accLogId) {
            mAccLogId = accLogId;
        }

        public String getAccLogCode() {
            return mAccLogCode;
        }

        public void setAccLogCode(String accLogCode) {
            mAccLogCode = accLogCode;
        }

        public String getUserId() {
            return mUserId;
        }

        public void setUserId(String userId) {
            mUserId = userId;
        }

        public String getAccId() {
            return mAccId;
        }

        public void setAccId(String accId) {
            mAccId = accId;
        }

        public int getAccTypeCode() {
            return mAccTypeCode;
        }

        public void setAccTypeCode(int accTypeCode) {
            mAccTypeCode = accTypeCode;
        }

        public String getAccTypeName() {
            return mAccTypeName;
        }

        public void setAccTypeName(String accTypeName) {
            mAccTypeName = accTypeName;
        }

        public int getOperationType() {
            return mOperationType;
        }

        public void setOperationType(int operationType) {
            mOperationType = operationType;
        }

        public String getOperationTypeStr() {
            return mOperationTypeStr;
        }

        public void setOperationTypeStr(String operationTypeStr) {
            mOperationTypeStr = operationTypeStr;
        }

        public String getCorrelation() {
            return mCorrelation;
        }

        public void setCorrelation(String correlation) {
            mCorrelation = correlation;
        }


        public String getFlowIn() {
            return mFlowIn;
        }

        public void setFlowIn(String flowIn) {
            mFlowIn = flowIn;
        }

        public String getFlowInStr() {
            return mFlowInStr;
        }

        public void setFlowInStr(String flowInStr) {
            mFlowInStr = flowInStr;
        }

        public String getFlowOut() {
            return mFlowOut;
        }

        public void setFlowOut(String flowOut) {
            mFlowOut = flowOut;
        }

        public String getFlowOutStr() {
            return mFlowOutStr;
        }

        public void setFlowOutStr(String flowOutStr) {
            mFlowOutStr = flowOutStr;
        }

        public int getChangeType() {
            return mChangeType;
        }

        public void setChangeType(int changeType) {
            mChangeType = changeType;
        }

        public String getChangeTypeStr() {
            return mChangeTypeStr;
        }

        public void setChangeTypeStr(String changeTypeStr) {
            mChangeTypeStr = changeTypeStr;
        }

        public String getBeforeVal() {
            return mBeforeVal;
        }

        public void setBeforeVal(String beforeVal) {
            mBeforeVal = beforeVal;
        }

        public String getChangeVal() {
            return mChangeVal;
        }

        public void setChangeVal(String changeVal) {
            mChangeVal = changeVal;
        }

        public String getAfterVal() {
            return mAfterVal;
        }

        public void setAfterVal(String afterVal) {
            mAfterVal = afterVal;
        }

        public String getRemarks() {
            return mRemarks;
        }

        public void setRemarks(String remarks) {
            mRemarks = remarks;
        }

        public String getCreateTime() {
            return mCreateTime;
        }

        public void setCreateTime(String createTime) {
            mCreateTime = createTime;
        }

        /**
         * Callers must test the runtime type of the result before casting, since it depends on
         * what the JSON held for update_time.
         */
        public Object getUpdateTime() {
            return mUpdateTime;
        }

        public void setUpdateTime(Object updateTime) {
            mUpdateTime = updateTime;
        }

        public String getCreateUser() {
            return mCreateUser;
        }

        public void setCreateUser(String createUser) {
            mCreateUser = createUser;
        }

        public String getUpdateUser() {
            return mUpdateUser;
        }

        public void setUpdateUser(String updateUser) {
            mUpdateUser = updateUser;
        }

        /**
         * With no fields, this class serializes as an empty object and carries no data beyond its
         * own presence.
         */
        public static class CellStyleMapBean implements Serializable {
        }
    }
}
