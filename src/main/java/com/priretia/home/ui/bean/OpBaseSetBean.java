/*
 * Binds one JSON object to a mix of String, int and double fields through Gson @SerializedName
 * keys, and exposes each field through an unchecked getter and setter. When a key is missing, a
 * String field stays null but a primitive field falls back to 0 or 0.0. An absent key therefore
 * cannot be told apart from an explicit zero. Every field type is serializable, so an instance can
 * be written out whole under its Serializable marker.
 */
package com.priretia.home.ui.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OpBaseSetBean implements Serializable {
    @SerializedName("create_time")
    private String mCreateTime;
    @SerializedName("create_user")
    private String mCreateUser;
    /**
     * This flag is an int rather than a boolean. Gson cannot read a JSON true or false into it, so
     * the JSON must carry a number here.
     */
    @SerializedName("is_open")
    private int mIsOpen;
    @SerializedName("op_base_set_id")
    private int mOpBaseSetId;
    /**
     * Read as a double, so a value like 0.5 keeps its fraction. A missing key gives 0.0.
     */
    @SerializedName("op_per")
    private double mOpPer;
    @SerializedName("op_short")
    private int mOpShort;
    @SerializedName("op_time")
    private String mOpTime;
    /**
     * The field and key spell op_tpye, while the key below spells op_type_str. Both must stay
     * exactly as the JSON sends them.
     */
    @SerializedName("op_tpye")
    private int mOpTpye;
    @SerializedName("op_type_str")
    private String mOpTypeStr;
    @SerializedName("op_val")
    private String mOpVal;
    @SerializedName("op_week")
    private String mOpWeek;
    @SerializedName("symbol")
    private String mSymbol;
    @SerializedName("update_time")
    private String mUpdateTime;
    @SerializedName("update_user")
    private String mUpdateUser;

    public String getCreateTime() {
        return mCreateTime;
    }

    public void setCreateTime(String createTime) {
        mCreateTime = createTime;
    }

    public String getCreateUser() {
        return mCreateUser;
    }

    public void setCreateUser(String createUser) {
        mCreateUser = createUser;
    }

    /**
     * Returns the raw int. Nothing here limits it to 0 or 1, so callers decide which values count
     * as open.
     */
    public int getIsOpen() {
        return mIsOpen;
    }

    public void setIsOpen(int isOpen) {
        mIsOpen = isOpen;
    }

    public int getOpBaseSetId() {
        return mOpBaseSetId;
    }

    public void setOpBaseSetId(int opBaseSetId) {
        mOpBaseSetId = opBaseSetId;
    }

    public double getOpPer() {
        return mOpPer;
    }

    public void setOpPer(double opPer) {
        mOpPer = opPer;
    }

    public int getOpShort() {
        return mOpShort;
    }

    public void setOpShort(int opShort) {
        mOpShort = opShort;
    }

    public String getOpTime() {
        return mOpTime;
    }

    public void setOpTime(String opTime) {
        mOpTime = opTime;
    }

    public int getOpTpye() {
        return mOpTpye;
    }

    public void setOpTpye(int opTpye) {
        mOpTpye = opTpye;
    }

    public String getOpTypeStr() {
        return mOpTypeStr;
    }

    public void setOpTypeStr(String opTypeStr) {
        mOpTypeStr = opTypeStr;
    }

    public String getOpVal() {
        return mOpVal;
    }

    public void setOpVal(String opVal) {
        mOpVal = opVal;
    }

    public String getOpWeek() {
        return mOpWeek;
    }

    public void setOpWeek(String opWeek) {
        mOpWeek = opWeek;
    }

    public String getSymbol() {
        return mSymbol;
    }

    public void setSymbol(String symbol) {
        mSymbol = symbol;
    }

    public String getUpdateTime() {
        return mUpdateTime;
    }

    public void setUpdateTime(String updateTime) {
        mUpdateTime = updateTime;
    }

    public String getUpdateUser() {
        return mUpdateUser;
    }

    public void setUpdateUser(String updateUser) {
        mUpdateUser = updateUser;
    }
}
