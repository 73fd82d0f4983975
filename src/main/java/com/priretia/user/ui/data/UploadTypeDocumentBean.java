/*
 * Holds three image strings and a type string for one document upload, set and read through plain
 * accessors. It has no Gson annotations, so any JSON mapping uses the field names as keys.
 */
package com.priretia.user.ui.data;

import java.io.Serializable;

public class UploadTypeDocumentBean implements Serializable {
    /**
     * The three image fields are independent, and nothing requires all of them to be set before
     * use.
     */
    private String imgTop;
    private String imgCenter;
    private String imgBottom;
    private String type;

    /**
     * Every getter returns null until its setter has been called.
     */
    public String getImgTop() {
        return imgTop;
    }

    public void setImgTop(String imgTop) {
        this.imgTop = imgTop;
    }

    public String getImgCenter() {
        return imgCenter;
    }

    public void setImgCenter(String imgCenter) {
        this.imgCenter = imgCenter;
    }

    public String getImgBottom() {
        return imgBottom;
    }

    public void setImgBottom(String imgBottom) {
        this.imgBottom = imgBottom;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
