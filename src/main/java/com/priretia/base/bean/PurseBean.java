/*
 * Gson model of a wallet summary: one base account plus two lists of sub-accounts, each element
 * parsed into its own static nested class. All three nested classes carry accType, balanceVal and
 * totalVal; asset entries add inAllVal and outAllVal totals, a locked value and isIn/isOut flags,
 * and deal entries add childrenNum, commissionVal and equity on top of those. Money values stay
 * strings, while type codes, flags and counts are ints. Nothing here ties a list to particular
 * accType values; those codes come only from the server data.
 */
package com.priretia.base.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * 钱包bean
 */
public class PurseBean implements Serializable {

    /**
     * baseAccVo : {"accType":1,"balanceVal":"","totalVal":""}
     * assetSecondVoList : [{"accType":2,"balanceVal":"","inAllVal":"","isIn":1,"isOut":1,"lockedVal":"","outAllVal":"","totalVal":""},{"accType":3,"balanceVal":"","inAllVal":"","isIn":1,"isOut":1,"lockedVal":"","outAllVal":"","totalVal":""},{"accType":4,"balanceVal":"","inAllVal":"","isIn":1,"isOut":1,"lockedVal":"","outAllVal":"","totalVal":""},{"accType":5,"balanceVal":"","inAllVal":"","isIn":1,"isOut":1,"lockedVal":"","outAllVal":"","totalVal":""},{"accType":6,"balanceVal":"","inAllVal":"","isIn":1,"isOut":1,"lockedVal":"","outAllVal":"","totalVal":""},{"accType":7,"balanceVal":"","inAllVal":"","isIn":1,"isOut":1,"lockedVal":"","outAllVal":"","totalVal":""}]
     * dealSecondVoList : [{"accType":8,"balanceVal":"","childrenNum":2,"commissionVal":"","equity":"","inAllVal":"","isIn":1,"isOut":1,"lockedVal":"","outAllVal":"","totalVal":""},{"accType":9,"balanceVal":"","childrenNum":0,"commissionVal":"","equity":"","inAllVal":"3000","isIn":1,"isOut":1,"lockedVal":"","outAllVal":"","totalVal":""}]
     */

    @SerializedName("baseAccVo")
    private BaseAccVoBean mBaseAccVo;
    /**
     * A missing key leaves this list null, while an empty JSON array gives an empty list, so
     * callers check for null before iterating.
     */
    @SerializedName("assetSecondVoList")
    private List<AssetSecondVoListBean> mAssetSecondVoList;
    /**
     * Deal entries are a different element type from asset entries, so code walking both lists
     * handles them separately.
     */
    @SerializedName("dealSecondVoList")
    private List<DealSecondVoListBean> mDealSecondVoList;

    /**
     * Null when the reply has no baseAccVo object.
     */
    public BaseAccVoBean getBaseAccVo() {
        return mBaseAccVo;
    }

    public void setBaseAccVo(BaseAccVoBean baseAccVo) {
        mBaseAccVo = baseAccVo;
    }

    public List<AssetSecondVoListBean> getAssetSecondVoList() {
        return mAssetSecondVoList;
    }

    public void setAssetSecondVoList(List<AssetSecondVoListBean> assetSecondVoList) {
        mAssetSecondVoList = assetSecondVoList;
    }

    public List<DealSecondVoListBean> getDealSecondVoList() {
        return mDealSecondVoList;
    }

    public void setDealSecondVoList(List<DealSecondVoListBean> dealSecondVoList) {
        mDealSecondVoList = dealSecondVoList;
    }

    /**
     * Static nested class, so Gson can create it without an enclosing PurseBean; it is
     * Serializable so serializing a PurseBean does not fail on this member.
     */
    public static class BaseAccVoBean implements Serializable {
        /**
         * accType : 1
         * balanceVal :
         * totalVal :
         */

        @SerializedName("accType")
        private int mAccType;
        /**
         * accType is an int: a missing key reads as 0, and a quoted "1" still parses.
         */
        @SerializedName("balanceVal")
        private String mBalanceVal;
        /**
         * Total and balance are independent strings; nothing here checks that one covers the
         * other.
         */
        @SerializedName("totalVal")
        private String mTotalVal;

        public int getAccType() {
            return mAccType;
        }

        public void setAccType(int accType) {
            mAccType = accType;
        }

        public String getBalanceVal() {
            return mBalanceVal;
        }

        public void setBalanceVal(String balanceVal) {
            mBalanceVal = balanceVal;
        }

        public String getTotalVal() {
            return mTotalVal;
        }

        public void setTotalVal(String totalVal) {
            mTotalVal = totalVal;
        }
    }

    /**
     * Same base fields as AssetSecondVoListBean plus childrenNum, commissionVal and equity; the
     * two classes share no supertype.
     */
    public static class DealSecondVoListBean implements Serializable {
        /**
         * accType : 8
         * balanceVal :
         * childrenNum : 2
         * commissionVal :
         * equity :
         * inAllVal :
         * isIn : 1
         * isOut : 1
         * lockedVal :
         * outAllVal :
         * totalVal :
         */

