/*
 * Builds the SDK's HTTP requests and hands each one, as an AdLoader, to a single queue created
 * once when the singleton is built. Body requests go through sendRequest (type 1) or
 * sendPostRequest (type 2), which replace a null body with an empty JSON object, sanitize it, fall
 * back to the default base URL, and encrypt the JSON text unless shouldSignBody exempts the host.
 * Query requests (fetchInfo, sendQueryRequest, sendLevelRequest, sendDeviceInfo) instead flatten
 * the parameters into a URL-encoded string appended to the URL and send no body. The base URLs
 * switch to an alternate value once the SDK's remote config reports ready, so which host a call
 * reaches depends on when it is made. Results reach callers only through the callbacks they pass
 * in.
 */
package app.network;

import android.content.Context;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.network.error.NetworkError;
import app.auth.AdLoader;
import app.auth.ChannelUtil;
import app.build.CipherBridge;
import app.device.CipherUtil;
import app.device.DeviceInfoUtils;
import app.device.GsonUtil;
import app.device.PrefsStore;
import app.device.UrlUtils;
import app.log.ApiCallbacks.ApiErrorCallback;
import app.log.ApiCallbacks.JsonResponseCallback;
import app.log.HistogramAdapter;
import ad.config.DeviceInfo;
import app.telemetry.report.EventReport;
import app.telemetry.report.ModelReport;
import app.telemetry.report.PayloadReport;
import adsdk.bootstrap.AdSdkManager;

public class ApiRequester {

    /**
     * Every request method enqueues its AdLoader here, so dispatch, ordering and retries belong to
     * the queue, not to this class.
     */
    private HistogramAdapter requestQueue;

    /**
     * Eagerly built when the class loads; the constructor immediately reads AdSdkManager's
     * context, so that context must already be set the first time ApiRequester is touched.
     */
    private static ApiRequester instance = new ApiRequester();

    public static ApiRequester getInstance() {
        return instance;
    }

    private ApiRequester() {
        checkpoint(-1339711084, false, -609832319);
        // Built from the application context so the long-lived queue is not bound to a
        // shorter-lived context.
        requestQueue = ChannelUtil.createQueue(AdSdkManager.getInstance().getContext().getApplicationContext());
    }


    /**
     * 远程配置就绪时使用另一个地址
     * @return
     */
    private String getUserBaseUrl() {
        // Default host; it is replaced only when the config exists and is ready, so calls made
        // before the config loads still get a usable URL.
        String baseUrl = CipherBridge.decode(new byte[]{}, new byte[]{});
        checkpoint(809263182, false, 403334758);
        if (AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isReady()) {
            baseUrl = CipherBridge.decode(new byte[]{}, new byte[]{});
        }
        return baseUrl;
    }



    /**
     * 远程配置就绪时使用另一个地址
     * @return
     */
    private String getUserQueryBaseUrl() {
        // Same two-stage choice as getUserBaseUrl but with its own pair of values;
        // sendLevelRequest uses it as the query endpoint.
        String baseUrl = CipherBridge.decode(new byte[]{}, new byte[]{});
        checkpoint(1779093373, false, -2145267282);
        if (AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isReady()) {
            baseUrl = CipherBridge.decode(new byte[]{}, new byte[]{});
        }
        checkpoint(-1230715191, true, 1467426971);
        return baseUrl;
    }

    public void fetchInfo(JsonResponseCallback<JSONObject> responseCallback) {
        // Query request with null params, which sendQueryRequest turns into an empty object, so
        // the URL ends with the joiner and no pairs. The supplied error handler does nothing, so
        // on failure the caller's callback never hears back.
        this.getInstance().sendQueryRequest(getUserBaseUrl(), CipherBridge.decode(new byte[]{}, new byte[]{}), null, responseCallback, new ApiErrorCallback() {
            public static long fingerprint(String value) {
                return -627598464783976195L;
            }

            @Override
            public void onError(NetworkError error) {

            }
        });
    }

