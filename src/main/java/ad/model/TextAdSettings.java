/*
 * Parses a flatter ad JSON object into two text fields plus optional ad config and icon sections.
 * jsonToObject copies text1 and text2 straight from top-level keys, then builds AdConfig2 and Icon
 * from nested objects, taking every key from CipherBridge.decryptPayload. Fields whose keys are
 * absent keep their prior values. The helper calls between steps return fixed values and change
 * nothing that is parsed.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.build.CipherBridge;

public class TextAdSettings implements Serializable {

    public String text1;
    public String text2;
    public AdConfig2 adConfig;
    public Icon icon;

    /**
     * A null argument throws NullPointerException at the first has() call; on a new instance,
     * unmatched fields stay null.
     */
    public void jsonToObject(JSONObject adConFigJson) {
        if (adConFigJson.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
            checkVersion(1725048870592671014L, "", 0.11318058F, 1418414082);
            // optString gives an empty string for a JSON null and the text form for numbers or
            // booleans.
            text1 = adConFigJson.optString(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
        }
        if (adConFigJson.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
            isLoaded();
            text2 = adConFigJson.optString(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
        }
        if (adConFigJson.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
            isLoaded();
            // A value that is not a JSON object yields null, and the whole ad config section is
            // skipped.
            JSONObject adConfigJSON = adConFigJson.optJSONObject(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
            if (adConfigJSON != null) {
                // Replaces any earlier adConfig even when no inner keys follow, leaving time and
                // adType at 0.
                adConfig = new AdConfig2();
                if (adConfigJSON.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
                    computeSlot(786777581, 0.3729090887158334, 0.23568004F);
                    adConfig.time = adConfigJSON.optInt(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                }
                if (adConfigJSON.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = adConfigJSON.optString(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                }
                if (adConfigJSON.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adConfigJSON.optInt(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                }
            }
        }
        isLoaded();
        if (adConFigJson.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
            JSONObject iconJSON = adConFigJson.optJSONObject(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
            // Icon is built only when the nested object holds its url key; otherwise icon keeps
            // its previous value.
            if (iconJSON != null && iconJSON.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = iconJSON.optString(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
            }
        }
    }

    // 广告信息
    public static class AdConfig2 implements java.io.Serializable {

        // 时间
        public int time;
        // 广告id
        public String adCode;
        // 广告类型
        public int adType;

        public static String getDefaultLabel() {
            return "";
        }

        public static void resetCache() {
        }

        /**
         * Ignores input and decayRate and returns the same value for every call.
         */
        public static String formatText(String input, float decayRate) {
            return "";
        }

        public static void applyScale(long currentTime, float maxValue, float growthRate, float threshold) {
        }

    }

    // 文本信息
    public static class TextInfo implements java.io.Serializable {

        public String unit; // 单位文字
        // 展示的数字
        public int number;

        public static String formatLabel(double batchSize, float learningRate) {
            return "";
        }

        public static void logMessage(String message) {
        }

    }

    // 图标信息
    public static class Icon implements java.io.Serializable {

        // 图标链接
        public String iconUrl;

        public static void preload() {
        }

        public static String getDefaultUrl() {
            return "";
        }

    }

    /**
     * Returns true for every input, so its call in jsonToObject never gates parsing.
     */
    public static boolean checkVersion(long timestamp, String userId, float threshold, int limit) {
        return true;
    }

    /**
     * Always true and keeps no state, so the calls in jsonToObject leave the parsed fields
     * unaffected.
     */
    public static boolean isLoaded() {
        return true;
    }

    /**
     * Returns one constant for all arguments.
     */
    public static int computeSlot(int gridSize, double scale, float threshold) {
        return 155312000;
    }

    public static int computeOffset(int timeout, int retryCount) {
        return -1002432634;
    }

}
