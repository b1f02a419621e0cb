package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Locale;

import app.json.JsonName;
import json.JsonField;

/**
 * String and JSON helpers of the platform. JSON goes through Gson; a parse failure gives null.
 */
public final class QfqStringUtil {
    /** Fields marked with JsonField or JsonName are read and written under the key that the mark gives. */
    private static final Gson GSON = new GsonBuilder().setFieldNamingStrategy(field -> {
        JsonField jsonField = field.getAnnotation(JsonField.class);
        JsonName jsonName = field.getAnnotation(JsonName.class);
        return jsonField != null ? jsonField.value() : jsonName != null ? jsonName.value() : field.getName();
    }).create();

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
