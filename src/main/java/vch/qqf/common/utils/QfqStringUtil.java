package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * String and JSON helpers of the platform. JSON goes through Gson; a parse failure gives null.
 */
public final class QfqStringUtil {
    private static final Gson GSON = new Gson();

    private QfqStringUtil() {
    }

    /**
     * Formats with the default locale; a format that fails returns the pattern unchanged.
     */
    public static String format(String pattern, Object... args) {
        if (pattern == null) {
            return "";
        }
        try {
            return String.format(Locale.getDefault(), pattern, args);
        } catch (Exception e) {
            return pattern;
        }
    }

    public static boolean isStringEmpty(String text) {
        return TextUtils.isEmpty(text) || TextUtils.isEmpty(text.trim());
    }

    public static String toJson(Object object) {
        if (object == null) {
            return "";
        }
        try {
            return GSON.toJson(object);
        } catch (Exception e) {
            return "";
        }
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        if (TextUtils.isEmpty(json) || clazz == null) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json) || type == null) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }
}