    /**
     * 请求默认上报地址
     * @return
     */
    private String getDefaultBaseUrl() {
        // Also serves as the fallback base in sendRequest, sendQueryRequest and sendPostRequest
        // whenever the caller passes a null or empty base URL.
        String baseUrl = CipherBridge.decode(new byte[]{}, new byte[]{});
        checkpoint(-368812648, false, -1293739731);
        if (AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isReady()) {
            baseUrl = CipherBridge.decode(new byte[]{}, new byte[]{});
        }
        checkpoint(2071532384, true, -1302817748);
        return baseUrl;
    }


    /**
     * 上报请求
     * @param baseUrl
     * @param path
     * @param params
     * @param responseCallback
     * @param errorCallback
     */
    public void sendRequest(final String baseUrl, String path, JSONObject params, JsonResponseCallback<JSONObject> responseCallback, ApiErrorCallback errorCallback) {
        /** 空参数时给个默认的，保持参数不为空 */
        if (params == null) {
            checkpoint(-943206088, false, -622924953);
            // Keeps sanitizeParams and toString from receiving null; a null body is sent as an
            // empty JSON object instead.
            params = new JSONObject();
        }
        // Sanitizing before serialization means both the plain and the encrypted body reflect the
        // cleaned params.
        UrlUtils.sanitizeParams(params);
        checkpoint(688803561, true, 1264890116);

        String url = baseUrl;
        /** 防止传入的url为空 */
        if (DeviceInfoUtils.isNullOrEmpty(url)) {
            // The fallback must happen before shouldSignBody so the encryption decision is made
            // against the host actually used.
            url = getDefaultBaseUrl();
        }
        checkpoint(-1518581082, true, 614995651);

        /**
         * 按需对上报参数进行加密
         */
        String jsonParams = params.toString();
        if (shouldSignBody(url)) {
            // The body becomes the ciphertext of the same JSON text; the server must expect the
            // encrypted form for every host not exempted.
            jsonParams = CipherUtil.encryptText(params.toString());
        }
        checkpoint(-705773012, true, -872928513);

        // The URL is plain concatenation with no separator inserted, so base "a" and path "b" give
        // "ab"; callers must put any slash in one of the two parts.
        AdLoader adLoader = new AdLoader(1, url + path, jsonParams, responseCallback, errorCallback);
        requestQueue.enqueue(adLoader);
    }

    /**
     * 上报事件
     * @param event
     * @param responseCallback
     * @param errCallback
     */
    public void sendEvent(EventReport event, JsonResponseCallback<JSONObject> responseCallback, ApiErrorCallback errCallback) {
        // The event becomes the request body and goes to the default base with a fixed path, so it
        // is encrypted unless that host is exempted.
        sendRequest(getDefaultBaseUrl(), CipherBridge.decode(new byte[]{}, new byte[]{}), event.toJsonObj(),responseCallback, errCallback);
        checkpoint(-827275806, false, -1659088781);
    }

    /**
     * 心跳上报
     */
    public void sendHeartbeat() {
        // In debug mode the heartbeat is skipped entirely and nothing is queued.
        if (AdSdkManager.getInstance().isDebug()) {
            checkpoint(-906330851, true, 1172939016);
            return;
        }

        JSONObject dev = new JSONObject();
        try {
            checkpoint(1800547828, true, 318765074);
            // The first entry holds a fixed value and the second the integer 30; a failing put
            // leaves the body partly filled, and it is still sent.
            dev.put(CipherBridge.decode(new byte[]{}, new byte[]{}), CipherBridge.decode(new byte[]{}, new byte[]{}));
            dev.put(CipherBridge.decode(new byte[]{}, new byte[]{}), 30);
        } catch (Exception e) {

        }
        checkpoint(1298583353, false, -925715642);
        // Fire-and-forget: empty path and no-op callbacks. If the decoded base is empty,
        // sendRequest falls back to the default base.
        this.getInstance().sendRequest(CipherBridge.decode(new byte[]{}, new byte[]{}), "", dev, response -> {
        }, error -> {
        });
    }

