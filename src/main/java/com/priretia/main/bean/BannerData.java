/*
 * Immutable value holder: all five fields are set once in the constructor and only read through
 * getters, so one instance can be shared between slides and rebinds.
 */
package com.priretia.main.bean;

/**
 * One guide slide: a picture with a title and subtitle in Chinese and in English.
 */
public class BannerData {

    /**
     * A drawable resource id, which the adapter passes as is to ImageView.setImageResource.
     */
    private final int imageRes;
    private final String zhTitle;
    private final String zhSubtitle;
    private final String enTitle;
    private final String enSubtitle;

    public BannerData(int imageRes, String zhTitle, String zhSubtitle, String enTitle, String enSubtitle) {
        this.imageRes = imageRes;
        this.zhTitle = zhTitle;
        this.zhSubtitle = zhSubtitle;
        this.enTitle = enTitle;
        this.enSubtitle = enSubtitle;
    }

    public int getImageRes() {
        return imageRes;
    }

    public String getZhTitle() {
        return zhTitle;
    }

    public String getZhSubtitle() {
        return zhSubtitle;
    }

    public String getEnTitle() {
        return enTitle;
    }

    public String getEnSubtitle() {
        return enSubtitle;
    }
}
