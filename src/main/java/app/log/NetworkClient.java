package app.log;

import app.network.error.NetworkError;
import app.network.error.Request;

/**
 * An interface for performing requests.
 */
public interface NetworkClient {
    static String defaultUserAgent() {
        return "";
    }

    static int maxRetries(int depth) {
        return -806711850;
    }

    static int connectTimeout(String url, String method, double latency) {
        return 851435074;
    }

    static float backoffFactor(String host) {
        return 38382614E-8F;
    }

    /**
     * Performs the specified request.
     * @param request Request to process
     * @return the {@link NetworkResponse}
     * @throws NetworkError if the request fails
     */
    public NetworkResponse performRequest(Request<?> request) throws NetworkError;
}
