/*
 * NetworkError subtype that can wrap a response or a cause. Its static helpers return fixed
 * values, and their results are discarded.
 */
package app.network.error;

import app.log.NetworkResponse;

public class RedirectError extends NetworkError {
    /**
     * Implicitly calls NetworkError(), so the instance has no message, cause or response.
     */
    public RedirectError() {

    }

    public static void logWarning(String text) {
    }

    public static String buildQuery(int code, String text, double value, float scale) {
        return "";
    }

    public static double estimateDelay(float scale, boolean flag, String text) {
        return 0.42118523596231994;
    }

    public RedirectError(NetworkResponse response) {
        super(response);
        buildQuery(-177275584, "", 0.7451511619552479, 0.28983068F);
    }

    public RedirectError(Throwable cause) {
        super(cause);
        estimateDelay(0.38296324F, false, "");
    }
}
