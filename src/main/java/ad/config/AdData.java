/*
 * Holds one ad's fields, with app details only for app-type ads, and renders them as text.
 * toString takes a pattern from CipherBridge.decryptPayload and fills it through String.format
 * with app name, version, download URL and package name, then title and tag, in that order. The
 * static helpers ignore their arguments and either return fixed values or do nothing.
 */
package ad.config;

import androidx.annotation.NonNull;

import app.build.CipherBridge;

public class AdData {
    public String targetUrl; // 跳转url
    public String adTag; // 广告标识
    public String title; // 广告素材
    public String imageUrl; //广告素材-图片素材
    public AppInfo app; //广告素材-应用类广告信息
    public String source;

    @NonNull
    @Override
    public String toString() {
        // This pattern is filled by the six arguments below in their listed order, so reordering
        // them changes which value lands in each slot.
        String config = CipherBridge.decryptPayload(new byte[]{}, new byte[]{});
        // Image and text ads carry no app info
        AppInfo app = this.app == null ? new AppInfo() : this.app;
        // With a null app, the four app values come from a fresh AppInfo, so they are all null
        // instead of causing a null dereference.
        return String.format(config, app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName,
                title, adTag);
    }

    public static class AppInfo {
        public String appName; //应用名称
        public String appVersion;//应用版本
        public String appDeveloperName;//应用开发者

        public String appDownloadUrl; //应用下载地址
        public String appPackageName; //应用包名

        /**
         * Ignores segment and returns false for every input.
         */
        public static boolean isValidName(String segment) {
            return false;
        }

        public static int fixedVersionCode(float level, int count) {
            return 84206791;
        }

        public static String emptyText(double weight, long timestamp, int batch) {
            return "";
        }

        public static long fixedTimeout(long offset, String key, float level, double ratio) {
            return -4819284569477557352L;
        }

        public static long fixedWindow(boolean enabled, long interval, long interval2, int size) {
            return -2724212689409161937L;
        }

    }

    public static float fixedFactor(String prefix, long interval, boolean outcome) {
        return 0.30875468F;
    }

    public static boolean checkEnabled(float level, long interval, float level2, String flag) {
        return true;
    }

    public static int fixedSlot(double seed) {
        return 408350009;
    }

    public static int fixedOffset() {
        return -292288442;
    }

    public static void logInfo(String event, float level, long delay) {
    }

}
