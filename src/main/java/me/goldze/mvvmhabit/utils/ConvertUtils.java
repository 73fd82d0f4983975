/*
 * Converts dp to pixels with the system display density.
 */
package me.goldze.mvvmhabit.utils;

import android.content.res.Resources;

/**
 * Unit conversions with the display density of the device.
 */
public final class ConvertUtils {

    private ConvertUtils() {
    }

    public static int dp2px(float dpValue) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds positive values to the nearest pixel. For example, 3
        // dp at density 2.75 gives 8.25 + 0.5 = 8.75, truncated to 8.
        return (int) (dpValue * density + 0.5f);
    }
}
