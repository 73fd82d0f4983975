/*
 * Holds one trader or signal record as Gson builds it from JSON. Annotated fields take the
 * snake_case keys named in @SerializedName, and unannotated fields take their own Java names as
 * keys. Nested static classes hold per-period statistics, the owning user and chart series, and
 * each of them implements Serializable so none of them blocks Java serialization of the outer
 * record. Accessors read and write fields directly, except getOnline, which turns the raw online
 * string into a display label. Boxed fields stay null when a key is absent, while the primitive
 * int and boolean fields fall back to zero and false.
 */
package com.priretia.base.bean;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class structure.
 * Adding, removing or retyping a field changes that id, and instances serialized before the change
 * will no longer read back. The order of fields and accessors in the class body is free, since
 * neither Java nor Gson's field mapping depends on it.
 */
public class TraderFragmentBean implements Serializable {

    /**
     * Boolean rather than boolean, so a missing or null is_hidden leaves null here, and a caller
     * that unboxes it, as in if (getIsHidden()), throws NullPointerException. The same holds for
     * every boxed Boolean, Integer and Double field below.
     */
    @SerializedName("is_hidden")
    private Boolean isHidden;
    @SerializedName("description")
    private String description;
    /**
     * Kept as a raw Integer code; nothing in this class maps it to a label or checks its range.
     */
    @SerializedName("tradingstyle")
    private Integer tradingstyle;
    /**
     * A count held as a boxed Integer, so absence gives null, not 0.
     */
    @SerializedName("performance_view_count")
    private Integer performanceViewCount;
    /**
     * account_id arrives as a String while account_number below is an Integer, so the two cannot
     * be compared without conversion.
     */
    @SerializedName("account_id")
    private String accountId;
    /**
     * A numeric balance, whereas follow_pl is held as a String; arithmetic that combines the two
     * needs parsing on the string side.
     */
    @SerializedName("follow_balance")
    private Double followBalance;
    @SerializedName("avatar")
    private String avatar;
    @SerializedName("is_disable")
    private Boolean isDisable;
    @SerializedName("account_number")
    private Integer accountNumber;
    @SerializedName("signal_name")
    private String signalName;
    @SerializedName("description_cache")
    private String descriptionCache;
    @SerializedName("publish_status")
    private Integer publishStatus;
    /**
     * Statistics under the all key; unlike the per-period objects it has no date field, and it
     * alone carries annual_return.
     */
    @SerializedName("all")
    private AllDTO all;
    @SerializedName("summary")
    private String summary;
    /**
     * star and level are independent Integer values; this class neither bounds nor combines them.
     */
    @SerializedName("star")
    private Integer star;
    @SerializedName("level")
    private Integer level;

    /**
     * Not annotated, so Gson maps it to a JSON key literally named isSelected and also writes it
     * out when this object is serialized. It is public with no accessor, so other code can toggle
     * it directly, and it starts false when the key is absent.
     */
    public boolean isSelected;

    @SerializedName("subscribe_fee")
    private Double subscribeFee;
    /**
     * signal_id is text, so compare it with equals rather than ==.
     */
    @SerializedName("signal_id")
    private String signalId;
    @SerializedName("follow_pl")
    private String followPl;
    /**
     * A flag kept as received and null when absent, so Boolean.TRUE.equals(getSignalIsMe()) reads
     * it without unboxing.
     */
    @SerializedName("signal_is_me")
    private Boolean signalIsMe;
    /**
     * Each period object is null when its key is missing, so callers must check it before reading
     * roi, growth or the other metrics.
     */
    @SerializedName("this_week")
    private ThisWeekDTO thisWeek;
    @SerializedName("this_month")
    private ThisMonthDTO thisMonth;
    @SerializedName("performance")
    private Boolean performance;
    @SerializedName("follow_count")
    private Integer followCount;
    /**
     * is_public and is_lock are separate flags; nothing here keeps them consistent with is_hidden
     * or is_disable.
     */
    @SerializedName("is_public")
    private Boolean isPublic;
    @SerializedName("is_lock")
    private Boolean isLock;
    /**
     * Raw value as received. It is never returned as it is, because getOnline replaces it with a
     * label.
     */
    @SerializedName("online")
    private String online;


    /**
     * Reads a field declared further down; Java lets methods refer to fields declared later in the
     * class.
     */
    public String getOlti_profit_sharing_ratio() {
        return olti_profit_sharing_ratio;
    }

