/*
 * Holds one account entry with nested signal and risk details, plus a selection flag for the UI.
 * No field carries @SerializedName, so with Gson's default naming each JSON key must equal the
 * field name exactly, for example accountid, even though the accessors are named getAccountId and
 * setAccountId. Most getters return their field unchanged. getRole is the exception: it parses the
 * stored string on every call. The nested SignalDTO and RiskDTO are static and Serializable, so
 * Java serialization can write the whole object tree.
 */
package com.priretia.home.ui.bean;

import java.io.Serializable;

public class WholeNetworkDocumentaryBean implements Serializable {
    private String balance;
    /**
     * This is a boxed Boolean, so a missing key leaves null rather than false. Unboxing it in a
     * condition then throws NullPointerException, and the same holds for accountReal and
     * offlineBiz.
     */
    private Boolean accountInvestor;
    private String accountName;
    private SignalDTO signal;
    private String summary;
    private String totalLots;
    private String lots;
    private String volume;
    private String symPrefix;
    private String online;
    private  String addTime;
    private RiskDTO risk;
    private Boolean accountReal;
    /**
     * The lower-case "id" in the field name is what a default Gson mapping matches. Renaming the
     * field to accountId would change the key it reads.
     */
    private String accountid;
    private String followCount;
    private Boolean offlineBiz;
    /**
     * Primitive ints such as this one, platform, gmtHour and loginError default to 0 when their
     * key is missing, so a 0 cannot be told apart from an absent value.
     */
    private int accountNumber;
    private int platform;
    /**
     * The role is stored as the raw string, and only getRole converts it to an int.
     */
    private String role;
    private int gmtHour;
    private int loginError;
    private String symAlias;
    private String brokerServer;
    private String symSuffix;
    private String brokerCompany;
    /**
     * This public field is not tied to any getter and is not transient. Java serialization
     * therefore writes it, and unless Gson is configured otherwise, Gson also reads and writes it
     * under the key isSelected.
     */
    public  boolean isSelected;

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
     * Parses the string with Integer.parseInt on every call. "2" gives 2, but null, "" or "2.0"
     * throw NumberFormatException, so callers must be sure role holds a whole number within int
     * range.
     */
    public int getRole() {
        return Integer.parseInt(role);
    }

    /**
     * The setter takes a String while the getter returns an int, so a value set here is only
     * checked when getRole is next called.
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

    /**
     * The accessor's capitalisation differs from the field accountid. This only affects Java
     * callers, not the key used during parsing.
     */
    public String getAccountId() {
        return accountid;
    }

    public void setAccountId(String accountId) {
        this.accountid = accountId;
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
     * Static nested class, so it can be created and serialized without an outer instance. Its
     * followCount is an int while the outer class's followCount is a String, so the two values are
     * read differently.
     */
    public static class SignalDTO implements Serializable {
        private int followCount;
        private String signalName;
        private int subscribeFee;
        /**
         * Follows the same pattern as the outer accountid: the field is signalid, but the
         * accessors are getSignalId and setSignalId.
         */
        private String signalid;
        private int subscribeCount;
        private int publishStatus;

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
            return signalid;
        }

        public void setSignalId(String signalId) {
            this.signalid = signalId;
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
     * Static nested group of risk settings. Every field except lossValue is an int, so lossValue
     * is the only one that can carry a fractional or empty value as text, and any missing int key
     * reads back as 0.
     */
    public static class RiskDTO implements Serializable {
        private int mode;
        private String lossValue;
        private int action;
        private int type;
        private int value;
        private int winValue;
        private int status;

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
