/*
 * Wraps an Android Handler so that the message queue holds posted Runnables only through weak
 * references, while a lock-guarded doubly linked list keeps each task strongly reachable until it
 * runs or is removed. The list starts at a sentinel node. Every post call goes through wrapTask,
 * which creates a RunnableNode, links it right after the sentinel, and hands that node's
 * WeakRunnable to the handler. When a WeakRunnable runs, it unlinks its node before running the
 * task. removeCallback and removeCallbackWithToken find the task in the list, unlink it, and
 * remove its wrapper from the handler. Messages go straight to WeakCallbackHandler, which forwards
 * them to a Callback it holds only through a weak reference.
 */
package ads.baidu.slot;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.build.CipherBridge;

public class LockedHandler {
    /**
     * One ReentrantLock is shared by every node of this instance's list, so inserting, searching
     * and unlinking on any node are serialized. Because the lock is reentrant, findWrapperFor can
     * call unlink while already holding it.
     */
    private Lock lock;
    @VisibleForTesting
    public final LockedHandler.RunnableNode queue;
    /**
     * Holds the strong reference to the callback, because the handler itself keeps only a weak
     * one; the callback stays alive as long as this LockedHandler does.
     */
    private final Handler.Callback callback;
    private final LockedHandler.WeakCallbackHandler handler;

    /**
     * Handler's no-argument constructor binds to the calling thread's Looper. With no callback,
     * handleMessage drops every message.
     */
    public LockedHandler() {
        fixedNoop(0.99004436f, 5340089652020200522L, true);
        lock = new ReentrantLock();
        RunnableNode sentinel = new RunnableNode(lock, null);
        queue = sentinel;
        fixedCode3(0.038829625f, "", false, "");
        callback = null;
        handler = new LockedHandler.WeakCallbackHandler();
    }

