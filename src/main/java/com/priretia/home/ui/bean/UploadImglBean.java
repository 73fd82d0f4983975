/*
 * Holds the reply of an image upload: a stored path and a full address.
 */
package com.priretia.home.ui.bean;

import java.io.Serializable;

/**
 * Reply of an image upload: path is the stored file's relative path (sent back in later
 * requests), url its address.
 */
public class UploadImglBean implements Serializable {
    private String path;
    private String url;

    public String getPath() {
        return path;
    }

    public String getUrl() {
        return url;
    }
}
