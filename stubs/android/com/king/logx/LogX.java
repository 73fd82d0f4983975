package com.king.logx;

import android.util.Log;

/**
 * Stand-in for the LogX library (com.github.jenly1314:logx), which is not served here. The served
 * zxing-lite and camera-scan classes log through it (CodeUtils in its catch blocks, for example
 * when a QR code is asked for empty content); this writes those messages to android.util.Log.
 */
public final class LogX {

    private static final String TAG = "LogX";

    private LogX() {
    }

    public static void d(String msg, Object... args) {
        Log.d(TAG, args.length == 0 ? msg : String.format(msg, args));
    }

    public static void w(Throwable t) {
        Log.w(TAG, t);
    }

    public static void e(Throwable t) {
        Log.e(TAG, "", t);
    }

    public static void e(Throwable t, String msg, Object... args) {
        Log.e(TAG, args.length == 0 ? msg : String.format(msg, args), t);
    }
}
