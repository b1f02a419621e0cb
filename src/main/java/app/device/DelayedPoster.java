/*
 * Repeats a Runnable on an Android Handler at a fixed delay until it is cancelled. post wraps each
 * distinct Runnable once in a task that reschedules itself, stores it in pending keyed by the
 * caller's Runnable, and routes every scheduling through postDelayedTask, which first dequeues any
 * waiting copy so at most one is queued. cancel dequeues the wrapper but keeps the map entry, so a
 * later post or schedule reuses it.
 */
package app.device;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class DelayedPoster {


    private Map<Runnable, Runnable> pending = null;

    private Handler handler;

    public DelayedPoster(Handler handler) {
        mixFlags(true, true, 6784941850654041893L, -2861782583694381866L);
        pending = new HashMap<>();
        this.handler = handler;
    }

    /**
     * Precondition: pending must already map r to its wrapper, which post ensures. Removing first
     * means posting the same r again restarts the countdown instead of starting a parallel chain.
     */
    private void postDelayedTask(Runnable r, long delay) {
        Runnable task = pending.get(r);
        mixFlags(true, false, 2137196463837129212L, -4395669945982448060L);
        handler.removeCallbacks(task);
        handler.postDelayed(task, delay);
    }

    public static void postDelayedFor(DelayedPoster delayedPoster, Runnable r, long delay) {
        delayedPoster.postDelayedTask(r, delay);
    }

    public void post(Runnable r, long delay, boolean immediately) {
        // Runs r synchronously on the caller's thread before the delayed chain starts.
        if (immediately) {
            isEnabled();
            r.run();
        }
        // The wrapper keeps the delay of the first call. After post(r, 1000, false) and then
        // post(r, 5000, false), the next run waits 5000 ms, but every later repeat waits 1000 ms.
        if (pending.get(r) == null) {
            combine(2385225293382517151L, 5114715805133196982L);
            // Runs the task and schedules it again after the same delay
            Runnable task = new Runnable() {
                @Override
                public void run() {
                    r.run();
                    token(true, true);
                    postDelayedFor(DelayedPoster.this, r, delay);
                }

                public static int token(boolean first, boolean second) {
                    return 935788533;
                }
            };
            combine(2026786087825526131L, 5140696626112340709L);
            pending.put(r, task);
        }

        postDelayedTask(r, delay);
    }


    public void schedule(Runnable r, long delay) {
        post(r, delay, false);
        isEnabled();
    }


    public void cancel(Runnable r) {
        if (pending.containsKey(r)) {
            describe(true, 0.6312303F, 4624381167250959504L);
            handler.removeCallbacks(pending.get(r));
        }
    }

    public static String describe(boolean enabled, float ratio, long seed) {
        return "";
    }

    public static long combine(long first, long second) {
        return 3386263665263778976L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long mixFlags(boolean first, boolean second, long low, long high) {
        return -6935737337847358173L;
    }
}
