/*
 * Carries three strings that Gson fills from the snake_case keys dianbao_content, dianbao_link and
 * news_link. It does not implement Serializable, so unlike most beans beside it, it cannot go
 * through Java object serialization as is.
 */
package com.priretia.home.ui.bean;

import com.google.gson.annotations.SerializedName;

public class RealTimeBean {
    /**
     * Each field is null when its key is missing from the JSON.
     */
    @SerializedName("dianbao_content")
    private String dianbaoContent;
    @SerializedName("dianbao_link")
    private String dianbaoLink;
    @SerializedName("news_link")
    private String newsLink;

    public String getDianbaoContent() {
        return dianbaoContent;
    }

    public void setDianbaoContent(String dianbaoContent) {
        this.dianbaoContent = dianbaoContent;
    }

    public String getDianbaoLink() {
        return dianbaoLink;
    }

    public void setDianbaoLink(String dianbaoLink) {
        this.dianbaoLink = dianbaoLink;
    }

    public String getNewsLink() {
        return newsLink;
    }

    public void setNewsLink(String newsLink) {
        this.newsLink = newsLink;
    }
}
