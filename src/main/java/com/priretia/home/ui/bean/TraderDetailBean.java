/*
 * Holds one trader account record as Gson reads it from JSON. Each field is filled from the key
 * named in its @SerializedName annotation, and the nested bridge, path_user, risk and signal
 * objects become the four static classes declared below. No method parses, checks or computes
 * anything; each one only reads or writes a single field. Most fields use boxed types, so a key
 * that is missing or null in the JSON leaves null rather than zero or false, and callers must
 * check before unboxing. Every class here implements Serializable, so the whole object graph can
 * go through Java serialization together.
 */
package com.priretia.home.ui.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class TraderDetailBean implements Serializable {
    /**
     * Kept as a String, while account_number is an Integer. Gson's String adapter also accepts a
     * JSON number here and stores its text, so 123 and "123" both end up as "123".
     */
    @SerializedName("account_id")
    private String accountId;
    /**
     * Gson reads this with its Integer adapter. A whole number or a numeric string fits, but a
     * fractional or out-of-int-range value makes deserialization of the whole bean fail with
     * JsonSyntaxException instead of yielding null.
     */
    @SerializedName("account_number")
    private Integer accountNumber;
    @SerializedName("add_time")
    private String addTime;
    /**
     * Filled from a nested JSON object. It is null when bridge is absent or null, so callers of
     * getBridge() must check it before reading its fields.
     */
    @SerializedName("bridge")
    private BridgeDTO bridge;
    @SerializedName("gmt_hour")
    private Integer gmtHour;
    /**
     * Stored as text. A JSON boolean or number under this key arrives in its text form, so callers
     * compare strings here rather than test a Boolean.
     */
    @SerializedName("online")
    private String online;
    @SerializedName("path_user")
    private PathUserDTO pathUser;
    @SerializedName("platform")
    private Integer platform;
    /**
     * Null unless the JSON carries a risk object. The values inside RiskDTO are stored as they
     * come, with no check that they agree with each other.
     */
    @SerializedName("risk")
    private RiskDTO risk;
    @SerializedName("role")
    private Integer role;
    @SerializedName("server")
    private String server;
    @SerializedName("signal")
    private SignalDTO signal;
    @SerializedName("sym_alias")
    private String symAlias;
    @SerializedName("sym_prefix")
    private String symPrefix;
    @SerializedName("sym_suffix")
    private String symSuffix;
    /**
     * symbol_arr and server_list are single Strings, not lists. A JSON array under either key
     * makes Gson fail, because its String adapter reads only scalar values.
     */
    @SerializedName("symbol_arr")
    private String symbolArr;
    @SerializedName("account_name")
    private String accountName;
    @SerializedName("broker_company")
    private String brokerCompany;
    @SerializedName("broker_server")
    private String brokerServer;
    /**
     * Boxed Boolean with three states: true, false, or null when the key is missing. Writing if
     * (getAccountInvestor()) throws NullPointerException in the null case.
     */
    @SerializedName("account_investor")
    private Boolean accountInvestor;
    @SerializedName("account_real")
    private Boolean accountReal;
    @SerializedName("server_list")
    private String serverList;
    @SerializedName("offline_timeout")
    private Integer offlineTimeout;
    @SerializedName("remark")
    private String remark;
    @SerializedName("summary")
    private String summary;
    /**
     * Declared List<?>, so Gson has no element type to target. JSON objects in the array become
     * LinkedTreeMap instances and numbers become Double, and callers must cast to match.
     */
    @SerializedName("follow_list")
    private List<?> followList;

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

    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public Integer getRole() {
        return role;
    }

    public void setRole(Integer role) {
        this.role = role;
    }

    public Integer getOfflineTimeout() {
        return offlineTimeout;
    }

    public void setOfflineTimeout(Integer offlineTimeout) {
        this.offlineTimeout = offlineTimeout;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns the list Gson built, not a copy, so changes made through it show in this bean.
     */
    public List<?> getFollowList() {
        return followList;
    }

    /**
     * Stores the caller's reference without copying, so later changes to that list show through
     * this bean.
     */
    public void setFollowList(List<?> followList) {
        this.followList = followList;
    }

    public Integer getGmtHour() {
        return gmtHour;
    }

    public void setGmtHour(Integer gmtHour) {
        this.gmtHour = gmtHour;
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

    public PathUserDTO getPathUser() {
        return pathUser;
    }

    public void setPathUser(PathUserDTO pathUser) {
        this.pathUser = pathUser;
    }

    public String getSymbolArr() {
        return symbolArr;
    }

    public void setSymbolArr(String symbolArr) {
        this.symbolArr = symbolArr;
    }

    public SignalDTO getSignal() {
        return signal;
    }

    public void setSignal(SignalDTO signal) {
        this.signal = signal;
    }

    public String getServerList() {
        return serverList;
    }

    public void setServerList(String serverList) {
        this.serverList = serverList;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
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

    public BridgeDTO getBridge() {
        return bridge;
    }

    public void setBridge(BridgeDTO bridge) {
        this.bridge = bridge;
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
     * Mapped from the nested path_user object. id is read from the key _id; renaming the Java
     * field keeps the mapping as long as the annotation stays.
     */
    public static class PathUserDTO implements Serializable {
        @SerializedName("nick_name")
        private String nickName;
        @SerializedName("_id")
        private String id;
        @SerializedName("email")
        private String email;

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }
    }

    /**
     * Mapped from the nested signal object. subscribe_fee is an Integer, so a fractional fee such
     * as 9.5 in the JSON makes Gson fail for the whole TraderDetailBean, not just for this field.
     */
    public static class SignalDTO implements Serializable {
        @SerializedName("signal_name")
        private String signalName;
        @SerializedName("description")
        private String description;
        @SerializedName("subscribe_fee")
        private Integer subscribeFee;
        /**
         * Gson maps by field through the annotation, not by accessor, so the
         * getIsPublic/setIsPublic names have no effect on deserialization.
         */
        @SerializedName("is_public")
        private Boolean isPublic;
        @SerializedName("signal_id")
        private String signalId;
        @SerializedName("publish_status")
        private Integer publishStatus;

        public Boolean getIsPublic() {
            return isPublic;
        }

        public void setIsPublic(Boolean isPublic) {
            this.isPublic = isPublic;
        }

        public String getSignalName() {
            return signalName;
        }

        public void setSignalName(String signalName) {
            this.signalName = signalName;
        }

        public Integer getSubscribeFee() {
            return subscribeFee;
        }

        public void setSubscribeFee(Integer subscribeFee) {
            this.subscribeFee = subscribeFee;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getSignalId() {
            return signalId;
        }

        public void setSignalId(String signalId) {
            this.signalId = signalId;
        }

        public Integer getPublishStatus() {
            return publishStatus;
        }

        public void setPublishStatus(Integer publishStatus) {
            this.publishStatus = publishStatus;
        }
    }

    /**
     * Mapped from the nested risk object. loss_value is a String while value and win_value are
     * Integers, so they need different handling. A JSON 12.5 fits lossValue as "12.5" but makes
     * deserialization fail under win_value.
     */
    public static class RiskDTO implements Serializable {
        @SerializedName("action")
        private Integer action;
        @SerializedName("loss_value")
        private String lossValue;
        @SerializedName("mode")
        private Integer mode;
        @SerializedName("status")
        private Integer status;
        @SerializedName("type")
        private Integer type;
        @SerializedName("value")
        private Integer value;
        @SerializedName("win_value")
        private Integer winValue;

        public Integer getMode() {
            return mode;
        }

        public void setMode(Integer mode) {
            this.mode = mode;
        }

        public String getLossValue() {
            return lossValue;
        }

        public void setLossValue(String lossValue) {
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

    /**
     * Mapped from the nested bridge object. Its platform key is read at this nested level,
     * separately from the outer bean's platform, so the two values can differ.
     */
    public static class BridgeDTO implements Serializable {
        @SerializedName("bridge_id")
        private String bridgeId;
        @SerializedName("platform")
        private Integer platform;
        @SerializedName("name")
        private String name;

        public String getBridgeId() {
            return bridgeId;
        }

        public void setBridgeId(String bridgeId) {
            this.bridgeId = bridgeId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Integer getPlatform() {
            return platform;
        }

        public void setPlatform(Integer platform) {
            this.platform = platform;
        }
    }
}
