/*
 * Holds one account record parsed from JSON by Gson, together with a nested risk-settings object.
 * Every field uses a wrapper or String type, so any key missing from the JSON leaves that field
 * null. Nearly every accessor reads or writes its field directly. The one exception is getOnline,
 * which turns the stored raw value into a Chinese display label. Fields are filled when Gson
 * parses the JSON, or by the setters, and are read back through the getters. No state is shared
 * outside the instance.
 */
package com.priretia.home.ui.bean;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class DocumentaryAccountNumberBean {
    @SerializedName("summary")
    private String summary;
    /**
     * Integer rather than int, so an absent key gives null; assigning the getter result to an int
     * unboxes it and throws NullPointerException in that case.
     */
    @SerializedName("account_number")
    private Integer accountNumber;
    @SerializedName("sym_alias")
    private String symAlias;
    @SerializedName("role")
    private Integer role;
    @SerializedName("gmt_hour")
    private Integer gmtHour;
    /**
     * total_lots, lots, volume and balance are declared as String, so numeric values stay as text
     * and must be parsed before any arithmetic or numeric comparison.
     */
    @SerializedName("total_lots")
    private String totalLots;
    @SerializedName("sym_suffix")
    private String symSuffix;
    @SerializedName("platform")
    private Integer platform;
    @SerializedName("broker_company")
    private String brokerCompany;
    @SerializedName("lots")
    private String lots;
    @SerializedName("volume")
    private String volume;
    @SerializedName("sym_prefix")
    private String symPrefix;
    @SerializedName("account_id")
    private String accountId;
    @SerializedName("login_error")
    private Integer loginError;
    @SerializedName("balance")
    private String balance;
    /**
     * Boolean wrappers have three states: true, false and null. A bare if (getAccountInvestor())
     * throws NullPointerException when the key was absent, and the same holds for offlineBiz and
     * accountReal.
     */
    @SerializedName("account_investor")
    private Boolean accountInvestor;
    @SerializedName("follow_count")
    private Integer followCount;
    @SerializedName("account_name")
    private String accountName;
    @SerializedName("offline_biz")
    private Boolean offlineBiz;
    @SerializedName("online")
    private String online;
    /**
     * Holds null when the JSON has no risk object, so check the result of getRisk before calling
     * any RiskDTO getter.
     */
    @SerializedName("risk")
    private RiskDTO risk;
    @SerializedName("account_real")
    private Boolean accountReal;
    @SerializedName("add_time")
    private String addTime;
    @SerializedName("broker_server")
    private String brokerServer;

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public Integer getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(Integer accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getSymAlias() {
        return symAlias;
    }

    public void setSymAlias(String symAlias) {
        this.symAlias = symAlias;
    }

    public Integer getRole() {
        return role;
    }

    public void setRole(Integer role) {
        this.role = role;
    }

    public Integer getGmtHour() {
        return gmtHour;
    }

    public void setGmtHour(Integer gmtHour) {
        this.gmtHour = gmtHour;
    }

    public String getTotalLots() {
        return totalLots;
    }

    public void setTotalLots(String totalLots) {
        this.totalLots = totalLots;
    }

    public String getSymSuffix() {
        return symSuffix;
    }

    public void setSymSuffix(String symSuffix) {
        this.symSuffix = symSuffix;
    }

    public Integer getPlatform() {
        return platform;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public String getBrokerCompany() {
        return brokerCompany;
    }

    public void setBrokerCompany(String brokerCompany) {
        this.brokerCompany = brokerCompany;
    }

    public String getLots() {
        return lots;
    }

    public void setLots(String lots) {
        this.lots = lots;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getSymPrefix() {
        return symPrefix;
    }

    public void setSymPrefix(String symPrefix) {
        this.symPrefix = symPrefix;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public Integer getLoginError() {
        return loginError;
    }

    public void setLoginError(Integer loginError) {
        this.loginError = loginError;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public Boolean getAccountInvestor() {
        return accountInvestor;
    }

    public void setAccountInvestor(Boolean accountInvestor) {
        this.accountInvestor = accountInvestor;
    }

    public Integer getFollowCount() {
        return followCount;
    }

    public void setFollowCount(Integer followCount) {
        this.followCount = followCount;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public Boolean getOfflineBiz() {
        return offlineBiz;
    }

    public void setOfflineBiz(Boolean offlineBiz) {
        this.offlineBiz = offlineBiz;
    }

    /**
     * Returns a label, not the stored value: "离线" (offline) when the raw value is null, empty or
     * contains a hyphen, and "在线" (online) otherwise. For example "-1" gives offline, "12" gives
     * online, and null gives offline.
     */
    public String getOnline() {
        // TextUtils.isEmpty is true for both null and "", which is why both fall through to the
        // offline label at the end.
        if(!TextUtils.isEmpty(online)) {
            // A hyphen anywhere in the string counts, not only a leading one, so "3-4" also gives
            // the offline label.
            if(online.contains("-")) {
                return "离线";
            }else {
                return "在线";
            }
        }else {
            return "离线";
        }

    }

    /**
     * Stores the raw value unchanged, and no accessor returns it. Gson reads and writes the field
     * directly rather than through this getter, so serializing the bean with Gson emits the raw
     * value, not the label.
     */
    public void setOnline(String online) {
        this.online = online;
    }

    public RiskDTO getRisk() {
        return risk;
    }

    public void setRisk(RiskDTO risk) {
        this.risk = risk;
    }

    public Boolean getAccountReal() {
        return accountReal;
    }

    public void setAccountReal(Boolean accountReal) {
        this.accountReal = accountReal;
    }

    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    public String getBrokerServer() {
        return brokerServer;
    }

    public void setBrokerServer(String brokerServer) {
        this.brokerServer = brokerServer;
    }

    /**
     * Static nested class, so Gson can create it on its own without an enclosing
     * DocumentaryAccountNumberBean instance. It is filled from the "risk" JSON object.
     */
    public static class RiskDTO {
        /**
         * All seven risk fields are Integer wrappers and stay null when their key is absent, so
         * unbox them only after a null check.
         */
        @SerializedName("mode")
        private Integer mode;
        @SerializedName("loss_value")
        private Integer lossValue;
        @SerializedName("action")
        private Integer action;
        @SerializedName("type")
        private Integer type;
        @SerializedName("value")
        private Integer value;
        @SerializedName("win_value")
        private Integer winValue;
        @SerializedName("status")
        private Integer status;

        public Integer getMode() {
            return mode;
        }

        public void setMode(Integer mode) {
            this.mode = mode;
        }

        public Integer getLossValue() {
            return lossValue;
        }

        public void setLossValue(Integer lossValue) {
            this.lossValue = lossValue;
        }

        public Integer getAction() {
            return action;
        }

        public void setAction(Integer action) {
            this.action = action;
        }

        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        public Integer getValue() {
            return value;
        }

        public void setValue(Integer value) {
            this.value = value;
        }

        public Integer getWinValue() {
            return winValue;
        }

        public void setWinValue(Integer winValue) {
            this.winValue = winValue;
        }

        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }
    }
}
