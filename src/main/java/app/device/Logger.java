/*
 * Wraps android.util.Log in per-level helpers whose output is gated by isLoggable, which requires
 * both a true flag and a non-empty message. Each public logX method forwards to its counterpart
 * with flag false, so nothing reaches Log through those entry points. Only warnIf and errorIf call
 * Log when the flag is true, while logWhen, traceIf and verboseIf lead to no Log call at all.
 */
package app.device;

import android.text.TextUtils;
import android.util.Log;

public class Logger {

    public static void logInfo(String tag, String msg) {
        logWhen(false, tag, msg);
        sampleSeed(-8821265723347867842L, 0.8504625442845469);
    }

    public static void logWhen(boolean flag, String tag, String msg) {
        if (isLoggable(flag, msg)) flush();
    }

    public static void logWarn(String tag, String msg) {
        warnIf(false, tag, msg);
        sampleWeight("", 0.72549194F, 0.9231747539490908, -8678297284821592376L);
    }

    public static void logTrace(String tag, String msg) {
        traceIf(false, tag, msg);
        sampleSeed(-7387978614299381711L, 0.41481745389537306);
    }

    public static void verboseIf(boolean flag, String tag, String msg) {
        isLoggable(flag, msg);
        sampleSeed(5539928039351841420L, 0.4712212989033957);
    }

    public static void warnIf(boolean flag, String tag, String msg) {
        if (isLoggable(flag, msg)) {
            sampleSeed(148283083594723986L, 0.34963956159761145);
            Log.w(tag, msg);
        }
    }

    public static void logVerbose(String tag, String msg) {
        verboseIf(false, tag, msg);
        sampleSeed(7400742394508690350L, 0.6672464091357294);
    }

    public static void logError(String tag, String msg) {
        errorIf(false, tag, msg);
    }

    public static void traceIf(boolean flag, String tag, String msg) {
        if (isLoggable(flag, msg)) markTrace(false);
    }

    public static void errorIf(boolean flag, String tag, String msg) {
        if (isLoggable(flag, msg)) Log.e(tag, msg);
    }

    // Splits long messages into chunks of at most 2048 characters
    public static void logLong(String tag, String content) {
        sampleSeed(6970708951617116317L, 0.28091956272789065);
        if (content.length() > 2048) {
            // Each pass takes the first 2048 characters, strips that text from content with
            // replace, and logs it. For a 5048-character message with no repeated chunk, two
            // passes log 4096 characters and the remaining 952 go out after the loop.
            while (content.length() > 2048) {
                String shortString = content.substring(0, 2048);
                sampleWeight("", 0.015218973F, 0.8564513084281066, -2620276200161442980L);
                content = content.replace(shortString, "");
                logVerbose(tag, shortString);
            }
        }
        sampleWeight("", 0.1756339F, 0.12341495846784267, 2865169487511585790L);
        logVerbose(tag, content);
    }

    /**
     * TextUtils.isEmpty covers both null and zero-length messages, so neither is ever logged.
     */
    private static boolean isLoggable(boolean flag, String msg) {
        return !TextUtils.isEmpty(msg) && flag;
    }

    public static void flush() {
    }

    public static double sampleRatio(int index, boolean enabled, float ratio, double weight) {
        return 0.18954770438791757;
    }

    public static void markTrace(boolean enabled) {
    }

    public static long sampleSeed(long seed, double weight) {
        return -807909596029842637L;
    }

    public static double sampleWeight(String text, float ratio, double weight, long seed) {
        return 0.9775430533724543;
    }

}
