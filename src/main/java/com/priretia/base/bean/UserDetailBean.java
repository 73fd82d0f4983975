/*
 * Models a user account record decoded from JSON, where each field's SerializedName binds it to
 * one snake_case key, so Gson fills the fields directly and never calls the accessors. Money,
 * licence and time values all arrive and stay as Strings, and any parsing is left to callers. The
 * object is Serializable and mutable: every getter returns the stored reference and every setter
 * overwrites it without checks.
 */
package com.priretia.base.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class UserDetailBean implements Serializable {

    /**
     * A key missing from the JSON leaves its String field null, so callers must null-check before
     * parsing or displaying any of these values.
     */
    @SerializedName("ip")
    private String ip;
    @SerializedName("mobile")
    private String mobile;
    @SerializedName("avatar")
    private String avatar;
    @SerializedName("license_day")
    private String licenseDay;
    @SerializedName("user_code")
    private String userCode;
    /**
     * Kept as text rather than a number; Gson reads a JSON number under this key as its text, so
     * the value's exact digits are preserved for the caller to parse.
     */
    @SerializedName("balance")
    private String balance;
    @SerializedName("license_level")
    private String licenseLevel;
    @SerializedName("nick_name")
    private String nickName;
    @SerializedName("deposit")
    private String deposit;
    @SerializedName("license_date")
    private String licenseDate;
    @SerializedName("email")
    private String email;
    /**
     * Primitive, so an absent is_disable key leaves it false.
     */
    @SerializedName("is_disable")
    private boolean isDisable;
    /**
     * The element type is left open, so Gson fills this list with its generic forms (maps for
     * objects, Doubles for numbers, Strings for text), and callers must cast each element.
     */
    @SerializedName("account_items")
    private List<?> accountItems;
    @SerializedName("register_time")
    private String registerTime;
    @SerializedName("withdrawal")
    private String withdrawal;
    @SerializedName("license_count")
    private String licenseCount;

    @SerializedName("temporary")
    private String temporary;

    public String getTemporary() {
        return temporary;
    }

    public void setTemporary(String temporary) {
        this.temporary = temporary;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getLicenseCount() {
        return licenseCount;
    }

    public void setLicenseCount(String licenseCount) {
        this.licenseCount = licenseCount;
    }
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getWithdrawal() {
        return withdrawal;
    }

    public void setWithdrawal(String withdrawal) {
        this.withdrawal = withdrawal;
    }

    public String getRegisterTime() {
        return registerTime;
    }

    public void setRegisterTime(String registerTime) {
        this.registerTime = registerTime;
    }

    public String getLicenseDay() {
        return licenseDay;
    }

    public void setLicenseDay(String licenseDay) {
        this.licenseDay = licenseDay;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getLicenseLevel() {
        return licenseLevel;
    }

    public void setLicenseLevel(String licenseLevel) {
        this.licenseLevel = licenseLevel;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    /**
     * Named after the field with a doubled Is; since Gson binds by field, renaming these accessors
     * would not change the JSON key.
     */
    public  boolean isIsDisable() {
        return isDisable;
    }

    public  void setIsDisable( boolean isDisable) {
        this.isDisable = isDisable;
    }

    public List<?> getAccountItems() {
        return accountItems;
    }

    public void setAccountItems(List<?> accountItems) {
        this.accountItems = accountItems;
    }

    public String getDeposit() {
        return deposit;
    }

    public void setDeposit(String deposit) {
        this.deposit = deposit;
    }

    public String getLicenseDate() {
        return licenseDate;
    }

    public void setLicenseDate(String licenseDate) {
        this.licenseDate = licenseDate;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
