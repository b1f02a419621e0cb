package analytics;

import org.json.JSONObject;

/**
 * The app API's HTTP engine: GET with a query string, form POST and JSON POST to a base URL and
 * path. Replies are handed back on the main thread; a null listener is allowed.
 */
public interface NetworkApi {

    /** JSON body POST. */
    void post(String baseUrl, String path, JSONObject params, ResponseListener listener);

    /** GET with the params as query string. */
    void get(String baseUrl, String path, JSONObject params, ResponseListener listener);

    /** Form-encoded POST. */
    void postForm(String baseUrl, String path, JSONObject params, JsonCallback callback);

    /** GET with the params as query string. */
    void getJson(String baseUrl, String path, JSONObject params, JsonCallback callback);

    /** The coin count of the signed-in member, as the last reply told it. */
    void setCoin(int coin);

    void setCash(double cash);

    void setRetry(int coin);

    interface ResponseListener {
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }

    /** A listener whose callers may leave the error path out. */
    interface JsonCallback extends ResponseListener {
        @Override
        default void onErrorResponse(String message) {
        }
    }
}
