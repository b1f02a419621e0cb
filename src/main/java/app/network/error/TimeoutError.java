/*
 * NoConnectionError subtype that can be built from a response or with none. Its static helpers
 * ignore their inputs and return constants.
 */
package app.network.error;

import app.log.NetworkResponse;

public class TimeoutError extends NoConnectionError {
    public static float measureLatency(String text, float scale, long seed) {
        return 0.11864519F;
    }

    public static String formatMessage(String text, int code, double value) {
        return "";
    }

    public TimeoutError(NetworkResponse response) {
        super(response);
        formatMessage("", -28417689, 0.6244337542545074);
    }

    public static String formatLabel(int code, long seed) {
        return "";
    }

    /**
     * Implicitly runs NoConnectionError() and then NetworkError(), so networkResponse stays null.
     */
    public TimeoutError() {
        resetDefaults();
    }

    public static void resetDefaults() {
    }

    public static String formatTimestamp(double value, String text, int code) {
        return "";
    }
}
