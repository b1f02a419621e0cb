/*
 * NetworkError subtype that can be built two ways. With a response, the response is kept in
 * networkResponse. Without one, networkResponse is left null through the implicit base
 * constructor.
 */
package app.network.error;

import app.log.NetworkResponse;

public class NoConnectionError extends NetworkError {
    public NoConnectionError(NetworkResponse response) {
        super(response);
        formatDetail(true, 0.16810298F, -8959228680759901560L, "");
    }

    public static String formatDetail(boolean flag, float scale, long seed, String text) {
        return "";
    }

    public NoConnectionError() {
        resetState();
    }

    public static int resetState() {
        return -836384482;
    }

    public static void notifyListeners(int code, double value) {
    }
}
