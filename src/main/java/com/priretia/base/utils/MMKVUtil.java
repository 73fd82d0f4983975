/*
 * Writes go through the encode overloads and reads through decode and its typed wrappers, all on
 * one private preferences file that init binds. Every access goes through prefs, which fails at
 * once until init has run.
 */
package com.priretia.base.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Key-value store of the app's settings and session values. MMKV's native library cannot load
 * here, so the values are kept in one SharedPreferences file. ModuleLifecycleConfig hands in the
 * application context through init before anything reads a value.
 */
public class MMKVUtil {

    private static final String PREFS_NAME = "mmkv.default";

    /**
     * volatile is needed for the double-checked locking in getInstance, so another thread never
     * sees a half-built instance.
     */
    private static volatile MMKVUtil instance;

    private SharedPreferences preferences;

    private MMKVUtil() {
    }

    public static MMKVUtil getInstance() {
        if (instance == null) {
            synchronized (MMKVUtil.class) {
                if (instance == null) {
                    instance = new MMKVUtil();
                }
            }
        }
        return instance;
    }

    /**
     * Binds the store to the application's preferences file. Called again with a new application,
     * the store follows that application.
     */
    public static void init(Context context) {
        // Taking the application context keeps the singleton from holding on to an Activity passed
        // in here.
        getInstance().preferences = context.getApplicationContext()
                .getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    private SharedPreferences prefs() {
        if (preferences == null) {
            throw new IllegalStateException("MMKVUtil.init(Context) has not been called");
        }
        return preferences;
    }

    public void encode(String key, String value) {
        // apply updates memory at once and writes to disk in the background, so a decode right
        // after an encode already sees the new value.
        prefs().edit().putString(key, value).apply();
    }

    public void encode(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public void encode(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    /**
     * Returns the value stored under key, read as the type of defaultValue (String, Boolean or
     * Integer), or defaultValue when nothing of that type is stored.
     */
    public Object decode(String key, Object defaultValue) {
        SharedPreferences sp = prefs();
        if (!sp.contains(key)) {
            return defaultValue;
        }
        Object value = sp.getAll().get(key);
        // A null default accepts whatever is stored. Otherwise the stored value must be of the
        // default's class; a String read with default 0 gives back 0, not the String.
        if (defaultValue == null || defaultValue.getClass().isInstance(value)) {
            return value;
        }
        // Stored under another type.
        return defaultValue;
    }

    /**
     * The stored String, or null when none is stored.
     */
    public String decodeString(String key) {
        Object value = decode(key, null);
        return value instanceof String ? (String) value : null;
    }

    public int decodeInt(String key) {
        // The cast always succeeds, because decode returns either the Integer default or a stored
        // Integer.
        return (Integer) decode(key, 0);
    }

    public boolean decodeBoolean(String key) {
        return (Boolean) decode(key, false);
    }
}
