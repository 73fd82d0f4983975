/*
 * Read-only holder for the server path of an uploaded image.
 */
package com.priretia.user.ui.data;

import java.io.Serializable;

/**
 * Reply of an image upload: path is the stored file's relative path, sent back in later requests.
 */
public class UploadImglBean implements Serializable {
    private String path;

    public String getPath() {
        return path;
    }
}
