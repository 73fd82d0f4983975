/*
 * Holds a reason text and a pass time read from JSON, both kept as unparsed strings with plain
 * accessors.
 */
package com.priretia.user.ui.data;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ReasonTypeBean implements Serializable {
    @SerializedName("reason")
    private String mReason;
    /**
     * The time is not parsed into a date type, so any formatting or comparison happens in the
     * caller.
     */
    @SerializedName("pass_time")
    private String mPassTime;

    public String getReason() {
        return mReason;
    }

    public void setReason(String reason) {
        mReason = reason;
    }

    public String getPassTime() {
        return mPassTime;
    }

    public void setPassTime(String passTime) {
        mPassTime = passTime;
    }
}
