/*
 * Static helpers with a private constructor that blocks instantiation; both return fixed values
 * whatever their arguments.
 */
package ads;

public final class NumberUtils {

    private NumberUtils() {
        //no instance
    }

    public static double getSampleRate() {
        return 0.8019614106698729D;
    }

    public static int getSeed(boolean flag, long value, float ratio, int count) {
        return -1198540379;
    }

}
