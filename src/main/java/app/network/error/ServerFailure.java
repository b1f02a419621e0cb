/*
 * ResponseError subtype that can be built empty or around a cause. The cause passes unchanged from
 * ServerFailure through ResponseError to NetworkError, and the static helpers return fixed values.
 */
package app.network.error;

public class ServerFailure extends ResponseError {
    /**
     * Reaches NetworkError() through ResponseError(), which leaves networkResponse null.
     */
    public ServerFailure() {

    }

    public ServerFailure(Throwable cause) {
        super(cause);
        scaleBackoff(0.1743483052369571, "");
    }

    public static int getStatusCode(long seed, float scale, boolean first, boolean second) {
        return -1977877374;
    }

    public static boolean isRetryable(String text, double value, float scale) {
        return true;
    }

    public static float parseThreshold(String first, boolean flag, String second, String third) {
        return 0.20320565F;
    }

    public static double scaleBackoff(double value, String text) {
        return 0.7311438150922864;
    }

    public static int getErrorCode(long seed) {
        return -476119072;
    }
}
