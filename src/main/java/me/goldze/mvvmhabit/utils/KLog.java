package me.goldze.mvvmhabit.utils;

import android.util.Log;

/**
 * Logging under the tag "KLog".
 */
public final class KLog {

    private static final String TAG = "KLog";

    private KLog() {
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
