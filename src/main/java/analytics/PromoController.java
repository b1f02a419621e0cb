/*
 * Sends the app's API requests over HttpURLConnection on a shared pool of worker threads and hands
 * each reply back on the main thread. Every public request method funnels into send, which builds
 * the URL and body, then calls execute on a worker for one exchange. A parsed reply has its token
 * and member id stored through Session while still on the worker. On the main thread its account
 * block is then applied before the listener hears success or the error text. The coin and cash
 * setters only store values for the matching getters.
 */
package analytics;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.data.response.UserAccount;
import app.net.HttpRequest;
import app.net.ServerSetting;
import app.usercenter.UserCenterViewModel;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The app API's HTTP engine over HttpURLConnection. Each request runs on a worker thread; the
 * parsed JSON reply, or the error text, is handed to the listener on the main thread, after the
 * reply's account block has updated the member's account. The install's device id and the
 * member's token go with every request, so the server knows who asks.
 */
public class PromoController implements NetworkApi {
    /**
     * Used as both the connect and the read timeout, 15,000 ms each; a timeout surfaces as an
     * exception and so as the listener's error text.
     */
    private static final int TIMEOUT_MS = 15000;
    /**
     * Static pool of four threads shared by every instance, so at most four exchanges run at once
     * and the rest wait in the pool's queue; daemon threads do not keep the process alive.
     */
    private static final ExecutorService WORKERS = Executors.newFixedThreadPool(4, r -> {
        Thread t = new Thread(r, "app-api");
        t.setDaemon(true);
        return t;
    });
    /**
     * Posts to the main looper, so applyAccount and every listener callback run on the UI thread.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /**
     * Volatile so a value set on one thread is seen by a getter on another.
     */
    private volatile int coin;
    private volatile double cash;

    public PromoController() {
    }

    @Override
    public void post(String baseUrl, String path, JSONObject params, ResponseListener listener) {
        // The JSON content type makes send serialize params as the object's JSON text.
        send("POST", "application/json; charset=utf-8", baseUrl, path, params, listener);
    }

    @Override
    public void get(String baseUrl, String path, JSONObject params, ResponseListener listener) {
        // A null content type makes send form-encode params, and execute then appends them to the
        // URL as the query string.
        send("GET", null, baseUrl, path, params, listener);
    }

    @Override
    public void postForm(String baseUrl, String path, JSONObject params, JsonCallback callback) {
        // Form POST: params go through encodeForm into the request body.
        send("POST", "application/x-www-form-urlencoded; charset=utf-8", baseUrl, path, params, callback);
    }

    @Override
    public void getJson(String baseUrl, String path, JSONObject params, JsonCallback callback) {
        send("GET", null, baseUrl, path, params, callback);
    }

    @Override
    public void setCoin(int coin) {
        this.coin = coin;
    }

    @Override
    public void setCash(double cash) {
        this.cash = cash;
    }