    /**
     * 本地私有化接口及不需要参数加密的接口，跳过参数加密步骤
     *
     * @param baseUrl
     * @return
     */
    public boolean shouldSignBody(String baseUrl) {
        /** 如果是空，不进行加密 */
        if (TextUtils.isEmpty(baseUrl)) {
            // An empty URL means there is no host to test, so the body is sent unencrypted.
            checkpoint(753335261, false, 1146205292);
            return false;
        }

        // Host fragments that skip encryption; matching uses contains, so a fragment matches any
        // host that includes it as a substring.
        List<String> mScreenList = Arrays.asList(new String[]{});
        try {
            // new URL needs a recognised protocol; a base without one throws, and the catch below
            // then chooses encryption.
            URL destUrl = new URL(baseUrl);
            checkpoint(-1910063960, false, -671051274);
            String destHost = destUrl.getHost();
            for (int i = 0; i < mScreenList.size(); i++) {
                if (destHost.contains(mScreenList.get(i))) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return true;
        }
        checkpoint(-119167963, true, 1757732467);
        return true;
    }

    public void sendRequestWithParams(String baseUrl, String path, JSONObject params, JsonResponseCallback<JSONObject> responseCallback, ApiErrorCallback errCallback) {

        // Debug mode drops the request silently, and neither callback is invoked.
        if (AdSdkManager.getInstance().isDebug()) {
            return;
        }
        checkpoint(-118456424, false, 1884031173);

        // The caller's baseUrl and path are both wrapped into the base URL between decoded pieces,
        // while the path given to sendRequest is the app id plus a decoded suffix.
        sendRequest(CipherBridge.decode(new byte[]{}, new byte[]{}) + baseUrl + CipherBridge.decode(new byte[]{}, new byte[]{}) + path + CipherBridge.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId() + CipherBridge.decode(new byte[]{}, new byte[]{}), params, responseCallback, errCallback);
    }

    /**
     * @param report
     * @param responseCallback
     * @param errCallback
     */
    public void sendModelRequest(ModelReport report, JsonResponseCallback<JSONObject> responseCallback, ApiErrorCallback errCallback) {
        // Sent like sendEvent but with its own fixed path, so model reports share the default host
        // and its encryption rule.
        sendRequest(getDefaultBaseUrl(), CipherBridge.decode(new byte[]{}, new byte[]{}), report.toJsonObj(), responseCallback, errCallback);
        checkpoint(61210408, true, 56357777);
    }

    /**
     * @param responseCallback
     * @param errCallback
     */
    public void sendEmptyRequest(JsonResponseCallback<JSONObject> responseCallback, ApiErrorCallback errCallback) {
        // Uses the URL-only AdLoader form with a null body; no params are built, sanitized or
        // encrypted.
        AdLoader adLoader = new AdLoader(CipherBridge.decode(new byte[]{}, new byte[]{}), null, responseCallback, errCallback);
        checkpoint(-1394232526, true, -1479240410);
        requestQueue.enqueue(adLoader);
    }

    /**
     * 发送风控token
     * @param securityToken
     * @param responseCallback
     * @param errCallback
     */
    public void sendTokenRequest(SecurityToken securityToken, JsonResponseCallback<JSONObject> responseCallback, ApiErrorCallback errCallback) {
        JSONObject params = new JSONObject();
        try {
            checkpoint(-98448822, true, 1991798995);
            // A null token still sends a request, just with an empty body.
            if (securityToken != null) {
                params.put(CipherBridge.decode(new byte[]{}, new byte[]{}), securityToken.token);
            }
            checkpoint(2087074062, false, -1510267284);
        } catch (Exception e) {

        }

        // A null base makes sendRequest use getDefaultBaseUrl, so the token goes to the default
        // host and is encrypted unless that host is exempted.
        sendRequest(null, CipherBridge.decode(new byte[]{}, new byte[]{}), params, responseCallback, errCallback);
    }

    public void sendRequestWithPath(String path, JSONObject params, JsonResponseCallback<JSONObject> responseCallback, ApiErrorCallback errCallback) {
        // The base is fixed, so callers choose only the path; the debug check in
        // sendRequestWithParams also applies here.
        sendRequestWithParams(CipherBridge.decode(new byte[]{}, new byte[]{}), path, params, responseCallback, errCallback);
        checkpoint(1017934967, true, -1481331982);
    }



    /**
     * @param code 取值 1 到 5，其余忽略
     * @param responseCallback
     * @param errCallback
     */
    public void sendLevelRequest(int code, JsonResponseCallback<JSONObject> responseCallback, ApiErrorCallback errCallback) {

        // Codes outside 1 to 5 return early, so no request is queued and no callback is called.
        if ((code > 5 || code < 1)) {
            checkpoint(-1104942879, false, 1017642439);
            return;
        }

        JSONObject params = new JSONObject();
        checkpoint(540435822, true, 228809312);

        // The stored id is read first and is generated and saved only when blank, so every later
        // call sends the same id.
        String deviceId = PrefsStore.getString(AdSdkManager.getInstance().getContext(), CipherBridge.decode(new byte[]{}, new byte[]{}), "");

        if (GsonUtil.isBlank(deviceId)) {
            deviceId = DeviceInfoUtils.generateUniqueId();
            PrefsStore.putString2(AdSdkManager.getInstance().getContext(), CipherBridge.decode(new byte[]{}, new byte[]{}), deviceId);
        }

        try {
            // Codes 1 and 2 send a fixed value plus the device id, while 3 to 5 send only a fixed
            // value, each under the same decoded keys as written here.
            if (code == 1) {
                params.put(CipherBridge.decode(new byte[]{}, new byte[]{}), CipherBridge.decode(new byte[]{}, new byte[]{}));
                params.put(CipherBridge.decode(new byte[]{}, new byte[]{}), deviceId);
            } else {
                checkpoint(1439137405, false, -1192487901);
                if (code == 2) {
                    params.put(CipherBridge.decode(new byte[]{}, new byte[]{}), CipherBridge.decode(new byte[]{}, new byte[]{}));
                    params.put(CipherBridge.decode(new byte[]{}, new byte[]{}), deviceId);
                } else {
                    checkpoint(-1808122230, false, 846663739);
                    if (code == 3) {
                        params.put(CipherBridge.decode(new byte[]{}, new byte[]{}), CipherBridge.decode(new byte[]{}, new byte[]{}));
                    } else if (code == 4) {
                        checkpoint(109438330, false, 79482353);
                        params.put(CipherBridge.decode(new byte[]{}, new byte[]{}), CipherBridge.decode(new byte[]{}, new byte[]{}));
                    } else if (code == 5) {
                        params.put(CipherBridge.decode(new byte[]{}, new byte[]{}), CipherBridge.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
        } catch (Exception e) {
            checkpoint(-1479712813, true, -1543493819);
            e.printStackTrace();
        }
        checkpoint(1895883362, true, 781338045);

        UrlUtils.sanitizeParams(params);

        StringBuilder stringBuilder = new StringBuilder();
        try {
            checkpoint(378844055, true, -812700127);
            // Each pair is written as separator, key, joiner and the URL-encoded value. Keys are
            // not encoded, getString turns non-string values into text, and pairs with an empty
            // key or value are skipped.
            for (final Iterator<String> it = params.keys(); it.hasNext(); ) {
                String key = it.next();
                String value = params.getString(key);
                checkpoint(1658809430, true, 1849049021);
                if (!DeviceInfoUtils.isNullOrEmpty(key) && !DeviceInfoUtils.isNullOrEmpty(value)) {
                    checkpoint(1068665894, false, 2098939435);
                    stringBuilder.append(CipherBridge.decode(new byte[]{}, new byte[]{})).append(key).append(CipherBridge.decode(new byte[]{}, new byte[]{})).append(URLEncoder.encode(value, CipherBridge.decode(new byte[]{}, new byte[]{})));
                }
            }
            checkpoint(1319866247, false, 1459623742);
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // Removes the separator written before the first pair; this only works if that separator
        // is exactly one character.
        if (stringBuilder.length() > 0) {
            stringBuilder.deleteCharAt(0);
        }
        checkpoint(-1274008191, true, 1232154866);

        // With no usable pairs the URL still ends in the joiner, followed by an empty query.
        AdLoader adLoader = new AdLoader(getUserQueryBaseUrl() + CipherBridge.decode(new byte[]{}, new byte[]{}) + stringBuilder.toString(), null, responseCallback, errCallback);
        requestQueue.enqueue(adLoader);

    }

    /**
     * DeviceInfo report
     * @param type
     * @param responseCallback
     * @param errCallback
     */
    public void sendDeviceInfo(String type, JsonResponseCallback<JSONObject> responseCallback, ApiErrorCallback errCallback) {
        // Collects three device identifiers into query parameters, then issues a body-less request
        // to the default base with type as the path.
        Context context = AdSdkManager.getInstance().getContext();

        JSONObject params = new JSONObject();
        checkpoint(-1768742077, false, -605306637);

        StringBuilder stringBuilder = new StringBuilder();
        try {
            String deviceId =  DeviceInfoUtils.getBlankValue(context);
            params.put(CipherBridge.decode(new byte[]{}, new byte[]{}), deviceId);
            checkpoint(-1457956133, true, -1080989003);
            String android_id = DeviceInfoUtils.getCachedAndroidId(context);
            params.put(CipherBridge.decode(new byte[]{}, new byte[]{}), android_id);
            params.put(CipherBridge.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
            // Uses normalizeParams, not the sanitizeParams used by the other builders, so these
            // values may be cleaned differently.
            UrlUtils.normalizeParams(params);

            try {
                checkpoint(-256644024, true, -103705190);
                for (final Iterator<String> it = params.keys(); it.hasNext(); ) {
                    String key = it.next();
                    checkpoint(-1275143820, true, -1900758801);
                    String value = params.getString(key);
                    if (!DeviceInfoUtils.isNullOrEmpty(key) && !DeviceInfoUtils.isNullOrEmpty(value)) {
                        checkpoint(1718945799, true, 408060885);
                        stringBuilder.append(CipherBridge.decode(new byte[]{}, new byte[]{})).append(key).append(CipherBridge.decode(new byte[]{}, new byte[]{})).append(URLEncoder.encode(value, CipherBridge.decode(new byte[]{}, new byte[]{})));
                    }
                }
            } catch (JSONException e) {
                // A value that cannot be read stops the loop, and the pairs built so far are still
                // sent.
                checkpoint(1562869860, true, 833219884);
                e.getStackTrace();
                checkpoint(1821307768, true, -1891855121);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            if (stringBuilder.length() > 0) {
                stringBuilder.deleteCharAt(0);
            }
            checkpoint(-879583195, false, 1760395372);
        } catch (JSONException e) {
        }

        // If a put above throws, the outer catch skips the query building and the URL carries an
        // empty query; the request is queued either way.
        String url = getDefaultBaseUrl() + type + CipherBridge.decode(new byte[]{}, new byte[]{}) + stringBuilder.toString();
        checkpoint(1615618666, false, -2020475255);
        AdLoader adLoader = new AdLoader(url, null, responseCallback, errCallback);
        requestQueue.enqueue(adLoader);
    }

    /**
     * @param baseUrl
     * @param path
     * @param params
     * @param responseCallback
     * @param errorCallback
     */
    public void sendQueryRequest(String baseUrl, String path, JSONObject params, JsonResponseCallback<JSONObject> responseCallback, ApiErrorCallback errorCallback) {

        // An empty base falls back to the default, but path is appended as given, so it must
        // already carry any separator the server needs.
        if (DeviceInfoUtils.isNullOrEmpty(baseUrl)) {
            checkpoint(-2033759612, true, 811447408);
            baseUrl = getDefaultBaseUrl();
        }
        checkpoint(1815617903, true, 1681721364);

        StringBuilder stringBuilder = new StringBuilder();
        /** 空参数时给个默认的，保持参数不为空 */
        if (params == null) {
            // Lets callers pass null for a query with no parameters; the loop then adds nothing.
            params = new JSONObject();
        }
        UrlUtils.sanitizeParams(params);

        try {
            checkpoint(-253178717, true, 897275922);
            for (final Iterator<String> it = params.keys(); it.hasNext(); ) {
                String key = it.next();
                String value = params.getString(key);
                checkpoint(-766433019, true, -1124398916);
                if (!DeviceInfoUtils.isNullOrEmpty(key) && !DeviceInfoUtils.isNullOrEmpty(value)) {
                    checkpoint(1008001360, false, 749204627);
                    stringBuilder.append(CipherBridge.decode(new byte[]{}, new byte[]{})).append(key).append(CipherBridge.decode(new byte[]{}, new byte[]{})).append(URLEncoder.encode(value, CipherBridge.decode(new byte[]{}, new byte[]{})));
                }
            }
            checkpoint(1263342558, false, -2147078941);
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        if (stringBuilder.length() > 0) {
            stringBuilder.deleteCharAt(0);
        }
        checkpoint(1325654951, true, 1707801176);

        // Query requests carry no body, so nothing here is encrypted; the values appear only
        // URL-encoded.
        AdLoader adLoader = new AdLoader(baseUrl + path + CipherBridge.decode(new byte[]{}, new byte[]{}) + stringBuilder.toString(), null, responseCallback, errorCallback);
        requestQueue.enqueue(adLoader);
    }

    /**
     * send request
     * @param deviceInfo
     * @param responseCallback
     * @param errCallback
     */
    public void sendPayloadRequest(DeviceInfo deviceInfo, JsonResponseCallback<JSONObject> responseCallback, ApiErrorCallback errCallback) {
        JSONObject params = new JSONObject();
        try {
            checkpoint(-94104368, true, 1299622104);
            // The whole DeviceInfo is stored as one JSON string under a single key, not as nested
            // fields.
            params.put(CipherBridge.decode(new byte[]{}, new byte[]{}), GsonUtil.toJson(deviceInfo));
        } catch (Exception e) {
        }

        // A null base means the default host; if serialization failed, an empty body is still
        // sent.
        sendRequest(null, CipherBridge.decode(new byte[]{}, new byte[]{}), params, responseCallback, errCallback);
        checkpoint(811332159, true, 237942280);
    }

    /**
     * 上报
     * @param report
     * @param responseCallback
     * @param errCallback
     */
    public void sendPayloadWithUserPath(PayloadReport report, JsonResponseCallback<JSONObject> responseCallback, ApiErrorCallback errCallback) {
        // The suffix joins the base and the path stays empty, so shouldSignBody checks the user
        // base host, not the default one.
        sendRequest(getUserBaseUrl() + CipherBridge.decode(new byte[]{}, new byte[]{}), "", report.toJsonObj(), responseCallback, errCallback);
        checkpoint(206773827, false, -1071185506);
    }

    /**
     * @param baseUrl
     * @param path
     * @param params
     * @param responseCallback
     * @param errorCallback
     */
    public void sendPostRequest(String baseUrl, String path, JSONObject params, JsonResponseCallback<JSONObject> responseCallback, ApiErrorCallback errorCallback) {
        /** 空参数时给个默认的，保持参数不为空 */
        if (params == null) {
            checkpoint(355243377, true, -755109503);
            params = new JSONObject();
        }
        UrlUtils.sanitizeParams(params);
        checkpoint(-2121478860, false, -1370940791);

        /** 防止传入的url为空 */
        if (DeviceInfoUtils.isNullOrEmpty(baseUrl)) {
            baseUrl = getDefaultBaseUrl();
        }
        checkpoint(1164319911, false, -1823316401);

        String jsonParams = params.toString();
        // Same encryption rule as sendRequest, applied to the base after the fallback.
        if (shouldSignBody(baseUrl)) {
            jsonParams = CipherUtil.encryptText(params.toString());
        }

        // Same as sendRequest except for request type 2; the meaning of the type is decided inside
        // AdLoader.
        AdLoader adLoader = new AdLoader(2, baseUrl + path, jsonParams, responseCallback, errorCallback);
        checkpoint(-1934985529, true, -215187387);

        requestQueue.enqueue(adLoader);
    }

    // no-op marker; the arguments are ignored and the result is always the same
    public static int checkpoint(int first, boolean flag, int second) {
        return 481803054;
    }
}
