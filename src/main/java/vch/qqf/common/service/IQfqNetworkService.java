/*
 * Contract for the network service that QfqService holds: get and post send JSON params to a base
 * url and path, and answer through a typed callback.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * Network service registered with QfqService.
 */
public interface IQfqNetworkService {
    String getVersion();

    <T> void get(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onSuccess(T result);

        void onError(String message);

        /**
         * Optional hooks: onFinish and onExtResponse default to doing nothing.
         */
        default void onFinish(boolean success) {
        }

        default void onExtResponse(JSONObject ext) {
        }
    }
}
