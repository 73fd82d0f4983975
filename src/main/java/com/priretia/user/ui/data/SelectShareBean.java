/*
 * Holds a share link and a user code from JSON. Both getters return an empty string in place of
 * null.
 */
package com.priretia.user.ui.data;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SelectShareBean implements Serializable {

    @SerializedName("share_link")
    private String shareLink;
    @SerializedName("user_code")
    private String userCode;

    /**
     * Because the fallback is applied on read, calling setShareLink with null still makes this
     * getter return an empty string.
     */
    public String getShareLink() {
        return shareLink == null ? "" : shareLink;
    }

    public void setShareLink(String shareLink) {
        this.shareLink = shareLink;
    }

    /**
     * The same null-to-empty rule applies here, so callers can use the code without a null check.
     */
    public String getUserCode() {
        return userCode == null ? "" : userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }
}
