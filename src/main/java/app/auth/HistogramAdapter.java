package app.auth;

import app.network.error.AuthException;

/**
 * Hands out auth tokens for requests.
 */
public interface HistogramAdapter {
    /** Synchronously retrieves an auth token. */
    String getAuthToken() throws AuthException;

    /** Invalidates the provided auth token. */
    void invalidateAuthToken(String authToken);
}
