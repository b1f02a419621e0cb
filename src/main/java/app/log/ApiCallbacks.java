package app.log;

import app.network.error.NetworkError;

/**
 * The parsed result of a request: a result with its cache entry, or an error.
 */
public class ApiCallbacks<T> {

    /** Told the parsed response. */
    public interface JsonResponseCallback<T> {
        void onResponse(T response);
    }

    /** Told the error of a failed request. */
    public interface ApiErrorCallback {
        void onError(NetworkError error);
    }

    public final T result;
    public final Cache.Entry cacheEntry;
    public final NetworkError error;
    /** True when this response is followed by another one (a soft-expired cache hit). */
    public boolean intermediate = false;

    private ApiCallbacks(T result, Cache.Entry cacheEntry) {
        this.result = result;
        this.cacheEntry = cacheEntry;
        this.error = null;
    }

    private ApiCallbacks(NetworkError error) {
        this.result = null;
        this.cacheEntry = null;
        this.error = error;
    }

    public static <T> ApiCallbacks<T> success(T result, Cache.Entry cacheEntry) {
        return new ApiCallbacks<>(result, cacheEntry);
    }

    public static <T> ApiCallbacks<T> fromError(NetworkError error) {
        return new ApiCallbacks<>(error);
    }

    public boolean isSuccess() {
        return error == null;
    }
}
