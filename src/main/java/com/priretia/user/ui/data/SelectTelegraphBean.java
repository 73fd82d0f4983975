/*
 * Holds a content string and a link string read from the dianbao_content and dianbao_link keys.
 * Both getters replace null with an empty string.
 */
package com.priretia.user.ui.data;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SelectTelegraphBean implements Serializable {

    @SerializedName("dianbao_content")
    private String dianbaoContent;
    @SerializedName("dianbao_link")
    private String dianbaoLink;

    /**
     * The fallback happens on every read, so a null stored through the setter still comes back as
     * an empty string.
     */
    public String getDianbaoContent() {
        return dianbaoContent == null ? "" : dianbaoContent;
    }

    public void setDianbaoContent(String dianbaoContent) {
        this.dianbaoContent = dianbaoContent;
    }

    /**
     * Gives the same empty-string fallback for the link.
     */
    public String getDianbaoLink() {
        return dianbaoLink == null ? "" : dianbaoLink;
    }

    public void setDianbaoLink(String dianbaoLink) {
        this.dianbaoLink = dianbaoLink;
    }
}
