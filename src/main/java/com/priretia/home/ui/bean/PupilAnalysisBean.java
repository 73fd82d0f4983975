/*
 * Holds two text values that Gson reads from the JSON keys doEmpty and doMany and exposes through
 * plain getters and setters; being Serializable, an instance can also go through Java object
 * serialization.
 */
package com.priretia.home.ui.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 交易者分析
 */
public class PupilAnalysisBean implements Serializable {

    @SerializedName("doEmpty")
    private String mDoEmpty;
    @SerializedName("doMany")
    private String mDoMany;

    public String getDoEmpty() {
        return mDoEmpty;
    }

    public void setDoEmpty(String doEmpty) {
        mDoEmpty = doEmpty;
    }

    public String getDoMany() {
        return mDoMany;
    }

    public void setDoMany(String doMany) {
        mDoMany = doMany;
    }



}
