/*
 * Maps one JSON account object, with optional nested risk and signal objects, into this class and
 * its two static nested classes, all Serializable. Most values pass through getters and setters
 * unchanged; getRole alone converts, turning the stored text into an int. isSelected is the only
 * unannotated field and has no accessors, so code reads and writes it directly.
 */
package com.priretia.home.ui.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 信号源
 */
public class SignalSourceManagementBean implements Serializable {

    @SerializedName("account_id")
    private String accountId;
    /**
     * Boxed Boolean, so a missing key leaves null and unboxing it, as in if
     * (getAccountInvestor()), throws NullPointerException; the same holds for accountReal and
     * offlineBiz.
     */
    @SerializedName("account_investor")
    private Boolean accountInvestor;
    @SerializedName("account_name")
    private String accountName;
    /**
     * An int, unlike the text account_id; a value beyond the int range or with a fraction makes
     * Gson fail the whole parse, and a missing key leaves 0.
     */
    @SerializedName("account_number")
    private int accountNumber;
    @SerializedName("account_real")
    private Boolean accountReal;
    @SerializedName("add_time")
    private String addTime;
    @SerializedName("balance")
    private String balance;
    @SerializedName("broker_company")
    private String brokerCompany;
    @SerializedName("broker_server")
    private String brokerServer;
    /**
     * Kept as text here, while the nested signal object reads its own follow_count as an int, so
     * the two levels cannot be compared without parsing.
     */
    @SerializedName("follow_count")
    private String followCount;
    /**
     * Primitive int fields like this one, login_error and platform default to 0 when the key is
     * absent, so 0 cannot be told apart from a missing value.
     */
    @SerializedName("gmt_hour")
    private int gmtHour;
    @SerializedName("login_error")
    private int loginError;
    @SerializedName("lots")
    private String lots;
    @SerializedName("offline_biz")
    private Boolean offlineBiz;
    @SerializedName("online")
    private String online;
    @SerializedName("platform")
    private int platform;
    /**
     * Null when the JSON has no risk object; callers must check before reading its values.
     */
    @SerializedName("risk")
    private RiskDTO risk;
    @SerializedName("role")
    private String role;
    /**
     * As with risk, null when the key is missing.
     */
    @SerializedName("signal")
    private SignalDTO signal;
    @SerializedName("summary")
    private String summary;
    @SerializedName("total_lots")
    private String totalLots;
    @SerializedName("volume")
    private String volume;
    /**
     * sym_prefix, sym_alias and sym_suffix are stored independently, and nothing in this class
     * joins them.
     */
    @SerializedName("sym_prefix")
    private String symPrefix;
    @SerializedName("sym_alias")
    private String symAlias;
    @SerializedName("sym_suffix")
    private String symSuffix;
    /**
     * Gson still maps this public field to a JSON key named isSelected and writes it out when
     * serializing, since it is neither transient nor static; without that key it starts false.
     */
    public boolean isSelected;

    public int getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(int accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getSymAlias() {
        return symAlias;
    }

    public void setSymAlias(String symAlias) {
        this.symAlias = symAlias;
    }

    /**
     * Parses the stored text on each call: "2" gives 2, while null, "" or " 2" throw
     * NumberFormatException, so role must hold plain digits before this is called; a JSON number 2
     * is stored as "2" and parses fine.
     */
    public int getRole() {
        return Integer.parseInt(role);
    }

    /**
     * Stores the text as given without checking it, so a bad value only fails later in getRole.
     */
    public void setRole(String role) {
        this.role = role;
    }

    public int getGmtHour() {
        return gmtHour;
    }

    public void setGmtHour(int gmtHour) {
        this.gmtHour = gmtHour;
    }

    public String getSymSuffix() {
        return symSuffix;
    }

    public void setSymSuffix(String symSuffix) {
        this.symSuffix = symSuffix;
    }

    public int getPlatform() {
        return platform;
    }

    public void setPlatform(int platform) {
        this.platform = platform;
    }

    public String getBrokerCompany() {
        return brokerCompany;
    }

    public void setBrokerCompany(String brokerCompany) {
        this.brokerCompany = brokerCompany;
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

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public SignalDTO getSignal() {
        return signal;
    }

    public void setSignal(SignalDTO signal) {
        this.signal = signal;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getTotalLots() {
        return totalLots;
    }

    public void setTotalLots(String totalLots) {
        this.totalLots = totalLots;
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

    public int getLoginError() {
        return loginError;
    }

    public void setLoginError(int loginError) {
        this.loginError = loginError;
    }

    public String getFollowCount() {
        return followCount;
    }

    public void setFollowCount(String followCount) {
        this.followCount = followCount;
    }

    public Boolean getOfflineBiz() {
        return offlineBiz;
    }

    public void setOfflineBiz(Boolean offlineBiz) {
        this.offlineBiz = offlineBiz;
    }

    public String getOnline() {
        return online;
    }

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
     * Holds the nested signal JSON object; its four int fields read as 0 when their keys are
     * missing, and only signal_id and signal_name can be null.
     */
    public static class SignalDTO implements Serializable {

        @SerializedName("follow_count")
        private int followCount;
        @SerializedName("publish_status")
        private int publishStatus;
        @SerializedName("signal_id")
        private String signalId;
        @SerializedName("signal_name")
        private String signalName;
        @SerializedName("subscribe_count")
        private int subscribeCount;
        /**
         * An int, so a fee sent with a fraction such as 9.5 makes Gson reject the whole response
         * rather than round it.
         */
        @SerializedName("subscribe_fee")
        private int subscribeFee;

        public int getFollowCount() {
            return followCount;
        }

        public void setFollowCount(int followCount) {
            this.followCount = followCount;
        }

        public String getSignalName() {
            return signalName;
        }

        public void setSignalName(String signalName) {
            this.signalName = signalName;
        }

        public int getSubscribeFee() {
            return subscribeFee;
        }

        public void setSubscribeFee(int subscribeFee) {
            this.subscribeFee = subscribeFee;
        }

        public String getSignalId() {
            return signalId;
        }

        public void setSignalId(String signalId) {
            this.signalId = signalId;
        }

        public int getSubscribeCount() {
            return subscribeCount;
        }

        public void setSubscribeCount(int subscribeCount) {
            this.subscribeCount = subscribeCount;
        }

        public int getPublishStatus() {
            return publishStatus;
        }

        public void setPublishStatus(int publishStatus) {
            this.publishStatus = publishStatus;
        }
    }

    /**
     * Holds the nested risk JSON object: six ints and one string. loss_value is text while
     * win_value is an int, so the two need different handling when shown or compared.
     */
    public static class RiskDTO implements Serializable {

        @SerializedName("action")
        private int action;
        /**
         * Null when absent, unlike the int fields beside it, which read as 0.
         */
        @SerializedName("loss_value")
        private String lossValue;
        @SerializedName("mode")
        private int mode;
        @SerializedName("status")
        private int status;
        @SerializedName("type")
        private int type;
        @SerializedName("value")
        private int value;
        @SerializedName("win_value")
        private int winValue;

        public int getMode() {
            return mode;
        }

        public void setMode(int mode) {
            this.mode = mode;
        }

        public String getLossValue() {
            return lossValue;
        }

        public void setLossValue(String lossValue) {
            this.lossValue = lossValue;
        }

        public int getAction() {
            return action;
        }

        public void setAction(int action) {
            this.action = action;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        public int getWinValue() {
            return winValue;
        }

        public void setWinValue(int winValue) {
            this.winValue = winValue;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }


}
