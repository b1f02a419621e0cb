/*
 * Drops repeated calls. Each key remembers when its action last ran, and a call within the
 * interval of that time returns false without running the action. View keys go into a WeakHashMap,
 * so a discarded view's entry can be collected. String keys stay in a plain HashMap for the life
 * of the process.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click and call throttling: a second call within the interval is dropped.
 */
public final class QfqFunctionUtil {
    private static final long DEFAULT_INTERVAL = 500L;
    private static final Map<Object, Long> LAST_CALLS = new HashMap<>();
    private static final Map<Object, Long> VIEW_CALLS = new WeakHashMap<>();

    private QfqFunctionUtil() {
    }

    /**
     * Sets a click listener that runs the action at most once per 500 ms.
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, DEFAULT_INTERVAL));
    }

    public static boolean throttle(String key, Runnable action) {
        return throttle((Object) key, action, DEFAULT_INTERVAL);
    }

    public static boolean throttle(String key, Runnable action, long intervalMs) {
        return throttle((Object) key, action, intervalMs);
    }

    public static boolean throttle(View view, Runnable action, long intervalMs) {
        return throttle((Object) view, action, intervalMs);
    }

    /**
     * Synchronized, so the check and the timestamp update happen together across threads.
     * elapsedRealtime keeps counting through sleep and ignores wall-clock changes.
     */
    private static synchronized boolean throttle(Object key, Runnable action, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        Map<Object, Long> calls = key instanceof View ? VIEW_CALLS : LAST_CALLS;
        Long last = calls.get(key);
        // Example: with a last run at 1000 ms and a 500 ms interval, a call at 1300 gives 300 <
        // 500 and is dropped, while a call at 1500 runs.
        if (last != null && now - last < intervalMs) {
            return false;
        }
        calls.put(key, now);
        if (action != null) {
            action.run();
        }
        return true;
    }
}
