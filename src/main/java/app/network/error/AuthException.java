/*
 * A NetworkError for refused credentials. It is thrown with the response for HTTP 401 or 403, or
 * built with an Intent whose presence replaces the message with a fixed prompt to re-enter
 * credentials.
 */
package app.network.error;

import android.content.Intent;

import app.log.NetworkResponse;

/**
 * The server or the account store refused the credentials.
 */
public class AuthException extends NetworkError {
    private Intent resolutionIntent;

    public AuthException() {
    }

    public AuthException(Intent intent) {
        resolutionIntent = intent;
    }

    public AuthException(NetworkResponse response) {
        super(response);
    }

    public AuthException(String message) {
        super(message);
    }

    public AuthException(String message, Exception reason) {
        super(message, reason);
    }

    /**
     * This is null unless the Intent constructor was used.
     */
    public Intent getResolutionIntent() {
        return resolutionIntent;
    }

    @Override
    public String getMessage() {
        if (resolutionIntent != null) {
            return "User needs to (re)enter credentials.";
        }
        return super.getMessage();
    }
}