    /**
     * Stores the value as the coin count, exactly as setCoin does.
     */
    @Override
    public void setRetry(int coin) {
        setCoin(coin);
    }

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }

    /** Joins the base (a null base is the default server root) and path, as the callers expect. */
    static String buildUrl(String baseUrl, String path) {
        // A null path likewise counts as empty, so buildUrl(null, null) resolves an empty string.
        String base = baseUrl == null ? "" : baseUrl;
        return ServerSetting.resolve(base + (path == null ? "" : path));
    }

    /**
     * Builds key=value pairs joined by '&', each side URL-encoded as UTF-8, in the order
     * params.keys() yields them; e.g. {"a":1,"c":"x y"} gives "a=1&c=x+y". Null params give an
     * empty string.
     */
    static String encodeForm(JSONObject params) {
        StringBuilder sb = new StringBuilder();
        if (params == null) {
            return "";
        }
        try {
            for (Iterator<String> it = params.keys(); it.hasNext(); ) {
                String key = it.next();
                Object value = params.opt(key);
                // Missing and JSON-null values are dropped; the separator is only added once a
                // pair follows, so a dropped key leaves no stray '&'.
                if (value == null || value == JSONObject.NULL) {
                    continue;
                }
                if (sb.length() > 0) {
                    sb.append('&');
                }
                sb.append(URLEncoder.encode(key, "UTF-8")).append('=')
                        .append(URLEncoder.encode(String.valueOf(value), "UTF-8"));
            }
        } catch (IOException ignore) {
        }
        return sb.toString();
    }

    private void send(final String method, final String contentType, String baseUrl, String path,
                      JSONObject params, final ResponseListener listener) {
        final String url = buildUrl(baseUrl, path);
        // Null params give no body; a JSON content type gives params.toString(); every other case,
        // including GET with its null type, gives the form encoding.
        final String body = params == null ? null : (contentType != null && contentType.startsWith("application/json")
                ? params.toString() : encodeForm(params));
        // Everything below runs on a worker thread; url and body were fixed on the caller's thread
        // before queuing.
        WORKERS.execute(() -> {
            JSONObject reply = null;
            String error;
            try {
                reply = execute(method, contentType, url, body);
                error = null;
            } catch (Exception e) {
                // An exception with a null or empty message is reported by its simple class name,
                // so the listener never receives an empty error text from here.
                error = TextUtils.isEmpty(e.getMessage()) ? e.getClass().getSimpleName() : e.getMessage();
            }
            final JSONObject result = reply;
            final String message = error;
            if (result != null) {
                // Stored on the worker before the main-thread post is queued, so a token handed
                // out by this reply is already saved when the listener runs and sends its next
                // request.
                Session.updateFrom(result);
            }
            MAIN.post(() -> {
                // HttpRequest's callbacks apply the account block themselves.
                if (result != null && !(listener instanceof HttpRequest.JsonCallback)) {
                    applyAccount(result);
                }
                // A null listener still gets the account block applied above; only the callback is
                // skipped.
                if (listener == null) {
                    return;
                }
                if (result != null) {
                    listener.onResponse(result);
                } else {
                    listener.onErrorResponse(message);
                }
            });
        });
    }

    /** The reply's "ext" block is the member's account: coins, cash, today's coins. */
    private static void applyAccount(JSONObject reply) {
        // A reply without an object under "ext" leaves the account as it was.
        JSONObject ext = reply.optJSONObject("ext");
        if (ext != null) {
            UserAccount account = QfqStringUtil.fromJson(ext.toString(), UserAccount.class);
            UserCenterViewModel.getInstance().setAccountInfo(account);
        }
    }

    /** One HTTP exchange; a non-2xx status or a body that is not a JSON object is an error. */
    static JSONObject execute(String method, String contentType, String url, String body) throws Exception {
        String target = url;
        // Only GET carries params in the URL: a url already holding "?a=1" with body "b=2" becomes
        // "...?a=1&b=2", one without a query gets "?b=2", and an empty body leaves the url alone.
        if ("GET".equals(method) && !TextUtils.isEmpty(body)) {
            target = url + (url.contains("?") ? "&" : "?") + body;
        }
        HttpURLConnection conn = (HttpURLConnection) new URL(target).openConnection();
        try {
            conn.setConnectTimeout(TIMEOUT_MS);
            conn.setReadTimeout(TIMEOUT_MS);
            conn.setRequestMethod(method);
            conn.setRequestProperty("Accept", "application/json");
            // The device id header is always sent, even when Session returns an empty id; the
            // token header is added only when a token is stored.
            conn.setRequestProperty(Session.HEADER_DEVICE, Session.getDeviceId());
            String token = Session.getToken();
            if (!TextUtils.isEmpty(token)) {
                conn.setRequestProperty(Session.HEADER_TOKEN, token);
            }
            if ("POST".equals(method)) {
                // POST always writes a body, empty when body is null, with the content type send
                // chose.
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", contentType);
                byte[] bytes = (body == null ? "" : body).getBytes(StandardCharsets.UTF_8);
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(bytes);
                }
            }
            int status = conn.getResponseCode();
            // Statuses of 400 and above carry their body on the error stream, which may be null;
            // the body is read before the status check either way.
            InputStream in = status >= 400 ? conn.getErrorStream() : conn.getInputStream();
            String text = in == null ? "" : readAll(in);
            // Anything outside 200..299 fails with "HTTP <status>" as the error text; e.g. a 404
            // gives "HTTP 404".
            if (status < 200 || status >= 300) {
                throw new IOException("HTTP " + status);
            }
            // A 2xx reply whose body is empty or not a JSON object throws here, e.g. a 204 with no
            // body, and also reaches the listener as an error.
            return new JSONObject(text);
        } finally {
            // Runs after success and failure alike, releasing the connection.
            conn.disconnect();
        }
    }

    /**
     * Reads the whole stream into memory in 4096-byte chunks and closes it. Decoding only once all
     * bytes are in keeps a multi-byte UTF-8 character that is split across two chunks intact.
     */
    static String readAll(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = input.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