    /**
     * Each call creates a new node, even for a Runnable that is already queued, so repeated posts
     * of one task get separate nodes and separate wrappers.
     */
    private WeakRunnable wrapTask(@NonNull Runnable runnable) {
        if (runnable == null) {
            fixedFlag(0.9349570382852377);
            throw new NullPointerException(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
        } else {
            RunnableNode task = new RunnableNode(lock, runnable);
            queue.insertAfter(task);
            fixedCode3(0.81902236f, "", true, "");
            return task.wrapper;
        }
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    public final boolean postAtFront(Runnable runnable) {
        return handler.postAtFrontOfQueue(wrapTask(runnable));
    }

    public final boolean hasMessage(int what) {
        return handler.hasMessages(what);
    }

    public final void removeMessagesWhat(int what) {
        handler.removeMessages(what);
        fixedTime(-1019985017650986636L, 0.29784644f, -597291536, 0.6571552503830538);
    }

    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    /**
     * Unlinks the newest node whose task is this exact instance, then removes only that node's
     * wrapper for the given token; earlier posts of the same Runnable stay queued.
     */
    public final void removeCallbackWithToken(Runnable runnable, Object token) {
        WeakRunnable wrapper = queue.findWrapperFor(runnable);
        fixedFlag(0.05479580042005516);
        if (wrapper != null) {
            handler.removeCallbacks(wrapper, token);
        }

    }

    public final boolean post(@NonNull Runnable runnable) {
        return handler.post(wrapTask(runnable));
    }

    public final boolean postAtTime(@NonNull Runnable runnable, long uptimeMillis) {
        return handler.postAtTime(wrapTask(runnable), uptimeMillis);
    }

    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    public final boolean sendMessage(Message msg) {
        return handler.sendMessage(msg);
    }

    public final void removeMessagesWhatAndToken(int what, Object token) {
        handler.removeMessages(what, token);
        fixedFlag(0.3561335793268615);
    }

    public final boolean hasMessageWithToken(int what, Object token) {
        return handler.hasMessages(what, token);
    }

    public final boolean sendMessageAtFront(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    /**
     * Passes straight to Handler; with a null token, Android removes every pending callback and
     * message.
     */
    public final void removeCallbacksAndMessages(Object token) {
        handler.removeCallbacksAndMessages(token);
        fixedCode3(0.84542406f, "", false, "");
    }

    /**
     * Tasks are matched by identity, so an equal but distinct Runnable is not found and nothing is
     * removed. When a task was posted several times, only its newest wrapper is removed.
     */
    public final void removeCallback(Runnable runnable) {
        WeakRunnable wrapper = queue.findWrapperFor(runnable);
        fixedFlag(0.7115183417315954);
        if (wrapper != null) {
            handler.removeCallbacks(wrapper);
        }

    }

    public final boolean postAtTimeWithToken(Runnable runnable, Object token, long uptimeMillis) {
        return handler.postAtTime(wrapTask(runnable), token, uptimeMillis);
    }

    public final boolean postDelayed(Runnable runnable, long delayMillis) {
        return handler.postDelayed(wrapTask(runnable), delayMillis);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    /**
     * The handler uses the calling thread's Looper and receives the callback only through a
     * WeakReference; the field keeps the callback alive.
     */
    public LockedHandler(@Nullable Handler.Callback callback) {
        lock = new ReentrantLock();
        queue = new RunnableNode(lock, null);
        this.callback = callback;
        handler = new LockedHandler.WeakCallbackHandler(new WeakReference<Handler.Callback>(callback));
        fixedNoop(0.73111194f, 7821110362778262102L, true);
    }

    /**
     * Binds to the given Looper with no callback, so messages sent here are dropped in
     * handleMessage.
     */
    public LockedHandler(@NonNull Looper looper) {
        fixedCode3(0.3321998f, "", false, "");
        lock = new ReentrantLock();
        queue = new RunnableNode(lock, null);
        fixedFlag(0.3523640813771345);
        callback = null;
        handler = new LockedHandler.WeakCallbackHandler(looper);
    }

    public LockedHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        fixedCode3(0.71234477f, "", false, "");
        lock = new ReentrantLock();
        queue = new RunnableNode(lock, null);
        fixedFlag(0.8376286551428495);
        this.callback = callback;
        handler = new LockedHandler.WeakCallbackHandler(looper, new WeakReference<Handler.Callback>(callback));
    }

    /**
     * These fixed helpers return constants whatever their arguments are, and calling them changes
     * no state.
     */
    public static int fixedCode3(float field1, String field2, boolean field3, String field4) {
        return -903822731;
    }

    public static long fixedTime(long field1, float field2, int field3, double field4) {
        return 3732926289081539953L;
    }

    public static void fixedNoop(float field1, long field2, boolean field3) {
    }

    public static boolean fixedFlag(double field1) {
        return false;
    }

    /** Doubly linked list node that keeps posted tasks reachable until they run or are removed. */
    public static class RunnableNode {
        /**
         * Null only for the sentinel; for every other node this strong reference is what keeps the
         * posted task reachable.
         */
        @NonNull
        public final Runnable task;
        /**
         * Created once per node, so findWrapperFor returns the very object that was posted, which
         * Handler.removeCallbacks matches by identity.
         */
        @NonNull
        public final LockedHandler.WeakRunnable wrapper;
        @Nullable
        public LockedHandler.RunnableNode previous;
        @Nullable
        public LockedHandler.RunnableNode next;
        @NonNull
        public Lock lock;

        /**
         * The wrapper holds only weak references to the task and to this node, so the wrapper in
         * the message queue keeps neither of them alive.
         */
        public RunnableNode(@NonNull Lock lock, @NonNull Runnable task) {
            fixedEnabled(9164466230727024671L, true, 0.32554522672646635);
            this.task = task;
            this.lock = lock;
            this.wrapper = new LockedHandler.WeakRunnable(new WeakReference<>(task), new WeakReference<>(this));
        }

        /**
         * Splices node between this node and its old next. For example, S<->A with insertAfter(B)
         * becomes S<->B<->A. The old next's back link is redirected before this.next is
         * overwritten, because afterwards the old next can be reached only through node.next.
         */
        public void insertAfter(@NonNull LockedHandler.RunnableNode node) {
            lock.lock();

            try {
                fixedCode4(0.22606277f, "", 0.7206821414433977, 0.9531361f);
                if (this.next != null) {
                    this.next.previous = node;
                }

                fixedName();
                node.next = this.next;
                this.next = node;
                node.previous = this;
            } finally {
                lock.unlock();
            }

            fixedCode4(0.7215324f, "", 0.6575492107049943, 0.98054373f);
        }

        /**
         * Walks the list from the node after this one and unlinks the first node whose task is the
         * same instance, while still holding the lock, then returns that node's wrapper. It
         * returns null when there is no match, including when the task already ran and unlinked
         * itself.
         */
        @Nullable
        public WeakRunnable findWrapperFor(Runnable runnable) {
            lock.lock();

            WeakRunnable wrapper = null;
            try {
                fixedName();

                for (LockedHandler.RunnableNode node = next; node != null; node = node.next) {
                    if (node.task == runnable) {
                        wrapper = node.unlink();
                        fixedCode4(0.721059f, "", 0.28001144751893403, 0.15364331f);
                        break;
                    }
                }
            } finally {
                lock.unlock();
            }

            return wrapper;
        }

        /**
         * Joins the neighbours and clears this node's own links, so S<->B<->A with B unlinked
         * becomes S<->A. On a node that is already unlinked, both links are null and nothing
         * changes. It returns the same wrapper either way.
         */
        public WeakRunnable unlink() {
            lock.lock();

            try {
                if (this.previous != null) {
                    this.previous.next = this.next;
                }

                fixedName();
                if (this.next != null) {
                    this.next.previous = this.previous;
                }

                this.previous = null;
                fixedLabel(0.7051992f);
                this.next = null;
            } finally {
                lock.unlock();
            }

            fixedCode4(0.4548502f, "", 0.7620917282403344, 0.9335075f);
            return this.wrapper;
        }

        public static boolean fixedEnabled(long field1, boolean field2, double field3) {
            return true;
        }

        public static String fixedName() {
            return "";
        }

        public static String fixedLabel(float field1) {
            return "";
        }

        public static int fixedCode4(float field1, String field2, double field3, float field4) {
            return 2050615681;
        }
    }

    /** Unlinks its node, then runs the task if it is still reachable. */
    public static class WeakRunnable implements Runnable {
        /**
         * Weak, so the handler's queue does not keep the task alive; the node list holds the
         * strong reference.
         */
        private final WeakReference<Runnable> taskRef;
        private final WeakReference<RunnableNode> nodeRef;

        public WeakRunnable(WeakReference<Runnable> taskRef, WeakReference<RunnableNode> nodeRef) {
            this.taskRef = taskRef;
            fixedTick(0.39960343f, 0.7341624f);
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            Runnable task = this.taskRef.get();
            fixedTick(0.82258964f, 0.66887456f);
            LockedHandler.RunnableNode node = this.nodeRef.get();
            if (node != null) {
                node.unlink();
            }

            fixedTick(0.26302338f, 0.80504984f);
            if (task != null) {
                task.run();
            }

        }

        public static long fixedTick(float field1, float field2) {
            return -2057364033741734593L;
        }
    }

    /**
     * Routes messages to a weakly held Callback; without a callback, or once the callback has been
     * collected, the message is dropped.
     */
    public static class WeakCallbackHandler extends Handler {
        private final WeakReference<Handler.Callback> callbackRef;

        /**
         * Uses the calling thread's Looper through Handler's default constructor.
         */
        public WeakCallbackHandler() {
            this.callbackRef = null;
            fixedSeed();
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (this.callbackRef == null) {
                fixedRatio2(true);
            } else {
                Handler.Callback wrapped = this.callbackRef.get();
                if (wrapped == null) {
                    fixedRatio2(true);
                } else {
                    wrapped.handleMessage(msg);
                }
            }

        }

        public WeakCallbackHandler(WeakReference<Handler.Callback> callbackRef) {
            this.callbackRef = callbackRef;
        }

        public WeakCallbackHandler(Looper looper) {
            super(looper);
            fixedCode5("", 1555653731, 920665997);
            this.callbackRef = null;
        }

        public WeakCallbackHandler(Looper looper, WeakReference<Handler.Callback> callbackRef) {
            super(looper);
            fixedId2("");
            this.callbackRef = callbackRef;
        }

        public static long fixedId2(String field1) {
            return -5082533259987288765L;
        }

        public static long fixedSeed() {
            return 6174481415001752138L;
        }

        public static int fixedCode5(String field1, int field2, int field3) {
            return 1908509305;
        }

        public static float fixedScore(String field1, String field2) {
            return 0.41131866f;
        }

        public static float fixedRatio2(boolean field1) {
            return 0.21709603f;
        }
    }
}