    public void setOlti_profit_sharing_ratio(String olti_profit_sharing_ratio) {
        this.olti_profit_sharing_ratio = olti_profit_sharing_ratio;
    }

    @SerializedName("subscribe_count")
    private Integer subscribeCount;
    @SerializedName("last_week")
    private LastWeekDTO lastWeek;
    /**
     * Null when the user key is missing, in which case getUser().getNickName() throws, so check
     * the object first.
     */
    @SerializedName("user")
    private UserDTO user;
    /**
     * add_time is kept as unparsed text, and any date handling happens in callers.
     */
    @SerializedName("add_time")
    private String addTime;
    @SerializedName("broker_server")
    private String brokerServer;
    @SerializedName("remark")
    private String remark;
    /**
     * A primitive int, so when the key is missing or null Gson leaves it at 0, and a caller cannot
     * tell an absent platform from a real 0.
     */
    @SerializedName("platform")
    private int platform;
    private String signal_all_money;
    private String freeze_money;
    private String olti_profit_sharing_ratio;

    public String getSignal_all_money() {
        return signal_all_money;
    }

    public void setSignal_all_money(String signal_all_money) {
        this.signal_all_money = signal_all_money;
    }

    public String getFreeze_money() {
        return freeze_money;
    }

    public void setFreeze_money(String freeze_money) {
        this.freeze_money = freeze_money;
    }


    /**
     * Returns the field declared just after the setter, which is filled only from the JSON key
     * signal_this_moth_money exactly as written.
     */
    public String getSignal_this_moth_money() {
        return signal_this_moth_money;
    }

    public void setSignal_this_moth_money(String signal_this_moth_money) {
        this.signal_this_moth_money = signal_this_moth_money;
    }

    private String signal_this_moth_money;
    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public Integer getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(Integer accountNumber) {
        this.accountNumber = accountNumber;
    }

    /**
     * Holds the day, pips and profit series; see ChartDataDTO for their element types.
     */
    @SerializedName("chart_data")
    private ChartDataDTO chartData;

    public ChartDataDTO getChartData() {
        return chartData;
    }

    public void setChartData(ChartDataDTO chartData) {
        this.chartData = chartData;
    }



    /**
     * LastYearDTO carries win_loss, which ThisYearDTO lacks, so the two period objects do not
     * offer the same getters.
     */
    @SerializedName("last_year")
    private LastYearDTO lastYear;

    public LastYearDTO getLastYear() {
        return lastYear;
    }

    public void setLastYear(LastYearDTO lastYear) {
        this.lastYear = lastYear;
    }

    /**
     * Returns the boxed value, which may be null; Boolean.TRUE.equals(getIsHidden()) reads it
     * without unboxing.
     */
    public Boolean getIsHidden() {
        return isHidden;
    }

