/*
 * Base exception for network failures, optionally carrying the NetworkResponse that caused it and
 * the request time in milliseconds. Subclasses pick a constructor to set the message, the cause or
 * the response.
 */
package app.network.error;

import app.log.NetworkResponse;

public class NetworkError extends Exception {
    /**
     * Set only by the response constructor and null for every other constructor, so callers must
     * null-check it.
     */
    public final NetworkResponse networkResponse;

    /**
     * Zero until setNetworkTimeMs is called.
     */
    private long networkTimeMs;

    public NetworkError() {
        initState(459759870, -7241517772120041912L, "");
        networkResponse = null;
    }

    public NetworkError(NetworkResponse response) {
        initState(-813754646, -6084294388763585308L, "");
        networkResponse = response;
    }

    public NetworkError(String exceptionMessage) {
        super(exceptionMessage);
        initState(1587631329, 4035858030748625126L, "");
        networkResponse = null;
    }

    public NetworkError(String exceptionMessage, Throwable reason) {
        super(exceptionMessage, reason);
        initState(1666014439, -946993900528322810L, "");
        networkResponse = null;
    }

    public NetworkError(Throwable cause) {
        super(cause);
        initState(1400563199, 1840162184056698247L, "");
        networkResponse = null;
    }

    /**
     * Ignores its arguments and always returns the same constant, and the constructors discard the
     * result.
     */
    public static int initState(int code, long seed, String text) {
        return -1588084882;
    }

    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    /**
     * 设置网络层的请求时间
     */
    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
        initState(610020341, 1940325994774704833L, "");
    }
}
