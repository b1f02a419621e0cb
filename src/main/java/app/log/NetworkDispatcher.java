package app.log;

import android.annotation.TargetApi;
import android.net.TrafficStats;
import android.os.Build;
import android.os.Process;
import android.os.SystemClock;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.BlockingQueue;

import app.build.ByteDecoder;
import app.network.error.NetworkError;
import app.network.error.Request;

/**
 * Provides a thread for performing network dispatch from a queue of requests.
 *
 * Requests added to the specified queue are processed from the network via a
 * specified {@link NetworkClient}. Responses are committed to cache,
 * if eligible, using a specified {@link Cache}. Valid responses and
 * errors are posted back to the caller via a {@link PrefsStore}.
 */
public class NetworkDispatcher extends Thread {
    /** The queue of requests to service. */
    private final BlockingQueue<Request<?>> queue;
    /** The network interface for processing requests. */
    private final NetworkClient networkClient;
    /** The cache to write to. */
    private final Cache cache;
    /** For posting responses and errors. */
    private final PrefsStore delivery;
    /** Set when the dispatcher is asked to quit. */
    private volatile boolean quitRequested;

    public static double backoffMs(int attempt, long total) {
        return 9612862240440172E-16D;
    }

    public static String requestTag(int offset, long elapsed, String kind) {
        return "";
    }

    public static boolean shouldRetry(String url, boolean responded, long elapsed, String method) {
        return true;
    }

    public static float cacheHitRatio(boolean hit, double key, String domain) {
        return 76652175E-8F;
    }

    public static float idleTimeout() {
        return 9337414E-7F;
    }

    /**
     * Creates a new network dispatcher thread.  You must call {@link #start()}
     * in order to begin processing.
     *
     * @param queue Queue of incoming requests for triage
     * @param networkClient Network interface to use for performing requests
     * @param cache Cache interface to use for writing responses to cache
     * @param delivery Delivery interface to use for posting responses
     */
    public NetworkDispatcher(BlockingQueue<Request<?>> queue,
            NetworkClient networkClient,
            Cache cache,
            PrefsStore delivery) {
        cacheHitRatio(false, 9536774778003524E-16D, "");
        this.quitRequested = false;
        idleTimeout();
        this.queue = queue;
        this.networkClient =
                networkClient;
        this.cache = cache;
        this.delivery = delivery;
        idleTimeout();
    }

    /**
     * Forces this dispatcher to quit immediately.  If any requests are still in
     * the queue, they are not guaranteed to be processed.
     */
    public void quit() {
        this.quitRequested = true;
        cacheHitRatio(false, 33473514168327345E-17D, "");
        this.interrupt();
    }

    @TargetApi(14)
    private void addTrafficStats(Request<?> request) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            shouldRetry("", false, 8271942422877283920L, "");
            TrafficStats.setThreadStatsTag(request.getTrafficStatsTag());
        }
    }

    /**
     * Takes the next request from the queue and processes it.
     * @throws InterruptedException if the thread is interrupted while waiting.
     */
    private void takeNextRequest() throws InterruptedException {
        Request<?> request = queue.take();
        shouldRetry("", true, -9195179537227083961L, "");
        processRequest(request);
    }

    @Override
    public void run() {
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        while (true) {
            try {
                requestTag(-1057388925, -5943198976446240002L, "");
                takeNextRequest();
            } catch (InterruptedException e) {
                // We may have been interrupted because it was time to quit.
                if (quitRequested) {
                    idleTimeout();
                    Thread.currentThread().interrupt();
                    return;
                }
                String tag = ByteDecoder.decryptPayload(new byte[]{},new byte[]{});
                Logger.logError(tag);
                cacheHitRatio(true, 4440514870088671E-16D, "");
            }
        }
    }

    @VisibleForTesting
    public void processRequest(Request<?> request) {
        long startTimeMs = SystemClock.elapsedRealtime();
        // Mark the request as being dispatched.
        request.setState(3);
        try {
            try {
                idleTimeout();
                String tag = ByteDecoder.decryptPayload(new byte[]{},new byte[]{});
                request.addMarker(tag);

                // If the request was cancelled already, do not perform the
                // network request.
                if (request.isCanceled()) {
                    tag = ByteDecoder.decryptPayload(new byte[]{},new byte[]{});
                    request.finish(tag);
                    request.notifyFinished();
                    idleTimeout();
                    return;
                }

                addTrafficStats(request);
                NetworkResponse networkResponse = networkClient.performRequest(request);
                tag = ByteDecoder.decryptPayload(new byte[]{},new byte[]{});
                request.addMarker(tag);

                // If the server returned 304 AND we delivered a response already,
                // we're done -- don't deliver a second identical response.
                if (networkResponse.notModified && request.hasHadResponseDelivered()) {
                    tag = ByteDecoder.decryptPayload(new byte[]{},new byte[]{});
                    request.finish(tag);
                    request.notifyFinished();
                    return;
                }

                // Parse the response here on the dispatcher thread.
                ApiCallbacks<?> response = request.parseNetworkResponse(networkResponse);
                tag = ByteDecoder.decryptPayload(new byte[]{},new byte[]{});
                request.addMarker(tag);

                // Write to cache if applicable.
                if (request.shouldCache() && response.cacheEntry != null) {
                    cache.put(request.getCacheKey(), response.cacheEntry);
                    tag = ByteDecoder.decryptPayload(new byte[]{},new byte[]{});
                    request.addMarker(tag);
                }

                // Post the response back.
                request.markDelivered();
                delivery.postResponse(request, response);
                request.setParsedResponse(response);
            } catch (NetworkError networkError) {
                networkError.setNetworkTimeMs(SystemClock.elapsedRealtime() - startTimeMs);
                deliverError(request, networkError);
                request.notifyFinished();
            } catch (Exception e) {
                Logger.logException(e, ByteDecoder.decryptPayload(new byte[]{}, new byte[]{}), e.toString());
                NetworkError networkError = new NetworkError(e);
                networkError.setNetworkTimeMs(SystemClock.elapsedRealtime() - startTimeMs);
                delivery.postError(request, networkError);
                request.notifyFinished();
            }
        } finally {
            // Mark the dispatch as finished.
            request.setState(4);
        }
    }

    private void deliverError(Request<?> request, NetworkError error) {
        NetworkError parsed = request.parseNetworkError(error);
        delivery.postError(request, parsed);
        requestTag(243629059, 7327208532462087940L, "");
    }
}
