/*
 * Carries the settings of one follow configuration as Gson reads them from JSON, with each private
 * field tied to a fixed key by @SerializedName and each getter and setter returning or assigning
 * that field with no checks or conversion. Numeric settings such as lot sizes, ratios and limits
 * are held as Strings, flags as primitive booleans, and symbol_items as an untyped list. Gson
 * writes the fields by reflection, so parsing never goes through the setters, and callers that
 * need numbers must parse the Strings themselves.
 */
package com.priretia.home.ui.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * No constructor is declared, so Gson can use the implicit no-arg one. As a Serializable class
 * with no serialVersionUID, its serial form is tied to an id the runtime derives from the class
 * shape, and that id changes when members change.
 */
public class FollowSettingDetailBean implements Serializable{

    @SerializedName("account_number")
    private String mAccountNumber;
    /**
     * Primitive flag, so an absent or null signal_is_public stays false. Gson accepts JSON
     * true/false here, or a string that it parses with Boolean.parseBoolean.
     */
    @SerializedName("signal_is_public")
    private boolean mSignalIsPublic;
    @SerializedName("pending")
    private String mPending;
    @SerializedName("signal_symbol")
    private String mSignalSymbol;
    /**
     * Kept as text, so a JSON number like 0.5 arrives as "0.5". The same holds for the other lot,
     * ratio and limit fields.
     */
    @SerializedName("max_account_lots")
    private String mMaxAccountLots;
    @SerializedName("lock_code_is_ne")
    private boolean mLockCodeIsNe;
    @SerializedName("signal_account_number")
    private String mSignalAccountNumber;
    /**
     * A plain String, so the key must carry a JSON scalar: Gson's String reading turns a number or
     * boolean into its text, but it does not accept an object or an array here.
     */
    @SerializedName("symbol_map")
    private String mSymbolMap;
    @SerializedName("account_name")
    private String mAccountName;
    @SerializedName("signal_name")
    private String mSignalName;
    @SerializedName("sl")
    private String mSl;
    @SerializedName("direction")
    private String mDirection;
    @SerializedName("lots_ratio")
    private String mLotsRatio;
    @SerializedName("signal_id")
    private String mSignalId;
    @SerializedName("signal_is_me")
    private boolean mSignalIsMe;
    @SerializedName("signal_account_id")
    private String mSignalAccountId;
    @SerializedName("symbol_limit")
    private String mSymbolLimit;
    @SerializedName("max_limit_lots")
    private String mMaxLimitLots;
    @SerializedName("account_id")
    private String mAccountId;
    @SerializedName("account_symbol")
    private String mAccountSymbol;
    @SerializedName("is_lock")
    private boolean mIsLock;
    @SerializedName("tp")
    private String mTp;
    @SerializedName("add_time")
    private String mAddTime;
    @SerializedName("followset_id")
    private String mFollowsetId;
    @SerializedName("status")
    private String mStatus;
    @SerializedName("lots_mode")
    private String mLotsMode;
    @SerializedName("lots_fixed")
    private String mLotsFixed;
    /**
     * Declared with a wildcard, so Gson has no element type and builds the elements in its generic
     * forms: JSON objects become maps, numbers become Double and strings stay String.
     */
    @SerializedName("symbol_items")
    private List<?> mSymbolItems;

    public String getAccountNumber() {
        return mAccountNumber;
    }

    /**
     * Assigns whatever is passed, including null or an empty string, without validation.
     */
    public void setAccountNumber(String accountNumber) {
        mAccountNumber = accountNumber;
    }

    /**
     * Getter names follow the field names, so the boolean flags appear as isSignalIsPublic,
     * isSignalIsMe and isIsLock.
     */
    public boolean isSignalIsPublic() {
        return mSignalIsPublic;
    }

    public void setSignalIsPublic(boolean signalIsPublic) {
        mSignalIsPublic = signalIsPublic;
    }

    public String getPending() {
        return mPending;
    }

    public void setPending(String pending) {
        mPending = pending;
    }

    public String getSignalSymbol() {
        return mSignalSymbol;
    }

    public void setSignalSymbol(String signalSymbol) {
        mSignalSymbol = signalSymbol;
    }

