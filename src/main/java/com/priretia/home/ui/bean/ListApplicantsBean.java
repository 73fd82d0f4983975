/*
 * Binds one applicant JSON object onto Java fields through Gson, using @SerializedName to map
 * twenty-eight keys (thirteen afsl_, twelve alfs_, plus create_by, update_by and user_id) to
 * fields with one getter and setter each. There is no wrapper or nested record class here. The
 * declared type of each field decides what an absent, null or malformed JSON value becomes, which
 * matters to any caller that unboxes or parses it.
 */
package com.priretia.home.ui.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ListApplicantsBean implements Serializable {
    @SerializedName("afsl_account_number")
    private String afslAccountNumber;
    @SerializedName("afsl_application_status")
    private String afslApplicationStatus;
    @SerializedName("afsl_approval_reason")
    private String afslApprovalReason;
    @SerializedName("afsl_level")
    private String afslLevel;
    /**
     * Long rather than long: an absent or null key leaves null, and auto-unboxing it into a long
     * throws NullPointerException. As an integer type it also makes Gson reject a fractional value
     * such as 1500.5, whereas alfs_money_limit below is Double and would take it.
     */
    @SerializedName("afsl_money_limit")
    private Long afslMoneyLimit;
    @SerializedName("afsl_phone_number")
    private String afslPhoneNumber;
    /**
     * The only primitive numeric field: an absent key leaves 0, so 0 cannot be told apart from a
     * missing pkid.
     */
    @SerializedName("afsl_pkid")
    private long afslPkid;
    /**
     * Boxed like afsl_year_month and alfs_ranking, so each may be null and must be checked before
     * use; comparing two Long values with == compares references outside the small cached range,
     * so equals is needed.
     */
    @SerializedName("afsl_ranking")
    private Long afslRanking;
    @SerializedName("afsl_telegram_number")
    private String afslTelegramNumber;
    @SerializedName("afsl_type")
    private String afslType;
    @SerializedName("afsl_user_nick_name")
    private String afslUserNickName;
    @SerializedName("afsl_whatsapp_number")
    private String afslWhatsappNumber;
    @SerializedName("afsl_year_month")
    private Long afslYearMonth;
    /**
     * alfs_divvy, alfs_max_retreat, alfs_money_limit and alfs_yield are Double, so values are
     * binary floating point: 0.1 plus 0.2 gives 0.30000000000000004, and display or sums need
     * explicit rounding.
     */
    @SerializedName("alfs_divvy")
    private Double alfsDivvy;
    /**
     * Kept as text; no date parsing happens in this class.
     */
    @SerializedName("alfs_fund_account_grant_date")
    private String alfsFundAccountGrantDate;
    @SerializedName("alfs_fund_account_grant_form")
    private String alfsFundAccountGrantForm;
    @SerializedName("alfs_max_retreat")
    private Double alfsMaxRetreat;
    @SerializedName("alfs_money_limit")
    private Double alfsMoneyLimit;
    /**
     * alfs_pkid is a boxed Long while afsl_pkid is a primitive long, so a missing alfs_pkid reads
     * as null but a missing afsl_pkid as 0.
     */
    @SerializedName("alfs_pkid")
    private Long alfsPkid;
    @SerializedName("alfs_ranking")
    private Long alfsRanking;
    @SerializedName("alfs_remarks")
    private String alfsRemarks;
    /**
     * The stop fields are all Strings, so no validation or conversion of their contents happens in
     * this class.
     */
    @SerializedName("alfs_stop_condition")
    private String alfsStopCondition;
    @SerializedName("alfs_stop_condition_two")
    private String alfsStopConditionTwo;
    @SerializedName("alfs_stop_interval")
    private String alfsStopInterval;
    @SerializedName("alfs_yield")
    private Double alfsYield;
    @SerializedName("create_by")
    private String createBy;
    @SerializedName("update_by")
    private String updateBy;
    /**
     * Java name userid, JSON key user_id; boxed Long, so null when the key is missing.
     */
    @SerializedName("user_id")
    private Long userid;

    public String getAfslAccountNumber() {
        return afslAccountNumber;
    }

    /**
     * Setters store the given value as is, with no null or range check.
     */
    public void setAfslAccountNumber(String value) {
        this.afslAccountNumber = value;
    }

    public String getAfslApplicationStatus() {
        return afslApplicationStatus;
    }

    public void setAfslApplicationStatus(String value) {
        this.afslApplicationStatus = value;
    }

    public String getAfslApprovalReason() {
        return afslApprovalReason;
    }

    public void setAfslApprovalReason(String value) {
        this.afslApprovalReason = value;
    }

    public String getAfslLevel() {
        return afslLevel;
    }

    public void setAfslLevel(String value) {
        this.afslLevel = value;
    }

    public Long getAfslMoneyLimit() {
        return afslMoneyLimit;
    }

    public void setAfslMoneyLimit(Long value) {
        this.afslMoneyLimit = value;
    }

    public String getAfslPhoneNumber() {
        return afslPhoneNumber;
    }

    public void setAfslPhoneNumber(String value) {
        this.afslPhoneNumber = value;
    }

    public long getAfslPkid() {
        return afslPkid;
    }

    public void setAfslPkid(long value) {
        this.afslPkid = value;
    }

    public Long getAfslRanking() {
        return afslRanking;
    }

    public void setAfslRanking(Long value) {
        this.afslRanking = value;
    }

    public String getAfslTelegramNumber() {
        return afslTelegramNumber;
    }

    public void setAfslTelegramNumber(String value) {
        this.afslTelegramNumber = value;
    }

    public String getAfslType() {
        return afslType;
    }

    public void setAfslType(String value) {
        this.afslType = value;
    }

    public String getAfslUserNickName() {
        return afslUserNickName;
    }

    public void setAfslUserNickName(String value) {
        this.afslUserNickName = value;
    }

    public String getAfslWhatsappNumber() {
        return afslWhatsappNumber;
    }

    public void setAfslWhatsappNumber(String value) {
        this.afslWhatsappNumber = value;
    }

    public Long getAfslYearMonth() {
        return afslYearMonth;
    }

    public void setAfslYearMonth(Long value) {
        this.afslYearMonth = value;
    }

    public Double getAlfsDivvy() {
        return alfsDivvy;
    }

    public void setAlfsDivvy(Double value) {
        this.alfsDivvy = value;
    }

    public String getAlfsFundAccountGrantDate() {
        return alfsFundAccountGrantDate;
    }

    public void setAlfsFundAccountGrantDate(String value) {
        this.alfsFundAccountGrantDate = value;
    }

    public String getAlfsFundAccountGrantForm() {
        return alfsFundAccountGrantForm;
    }

    public void setAlfsFundAccountGrantForm(String value) {
        this.alfsFundAccountGrantForm = value;
    }

    public Double getAlfsMaxRetreat() {
        return alfsMaxRetreat;
    }

    public void setAlfsMaxRetreat(Double value) {
        this.alfsMaxRetreat = value;
    }

    public Double getAlfsMoneyLimit() {
        return alfsMoneyLimit;
    }

    public void setAlfsMoneyLimit(Double value) {
        this.alfsMoneyLimit = value;
    }

    public Long getAlfsPkid() {
        return alfsPkid;
    }

    public void setAlfsPkid(Long value) {
        this.alfsPkid = value;
    }

    public Long getAlfsRanking() {
        return alfsRanking;
    }

    public void setAlfsRanking(Long value) {
        this.alfsRanking = value;
    }

    public String getAlfsRemarks() {
        return alfsRemarks;
    }

    public void setAlfsRemarks(String value) {
        this.alfsRemarks = value;
    }

    public String getAlfsStopCondition() {
        return alfsStopCondition;
    }

    public void setAlfsStopCondition(String value) {
        this.alfsStopCondition = value;
    }

    public String getAlfsStopConditionTwo() {
        return alfsStopConditionTwo;
    }

    public void setAlfsStopConditionTwo(String value) {
        this.alfsStopConditionTwo = value;
    }

    public String getAlfsStopInterval() {
        return alfsStopInterval;
    }

    public void setAlfsStopInterval(String value) {
        this.alfsStopInterval = value;
    }

    public Double getAlfsYield() {
        return alfsYield;
    }

    public void setAlfsYield(Double value) {
        this.alfsYield = value;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String value) {
        this.createBy = value;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(String value) {
        this.updateBy = value;
    }

    public Long getUserid() {
        return userid;
    }

    public void setUserid(Long value) {
        this.userid = value;
    }
}
