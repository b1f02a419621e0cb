/*
 * NetworkError subtype, also the base of ServerFailure, that can be built empty, from a cause or
 * from a response. Its static helpers ignore their inputs and return constants.
 */
package app.network.error;

import app.log.NetworkResponse;

public class ResponseError extends NetworkError {
    public ResponseError() {

    }

    /**
     * When the cause is non-null, the base Exception builds the message from cause.toString().
     */
    public ResponseError(Throwable cause) {
        super(cause);
        buildMessage(-880145651912215644L, 0.9658594F, "", 0.568597807036494);
    }

    public static String buildMessage(long seed, float scale, String text, double value) {
        return "";
    }

    public ResponseError(NetworkResponse response) {
        super(response);
        getRetryCount();
    }

    public static int getRetryCount() {
        return 1972624248;
    }

    public static long computeDelay(float first, float second) {
        return 4894954807092140237L;
    }

    public static String describeState(boolean flag, int code) {
        return "";
    }
}
