package app.network.error;

import android.net.Uri;
import android.text.TextUtils;

import java.util.Collections;
import java.util.Map;

import app.log.ApiCallbacks;
import app.log.HistogramAdapter;
import app.log.Logger;
import app.log.NetworkResponse;

/**
 * Base class for all network requests: method, URL, body and headers for the network client,
 * parsing on the dispatcher thread, and delivery of the result or error.
 *
 * @param <T> The type of parsed response this request expects.
 */
public abstract class Request<T> {
    /** Supported request methods. */
    public interface Method {
        int GET = 0;
        int POST = 1;
        int PUT = 2;
    }

    private static final int DEFAULT_TIMEOUT_MS = 15000;

    private final int method;
    private final String url;
    private final int trafficStatsTag;
    private final ApiCallbacks.ApiErrorCallback errorListener;
    private final Object lock = new Object();

    private HistogramAdapter requestQueue;
    private boolean canceled;
    private boolean responseDelivered;
    private boolean shouldCache = false;
    /** 0 queued, 3 dispatching, 4 done. */
    private volatile int state;
    private ApiCallbacks<T> parsedResponse;
    private Runnable finishedListener;

    public Request(int method, String url, ApiCallbacks.ApiErrorCallback errorListener) {
        this.method = method;
        this.url = url;
        this.errorListener = errorListener;
        this.trafficStatsTag = findDefaultTrafficStatsTag(url);
    }

    private static int findDefaultTrafficStatsTag(String url) {
        if (!TextUtils.isEmpty(url)) {
            Uri uri = Uri.parse(url);
            String host = uri.getHost();
            if (host != null) {
                return host.hashCode();
            }
        }
        return 0;
    }

    public int getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    public int getTrafficStatsTag() {
        return trafficStatsTag;
    }

    public int getTimeoutMs() {
        return DEFAULT_TIMEOUT_MS;
    }

    public Map<String, String> getHeaders() {
        return Collections.emptyMap();
    }

    /** The raw POST/PUT body, or null. */
    public byte[] getBody() {
        return null;
    }

    public String getBodyContentType() {
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }

    public void setRequestQueue(HistogramAdapter requestQueue) {
        this.requestQueue = requestQueue;
    }

    public void addMarker(String tag) {
        if (!TextUtils.isEmpty(tag)) {
            Logger.logDebug(tag);
        }
    }

    /** Tells the queue that this request is done. */
    public void finish(String tag) {
        addMarker(tag);
        if (requestQueue != null) {
            requestQueue.finish(this);
        }
    }

    public void cancel() {
        synchronized (lock) {
            canceled = true;
        }
    }

    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public boolean shouldCache() {
        return shouldCache;
    }

    public String getCacheKey() {
        return method == Method.GET ? url : method + "-" + url;
    }

    public void markDelivered() {
        synchronized (lock) {
            responseDelivered = true;
        }
    }

    public boolean hasHadResponseDelivered() {
        synchronized (lock) {
            return responseDelivered;
        }
    }

    public void setParsedResponse(ApiCallbacks<?> response) {
        this.parsedResponse = (ApiCallbacks<T>) response;
    }

    public ApiCallbacks<T> getParsedResponse() {
        return parsedResponse;
    }

    public void setFinishedListener(Runnable finishedListener) {
        this.finishedListener = finishedListener;
    }

    /** Called when the network work for this request is over. */
    public void notifyFinished() {
        Runnable listener = finishedListener;
        if (listener != null) {
            listener.run();
        }
    }

    /** Subclasses parse the raw response on the dispatcher thread. */
    public abstract ApiCallbacks<T> parseNetworkResponse(NetworkResponse response);

    /** A chance to turn a network error into a more specific one. */
    public NetworkError parseNetworkError(NetworkError error) {
        return error;
    }

    /** Delivers a parsed result on the delivery thread. */
    public abstract void deliverResult(T response);

    public void deliverError(NetworkError error) {
        if (errorListener != null) {
            errorListener.onError(error);
        }
    }
}
