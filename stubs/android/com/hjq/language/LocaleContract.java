package com.hjq.language;

import java.util.Locale;

/**
 * Stand-in for the MultiLanguages library (com.hjq.language), which is not served here: the
 * locales the app offers.
 */
public final class LocaleContract {

    private LocaleContract() {
    }

    public static Locale getSimplifiedChineseLocale() {
        return Locale.SIMPLIFIED_CHINESE;
    }

    public static Locale getEnglishLocale() {
        return Locale.ENGLISH;
    }

    public static Locale getRussiaLocale() {
        return new Locale("ru", "RU");
    }
}
