/*
 * Sends a Request over HttpURLConnection and returns the status, body, headers and timing as a
 * NetworkResponse. Any other outcome is turned into one of the NetworkError types. The connection
 * always carries the device header, the token header when a token is set, and the request's own
 * headers. A body is written only for POST and PUT. Status codes are sorted as follows: 2xx is
 * returned, 304 is flagged as not modified, and the rest are thrown as errors.
 */
package app.log;

import android.os.SystemClock;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import analytics.Session;
import app.net.ServerSetting;
import app.network.error.AuthException;
import app.network.error.NetworkError;
import app.network.error.NoConnectionError;
import app.network.error.RedirectError;
import app.network.error.Request;
import app.network.error.ResponseError;
import app.network.error.ServerFailure;
import app.network.error.TimeoutError;

/**
 * The NetworkClient over HttpURLConnection. The URL goes through the server setting (a URL whose
 * base is hidden has no host and lands on the configured server); the install's device id and
 * the member's token go with every request. Failures map onto the error types.
 */
public class UrlConnectionClient implements NetworkClient {

    @Override
    public NetworkResponse performRequest(Request<?> request) throws NetworkError {
        // The timer starts before connecting, so networkTimeMs covers connecting, sending and
        // receiving headers.
        long start = SystemClock.elapsedRealtime();
        String target = ServerSetting.resolve(request.getUrl());
        HttpURLConnection conn;
        try {
            // MalformedURLException is caught first because it is an IOException subclass. Any
            // other failure to open becomes NoConnectionError.
            conn = (HttpURLConnection) new URL(target).openConnection();
        } catch (MalformedURLException e) {
            throw new NetworkError("Bad URL " + target, e);
        } catch (IOException e) {
            throw new NoConnectionError();
        }
        try {
            // The same timeout bounds both connecting and each read.
            conn.setConnectTimeout(request.getTimeoutMs());
            conn.setReadTimeout(request.getTimeoutMs());
            conn.setInstanceFollowRedirects(true);
            conn.setRequestProperty(Session.HEADER_DEVICE, Session.getDeviceId());
            String token = Session.getToken();
            if (!TextUtils.isEmpty(token)) {
                conn.setRequestProperty(Session.HEADER_TOKEN, token);
            }
            // The request's headers are set last, so a header with the same name replaces the
            // session value.
            for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
                conn.setRequestProperty(header.getKey(), header.getValue());
            }
            switch (request.getMethod()) {
                case Request.Method.POST:
                    conn.setRequestMethod("POST");
                    writeBody(conn, request);
                    break;
                case Request.Method.PUT:
                    conn.setRequestMethod("PUT");
                    writeBody(conn, request);
                    break;
                // Any method value other than POST or PUT is sent as GET.
                default:
                    conn.setRequestMethod("GET");
                    break;
            }
            // This call sends the request and waits for the status line.
            int status = conn.getResponseCode();
            Map<String, String> headers = new HashMap<>();
            for (Map.Entry<String, List<String>> h : conn.getHeaderFields().entrySet()) {
                // The status line comes back under a null key and is skipped. Only the first value
                // of a repeated header is kept.
                if (h.getKey() != null && h.getValue() != null && !h.getValue().isEmpty()) {
                    headers.put(h.getKey(), h.getValue().get(0));
                }
            }
            long time = SystemClock.elapsedRealtime() - start;
            if (status == HttpURLConnection.HTTP_NOT_MODIFIED) {
                return new NetworkResponse(status, null, headers, true, time);
            }
            // The body is read from the error stream for 4xx and 5xx codes. That stream can be
            // null, which gives an empty body instead.
            InputStream in = status >= 400 ? conn.getErrorStream() : conn.getInputStream();
            byte[] data = in == null ? new byte[0] : readAll(in);
            NetworkResponse response = new NetworkResponse(status, data, headers, false, time);
            if (status >= 200 && status < 300) {
                return response;
            }
            // A 3xx can still arrive even with redirects followed, since HttpURLConnection does
            // not follow redirects between http and https.
            if (status >= 300 && status < 400) {
                throw new RedirectError(response);
            }
            if (status == HttpURLConnection.HTTP_UNAUTHORIZED || status == HttpURLConnection.HTTP_FORBIDDEN) {
                throw new AuthException(response);
            }
            // Server failures carry only the status code, not the response. For example, 503
            // becomes ServerFailure while 404 becomes ResponseError.
            if (status >= 500) {
                throw new ServerFailure(new IOException("HTTP " + status));
            }
            throw new ResponseError(response);
        } catch (SocketTimeoutException e) {
            throw new TimeoutError();
        } catch (NetworkError e) {
            throw e;
        } catch (IOException e) {
            NoConnectionError error = new NoConnectionError();
            error.initCause(e);
            throw error;
        } finally {
            // This runs on every path, including a successful return.
            conn.disconnect();
        }
    }

    private static void writeBody(HttpURLConnection conn, Request<?> request) throws IOException {
        byte[] body = request.getBody();
        // With no body, nothing is written and no Content-Type is set.
        if (body == null) {
            return;
        }
        // Output must be enabled before getOutputStream.
        conn.setDoOutput(true);
        conn.setRequestProperty("Content-Type", request.getBodyContentType());
        try (OutputStream out = conn.getOutputStream()) {
            out.write(body);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        // The stream passed in is closed once fully read.
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = input.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        }
    }
}
