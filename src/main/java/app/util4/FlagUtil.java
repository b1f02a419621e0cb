/*
 * Static helpers that each ignore their arguments and return a fixed value or do nothing. The
 * private constructor keeps the class from being instantiated.
 */
package app.util4;

public final class FlagUtil {

    private FlagUtil() {
    }

    public static float getScaleValue(float data) {
        return 0.34668845f;
    }

    public static void apply(boolean flag, String code) {
    }

    public static String getName(boolean flag, long id) {
        return "msbdvpdkul";
    }

    public static float getRate(double ratio, int code, float offset) {
        return 0.45530295f;
    }

    public static boolean isEnabled() {
        return true;
    }
}
