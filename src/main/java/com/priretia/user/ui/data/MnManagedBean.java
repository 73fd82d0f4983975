/*
 * Holds one account record parsed by Gson, with each field bound to the JSON key in its
 * annotation. All eleven values are strings, including lever and status, so any numeric use needs
 * parsing. The getters and setters pass values through unchanged, and missing keys leave null.
 */
package com.priretia.user.ui.data;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MnManagedBean implements Serializable {

    /**
     * The type code and its display name come as two separate keys, and nothing here keeps them
     * consistent.
     */
    @SerializedName("acc_simulate_base_type")
    private String mAccSimulateBaseType;
    @SerializedName("acc_simulate_base_type_name")
    private String mAccSimulateBaseTypeName;
    @SerializedName("balance")
    private String mBalance;
    @SerializedName("margin")
    private String mMargin;
    @SerializedName("mt_code")
    private String mMtCode;
    /**
     * This lever is a String, while CoManagedBean stores its lever as an int, so the two cannot be
     * compared without parsing.
     */
    @SerializedName("mt_lever")
    private String mMtLever;
    /**
     * The look password and the password are separate keys and fields, and no accessor links them.
     */
    @SerializedName("mt_look_pwd")
    private String mMtLookPwd;
    @SerializedName("mt_pwd")
    private String mMtPwd;
    @SerializedName("mt_server")
    private String mMtServer;
    @SerializedName("mt_simulate_id")
    private String mMtSimulateId;
    /**
     * The status is kept as text, so checks against it must compare strings, not ints.
     */
    @SerializedName("status")
    private String mStatus;




    /**
     * None of these getters defaults null to an empty string.
     */
    public String getAccSimulateBaseType() {
        return mAccSimulateBaseType;
    }

    public void setAccSimulateBaseType(String accSimulateBaseType) {
        mAccSimulateBaseType = accSimulateBaseType;
    }

    public String getAccSimulateBaseTypeName() {
        return mAccSimulateBaseTypeName;
    }

    public void setAccSimulateBaseTypeName(String accSimulateBaseTypeName) {
        mAccSimulateBaseTypeName = accSimulateBaseTypeName;
    }

    public String getBalance() {
        return mBalance;
    }

    public void setBalance(String balance) {
        mBalance = balance;
    }

    public String getMargin() {
        return mMargin;
    }

    public void setMargin(String margin) {
        mMargin = margin;
    }

    public String getMtCode() {
        return mMtCode;
    }

    public void setMtCode(String mtCode) {
        mMtCode = mtCode;
    }

    public String getMtLever() {
        return mMtLever;
    }

    public void setMtLever(String mtLever) {
        mMtLever = mtLever;
    }

    public String getMtLookPwd() {
        return mMtLookPwd;
    }

    public void setMtLookPwd(String mtLookPwd) {
        mMtLookPwd = mtLookPwd;
    }

    public String getMtPwd() {
        return mMtPwd;
    }

    public void setMtPwd(String mtPwd) {
        mMtPwd = mtPwd;
    }

    public String getMtServer() {
        return mMtServer;
    }

    public void setMtServer(String mtServer) {
        mMtServer = mtServer;
    }

    public String getMtSimulateId() {
        return mMtSimulateId;
    }

    public void setMtSimulateId(String mtSimulateId) {
        mMtSimulateId = mtSimulateId;
    }

    public String getStatus() {
        return mStatus;
    }

    public void setStatus(String status) {
        mStatus = status;
    }

}
