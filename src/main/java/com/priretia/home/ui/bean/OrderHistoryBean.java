/*
 * Describes one record decoded by Gson from a JSON object, including a nested path_account object
 * that is decoded into the static PathAccountDTO. Most values, even prices, lots and profit, are
 * kept as Strings exactly as read. The flag fields use boxed Boolean and so stay null when their
 * key is absent. The outer class and PathAccountDTO both implement Serializable. The nested class
 * needs to, because Java serialization of the outer object walks into its pathAccount field and
 * would otherwise throw NotSerializableException. One extra public field, isSpread, has no
 * annotation and no accessors.
 */
package com.priretia.home.ui.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OrderHistoryBean implements Serializable {
    @SerializedName("account_number")
    private String accountNumber;
    @SerializedName("symbol")
    private String symbol;
    @SerializedName("ini_balance")
    private String iniBalance;
    @SerializedName("path_account")
    private PathAccountDTO pathAccount;
    @SerializedName("closetime")
    private String closetime;
    @SerializedName("taxes")
    private String taxes;
    /**
     * The keys _id and __v are matched literally, leading underscores included. The Java names id
     * and v differ from them, so only the annotations tie these fields to the JSON.
     */
    @SerializedName("_id")
    private String id;
    @SerializedName("type")
    private String type;
    /**
     * This is a boxed Boolean: when close_biz is missing it stays null, and an if on getCloseBiz()
     * would throw a NullPointerException while unboxing. The same applies to analysis_flag and
     * is_follow.
     */
    @SerializedName("close_biz")
    private Boolean closeBiz;
    @SerializedName("swap")
    private String swap;
    @SerializedName("__v")
    private String v;
    @SerializedName("profit")
    private String profit;
    @SerializedName("sl")
    private String sl;
    @SerializedName("commission")
    private String commission;
    @SerializedName("analysis_flag")
    private Boolean analysisFlag;
    /**
     * Prices and times arrive as text. Gson reads a JSON number such as 1.23456 into this String
     * as its literal text, so nothing is rounded here, and arithmetic or reformatting needs an
     * explicit parse.
     */
    @SerializedName("closeprice")
    private String closeprice;
    @SerializedName("magic_number")
    private String magicNumber;
    @SerializedName("tickvalue")
    private String tickvalue;
    @SerializedName("is_follow")
    private Boolean isFollow;
    @SerializedName("ticket")
    private String ticket;
    @SerializedName("openprice")
    private String openprice;
    /**
     * closetime_ex is a separate key from closetime. Both are stored independently, and nothing
     * here keeps them consistent.
     */
    @SerializedName("closetime_ex")
    private String closetimeEx;
    @SerializedName("opentime")
    private String opentime;
    @SerializedName("lots")
    private String lots;
    @SerializedName("account_id")
    private String accountId;
    @SerializedName("in_time")
    private String inTime;
    @SerializedName("user_id")
    private String userId;
    @SerializedName("digits")
    private String digits;
    @SerializedName("comment")
    private String comment;
    @SerializedName("tp")
    private String tp;
    /**
     * This field has no annotation, so Gson binds it under its own name, isSpread. When the JSON
     * lacks that key, the false from this initializer stays, because Gson builds the object
     * through the implicit no-arg constructor. The field is public and not transient, so both Java
     * serialization and Gson output include it.
     */
    public boolean isSpread = false;

    /**
     * Getters return stored values unchanged and setters replace them without checks. isSpread has
     * no accessor and is read and written directly.
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public String getIniBalance() {
        return iniBalance;
    }

    public void setIniBalance(String iniBalance) {
        this.iniBalance = iniBalance;
    }

    /**
     * Returns the nested object itself, so changes made through it alter this bean. It is null
     * when path_account is absent from the JSON.
     */
    public PathAccountDTO getPathAccount() {
        return pathAccount;
    }

    public void setPathAccount(PathAccountDTO pathAccount) {
        this.pathAccount = pathAccount;
    }

    public String getClosetime() {
        return closetime;
    }

    public void setClosetime(String closetime) {
        this.closetime = closetime;
    }

    public String getTaxes() {
        return taxes;
    }

    public void setTaxes(String taxes) {
        this.taxes = taxes;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Boolean getCloseBiz() {
        return closeBiz;
    }

    public void setCloseBiz(Boolean closeBiz) {
        this.closeBiz = closeBiz;
    }

    public String getV() {
        return v;
    }

    public void setV(String v) {
        this.v = v;
    }

    public String getSl() {
        return sl;
    }

    public void setSl(String sl) {
        this.sl = sl;
    }

    public String getCommission() {
        return commission;
    }

    public void setCommission(String commission) {
        this.commission = commission;
    }

    public Boolean getAnalysisFlag() {
        return analysisFlag;
    }

    public void setAnalysisFlag(Boolean analysisFlag) {
        this.analysisFlag = analysisFlag;
    }

    public String getCloseprice() {
        return closeprice;
    }

    public void setCloseprice(String closeprice) {
        this.closeprice = closeprice;
    }

    public String getProfit() {
        return profit;
    }

    public void setProfit(String profit) {
        this.profit = profit;
    }

    public String getMagicNumber() {
        return magicNumber;
    }

    public void setMagicNumber(String magicNumber) {
        this.magicNumber = magicNumber;
    }

    public String getTickvalue() {
        return tickvalue;
    }

    public void setTickvalue(String tickvalue) {
        this.tickvalue = tickvalue;
    }

    public Boolean getIsFollow() {
        return isFollow;
    }

    public void setIsFollow(Boolean isFollow) {
        this.isFollow = isFollow;
    }

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public String getSwap() {
        return swap;
    }

    public void setSwap(String swap) {
        this.swap = swap;
    }

    public String getOpenprice() {
        return openprice;
    }

    public void setOpenprice(String openprice) {
        this.openprice = openprice;
    }

    public String getClosetimeEx() {
        return closetimeEx;
    }

    public void setClosetimeEx(String closetimeEx) {
        this.closetimeEx = closetimeEx;
    }

    public String getOpentime() {
        return opentime;
    }

    public void setOpentime(String opentime) {
        this.opentime = opentime;
    }

    public String getLots() {
        return lots;
    }

    public void setLots(String lots) {
        this.lots = lots;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getInTime() {
        return inTime;
    }

    public void setInTime(String inTime) {
        this.inTime = inTime;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getDigits() {
        return digits;
    }

    public void setDigits(String digits) {
        this.digits = digits;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTp() {
        return tp;
    }

    public void setTp(String tp) {
        this.tp = tp;
    }

    /**
     * Decoded from the path_account object, whose keys are separate from the outer object's. Its
     * user_id and the outer bean's user_id are parsed independently and can hold different values.
     */
    public static class PathAccountDTO implements Serializable {
        @SerializedName("account_name")
        private String accountName;
        /**
         * This is a boxed Boolean, so it is null when account_real is missing. Check it before
         * unboxing.
         */
        @SerializedName("account_real")
        private Boolean accountReal;
        @SerializedName("role")
        private String role;
        @SerializedName("user_id")
        private String userId;

        public String getRole() {
            return role;
        }

        public void setRole(String role) {
            this.role = role;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getAccountName() {
            return accountName;
        }

        public void setAccountName(String accountName) {
            this.accountName = accountName;
        }

        public Boolean getAccountReal() {
            return accountReal;
        }

        public void setAccountReal(Boolean accountReal) {
            this.accountReal = accountReal;
        }
    }
}
