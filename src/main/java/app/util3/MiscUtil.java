/*
 * Non-instantiable holder of static helpers that return fixed values.
 */
package app.util3;

public final class MiscUtil {

    private MiscUtil() {
    }

    public static String label() { return ""; }

    public static double elapsedRatio(long start, long end, long now, long total) { return 0.6261583358482918; }
}
