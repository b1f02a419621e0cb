/*
 * Runs a supplier on a shared cached thread pool, then posts its result to the main looper for the
 * consumer. A RuntimeException from the supplier is printed and delivered as a null result, so
 * consumers must accept null.
 */
package app.rom;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Runs a loader on a background thread and hands its result to a consumer on the main thread.
 */
public final class AsyncTaskRunner {

    /**
     * A cached pool creates threads as needed and reuses idle ones, so tasks are not queued behind
     * each other.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AsyncTaskRunner() {
    }

    public static <T> void execute(Supplier<T> background, Consumer<T> onResult) {
        EXECUTOR.execute(() -> {
            T result;
            try {
                result = background.get();
            } catch (RuntimeException e) {
                e.printStackTrace();
                result = null;
            }
            final T value = result;
            MAIN.post(() -> {
                // A null consumer is allowed. The background work still runs.
                if (onResult != null) {
                    onResult.accept(value);
                }
            });
        });
    }

    public static <T> void run(Supplier<T> background, Consumer<T> onResult) {
        execute(background, onResult);
    }
}
