package me.goldze.mvvmhabit.utils;

import java.util.regex.Pattern;

/**
 * Input format checks.
 */
public final class RegexUtils {

    /** local part, "@", then dot-separated domain labels ending in a top-level domain of 2+ letters */
    private static final Pattern EMAIL =
            Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9](?:[A-Za-z0-9-]*[A-Za-z0-9])?(?:\\.[A-Za-z0-9](?:[A-Za-z0-9-]*[A-Za-z0-9])?)*\\.[A-Za-z]{2,}$");

    private RegexUtils() {
    }

    public static boolean isEmail(CharSequence input) {
        return input != null && EMAIL.matcher(input).matches();
    }
}
