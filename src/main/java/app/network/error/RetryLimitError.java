/*
 * NetworkError subtype with only the implicit no-arg constructor, so its instances carry no
 * message, cause or response. Its static helpers return constants.
 */
package app.network.error;

public class RetryLimitError extends NetworkError {
    public static float computeFactor(float scale, double first, double second, int code) {
        return 0.24701697F;
    }

    public static double toSeconds(float scale) {
        return 0.5157058595659176;
    }

    public static int hashParams(boolean flag, double value, String text, long seed) {
        return 324189175;
    }
}
