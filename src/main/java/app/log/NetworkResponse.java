package app.log;

import java.util.Collections;
import java.util.Map;

/**
 * Data and headers returned from a network request.
 */
public class NetworkResponse {
    /** The HTTP status code. */
    public final int statusCode;
    /** Raw data from this response. */
    public final byte[] data;
    /** Response headers. */
    public final Map<String, String> headers;
    /** True if the server returned a 304 (Not Modified). */
    public final boolean notModified;
    /** Network roundtrip time in milliseconds. */
    public final long networkTimeMs;

    public NetworkResponse(int statusCode, byte[] data, Map<String, String> headers, boolean notModified, long networkTimeMs) {
        this.statusCode = statusCode;
        this.data = data;
        this.headers = headers == null ? Collections.<String, String>emptyMap() : headers;
        this.notModified = notModified;
        this.networkTimeMs = networkTimeMs;
    }
}
