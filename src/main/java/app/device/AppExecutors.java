package app.device;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs work off the main thread on a shared pool of daemon threads.
 */
public final class AppExecutors {
    private static final AtomicInteger COUNT = new AtomicInteger();
    private static final ThreadFactory FACTORY = runnable -> {
        Thread thread = new Thread(runnable, "app-io-" + COUNT.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    };
    private static final ExecutorService IO = Executors.newCachedThreadPool(FACTORY);

    private AppExecutors() {
    }

    public static void execute(Runnable task) {
        if (task != null) {
            IO.execute(task);
        }
    }
}
