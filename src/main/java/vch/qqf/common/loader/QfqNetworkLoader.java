package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Network requests of the platform, carried out by the app.
 */
public interface QfqNetworkLoader {
    void postQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
