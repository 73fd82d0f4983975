package me.goldze.mvvmhabit.utils;

import android.content.Context;
import android.text.TextUtils;

/**
 * Turns a key sent by the server (e.g. a message code or "accoperate_3") into the app's string
 * resource of that name, in the current language. Text that names no string resource is returned
 * as it is.
 */
public final class LocalizationUtils {

    private LocalizationUtils() {
    }

    public static String getLocalizedString(Context context, String key) {
        if (TextUtils.isEmpty(key)) {
            return key;
        }
        int resId = context.getResources().getIdentifier(key, "string", context.getPackageName());
        return resId == 0 ? key : context.getString(resId);
    }
}
