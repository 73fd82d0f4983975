/*
 * Gson model of the latest-version reply: a download link, two int update flags, an int version
 * number and a separate display string.
 */
package com.priretia.base.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class InstallLastAppVersionBean implements Serializable {

    /**
     * app_link :
     * is_update :
     * mandatory_update :
     * version_no :
     * version_show_no :
     */

    @SerializedName("app_link")
    private String mAppLink;
    /**
     * Flags are ints: a missing or null key leaves 0, a quoted "1" still parses, and a JSON true
     * or false fails the parse.
     */
    @SerializedName("is_update")
    private int mIsUpdate;
    @SerializedName("mandatory_update")
    private int mMandatoryUpdate;
    /**
     * The integer version sits apart from version_show_no, so comparisons need no parsing of the
     * display text.
     */
    @SerializedName("version_no")
    private int mVersionNo;
    @SerializedName("version_show_no")
    private String mVersionShowNo;

    public String getAppLink() {
        return mAppLink;
    }

    public void setAppLink(String appLink) {
        mAppLink = appLink;
    }

    public int getIsUpdate() {
        return mIsUpdate;
    }

    public void setIsUpdate(int isUpdate) {
        mIsUpdate = isUpdate;
    }

    public int getMandatoryUpdate() {
        return mMandatoryUpdate;
    }

    public void setMandatoryUpdate(int mandatoryUpdate) {
        mMandatoryUpdate = mandatoryUpdate;
    }

    public int getVersionNo() {
        return mVersionNo;
    }

    public void setVersionNo(int versionNo) {
        mVersionNo = versionNo;
    }

    public String getVersionShowNo() {
        return mVersionShowNo;
    }

    public void setVersionShowNo(String versionShowNo) {
        mVersionShowNo = versionShowNo;
    }
}
