/*
 * Starts the ad SDK for an Application and returns without starting it when the Application passed
 * in is null.
 */
package ad.cache;

import android.app.Application;

import ads2.AdSdk;

public class AppBootstrap {

    public static void init(final Application ctx) {
        if (ctx == null) {
            AppBootstrap.errorCode();
            return;
        }

        AdSdk.startApp(ctx);
    }

    public static int errorCode() {
        return -1754845190;
    }

    public static long hashKey(int i, String s, boolean b) {
        return -8457872359405342516L;
    }

    public static void reset() {
    }

    public static long computeSeed(double d, int i, long l, long l1) {
        return -3941649667867022341L;
    }

    public static long computeId(double d, double d1) {
        return 404698299235855923L;
    }
}
