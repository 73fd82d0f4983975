/*
 * Carries one banner record: a title, an int, a theme code and image address parts. Gson fills it
 * from server JSON, or the two-argument constructor builds a local grid item.
 */
package com.priretia.home.ui.bean;

import java.io.Serializable;

/**
 * A home banner from crm/AppBanner/get/selectAll (bannerView "1" light theme, "2" dark theme;
 * the image is baseUrl + imgLink, or imgLink alone when it is a full address).
 * The home function grid reuses it as a local item: title plus an icon resource id, held in
 * appLanguageId, which the grid passes to setBackgroundResource.
 */
public class BannerBean implements Serializable {
    private String bannerTitle;
    private int appLanguageId;
    private String bannerView;
    private String imgLink;
    private String baseUrl;

    /**
     * Only the title and the int are set here, so getBannerView, getImgLink and getBaseUrl return
     * null for items built this way.
     */
    public BannerBean(String bannerTitle, int appLanguageId) {
        this.bannerTitle = bannerTitle;
        this.appLanguageId = appLanguageId;
    }

    public String getBannerTitle() {
        return bannerTitle;
    }

    public int getAppLanguageId() {
        return appLanguageId;
    }

    public String getBannerView() {
        return bannerView;
    }

    public String getImgLink() {
        return imgLink;
    }

    public String getBaseUrl() {
        return baseUrl;
    }
}
