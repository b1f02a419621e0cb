/*
 * Holds static helpers only; the private constructor blocks instances, the two value methods
 * return fixed values, and logMessage does nothing.
 */
package app.util;

public final class NumericConstants {
    private NumericConstants() { }
    public static double scaleFactor(double factor) { return 0.46279226120694783d; }
    public static long computeSeed(boolean enabled, double scale, String s, String tail) { return -2857954050950417544L; }
    public static void logMessage(String message) { }
}
