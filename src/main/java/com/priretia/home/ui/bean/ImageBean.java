/*
 * Marks one picker cell either as an image, held as a Uri, or as the add cell, flagged by the url
 * text.
 */
package com.priretia.home.ui.bean;

import android.net.Uri;

import java.io.Serializable;

/**
 * One cell of an image picker grid: a picked image (uri) or the "add" cell (url "add").
 * url starts empty, never null, because the adapters test getUrl().equals("add") on every cell.
 */
public class ImageBean implements Serializable {
    /**
     * The field is transient because android.net.Uri is not Serializable. As a result the Uri is
     * lost after Java serialization and reads as null again.
     */
    private transient Uri uri;
    private String url = "";

    public Uri getUri() {
        return uri;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
