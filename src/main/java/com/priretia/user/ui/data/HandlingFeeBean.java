/*
 * Holds a withdrawal fee reply from JSON with two string values, com and min_moeny, and plain
 * accessors that do no parsing.
 */
package com.priretia.user.ui.data;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 出金手续费
 */
public class HandlingFeeBean implements Serializable {

    @SerializedName("com")
    private String mCom;
    /**
     * Gson reads this field from the key spelled exactly as in the annotation, and the accessors
     * use the same spelling.
     */
    @SerializedName("min_moeny")
    private String mMinMoeny;

    public String getCom() {
        return mCom;
    }

    public void setCom(String com) {
        mCom = com;
    }

    public String getMinMoeny() {
        return mMinMoeny;
    }

    public void setMinMoeny(String minMoeny) {
        mMinMoeny = minMoeny;
    }
}
