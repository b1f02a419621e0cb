/*
 * Reads and writes single values in one private SharedPreferences file opened from the application
 * context. Every method returns the default, or does nothing, when the context or key is null.
 * Writes use apply, so they reach memory at once and disk later.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The platform's key-value store: one SharedPreferences file for the whole app.
 */
public final class QfqPreferencesUtil {
    private static final String FILE_NAME = "qfq_sdk_preferences";

    private QfqPreferencesUtil() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        if (context == null || key == null) {
            return defValue;
        }
        return prefs(context).getBoolean(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        if (context == null || key == null) {
            return;
        }
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static String getString(Context context, String key) {
        // The short forms default to "" for a missing string and to false for a missing boolean.
        return getString(context, key, "");
    }

    public static String getString(Context context, String key, String defValue) {
        if (context == null || key == null) {
            return defValue;
        }
        // If the key holds a value of another type, SharedPreferences throws ClassCastException
        // here, and nothing catches it.
        return prefs(context).getString(key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        if (context == null || key == null) {
            return;
        }
        prefs(context).edit().putString(key, value).apply();
    }

    public static void remove(Context context, String key) {
        if (context == null || key == null) {
            return;
        }
        prefs(context).edit().remove(key).apply();
    }
}
