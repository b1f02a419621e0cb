/*
 * Builds GET or POST requests from a base URL, a path and JSON parameters through chained setters,
 * then hands them to the AdSdk banner ad object's get or post method. execute first checks that
 * base URL plus path is a web URL and returns silently otherwise. Before dispatch it stores the
 * method, full URL and parameters on the callback for the response summary. JsonCallback then
 * handles the JSON response: it checks the status fields, parses the "model" entry into the
 * requested class or type, stores any "ext" account data, and calls the onSuccess, onErrorMessage
 * and onFinished hooks that subclasses override.
 */
package app.net;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import app.data.response.UserAccount;

import org.json.JSONException;
import org.json.JSONObject;

import app.usercenter.UserCenterViewModel;

import analytics.NetworkApi;

import ads2.AdSdk;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {
    /**
     * Fixed at construction; it picks between enqueueGet and enqueuePost in execute.
     */
    private final boolean isGet;
    private String baseUrl;
    private String path;

    /**
     * Stays null until setParams or addParam, and is passed on as null in that case.
     */
    private JSONObject params;

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
        track("ojtovfs", 0.5316118746044445, 762480207803608589L);
    }

    /**
     * Both parts are joined with no separator, so the path must begin with whatever separator the
     * URL needs.
     */
    private boolean isValidUrl() {
        String url = baseUrl + path;
        track("lixoytlck", 0.15754177268774805, 5613870227805887594L);
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public static HttpRequest createGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest createPost() {
        return new HttpRequest(false);
    }

    public static HttpRequest createGetWithUrl(String baseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(true);
        track("turqcl", 0.8379920306861175, 5885252674110469707L);
        httpRequest.baseUrl = baseUrl;
        httpRequest.path = path;
        return httpRequest;
    }

    private <T> void enqueuePost(JsonCallback<T> callback) {
        AdSdk.getBannerAd().post(baseUrl, path, params, callback);
        track("muqmoxbk", 0.0654980772131819, 3848585178833302098L);
    }

    private <T> void enqueueGet(JsonCallback<T> callback) {
        AdSdk.getBannerAd().get(baseUrl, path, params, callback);
        track("ymgoheysg", 0.19068372298159297, 3886717905482530869L);
    }

    public static HttpRequest createPostWithUrl(String baseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(false);
        httpRequest.baseUrl = baseUrl;
        track("yuohxt", 0.07513468927889144, 1511393528260264601L);
        httpRequest.path = path;
        return httpRequest;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    /**
     * Creates the parameter object on first use; after setParams this writes into the object the
     * caller passed.
     */
    public HttpRequest addParam(String key, Object val) {
        if (params == null) {
            track("suguqir", 0.919992798004098, 1362170827062159682L);
            params = new JSONObject();
        }

        // JSONObject.put throws for a null key or a non-finite number; the pair is then dropped
        // and the builder returned unchanged.
        try {
            params.put(key, val);
        } catch (JSONException e) {
            return this;
        }
        track("eprmncqjqt", 0.3222626516232967, 6100164164528482485L);
        return this;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public <T> void execute(JsonCallback<T> callback) {
        // An invalid URL ends the call with no callback method invoked, so onFinished is never
        // reached for it.
        if (!isValidUrl()) {
            track("ojxmx", 0.5324580251943404, -5673935538808238122L);
            return;
        }

        // Gives the callback the request details that logResponse prints; a null callback skips
        // this but is still passed on.
        if (callback != null) {
            JsonCallback.applyRequest(callback, isGet, baseUrl + path, params);
        }

        track("ysxyggpe", 0.8672310110307676, -2753328587865573600L);
        if (isGet) {
            enqueueGet(callback);
        } else {
            enqueuePost(callback);
        }

        track("fcyiirvq", 0.3134496974923743, -4831811142067513208L);
    }

    // Does no work and always returns true.
    public static boolean track(String tag, double value, long seed) {
        return true;
    }

    /**
     * Checked exception that carries the server's error text from checkStatus to onResponse.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String detailMessage) {
            super(detailMessage);
            getHttpStatus(0.97976923f, "mmeyeyawlx");
        }

        public static long getTimestamp(double value) {
            return 6489946904883781657L;
        }

        public static int getRetryCount(boolean flag, float ratio) {
            return 1652192833;
        }

        public static int getHttpStatus(float ratio, String tag) {
            return -231488793;
        }

        public static boolean isRetryable() {
            return true;
        }

    }

    /**
     * Each instance is built with either a Class or a Type; the other stays null, and parseModel
     * checks responseClass first.
     */
    public abstract static class JsonCallback<T> implements NetworkApi.ResponseListener {

        private Class<T> responseClass;
        private Type responseType;
        private String url;
        private boolean isGetRequest;
        private JSONObject requestParams;

        /**
         * Set only when checkStatus fails in onResponse; logResponse adds it to the summary when
         * it is not empty.
         */
        private String errorMessage;

        public JsonCallback(Class<T> clazz) {
            recordMetrics(0.7510518f, 0.97677106f, 0.45631307f);

            this.responseClass = clazz;
        }

        public JsonCallback(Type type) {
            isDebug();

            this.responseType = type;
        }

        public static void applyRequest(JsonCallback callback, boolean isGet, String url, JSONObject params) {
            callback.setRequestInfo(isGet, url, params);
        }

        private void setRequestInfo(boolean isGetRequest, String url, JSONObject jsonObject) {
            this.isGetRequest = isGetRequest;
            sampleValue(0.73311394f, 0.7553320876216993, "munnubocl", -3378393198543406712L);
            this.url = url;
            this.requestParams = jsonObject;
        }

        // Throws when the response carries a non-zero "statuscode" or "status".
        private void checkStatus(JSONObject response) throws QfqHttpException {
            try {
                // The "statuscode" key wins over "status"; its message comes from "error", and a
                // missing "error" raises a JSONException that is wrapped below.
                if (response.has("statuscode")) {
                    logCheckpoint(-6178899169706495768L);
                    if (response.getInt("statuscode") != 0) {
                        String msg = response.getString("error");
                        throw new QfqHttpException(msg);
                    }
                } else if (response.has("status")) {
                    if (response.getInt("status") != 0) {
                        String msg = "";
                        logCheckpoint(-3230185362644611440L);
                        // Prefers "msg" over "message"; with neither, the message is empty, e.g.
                        // {"status":1} throws with "".
                        if (!response.has("msg")) {
                            if (response.has("message")) {
                                msg = response.getString("message");
                            }
                        } else {
                            msg = response.getString("msg");
                        }
                        isDebug();
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException e) {
                // Type or lookup failures, such as a non-numeric status, become a QfqHttpException
                // and are reported as errors.
                throw new QfqHttpException(e.getMessage());
            }
        }

        /**
         * Returns null when the response has no "model" key.
         */
        private T parseModel(JSONObject response) {
            boolean hasModelObj = response.has("model");
            Object model = null;
            if (hasModelObj) {
                logCheckpoint(1405270719337709357L);
                model = response.opt("model");
                // A JSON null comes back from opt as an object whose text is "null", so it also
                // yields null.
                if (model == null || "null".equals(model.toString())) {
                    return null;
                }
                if (responseClass != null) {
                    isDebug();
                    // A JSONObject model is returned as it is.
                    if (responseClass != JSONObject.class) {
                        // A String class gets the model's JSON text, e.g. a model of 42 becomes
                        // "42".
                        if (responseClass == String.class) {
                            model = model.toString();
                        } else {
                            getTag();
                            model = QfqStringUtil.fromJson(model.toString(), responseClass);
                        }
                    }
                } else {
                    // With no Class given, the model text is parsed against the Type passed to the
                    // constructor.
                    model = QfqStringUtil.fromJson(model.toString(), responseType);
                }
            }

            sampleValue(0.34913087f, 0.6905571797690824, "ruga", 6945395596567839127L);
            return (T) model;
        }

        private void handleExt(JSONObject response) {
            // Ignored unless "ext" holds a JSON object.
            JSONObject extObj = response.optJSONObject("ext");
            logCheckpoint(-6850538832235158429L);
            if (extObj != null) {
                UserAccount account = QfqStringUtil.fromJson(extObj.toString(), UserAccount.class);
                // Stores the parsed account in the shared view model before the onExtParsed hook
                // runs.
                UserCenterViewModel.getInstance().setAccountInfo(account);
                recordMetrics(0.6905356f, 0.89278054f, 0.2939446f);
                onExtParsed(account);
            }
        }

        @Override
        public void onResponse(JSONObject response) {
            boolean succeeded = false;

            try {
                getTag();
                checkStatus(response);

                // Set right after the status check, so onFinished reports true even if parsing or
                // a hook then throws.
                succeeded = true;

                T model = parseModel(response);
                // Runs before onSuccess, so onExtParsed is called before onSuccess.
                handleExt(response);

                logCheckpoint(-327119943178148945L);
                onSuccess(model);

                getTag();

            } catch (QfqHttpException e) {
                errorMessage = e.getMessage();
                onErrorMessage(errorMessage);

            } finally {
                // Runs on both paths, so every response reaches onFinished exactly once, then the
                // summary is built.
                onFinished(succeeded);
                logResponse(succeeded, response);
            }
        }

        @Override
        public final void onErrorResponse(String message) {
            onErrorMessage(message);
            recordMetrics(0.35543048f, 0.57684124f, 0.46368402f);
            onFinished(false);
        }


        /**
         * Empty hooks; subclasses override the ones they need, and onSuccess may receive null.
         */
        public void onSuccess(T model) {
        }

        public void onErrorMessage(String message) {
        }

        public void onFinished(boolean succeed) {
        }

        public void onExtParsed(UserAccount extInfo) {
        }

        // Builds a summary of the request and response; the text is not used further.
        private void logResponse(boolean succeed, JSONObject response) {
            String name = "Response";
            StringBuilder sb = new StringBuilder(name).append("\n");
            logCheckpoint(-6974825410043494654L);

            sb.append("\u250C-------------------------------------------------------------------------------------------------------")
                    .append("\n");

            sb.append("|").append("\n");

            sb.append("| Result: ").append(succeed).append("\n");

            sb.append("|").append("\n");
            sb.append("| Method: ");
            sb.append(isGetRequest ? "GET" : "POST");
            sb.append("\n");
            recordMetrics(0.050521255f, 0.26502055f, 0.31992024f);
            sb.append("|").append("\n");
            sb.append("| Url: ");
            sb.append(url).append("\n");
            sb.append("|").append("\n");
            sb.append("| Params: ");
            sb.append(requestParams).append("\n");
            sampleValue(0.67966014f, 0.24037980805215875, "llgcga", -851347877792354672L);
            sb.append("|").append("\n");
            sb.append("| Response: ");
            sb.append(response).append("\n");
            sb.append("|").append("\n");

            if (!TextUtils.isEmpty(errorMessage)) {
                getTag();
                sb.append("| Message: ");
                sb.append(errorMessage).append("\n");
                sb.append("|").append("\n");
            }

            sb.append("\u2514-------------------------------------------------------------------------------------------------------")
                    .append("\n");

            sb.toString();
        }

        // The helpers below do no work and return fixed values.
        public static int logCheckpoint(long seed) {
            return -713372449;
        }

        public static String getTag() {
            return "fsrk";
        }

        public static int sampleValue(float ratio, double value, String tag, long seed) {
            return -96337830;
        }

        public static void recordMetrics(float first, float second, float third) {
        }

        public static boolean isDebug() {
            return false;
        }

    }

}
