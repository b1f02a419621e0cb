/*
 * A UrlCallback with an empty onReady; FloatWindowManager's wrapper forwards only its URL checks
 * to it and handles readiness itself.
 */
package floatwindow;

import callback.UrlCallback;

public class FloatWindowListener extends UrlCallback {
    public static double junkDouble(String type, double createdAt, int remaining, long userId) {
        return 0.44134524180240065;
    }

    public static long junkLong(int isSubscribe, float serviceId, double titleId) {
        return -4002316875315380071L;
    }
    @Override
    public void onReady() {
    }
}
