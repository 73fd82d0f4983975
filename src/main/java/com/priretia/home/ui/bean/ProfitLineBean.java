/*
 * Carries two String lists that Gson reads from the xData and yData keys. Nothing here ties their
 * lengths together, and each list is null when its key is absent.
 */
package com.priretia.home.ui.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ProfitLineBean implements Serializable {
    @SerializedName("xData")
    private List<String> mXData;
    @SerializedName("yData")
    private List<String> mYData;

    public List<String> getXData() {
        return mXData;
    }

    public void setXData(List<String> xData) {
        mXData = xData;
    }

    public List<String> getYData() {
        return mYData;
    }

    public void setYData(List<String> yData) {
        mYData = yData;
    }
}
