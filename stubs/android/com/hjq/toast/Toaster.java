package com.hjq.toast;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

/**
 * Stand-in for the Toaster library (com.hjq.toast), which is not served here: shows the text as a
 * plain android Toast on the main thread, using the running application as context (the app never
 * calls an init method, so the application is looked up when a toast is shown).
 */
public final class Toaster {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Toaster() {
    }

    /**
     * Empty or null text shows nothing. Calls from other threads are posted to the main thread.
     */
    public static void show(CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // This works without Toaster.init, unlike the library, which throws until it is
            // initialised.
            Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show();
        } else {
            MAIN.post(() -> Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show());
        }
    }
}
