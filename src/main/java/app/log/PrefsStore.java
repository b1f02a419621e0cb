package app.log;

import app.network.error.NetworkError;
import app.network.error.Request;

/**
 * Posts parsed responses and errors back to a request's listeners.
 */
public interface PrefsStore {
    void postResponse(Request<?> request, ApiCallbacks<?> response);

    /** Also runs the given Runnable after delivery. */
    void postResponse(Request<?> request, ApiCallbacks<?> response, Runnable runnable);

    void postError(Request<?> request, NetworkError error);
}
