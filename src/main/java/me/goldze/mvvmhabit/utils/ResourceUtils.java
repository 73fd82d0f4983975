package me.goldze.mvvmhabit.utils;

import android.content.Context;

import androidx.core.content.ContextCompat;

import me.goldze.mvvmhabit.R;

/**
 * Colours of the K-line chart for a theme (Constant.THEME_WHITE or THEME_BLACK), read once from
 * the resources by initResource and then served to the chart parts.
 */
public final class ResourceUtils {

    private static boolean initialized;
    private static int highLineColor;
    private static int labelColor;
    private static int[] parameterLineColors = new int[0];

    private ResourceUtils() {
    }

    /**
     * @param theme   Constant.THEME_WHITE (light background) or Constant.THEME_BLACK
     * @param refresh read the colours again even when they were read before
     */
    public static void initResource(Context context, String theme, boolean refresh) {
        if (initialized && !refresh) {
            return;
        }
        // The highlight line contrasts with the chart background of the theme.
        highLineColor = ContextCompat.getColor(context,
                Constant.THEME_BLACK.equals(theme) ? R.color.white : R.color.black);
        labelColor = ContextCompat.getColor(context, R.color.color_8f8f8f);
        parameterLineColors = new int[]{
                ContextCompat.getColor(context, R.color.parameter_line_a),
                ContextCompat.getColor(context, R.color.parameter_line_b),
                ContextCompat.getColor(context, R.color.parameter_line_c)
        };
        initialized = true;
    }

    public static int getHighLineColor() {
        return highLineColor;
    }

    public static int getLabelColor() {
        return labelColor;
    }

    /** One colour per indicator line (MA / EMA periods, BOLL mid, upper and lower band). */
    public static int[] getParameterLineColors() {
        return parameterLineColors;
    }
}
