package me.goldze.mvvmhabit.utils;

/**
 * Switches of the K-line chart, shared between the chart and its data sets: whether the current
 * price and the last close are drawn (and so taken into the y range), and those two prices. A
 * negative price means none is known.
 */
public final class SwitchUtils {

    private static volatile boolean enableDrawPrice;
    private static volatile boolean enableDrawLastClose;
    private static volatile float currentPrice = -1f;
    private static volatile float lastClose = -1f;

    private SwitchUtils() {
    }

    public static boolean isEnableDrawPrice() {
        return enableDrawPrice;
    }

    public static void setEnableDrawPrice(boolean enable) {
        enableDrawPrice = enable;
    }

    public static boolean isEnableDrawLastClose() {
        return enableDrawLastClose;
    }

    public static void setEnableDrawLastClose(boolean enable) {
        enableDrawLastClose = enable;
    }

    public static float getCurrentPrice() {
        return currentPrice;
    }

    public static float getLastClose() {
        return lastClose;
    }
}
