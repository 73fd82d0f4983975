/*
 * Holds five commission figures parsed by Gson from com_-prefixed JSON keys, each kept as a String
 * with a plain getter and setter.
 */
package com.priretia.home.ui.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializable lets the object be written into a Bundle.
 */
public class CommissionBean implements Serializable {
    /**
     * Values keep the JSON text exactly; a missing key leaves the field null, so getters may
     * return null.
     */
    @SerializedName("com_all_vol")
    private String mComAllVol;
    @SerializedName("com_extract")
    private String mComExtract;
    @SerializedName("com_lock")
    private String mComLock;
    @SerializedName("com_no_extract")
    private String mComNoExtract;
    @SerializedName("com_yesterday")
    private String mComYesterday;

    /**
     * Getters return the stored value with no formatting or defaulting.
     */
    public String getComAllVol() {
        return mComAllVol;
    }

    public void setComAllVol(String comAllVol) {
        mComAllVol = comAllVol;
    }

    public String getComExtract() {
        return mComExtract;
    }

    public void setComExtract(String comExtract) {
        mComExtract = comExtract;
    }

    public String getComLock() {
        return mComLock;
    }

    public void setComLock(String comLock) {
        mComLock = comLock;
    }

    public String getComNoExtract() {
        return mComNoExtract;
    }

    public void setComNoExtract(String comNoExtract) {
        mComNoExtract = comNoExtract;
    }

    public String getComYesterday() {
        return mComYesterday;
    }

    public void setComYesterday(String comYesterday) {
        mComYesterday = comYesterday;
    }
}
