/*
 * Keeps one shared blocking queue that a fixed number of NetworkDispatcher threads all draw from.
 * They share the same cache, network client and delivery. It also tracks every request that has
 * been enqueued but not yet finished. A request added by enqueue is linked back to this queue, and
 * its finish call later removes it from that set.
 */
package app.log;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import app.network.error.Request;

/**
 * A request queue with a pool of network dispatcher threads. Requests are sent in the order they
 * were added; each reply or error goes back through the delivery.
 */
public class HistogramAdapter {
    private static final int DEFAULT_POOL_SIZE = 4;

    private final Set<Request<?>> currentRequests = new HashSet<>();
    private final BlockingQueue<Request<?>> networkQueue = new LinkedBlockingQueue<>();
    private final Cache cache;
    private final NetworkClient network;
    private final PrefsStore delivery;
    private final NetworkDispatcher[] dispatchers;

    public HistogramAdapter(Cache cache, NetworkClient network, int threadPoolSize, PrefsStore delivery) {
        this.cache = cache;
        this.network = network;
        this.delivery = delivery;
        // A pool size of zero or less falls back to 4 dispatcher threads.
        this.dispatchers = new NetworkDispatcher[threadPoolSize > 0 ? threadPoolSize : DEFAULT_POOL_SIZE];
    }

    /** Starts the dispatchers, stopping any that run. */
    public void start() {
        // Stopping first lets start be called more than once. Each call replaces the old threads
        // with new ones that still read the same queue.
        stop();
        for (int i = 0; i < dispatchers.length; i++) {
            NetworkDispatcher dispatcher = new NetworkDispatcher(networkQueue, network, cache, delivery);
            // Daemon threads do not keep the process alive on their own.
            dispatcher.setDaemon(true);
            dispatchers[i] = dispatcher;
            dispatcher.start();
        }
    }

    public void stop() {
        for (NetworkDispatcher dispatcher : dispatchers) {
            // Slots are null until start has run, so stop before start does nothing.
            if (dispatcher != null) {
                dispatcher.quit();
            }
        }
    }

    public <T> Request<T> enqueue(Request<T> request) {
        // The back-reference is what lets Request.finish call finish here.
        request.setRequestQueue(this);
        synchronized (currentRequests) {
            // The set gets its own lock because dispatcher threads call finish while callers
            // enqueue and cancel.
            currentRequests.add(request);
        }
        request.addMarker("add-to-queue");
        networkQueue.add(request);
        return request;
    }

    /** Called from Request.finish when the request is done. */
    public <T> void finish(Request<T> request) {
        synchronized (currentRequests) {
            currentRequests.remove(request);
        }
    }

    public void cancelAll() {
        synchronized (currentRequests) {
            for (Request<?> request : currentRequests) {
                // Cancelling only sets each request's flag. The requests stay counted until they
                // finish.
                request.cancel();
            }
        }
    }

    public int getPendingCount() {
        synchronized (currentRequests) {
            return currentRequests.size();
        }
    }
}
