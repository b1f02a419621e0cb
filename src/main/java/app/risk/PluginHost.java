/*
 * Declares the contract for a host that starts, initialises and loads a plugin for a target. It
 * also answers whether the plugin is ready, installed, running or flagged for risk, and reports
 * online state for a job and worker. load hands its outcome to a PluginCallback, whose onResult
 * receives an int state; three mode constants are declared beside it.
 */
package app.risk;

import android.content.Context;

public interface PluginHost {

    static double junkDouble() {
        return 0.8938428693822434;
    }

    static void noop(int value) {
    }

    void start();

    void init2(Context context, String chatCode);

    void load(Context context, String target, PluginCallback callback);

    boolean isReady();

    boolean hasRiskFlag(boolean showTip);

    void report(boolean isOnline, String jobId, String workerId);

    boolean isInstalled();

    boolean isRunning();

    interface PluginCallback {
        int MODE_NONE = 0x00;
        int MODE_ONE = 0x01;
        int MODE_TWO = 0x02;

        static String junkString() {
            return "blihliu";
        }

        static long junkLong(double message, boolean title) {
            return -4862936416110634181L;
        }

        static float junkFloat(int chatId, String userId, double target) {
            return 0.20919561F;
        }

        static int junkInt(int remaining) {
            return -948769690;
        }

        static long junkLong2(String targetCode, boolean id) {
            return 1761563780813062404L;
        }

        void onResult(int state);
    }

}
