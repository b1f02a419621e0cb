package app.auth;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

import analytics.Session;
import app.log.ApiCallbacks;
import app.log.NetworkResponse;
import app.network.error.NetworkError;
import app.network.error.Request;
import app.network.error.ResponseError;

/**
 * A request whose reply is a JSON object. The body, when given, is sent as it is (the report API
 * hands it over already encoded); a null body with no method given makes a GET. The member id
 * and token of a reply's ext block are kept for the next requests.
 */
public class AdLoader extends Request<JSONObject> {
    private final String requestBody;
    private final ApiCallbacks.JsonResponseCallback<JSONObject> listener;

    public AdLoader(int method, String url, String requestBody,
                    ApiCallbacks.JsonResponseCallback<JSONObject> listener, ApiCallbacks.ApiErrorCallback errorListener) {
        super(method, url, errorListener);
        this.requestBody = requestBody;
        this.listener = listener;
    }

    public AdLoader(String url, String requestBody,
                    ApiCallbacks.JsonResponseCallback<JSONObject> listener, ApiCallbacks.ApiErrorCallback errorListener) {
        this(requestBody == null ? Method.GET : Method.POST, url, requestBody, listener, errorListener);
    }

    @Override
    public byte[] getBody() {
        return requestBody == null ? null : requestBody.getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public String getBodyContentType() {
        return "application/json; charset=utf-8";
    }

    @Override
    public ApiCallbacks<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            String text = new String(response.data == null ? new byte[0] : response.data, StandardCharsets.UTF_8);
            JSONObject json = new JSONObject(text);
            Session.updateFrom(json);
            return ApiCallbacks.success(json, null);
        } catch (JSONException e) {
            return ApiCallbacks.fromError(new ResponseError(e));
        }
    }

    @Override
    public void deliverResult(JSONObject response) {
        if (listener != null) {
            listener.onResponse(response);
        }
    }

    @Override
    public void deliverError(NetworkError error) {
        super.deliverError(error);
    }
}
