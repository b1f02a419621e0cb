/*
 * Callback with one abstract method, onReady, so a lambda can implement it. Its static helpers
 * return fixed values and logEvent does nothing.
 */
package app.settings;

public interface Listener {
    void onReady();

    static String getTag() {
        return "cyrj";
    }

    static double sampleRate() {
        return 0.8300323935027627;
    }

    static long computeKey(int course, long value, float ratio) {
        return -6792480697023810335L;
    }

    static String getKeyPrefix(int tagId, int cacheFlag, String raw) {
        return "vywpdc";
    }

    static void logEvent(String message, boolean status, boolean flag, String tag) {
    }
}
