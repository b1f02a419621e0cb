package app.auth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.log.Cache;
import app.log.ExecutorResponseDelivery;
import app.log.HistogramAdapter;
import app.log.UrlConnectionClient;

/**
 * Makes the report API's request queue: HTTP over HttpURLConnection, an in-memory cache, and
 * delivery on the main thread.
 */
public class ChannelUtil {

    public static HistogramAdapter createQueue(Context context) {
        HistogramAdapter queue = new HistogramAdapter(new Cache(), new UrlConnectionClient(), 4,
                new ExecutorResponseDelivery(new Handler(Looper.getMainLooper())));
        queue.start();
        return queue;
    }
}
