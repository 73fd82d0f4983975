/*
 * Carries one entry of a follow-settings listing as Gson reads it from JSON, mapping each fixed
 * key through @SerializedName onto a private field that a getter returns and a setter assigns
 * unchanged. It repeats most keys of FollowSettingDetailBean and adds email, nick_name, two
 * platform keys, two real-account flags and update_time, while leaving out signal_symbol and
 * account_symbol. Numeric settings stay Strings, flags are primitive booleans and symbol_items is
 * an untyped list. Gson sets the fields by reflection without calling the setters.
 */
package com.priretia.home.ui.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * With no constructor declared, Gson uses the implicit no-arg one. Adding a constructor that takes
 * arguments removes that one, and Gson then allocates instances without running any constructor.
 */
public class FollowSettingListBean implements Serializable {

    @SerializedName("account_number")
    private String mAccountNumber;
    @SerializedName("signal_is_public")
    private boolean mSignalIsPublic;
    /**
     * Free text taken straight from the JSON. No format check is made on read or in setEmail.
     */
    @SerializedName("email")
    private String mEmail;
    @SerializedName("pending")
    private String mPending;
    /**
     * Platform values are opaque Strings here. A JSON number would also be accepted and kept as
     * its text.
     */
    @SerializedName("signal_account_platform")
    private String mSignalAccountPlatform;
    @SerializedName("max_account_lots")
    private String mMaxAccountLots;
    @SerializedName("lock_code_is_ne")
    private boolean mLockCodeIsNe;
    /**
     * Held as the raw text of update_time. No date parsing happens in this class, so callers
     * format or compare it themselves.
     */
    @SerializedName("update_time")
    private String mUpdateTime;
    @SerializedName("signal_account_number")
    private String mSignalAccountNumber;
    @SerializedName("symbol_map")
    private String mSymbolMap;
    @SerializedName("account_platform")
    private String mAccountPlatform;
    @SerializedName("account_name")
    private String mAccountName;
    @SerializedName("signal_name")
    private String mSignalName;
    @SerializedName("sl")
    private String mSl;
    @SerializedName("direction")
    private String mDirection;
    /**
     * Both real-account flags are primitive, so an entry without signal_account_real or
     * account_real reports false for that flag. That result looks the same as an explicit false.
     */
    @SerializedName("signal_account_real")
    private boolean mSignalAccountReal;
    @SerializedName("lots_ratio")
    private String mLotsRatio;
    @SerializedName("signal_id")
    private String mSignalId;
    @SerializedName("signal_is_me")
    private boolean mSignalIsMe;
    @SerializedName("signal_account_id")
    private String mSignalAccountId;
    @SerializedName("max_limit_lots")
    private String mMaxLimitLots;
    @SerializedName("account_id")
    private String mAccountId;
    @SerializedName("symbol_limit")
    private String mSymbolLimit;
    /**
     * nick_name is null when the key is absent, so callers that show it need their own fallback.
     */
    @SerializedName("nick_name")
    private String mNickName;
    @SerializedName("is_lock")
    private boolean mIsLock;
    @SerializedName("account_real")
    private boolean mAccountReal;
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
     * Untyped, so Gson fills it with generic values: for [{"a":1}] the single element is a map
     * whose value for "a" is the Double 1.0.
     */
    @SerializedName("symbol_items")
    private List<?> mSymbolItems;

    /**
     * Each pair of accessors reads or writes one field. Their order differs from the field order,
     * which does not affect the JSON mapping.
     */
    public String getAccountNumber() {
        return mAccountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        mAccountNumber = accountNumber;
    }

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

    public String getSignalAccountPlatform() {
        return mSignalAccountPlatform;
    }

    public void setSignalAccountPlatform(String signalAccountPlatform) {
        mSignalAccountPlatform = signalAccountPlatform;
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

    public String getUpdateTime() {
        return mUpdateTime;
    }

    public void setUpdateTime(String updateTime) {
        mUpdateTime = updateTime;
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

    public String getAccountPlatform() {
        return mAccountPlatform;
    }

    public void setAccountPlatform(String accountPlatform) {
        mAccountPlatform = accountPlatform;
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

    public String getEmail() {
        return mEmail;
    }

    public void setEmail(String email) {
        mEmail = email;
    }

    public String getDirection() {
        return mDirection;
    }

    public void setDirection(String direction) {
        mDirection = direction;
    }

    /**
     * Returns the primitive field, so the result is never null.
     */
    public boolean isSignalAccountReal() {
        return mSignalAccountReal;
    }

    public void setSignalAccountReal(boolean signalAccountReal) {
        mSignalAccountReal = signalAccountReal;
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

    public String getSymbolLimit() {
        return mSymbolLimit;
    }

    public void setSymbolLimit(String symbolLimit) {
        mSymbolLimit = symbolLimit;
    }

    public String getNickName() {
        return mNickName;
    }

    public void setNickName(String nickName) {
        mNickName = nickName;
    }

    /**
     * Named after the field mIsLock, which gives the doubled isIsLock form. It reports the is_lock
     * key.
     */
    public boolean isIsLock() {
        return mIsLock;
    }

    public void setIsLock(boolean isLock) {
        mIsLock = isLock;
    }

    /**
     * Reports the account_real key, which is kept separate from the signal_account_real key that
     * isSignalAccountReal reads.
     */
    public boolean isAccountReal() {
        return mAccountReal;
    }

    public void setAccountReal(boolean accountReal) {
        mAccountReal = accountReal;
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
     * Returns the stored list itself rather than a copy, so edits made through it change this
     * bean. It is null when the key was absent.
     */
    public List<?> getSymbolItems() {
        return mSymbolItems;
    }

    /**
     * Stores the given reference, so the caller and this bean share one list afterwards.
     */
    public void setSymbolItems(List<?> symbolItems) {
        mSymbolItems = symbolItems;
    }
}
