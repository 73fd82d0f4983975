package com.hjq.permissions;

import java.util.List;

/**
 * Stand-in for the XXPermissions library (com.hjq.permissions), which is not served here: the
 * result of a request. onGranted gets the granted permissions and whether all were granted;
 * onDenied gets the refused ones and whether the system will not ask again.
 */
public interface OnPermissionCallback {

    void onGranted(List<String> permissions, boolean all);

    default void onDenied(List<String> permissions, boolean never) {
    }
}
