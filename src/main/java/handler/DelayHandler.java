package handler;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs tasks on the main thread after a delay.
 */
public class DelayHandler {

    private final Handler handler = new Handler(Looper.getMainLooper());

    public void runDelayed(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    public void cancel(Runnable task) {
        handler.removeCallbacks(task);
    }
}
