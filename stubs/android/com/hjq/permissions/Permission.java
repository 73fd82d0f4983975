/*
 * Holds only three names, while the library's Permission class defines constants for many more
 * Android permissions.
 */
package com.hjq.permissions;

/**
 * Stand-in for the XXPermissions library (com.hjq.permissions), which is not served here: the
 * permission names the app asks for.
 */
public final class Permission {

    /** Special permission, granted on its own settings page. */
    public static final String MANAGE_EXTERNAL_STORAGE = "android.permission.MANAGE_EXTERNAL_STORAGE";

    /** Special permission, granted on its own settings page. */
    public static final String REQUEST_INSTALL_PACKAGES = "android.permission.REQUEST_INSTALL_PACKAGES";

    public static final String READ_MEDIA_IMAGES = "android.permission.READ_MEDIA_IMAGES";

    private Permission() {
    }
}
