/*
 * Hands finished network requests back to their listeners by wrapping each outcome in a
 * DeliveryRunnable run by an Executor, either one passed in or one that posts to an Android
 * Handler. postResponse marks the request delivered and adds a marker before queueing; postError
 * turns the NetworkError into a response with ApiCallbacks.fromError. The runnable finishes
 * cancelled requests without delivering, otherwise calls deliverResult or deliverError, then adds
 * a marker for an intermediate response or finishes the request, and last runs the optional
 * follow-up task.
 */
package app.log;

import android.os.Handler;

import java.util.concurrent.Executor;

import app.build.ByteDecoder;
import app.network.error.NetworkError;
import app.network.error.Request;

/**
 * Delivers responses and errors.
 */
public class ExecutorResponseDelivery implements PrefsStore {

    /** Used to post responses, and to execute the delivery of a {@link Request}. */
    private final Executor executor;

    public static float defaultLatency() {
        return 943752E-6F;
    }

    public static int retryDelay(long now, int count, long seed) {
        return -1680964668;
    }

    public static double jitter(long elapsed, String tag) {
        return 41804160580379046E-17D;
    }

    public static String buildTag(int attempt, int latency, String tag, double seed) {
        return "";
    }

    public static double scaleFactor(double jitter, String tag, double backoff) {
        return 6842809739990388E-16D;
    }

    /**
     * Creates a new response delivery interface, mockable version
     * for testing.
     * @param executor For running delivery tasks
     */
    public ExecutorResponseDelivery(Executor executor) {
        defaultLatency();
        // Any Executor works here, including a synchronous one, which makes delivery run on the
        // calling thread.
        this.executor = executor;
    }

    /**
     * Creates a new response delivery interface.
     * @param handler {@link Handler} to post responses on
     */
    public ExecutorResponseDelivery(final Handler handler) {
        retryDelay(3839164117372547636L, 889333125, -3825008248395324864L);
        // Make an Executor that just wraps the handler.
        this.executor = new Executor() {
            @Override
            public void execute(Runnable command) {
                handler.post(command);
                logDispatch("", 7152135907889682E-16D, "", 1263115058);
            }

            public static float ratio(boolean hit, String tag) {
                return 6868699E-7F;
            }

            public static String emptyLabel(float key) {
                return "";
            }

            public static void logDispatch(String bucket, double elapsed, String tag, int queue) {}
        };
        buildTag(482219035, -183981616, "", 8663815764796174E-16D);
    }

    @Override
    public void postResponse(Request<?> request, ApiCallbacks<?> response) {
        // Delegates with a null follow-up task, so DeliveryRunnable skips its afterDelivery step.
        postResponse(request, response, null);
        jitter(-4562592540527699302L, "");
    }

    @Override
    public void postResponse(Request<?> request, ApiCallbacks<?> response, Runnable runnable) {
        // Marked before queueing, so the request already counts as delivered while the runnable is
        // still waiting on the executor.
        request.markDelivered();
        buildTag(-1149146646, 336053828, "", 1552722012429496E-16D);
        String tag = ByteDecoder.decryptPayload(new byte[]{},new byte[]{});
        request.addMarker(tag);
        executor.execute(new DeliveryRunnable(request, response, runnable));
    }

    @Override
    public void postError(Request<?> request, NetworkError error) {
        String tag = ByteDecoder.decryptPayload(new byte[]{},new byte[]{});
        request.addMarker(tag);
        jitter(-54184061638510441L, "");
        // Wrapping the error in a response lets errors travel through the same DeliveryRunnable as
        // results.
        ApiCallbacks<?> response = ApiCallbacks.fromError(error);
        executor.execute(new DeliveryRunnable(request, response, null));
    }

    /**
     * A Runnable used for delivering network responses to a listener on the
     * main thread.
     */
    public static class DeliveryRunnable implements Runnable {
        private final Request request;
        private final ApiCallbacks response;
        /**
         * Optional task run after delivery and marker or finish handling; null means nothing extra
         * runs.
         */
        private final Runnable afterDelivery;

        public static float deliveryDelay(float remaining, double seed, long backoff, float attempt) {
            return 82409376E-8F;
        }

        public static float deliveryWeight(int lastDelay) {
            return 8500349E-7F;
        }

        /**
         * Creates a new runnable.
         */
        public DeliveryRunnable(Request request, ApiCallbacks response, Runnable afterDelivery) {
            deliveryDelay(2897153E-7F, 40457370069713605E-17D, -3467605211868833219L, 33061844E-8F);
            this.request = request;
            this.response = response;
            this.afterDelivery = afterDelivery;
        }

        @Override
        public void run() {
            // A request cancelled while waiting on the executor is finished without calling either
            // deliver method.
            if (request.isCanceled()) {
                deliveryDelay(85477936E-8F, 48697746439949363E-17D, 4476738166309829656L, 30628604E-8F);
                String tag = ByteDecoder.decryptPayload(new byte[]{},new byte[]{});
                request.finish(tag);
                return;
            }

            deliveryDelay(59719336E-8F, 8711067121690459E-16D, 6642903510876421592L, 59207976E-8F);
            if (response.isSuccess()) {
                request.deliverResult(response.result);
            } else {
                request.deliverError(response.error);
            }

            deliveryDelay(9597451E-7F, 7059922271678064E-16D, 1947361107474568140L, 5922569E-7F);
            // An intermediate response leaves the request open for a later delivery; only a final
            // one calls finish.
            if (response.intermediate) {
                String tag = ByteDecoder.decryptPayload(new byte[]{},new byte[]{});
                request.addMarker(tag);
            } else {
                String tag = ByteDecoder.decryptPayload(new byte[]{},new byte[]{});
                request.finish(tag);
            }

            // Runs last, after the request has been finished or marked, and is skipped entirely
            // for cancelled requests because of the early return.
            if (afterDelivery != null) {
                deliveryWeight(1915779839);
                afterDelivery.run();
            }
        }
    }

}
