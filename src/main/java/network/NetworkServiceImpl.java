/*
 * Implements the network service by building GET or POST requests with HttpRequest and adapting
 * each IQfqNetworkCallback to an HttpRequest.JsonCallback. The adapter forwards error, finish and
 * success events, and captures the response's "ext" object so it can be handed to the callback
 * when the ext-parsing hook fires.
 */
package network;

import app.data.response.UserAccount;
import app.net.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

/**
 * 基于HttpRequest的网络服务实现。
 */
public class NetworkServiceImpl implements IQfqNetworkService {

    @Override
    public String getVersion() {
        return "1.0.1";
    }

    @Override
    public <T> void get(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest.createGetWithUrl(baseUrl, path)
                .setParams(params)
                .execute(wrapCallback(callback));
    }

    @Override
    public <T> void post(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest.createPostWithUrl(baseUrl, path)
                .setParams(params)
                .execute(wrapCallback(callback));
    }

    /**
     * A null callback yields a null JsonCallback, which is passed straight to execute; otherwise
     * the callback's clazz is given to the JsonCallback constructor as the result type.
     */
    private <T> HttpRequest.JsonCallback<T> wrapCallback(IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            return null;
        }
        return new HttpRequest.JsonCallback<T>(callback.getClazz()) {
            // 响应中的 ext 字段，在 onExtParsed 时回传
            private JSONObject ext;

            @Override
            public void onResponse(JSONObject response) {
                // Stored before delegating to super.onResponse, so ext is already set if the base
                // handling reaches onExtParsed.
                if (response != null && response.has("ext")) {
                    ext = response.optJSONObject("ext");
                }
                super.onResponse(response);
            }

            @Override
            public void onErrorMessage(String msg) {
                if (callback != null) {
                    callback.onError(msg);
                }
            }

            @Override
            public void onFinished(boolean success) {
                if (callback != null) {
                    callback.onFinish(success);
                }
            }

            @Override
            public void onSuccess(T result) {
                if (callback != null) {
                    callback.onSuccess(result);
                }
            }

            // The userAccount argument is ignored; the callback receives only the raw ext object,
            // and nothing is sent when the response had no ext.
            @Override
            public void onExtParsed(UserAccount userAccount) {
                if (ext != null && callback != null) {
                    callback.onExtResponse(ext);
                }
            }
        };
    }
}
