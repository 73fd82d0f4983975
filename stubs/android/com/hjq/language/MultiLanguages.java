package com.hjq.language;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;

import java.util.Locale;

/**
 * Stand-in for the MultiLanguages library (com.hjq.language), which is not served here: stores the
 * chosen locale, applies it to the given context's and the application's configuration, and applies
 * it to every activity created afterwards (before its onCreate, so its views inflate in it).
 */
public final class MultiLanguages {

    private static final String PREFS = "multi_languages";
    private static final String KEY_TAG = "language_tag";

    private static boolean sRegistered;

    private MultiLanguages() {
    }

    /**
     * Returns true when the stored locale changed.
     */
    public static boolean setAppLanguage(Context context, Locale locale) {
        Application application = (Application) context.getApplicationContext();
        SharedPreferences prefs = application.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        boolean changed = !locale.toLanguageTag().equals(prefs.getString(KEY_TAG, null));
        prefs.edit().putString(KEY_TAG, locale.toLanguageTag()).apply();
        Locale.setDefault(locale);
        applyLocale(application.getResources(), locale);
        applyLocale(context.getResources(), locale);
        // Activity callbacks are registered only here, so after a process restart the stored
        // locale reaches no new activity until this method is called again; the library registers
        // them in its init(Application).
        registerOnce(application);
        return changed;
    }

    /**
     * The locale of the device, whatever the app has chosen.
     */
    public static Locale getSystemLanguage(Context context) {
        return Resources.getSystem().getConfiguration().getLocales().get(0);
    }

    private static Locale getAppLanguage(Context context) {
        String tag = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE)
                .getString(KEY_TAG, null);
        return tag == null ? null : Locale.forLanguageTag(tag);
    }

    @SuppressWarnings("deprecation")
    private static void applyLocale(Resources resources, Locale locale) {
        Configuration config = new Configuration(resources.getConfiguration());
        config.setLocale(locale);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }

    private static void registerOnce(Application application) {
        if (sRegistered) {
            return;
        }
        sRegistered = true;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {
                Locale locale = getAppLanguage(activity);
                if (locale != null) {
                    applyLocale(activity.getResources(), locale);
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }
}