    public void setIsHidden(Boolean isHidden) {
        this.isHidden = isHidden;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getTradingstyle() {
        return tradingstyle;
    }

    public void setTradingstyle(Integer tradingstyle) {
        this.tradingstyle = tradingstyle;
    }

    public Integer getPerformanceViewCount() {
        return performanceViewCount;
    }

    public void setPerformanceViewCount(Integer performanceViewCount) {
        this.performanceViewCount = performanceViewCount;
    }

    public Double getFollowBalance() {
        return followBalance;
    }

    public void setFollowBalance(Double followBalance) {
        this.followBalance = followBalance;
    }

    public Boolean getIsDisable() {
        return isDisable;
    }

    public void setIsDisable(Boolean isDisable) {
        this.isDisable = isDisable;
    }

    public String getSignalName() {
        return signalName;
    }

    public void setSignalName(String signalName) {
        this.signalName = signalName;
    }

    public String getDescriptionCache() {
        return descriptionCache;
    }

    public void setDescriptionCache(String descriptionCache) {
        this.descriptionCache = descriptionCache;
    }

    public Integer getPublishStatus() {
        return publishStatus;
    }

    public void setPublishStatus(Integer publishStatus) {
        this.publishStatus = publishStatus;
    }

    public AllDTO getAll() {
        return all;
    }

    public void setAll(AllDTO all) {
        this.all = all;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    @SerializedName("last_month")
    private LastMonthDTO lastMonth;

    public LastMonthDTO getLastMonth() {
        return lastMonth;
    }

    public void setLastMonth(LastMonthDTO lastMonth) {
        this.lastMonth = lastMonth;
    }

    public Integer getStar() {
        return star;
    }

    public void setStar(Integer star) {
        this.star = star;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    @SerializedName("this_year")
    private ThisYearDTO thisYear;

    public ThisYearDTO getThisYear() {
        return thisYear;
    }

    public void setThisYear(ThisYearDTO thisYear) {
        this.thisYear = thisYear;
    }

    /**
     * A Double, so a value such as 9.9 is held as the nearest binary fraction; format it before
     * display rather than printing the raw double.
     */
    public Double getSubscribeFee() {
        return subscribeFee;
    }

    public void setSubscribeFee(Double subscribeFee) {
        this.subscribeFee = subscribeFee;
    }

    public String getSignalId() {
        return signalId;
    }

    public void setSignalId(String signalId) {
        this.signalId = signalId;
    }

    public String getFollowPl() {
        return followPl;
    }

    public void setFollowPl(String followPl) {
        this.followPl = followPl;
    }

    public Boolean getSignalIsMe() {
        return signalIsMe;
    }

    public void setSignalIsMe(Boolean signalIsMe) {
        this.signalIsMe = signalIsMe;
    }

    public ThisWeekDTO getThisWeek() {
        return thisWeek;
    }

    public void setThisWeek(ThisWeekDTO thisWeek) {
        this.thisWeek = thisWeek;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public ThisMonthDTO getThisMonth() {
        return thisMonth;
    }

    public void setThisMonth(ThisMonthDTO thisMonth) {
        this.thisMonth = thisMonth;
    }

    public Boolean getPerformance() {
        return performance;
    }

    public void setPerformance(Boolean performance) {
        this.performance = performance;
    }

    public Integer getFollowCount() {
        return followCount;
    }

    public void setFollowCount(Integer followCount) {
        this.followCount = followCount;
    }

    public Boolean getIsPublic() {
        return isPublic;
    }

    public void setIsPublic(Boolean isPublic) {
        this.isPublic = isPublic;
    }

    public Boolean getIsLock() {
        return isLock;
    }

    public void setIsLock(Boolean isLock) {
        this.isLock = isLock;
    }

    /**
     * Derives a display label instead of returning the stored string. Null or empty gives 离线, a
     * value containing a hyphen anywhere also gives 离线, and any other value gives 在线. For example,
     * "-1" and "2-3" both give 离线, while "1" and "abc" give 在线. The result is never null and never
     * the raw value.
     */
    public String getOnline() {
        // The empty initial value is always overwritten, since every branch below assigns str.
        String str = "";
        // TextUtils.isEmpty is true for both null and "", so a missing online key cannot reach
        // contains below and throw.
        if (!TextUtils.isEmpty(online)){
            // Only the presence of a hyphen is tested, not its position or the rest of the text,
            // so "5-" gives the same result as "-5".
            if (online.contains("-")){
                str = "离线";
            }else {
                str = "在线";
            }
        }else {
            str = "离线";
        }
        return str;
    }

    /**
     * Stores the raw string; a later getOnline returns the derived label, so get does not echo
     * what was set.
     */
    public void setOnline(String online) {
        this.online = online;
    }

    public Integer getSubscribeCount() {
        return subscribeCount;
    }

    public void setSubscribeCount(Integer subscribeCount) {
        this.subscribeCount = subscribeCount;
    }

    public LastWeekDTO getLastWeek() {
        return lastWeek;
    }

    public void setLastWeek(LastWeekDTO lastWeek) {
        this.lastWeek = lastWeek;
    }

    public UserDTO getUser() {
        return user;
    }

    public void setUser(UserDTO user) {
        this.user = user;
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * This primitive getter never returns null, unlike the other numeric getters, which return
     * boxed values.
     */
    public int getPlatform() {
        return platform;
    }

    public void setPlatform(int platform) {
        this.platform = platform;
    }

    /**
     * Shares day_gain and win_loss with LastMonthDTO and LastWeekDTO, but it is a separate class,
     * so changing one leaves the others as they are.
     */
    public static class AllDTO implements Serializable {
        @SerializedName("annual_return")
        private Double annualReturn;
        /**
         * day_gain is a String while the other metrics are Double, so it must be parsed before any
         * numeric comparison or sum.
         */
        @SerializedName("day_gain")
        private String dayGain;
        @SerializedName("drawdown")
        private Double drawdown;
        @SerializedName("win_loss")
        private Double winLoss;
        public Double getGrowth() {
            return growth;
        }

        public void setGrowth(Double growth) {
            this.growth = growth;
        }

        public Double getWinLoss() {
            return winLoss;
        }

        public void setWinLoss(Double winLoss) {
            this.winLoss = winLoss;
        }
        @SerializedName("roi")
        private Double roi;
        @SerializedName("stdev")
        private Double stdev;
        @SerializedName("growth")
        private Double growth;

        public String getDayGain() {
            return dayGain;
        }

        public void setDayGain(String dayGain) {
            this.dayGain = dayGain;
        }

        public Double getSharpRatio() {
            return sharpRatio;
        }

        public void setSharpRatio(Double sharpRatio) {
            this.sharpRatio = sharpRatio;
        }

        public Double getPlr() {
            return plr;
        }

        public void setPlr(Double plr) {
            this.plr = plr;
        }

        /**
         * sharp_ratio and plr are declared after their accessors; the annotations, not the
         * placement, tie them to their keys.
         */
        @SerializedName("sharp_ratio")
        private Double sharpRatio;
        @SerializedName("plr")
        private Double plr;

        public Double getDrawdown() {
            return drawdown;
        }

        public void setDrawdown(Double drawdown) {
            this.drawdown = drawdown;
        }



        public Double getAnnualReturn() {
            return annualReturn;
        }

        public void setAnnualReturn(Double annualReturn) {
            this.annualReturn = annualReturn;
        }

        public Double getRoi() {
            return roi;
        }

        public void setRoi(Double roi) {
            this.roi = roi;
        }

        public Double getStdev() {
            return stdev;
        }

        public void setStdev(Double stdev) {
            this.stdev = stdev;
        }
    }

    /**
     * Has the same nine keys as LastWeekDTO: date, day_gain, roi, stdev, growth, sharp_ratio, plr,
     * drawdown and win_loss. The two are separate classes, so a change to one does not reach the
     * other.
     */
    public static class LastMonthDTO implements Serializable {
        @SerializedName("date")
        private String date;
        /**
         * As in AllDTO, day_gain is text while roi and the other metrics are Double.
         */
        @SerializedName("day_gain")
        private String dayGain;
        @SerializedName("roi")
        private Double roi;
        @SerializedName("stdev")
        private Double stdev;
        @SerializedName("growth")
        private Double growth;

        /**
         * date is raw text and is not parsed here.
         */
        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getDayGain() {
            return dayGain;
        }

        public void setDayGain(String dayGain) {
            this.dayGain = dayGain;
        }

        public Double getSharpRatio() {
            return sharpRatio;
        }

        public void setSharpRatio(Double sharpRatio) {
            this.sharpRatio = sharpRatio;
        }

        public Double getPlr() {
            return plr;
        }

        public void setPlr(Double plr) {
            this.plr = plr;
        }

        @SerializedName("sharp_ratio")
        private Double sharpRatio;
        @SerializedName("plr")
        private Double plr;

        public Double getGrowth() {
            return growth;
        }

        public void setGrowth(Double growth) {
            this.growth = growth;
        }

        public Double getDrawdown() {
            return drawdown;
        }

        public void setDrawdown(Double drawdown) {
            this.drawdown = drawdown;
        }
        @SerializedName("drawdown")
        private Double drawdown;

        public Double getWinLoss() {
            return winLoss;
        }

        public void setWinLoss(Double winLoss) {
            this.winLoss = winLoss;
        }

        @SerializedName("win_loss")
        private Double winLoss;

        public Double getRoi() {
            return roi;
        }

        public void setRoi(Double roi) {
            this.roi = roi;
        }

        public Double getStdev() {
            return stdev;
        }

        public void setStdev(Double stdev) {
            this.stdev = stdev;
        }
    }

    /**
     * Owner details nested under the user key; all four values are Strings.
     */
    public static class UserDTO implements Serializable {
        /**
         * avatar_set belongs to the user and is separate from the outer bean's avatar; the two are
         * filled independently.
         */
        @SerializedName("avatar_set")
        private String avatarSet;
        @SerializedName("nick_name")
        private String nickName;
        @SerializedName("id")
        private String id;
        @SerializedName("email")
        private String email;

        public String getAvatarSet() {
            return avatarSet;
        }

        public void setAvatarSet(String avatarSet) {
            this.avatarSet = avatarSet;
        }

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        /**
         * id is a String, so if the JSON sends a number, Gson stores the number's text.
         */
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
     * Mirrors LastMonthDTO key for key, including day_gain as a String and win_loss as a Double.
     */
    public static class LastWeekDTO implements Serializable {
        @SerializedName("date")
        private String date;
        @SerializedName("day_gain")
        private String dayGain;
        @SerializedName("roi")
        private Double roi;
        @SerializedName("stdev")
        private Double stdev;
        @SerializedName("growth")
        private Double growth;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getDayGain() {
            return dayGain;
        }

        public void setDayGain(String dayGain) {
            this.dayGain = dayGain;
        }

        public Double getSharpRatio() {
            return sharpRatio;
        }

        public void setSharpRatio(Double sharpRatio) {
            this.sharpRatio = sharpRatio;
        }

        public Double getPlr() {
            return plr;
        }

        public void setPlr(Double plr) {
            this.plr = plr;
        }

        @SerializedName("sharp_ratio")
        private Double sharpRatio;
        @SerializedName("plr")
        private Double plr;

        public Double getDrawdown() {
            return drawdown;
        }

        public void setDrawdown(Double drawdown) {
            this.drawdown = drawdown;
        }

        @SerializedName("drawdown")
        private Double drawdown;

        public Double getGrowth() {
            return growth;
        }

        public void setGrowth(Double growth) {
            this.growth = growth;
        }

        public Double getWinLoss() {
            return winLoss;
        }

        public void setWinLoss(Double winLoss) {
            this.winLoss = winLoss;
        }

        @SerializedName("win_loss")
        private Double winLoss;

        public Double getRoi() {
            return roi;
        }

        public void setRoi(Double roi) {
            this.roi = roi;
        }

        public Double getStdev() {
            return stdev;
        }

        public void setStdev(Double stdev) {
            this.stdev = stdev;
        }
    }

    /**
     * Unlike LastMonthDTO it has no day_gain or win_loss field, so those values are dropped even
     * if the JSON sends them, because Gson skips keys with no matching field.
     */
    public static class ThisMonthDTO implements Serializable {
        @SerializedName("date")
        private String date;
        @SerializedName("roi")
        private Double roi;
        @SerializedName("stdev")
        private Double stdev;
        @SerializedName("growth")
        private Double growth;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public Double getSharpRatio() {
            return sharpRatio;
        }

        public void setSharpRatio(Double sharpRatio) {
            this.sharpRatio = sharpRatio;
        }

        public Double getPlr() {
            return plr;
        }

        public void setPlr(Double plr) {
            this.plr = plr;
        }

        @SerializedName("sharp_ratio")
        private Double sharpRatio;
        @SerializedName("plr")
        private Double plr;

        public Double getDrawdown() {
            return drawdown;
        }

        public void setDrawdown(Double drawdown) {
            this.drawdown = drawdown;
        }

        @SerializedName("drawdown")
        private Double drawdown;

        public Double getGrowth() {
            return growth;
        }

        public void setGrowth(Double growth) {
            this.growth = growth;
        }

        public Double getRoi() {
            return roi;
        }

        public void setRoi(Double roi) {
            this.roi = roi;
        }

        public Double getStdev() {
            return stdev;
        }

        public void setStdev(Double stdev) {
            this.stdev = stdev;
        }
    }

    /**
     * Has the same seven keys as ThisMonthDTO: date, roi, stdev, growth, sharp_ratio, plr and
     * drawdown.
     */
    public static class ThisWeekDTO implements Serializable {
        @SerializedName("date")
        private String date;
        @SerializedName("roi")
        private Double roi;
        @SerializedName("stdev")
        private Double stdev;
        @SerializedName("growth")
        private Double growth;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public Double getSharpRatio() {
            return sharpRatio;
        }

        public void setSharpRatio(Double sharpRatio) {
            this.sharpRatio = sharpRatio;
        }

        public Double getPlr() {
            return plr;
        }

        public void setPlr(Double plr) {
            this.plr = plr;
        }
        @SerializedName("sharp_ratio")
        private Double sharpRatio;
        @SerializedName("plr")
        private Double plr;
        @SerializedName("drawdown")
        private Double drawdown;

        public Double getDrawdown() {
            return drawdown;
        }

        public void setDrawdown(Double drawdown) {
            this.drawdown = drawdown;
        }

        public Double getGrowth() {
            return growth;
        }

        public void setGrowth(Double growth) {
            this.growth = growth;
        }

        public Double getRoi() {
            return roi;
        }

        public void setRoi(Double roi) {
            this.roi = roi;
        }

        public Double getStdev() {
            return stdev;
        }

        public void setStdev(Double stdev) {
            this.stdev = stdev;
        }
    }

    /**
     * Holds the same seven keys as ThisWeekDTO, declared in a different order; like the other
     * current-period classes it has no win_loss.
     */
    public static class ThisYearDTO implements Serializable {
        @SerializedName("date")
        private String date;
        @SerializedName("roi")
        private Double roi;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public Double getSharpRatio() {
            return sharpRatio;
        }

        public void setSharpRatio(Double sharpRatio) {
            this.sharpRatio = sharpRatio;
        }

        public Double getPlr() {
            return plr;
        }

        public void setPlr(Double plr) {
            this.plr = plr;
        }

        @SerializedName("sharp_ratio")
        private Double sharpRatio;
        @SerializedName("plr")
        private Double plr;

        public Double getDrawdown() {
            return drawdown;
        }

        public void setDrawdown(Double drawdown) {
            this.drawdown = drawdown;
        }

        @SerializedName("drawdown")
        private Double drawdown;

        public Double getGrowth() {
            return growth;
        }

        public void setGrowth(Double growth) {
            this.growth = growth;
        }

        @SerializedName("growth")
        private Double growth;
        @SerializedName("stdev")
        private Double stdev;

        public Double getRoi() {
            return roi;
        }

        public void setRoi(Double roi) {
            this.roi = roi;
        }

        public Double getStdev() {
            return stdev;
        }

        public void setStdev(Double stdev) {
            this.stdev = stdev;
        }
    }

    /**
     * Adds win_loss to the ThisYearDTO keys but, unlike LastMonthDTO and LastWeekDTO, has no
     * day_gain.
     */
    public static class LastYearDTO implements Serializable {
        @SerializedName("date")
        private String date;
        @SerializedName("roi")
        private Double roi;
        @SerializedName("stdev")
        private Double stdev;
        @SerializedName("growth")
        private Double growth;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public Double getSharpRatio() {
            return sharpRatio;
        }

        public void setSharpRatio(Double sharpRatio) {
            this.sharpRatio = sharpRatio;
        }

        public Double getPlr() {
            return plr;
        }

        public void setPlr(Double plr) {
            this.plr = plr;
        }

        @SerializedName("sharp_ratio")
        private Double sharpRatio;
        @SerializedName("plr")
        private Double plr;

        public Double getDrawdown() {
            return drawdown;
        }

        public void setDrawdown(Double drawdown) {
            this.drawdown = drawdown;
        }

        @SerializedName("drawdown")
        private Double drawdown;

        public Double getGrowth() {
            return growth;
        }

        public void setGrowth(Double growth) {
            this.growth = growth;
        }

        public Double getWinLoss() {
            return winLoss;
        }

        public void setWinLoss(Double winLoss) {
            this.winLoss = winLoss;
        }

        @SerializedName("win_loss")
        private Double winLoss;

        public Double getRoi() {
            return roi;
        }

        public void setRoi(Double roi) {
            this.roi = roi;
        }

        public Double getStdev() {
            return stdev;
        }

        public void setStdev(Double stdev) {
            this.stdev = stdev;
        }
    }

    /**
     * Three independent lists, each null when its key is absent. Nothing here keeps their lengths
     * equal, so code that pairs day.get(i) with profit.get(i) must check both sizes first.
     */
    public static class ChartDataDTO implements Serializable {
        /**
         * day and pips hold strings, so pip values must be parsed before they can be used as
         * numbers.
         */
        @SerializedName("day")
        private List<String> day;

        /**
         * Returns the stored list itself, not a copy, so changes made through it change this
         * object.
         */
        public List<String> getPips() {
            return pips;
        }

        public void setPips(List<String> pips) {
            this.pips = pips;
        }

        @SerializedName("pips")
        private List<String> pips;

        public List<String> getDay() {
            return day;
        }

        /**
         * Stores the given list reference as it is, so later changes to that list show through
         * this object.
         */
        public void setDay(List<String> day) {
            this.day = day;
        }

        public List<Double> getProfit() {
            return profit;
        }

        public void setProfit(List<Double> profit) {
            this.profit = profit;
        }

        /**
         * profit is the only numeric list. A JSON null element becomes a null entry, which fails
         * if a caller unboxes it to double.
         */
        @SerializedName("profit")
        private List<Double> profit;
    }
}
