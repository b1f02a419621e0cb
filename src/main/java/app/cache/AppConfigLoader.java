/*
 * Loads a remote JSON config and hands it to callers, trying the in-memory copy first, then the
 * persisted copy, and only then a network request. While a request is running, callers are parked
 * in a shared waiting list and the loading flag stops a second request from starting. When the
 * request finishes, every waiting caller receives the current config, which may be null if nothing
 * was ever loaded. Subclasses supply the cache key and the request path.
 */
package app.cache;

import java.util.ArrayList;
import java.util.List;

import app.net.HttpRequest;
import app.net2.ResponseCallback;
import app.usercenter.ApiUrls;
import sdk.login.LoginSdkManager;

import org.json.JSONObject;

public abstract class AppConfigLoader extends ExpiringJsonCache{
    public boolean loading;
    public JSONObject config;
    /**
     * Callbacks waiting for the running request; a callback equal to one already queued is not
     * added twice.
     */
    public final List<ResponseCallback> pendingCallbacks = new ArrayList<>();

    public synchronized JSONObject loadCachedConfig() {
        return loadCached(getCacheKey());
    }

    public void requestConfig(ResponseCallback callback) {
        // isFresh needs a non-empty object whose expiredAt is still in the future.
        if (isFresh(config)) {
            if (callback != null) {
                callback.onResponse(config);
            }
            return;
        }
        JSONObject cachedConfig = loadCachedConfig();
        if (cachedConfig != null) {
            if (callback != null) {
                callback.onResponse(cachedConfig);
            }
            return;
        }
        if (callback != null) {
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }
        // A request is already running, so the queued callback will be answered when it finishes.
        if (loading) {
            return;
        }
        loading = true;
        HttpRequest.createGetWithUrl(ApiUrls.getServiceUrl(), getUrl()).addParam("appId", LoginSdkManager.getInstance().getConfig().getAppId())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        // A null or empty response keeps the previous config, so waiters may get
                        // an older or null value.
                        if (response != null && response.length() > 0) {
                            config = response;
                            // saveWithExpiry adds expiredAt to this same object, so later isFresh
                            // checks on config pass until it expires.
                            cacheResponse(response);
                        }
                    }

                    @Override
                    public void onFinished(boolean hasResult) {
                        super.onFinished(hasResult);
                        // Notify every waiting caller with whatever config is available now
                        for (ResponseCallback item : pendingCallbacks) {
                            item.onResponse(config);
                        }
                        // The list is cleared before loading is reset, so the next call starts a
                        // new request with an empty queue.
                        pendingCallbacks.clear();
                        loading = false;
                    }

                    @Override
                    public void onErrorMessage(String message) {
                    }
                });
    }

    public void cacheResponse(JSONObject response) {
        saveWithExpiry(getCacheKey(), response);
    }

    public abstract String getCacheKey();
    public abstract String getUrl();
}
