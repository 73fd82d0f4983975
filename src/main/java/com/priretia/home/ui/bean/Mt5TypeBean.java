/*
 * Flat record whose JSON keys are bound by Gson's @SerializedName, with every value held as a
 * String, including the ones that look numeric, so parsing and validation are left to callers.
 * Missing keys leave fields null. Only String fields are held, so Java serialization needs no
 * nested Serializable types.
 */
package com.priretia.home.ui.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Mt5TypeBean implements Serializable {

    @SerializedName("base_mt_type_code")
    private String mBaseMtTypeCode;
    @SerializedName("base_mt_type_name")
    private String mBaseMtTypeName;
    @SerializedName("begin_num")
    private String mBeginNum;
    @SerializedName("group_name")
    private String mGroupName;
    /**
     * Kept as the raw String from the JSON; nothing here turns it into a boolean, so comparisons
     * must match the exact text.
     */
    @SerializedName("is_dis")
    private String mIsDis;
    @SerializedName("lever")
    private String mLever;
    @SerializedName("lever_desc")
    private String mLeverDesc;
    /**
     * Numeric-looking values like this one and mBeginNum stay Strings; Gson also accepts JSON
     * numbers here, so 100 is stored as "100".
     */
    @SerializedName("min_deposit")
    private String mMinDeposit;
    @SerializedName("server_name")
    private String mServerName;

    /**
     * These two fields drop the m prefix, and their accessors keep the snake_case key names. The
     * annotation fixes the JSON key, so renaming a field would not change parsing, but renaming an
     * accessor affects its callers.
     */
    @SerializedName("base_simulate_mt_type_code")
    private String base_simulate_mt_type_code;
    @SerializedName("base_simulate_mt_type_name")
    private String base_simulate_mt_type_name;

    public String getBase_simulate_mt_type_code() {
        return base_simulate_mt_type_code;
    }

    public void setBase_simulate_mt_type_code(String base_simulate_mt_type_code) {
        this.base_simulate_mt_type_code = base_simulate_mt_type_code;
    }

    public String getBase_simulate_mt_type_name() {
        return base_simulate_mt_type_name;
    }

    public void setBase_simulate_mt_type_name(String base_simulate_mt_type_name) {
        this.base_simulate_mt_type_name = base_simulate_mt_type_name;
    }

    public String getBaseMtTypeCode() {
        return mBaseMtTypeCode;
    }

    public void setBaseMtTypeCode(String baseMtTypeCode) {
        mBaseMtTypeCode = baseMtTypeCode;
    }

    public String getBaseMtTypeName() {
        return mBaseMtTypeName;
    }

    public void setBaseMtTypeName(String baseMtTypeName) {
        mBaseMtTypeName = baseMtTypeName;
    }

    public String getBeginNum() {
        return mBeginNum;
    }

    public void setBeginNum(String beginNum) {
        mBeginNum = beginNum;
    }

    public String getGroupName() {
        return mGroupName;
    }

    public void setGroupName(String groupName) {
        mGroupName = groupName;
    }

    public String getIsDis() {
        return mIsDis;
    }

    public void setIsDis(String isDis) {
        mIsDis = isDis;
    }

    public String getLever() {
        return mLever;
    }

    public void setLever(String lever) {
        mLever = lever;
    }

    public String getLeverDesc() {
        return mLeverDesc;
    }

    public void setLeverDesc(String leverDesc) {
        mLeverDesc = leverDesc;
    }

    public String getMinDeposit() {
        return mMinDeposit;
    }

    public void setMinDeposit(String minDeposit) {
        mMinDeposit = minDeposit;
    }

    public String getServerName() {
        return mServerName;
    }

    public void setServerName(String serverName) {
        mServerName = serverName;
    }
}