    public String getMaxAccountLots() {
        return mMaxAccountLots;
    }

    public void setMaxAccountLots(String maxAccountLots) {
        mMaxAccountLots = maxAccountLots;
    }

    public boolean isLockCodeIsNe() {
        return mLockCodeIsNe;
    }

    public void setLockCodeIsNe(boolean lockCodeIsNe) {
        mLockCodeIsNe = lockCodeIsNe;
    }

    public String getSignalAccountNumber() {
        return mSignalAccountNumber;
    }

    public void setSignalAccountNumber(String signalAccountNumber) {
        mSignalAccountNumber = signalAccountNumber;
    }

    public String getSymbolMap() {
        return mSymbolMap;
    }

    public void setSymbolMap(String symbolMap) {
        mSymbolMap = symbolMap;
    }

    public String getAccountName() {
        return mAccountName;
    }

    public void setAccountName(String accountName) {
        mAccountName = accountName;
    }

    public String getSignalName() {
        return mSignalName;
    }

    public void setSignalName(String signalName) {
        mSignalName = signalName;
    }

    public String getSl() {
        return mSl;
    }

    public void setSl(String sl) {
        mSl = sl;
    }

    public String getDirection() {
        return mDirection;
    }

    public void setDirection(String direction) {
        mDirection = direction;
    }

    public String getLotsRatio() {
        return mLotsRatio;
    }

    public void setLotsRatio(String lotsRatio) {
        mLotsRatio = lotsRatio;
    }

    public String getSignalId() {
        return mSignalId;
    }

    public void setSignalId(String signalId) {
        mSignalId = signalId;
    }

    public boolean isSignalIsMe() {
        return mSignalIsMe;
    }

    public void setSignalIsMe(boolean signalIsMe) {
        mSignalIsMe = signalIsMe;
    }

    public String getSignalAccountId() {
        return mSignalAccountId;
    }

    public void setSignalAccountId(String signalAccountId) {
        mSignalAccountId = signalAccountId;
    }

    public String getAccountSymbol() {
        return mAccountSymbol;
    }

    public void setAccountSymbol(String accountSymbol) {
        mAccountSymbol = accountSymbol;
    }

    public String getMaxLimitLots() {
        return mMaxLimitLots;
    }

    public void setMaxLimitLots(String maxLimitLots) {
        mMaxLimitLots = maxLimitLots;
    }

    public String getAccountId() {
        return mAccountId;
    }

    public void setAccountId(String accountId) {
        mAccountId = accountId;
    }

    /**
     * symbol_limit is declared before max_limit_lots, but its accessors come after them. This
     * order has no effect on the JSON mapping.
     */
    public String getSymbolLimit() {
        return mSymbolLimit;
    }

    public void setSymbolLimit(String symbolLimit) {
        mSymbolLimit = symbolLimit;
    }

    public boolean isIsLock() {
        return mIsLock;
    }

    public void setIsLock(boolean isLock) {
        mIsLock = isLock;
    }

    public String getTp() {
        return mTp;
    }

    public void setTp(String tp) {
        mTp = tp;
    }

    public String getAddTime() {
        return mAddTime;
    }

    public void setAddTime(String addTime) {
        mAddTime = addTime;
    }

    public String getFollowsetId() {
        return mFollowsetId;
    }

    public void setFollowsetId(String followsetId) {
        mFollowsetId = followsetId;
    }

    public String getStatus() {
        return mStatus;
    }

    public void setStatus(String status) {
        mStatus = status;
    }

    public String getLotsMode() {
        return mLotsMode;
    }

    public void setLotsMode(String lotsMode) {
        mLotsMode = lotsMode;
    }

    public String getLotsFixed() {
        return mLotsFixed;
    }

    public void setLotsFixed(String lotsFixed) {
        mLotsFixed = lotsFixed;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it are seen by every
     * holder of this bean. It is null when symbol_items was absent.
     */
    public List<?> getSymbolItems() {
        return mSymbolItems;
    }

    /**
     * Keeps the caller's list reference as it is, so later changes to that list show through
     * getSymbolItems().
     */
    public void setSymbolItems(List<?> symbolItems) {
        mSymbolItems = symbolItems;
    }
}