        @SerializedName("accType")
        private int mAccType;
        @SerializedName("balanceVal")
        private String mBalanceVal;
        /**
         * Count as int, so a missing key gives 0, indistinguishable from a real 0.
         */
        @SerializedName("childrenNum")
        private int mChildrenNum;
        @SerializedName("commissionVal")
        private String mCommissionVal;
        @SerializedName("equity")
        private String mEquity;
        /**
         * Kept as text, so "3000" stays the string "3000"; a JSON number 3000 is also read as
         * text, and summing needs parsing.
         */
        @SerializedName("inAllVal")
        private String mInAllVal;
        /**
         * Flags are ints, not booleans: Gson would reject a JSON 1 for a boolean field, while here
         * 1 reads as 1 and a missing key as 0.
         */
        @SerializedName("isIn")
        private int mIsIn;
        @SerializedName("isOut")
        private int mIsOut;
        @SerializedName("lockedVal")
        private String mLockedVal;
        @SerializedName("outAllVal")
        private String mOutAllVal;
        @SerializedName("totalVal")
        private String mTotalVal;

        public int getAccType() {
            return mAccType;
        }

        public void setAccType(int accType) {
            mAccType = accType;
        }

        public String getBalanceVal() {
            return mBalanceVal;
        }

        public void setBalanceVal(String balanceVal) {
            mBalanceVal = balanceVal;
        }

        /**
         * Returns 0 both for no children and for a missing childrenNum key.
         */
        public int getChildrenNum() {
            return mChildrenNum;
        }

        public void setChildrenNum(int childrenNum) {
            mChildrenNum = childrenNum;
        }

        public String getCommissionVal() {
            return mCommissionVal;
        }

        public void setCommissionVal(String commissionVal) {
            mCommissionVal = commissionVal;
        }

        public String getEquity() {
            return mEquity;
        }

        public void setEquity(String equity) {
            mEquity = equity;
        }

        public String getInAllVal() {
            return mInAllVal;
        }

        public void setInAllVal(String inAllVal) {
            mInAllVal = inAllVal;
        }

        public int getIsIn() {
            return mIsIn;
        }

        public void setIsIn(int isIn) {
            mIsIn = isIn;
        }

        public int getIsOut() {
            return mIsOut;
        }

        public void setIsOut(int isOut) {
            mIsOut = isOut;
        }

        public String getLockedVal() {
            return mLockedVal;
        }

        public void setLockedVal(String lockedVal) {
            mLockedVal = lockedVal;
        }

        public String getOutAllVal() {
            return mOutAllVal;
        }

        public void setOutAllVal(String outAllVal) {
            mOutAllVal = outAllVal;
        }

        public String getTotalVal() {
            return mTotalVal;
        }

        /**
         * Changes only the total; equity and balance stay as they were.
         */
        public void setTotalVal(String totalVal) {
            mTotalVal = totalVal;
        }
    }

    /**
     * Asset entry: base fields plus inAllVal, outAllVal, lockedVal and the isIn/isOut flags,
     * without the deal-only fields.
     */
    public static class AssetSecondVoListBean implements Serializable {
        /**
         * accType : 2
         * balanceVal :
         * inAllVal :
         * isIn : 1
         * isOut : 1
         * lockedVal :
         * outAllVal :
         * totalVal :
         */

        @SerializedName("accType")
        private int mAccType;
        @SerializedName("balanceVal")
        private String mBalanceVal;
        @SerializedName("inAllVal")
        private String mInAllVal;
        /**
         * Same int flag rule as in DealSecondVoListBean: 1 or 0 from JSON, 0 when absent.
         */
        @SerializedName("isIn")
        private int mIsIn;
        @SerializedName("isOut")
        private int mIsOut;
        /**
         * Locked value as text; this class never subtracts it from balanceVal or totalVal.
         */
        @SerializedName("lockedVal")
        private String mLockedVal;
        @SerializedName("outAllVal")
        private String mOutAllVal;
        @SerializedName("totalVal")
        private String mTotalVal;

        public int getAccType() {
            return mAccType;
        }

        public void setAccType(int accType) {
            mAccType = accType;
        }

        public String getBalanceVal() {
            return mBalanceVal;
        }

        public void setBalanceVal(String balanceVal) {
            mBalanceVal = balanceVal;
        }

        public String getInAllVal() {
            return mInAllVal;
        }

        public void setInAllVal(String inAllVal) {
            mInAllVal = inAllVal;
        }

        public int getIsIn() {
            return mIsIn;
        }

        public void setIsIn(int isIn) {
            mIsIn = isIn;
        }

        public int getIsOut() {
            return mIsOut;
        }

        public void setIsOut(int isOut) {
            mIsOut = isOut;
        }

        public String getLockedVal() {
            return mLockedVal;
        }

        public void setLockedVal(String lockedVal) {
            mLockedVal = lockedVal;
        }

        public String getOutAllVal() {
            return mOutAllVal;
        }

        public void setOutAllVal(String outAllVal) {
            mOutAllVal = outAllVal;
        }

        public String getTotalVal() {
            return mTotalVal;
        }

        /**
         * Replaces only the total; balanceVal and lockedVal are not recalculated, so keeping them
         * consistent is up to the caller.
         */
        public void setTotalVal(String totalVal) {
            mTotalVal = totalVal;
        }
    }
}
