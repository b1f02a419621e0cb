package ads.baidu.slot;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * Marks the moment the app's clock was last synchronised and runs the waiting start-up step on the main thread.
 */
public class TimeSync {

    private static Application application;
    private static long wallAtSync;
    private static long uptimeAtSync;
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static void register(Application app, Runnable task) {
        application = app;
        syncTime(task);
    }

    public static synchronized void syncTime(Runnable task) {
        wallAtSync = System.currentTimeMillis();
        uptimeAtSync = SystemClock.elapsedRealtime();
        if (task != null) {
            HANDLER.post(task);
        }
    }

    /** Current time measured from the last synchronisation, unaffected by later changes of the wall clock. */
    public static synchronized long now() {
        if (uptimeAtSync == 0) return System.currentTimeMillis();
        return wallAtSync + (SystemClock.elapsedRealtime() - uptimeAtSync);
    }

    public static Application getApplication() {
        return application;
    }
}
