/*
 * Maps one JSON object onto String fields and a single Boolean through Gson @SerializedName keys.
 * The matching getters and setters neither convert nor validate. Lot sizes, ratios, profit sums
 * and limits are all kept as text, so callers must parse them before comparing or adding. Callers
 * must also handle null for any key the JSON omits. The class does not implement Serializable, so
 * unlike OrderHistoryBean it cannot pass through Java serialization.
 */
package com.priretia.home.ui.bean;

import com.google.gson.annotations.SerializedName;

public class OrderSearchBean {
    @SerializedName("account_number")
    private String accountNumber;
    /**
     * lots_ratio, lots_mode and lots_fixed sit in separate fields. Nothing here links them, and
     * each is stored as sent.
     */
    @SerializedName("lots_ratio")
    private String lotsRatio;
    @SerializedName("pending")
    private String pending;
    /**
     * max_account_lots and max_limit_lots are held separately. No check here keeps one below the
     * other or requires either to be numeric.
     */
    @SerializedName("max_account_lots")
    private String maxAccountLots;
    @SerializedName("update_time")
    private String updateTime;
    @SerializedName("max_limit_lots")
    private String maxLimitLots;
    @SerializedName("account_id")
    private String accountId;
    /**
     * symbol_map is a single String. Gson reads a JSON string or number into it, but parsing fails
     * with a JsonSyntaxException if this key holds an object or an array.
     */
    @SerializedName("symbol_map")
    private String symbolMap;
    /**
     * sum_profit and sum_lots arrive as text: a JSON number 12.5 becomes "12.5", and a missing key
     * leaves null. Parse and null-check before summing or comparing.
     */
    @SerializedName("sum_profit")
    private String sumProfit;
    @SerializedName("account_platform")
    private String accountPlatform;
    @SerializedName("account_name")
    private String accountName;
    @SerializedName("nick_name")
    private String nickName;
    @SerializedName("sl")
    private String sl;
    @SerializedName("sum_lots")
    private String sumLots;
    /**
     * This is a boxed Boolean, so it is null when account_real is absent, and unboxing it then
     * throws a NullPointerException.
     */
    @SerializedName("account_real")
    private Boolean accountReal;
    @SerializedName("tp")
    private String tp;
    @SerializedName("add_time")
    private String addTime;
    @SerializedName("email")
    private String email;
    @SerializedName("followset_id")
    private String followsetId;
    /**
     * status is free text from parsing. Compare it with equals, not ==, because the parsed strings
     * are distinct objects from any literal.
     */
    @SerializedName("status")
    private String status;
    @SerializedName("lots_mode")
    private String lotsMode;
    @SerializedName("lots_fixed")
    private String lotsFixed;
    @SerializedName("direction")
    private String direction;

    /**
     * Accessors return stored values unchanged and store whatever they are given, including null,
     * with no trimming or format checks.
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getLotsRatio() {
        return lotsRatio;
    }

    public void setLotsRatio(String lotsRatio) {
        this.lotsRatio = lotsRatio;
    }

    public String getPending() {
        return pending;
    }

    public void setPending(String pending) {
        this.pending = pending;
    }

    public String getMaxAccountLots() {
        return maxAccountLots;
    }

    public void setMaxAccountLots(String maxAccountLots) {
        this.maxAccountLots = maxAccountLots;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getMaxLimitLots() {
        return maxLimitLots;
    }

    public void setMaxLimitLots(String maxLimitLots) {
        this.maxLimitLots = maxLimitLots;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getSymbolMap() {
        return symbolMap;
    }

    public void setSymbolMap(String symbolMap) {
        this.symbolMap = symbolMap;
    }

    public String getSumProfit() {
        return sumProfit;
    }

    public void setSumProfit(String sumProfit) {
        this.sumProfit = sumProfit;
    }

    public String getAccountPlatform() {
        return accountPlatform;
    }

    public void setAccountPlatform(String accountPlatform) {
        this.accountPlatform = accountPlatform;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getSl() {
        return sl;
    }

    public void setSl(String sl) {
        this.sl = sl;
    }

    public String getSumLots() {
        return sumLots;
    }

    public void setSumLots(String sumLots) {
        this.sumLots = sumLots;
    }

    public Boolean getAccountReal() {
        return accountReal;
    }

    public void setAccountReal(Boolean accountReal) {
        this.accountReal = accountReal;
    }

    public String getTp() {
        return tp;
    }

    public void setTp(String tp) {
        this.tp = tp;
    }

    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getFollowsetId() {
        return followsetId;
    }

    public void setFollowsetId(String followsetId) {
        this.followsetId = followsetId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getLotsMode() {
        return lotsMode;
    }

    public void setLotsMode(String lotsMode) {
        this.lotsMode = lotsMode;
    }

    public String getLotsFixed() {
        return lotsFixed;
    }

    public void setLotsFixed(String lotsFixed) {
        this.lotsFixed = lotsFixed;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }
}
