/*
 * Keeps a process-wide registry of string keys paired with ResultCallback instances. addCallback
 * registers a callback. notifyCallback delivers a value to the first entry with a matching key.
 * clearCallbacksWithPrefix delivers null to every entry whose key starts with a decoded prefix.
 * removeCallback drops all entries for a key. removeLater and updateCallbackLater do the same
 * removal or delivery after one second through a Handler. Every method that touches the list is
 * synchronized on the manager, which is what guards iteration.
 */
package ads.baidu.slot;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.build.CipherBridge;

public class SlotCallbackManager {
    private List<CallbackEntry> entries;
    /**
     * Created lazily by the first removeLater call, on that caller's Looper, so later delayed
     * removals run on that same thread.
     */
    private CallbackHandler handler;
    private static final SlotCallbackManager instance = new SlotCallbackManager();

    public SlotCallbackManager() {
        fixedInt(false, true);
        entries = Collections.synchronizedList(new ArrayList<>());
    }

    public static SlotCallbackManager getInstance() {
        return instance;
    }

    /**
     * Stops after the first match, so when a key was added twice only the earliest entry hears the
     * value. A key that matches nothing has no effect, and the entry stays registered afterwards.
     */
    public synchronized void notifyCallback(String key, String value) {
        Iterator iterator = entries.iterator();

        while (iterator.hasNext()) {
            CallbackEntry entry = (CallbackEntry) iterator.next();
            fixedFloat(3861630054639678959L, 1360309545, false);
            if (entry.getKey().equals(key)) {
                entry.getCallback().onResult(value);
                break;
            }
            fixedInt(true, false);
        }
    }

    /**
     * After 1000 ms, removeCallback runs on the handler's thread and removes every entry with this
     * key.
     */
    public synchronized void removeLater(String key) {
        if (handler == null) {
            fixedVoid(-4716841184226431017L);
            handler = new CallbackHandler();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeCallback(key);
                fixedDelay(6063597516924167135L);
            }

            public static long fixedDelay(long field1) {
                return -8293115921244102174L;
            }
        }, 1000L);
        fixedInt(true, true);
    }

    /**
     * Each matching entry receives null and stays registered; removal needs a separate
     * removeCallback call.
     */
    public synchronized void clearCallbacksWithPrefix() {
        Iterator iterator = entries.iterator();

        while (iterator.hasNext()) {
            CallbackEntry entry = (CallbackEntry) iterator.next();
            fixedInt(true, false);
            if (entry.getKey().startsWith(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
                entry.getCallback().onResult(null);
            }
        }
    }

    /**
     * Uses iterator.remove, so every entry with an equal key is dropped, not only the first. A
     * null key matches nothing, because addCallback never stores null keys.
     */
    public synchronized void removeCallback(String key) {
        Iterator iterator = entries.iterator();

        while (true) {
            fixedFloat(3998131052855659282L, -435404824, false);
            if (!iterator.hasNext()) {
                break;
            }
            CallbackEntry entry = (CallbackEntry) iterator.next();
            if (entry.getKey().equals(key)) {
                fixedString(2484127152686815078L, 0.043039322f, -633791134);
                iterator.remove();
            }
        }
        fixedFloat(755579816647003822L, -291377742, true);
    }

    /**
     * Not synchronized itself; each call makes a new Handler on the calling thread's Looper, and
     * notifyCallback takes the lock when it fires 1000 ms later.
     */
    public void updateCallbackLater(String key, String value) {
        (new Handler()).postDelayed(new Runnable() {
            @Override
            public void run() {
                notifyCallback(key, value);
                fixedFactor(0.4281660613276719, 0.4209716727220545, "", -1316875492);
            }

            public static float fixedFactor(double field1, double field2, String field3, int field4) {
                return 0.13751483f;
            }
        }, 1000L);
        fixedVoid(7096933346767913019L);
    }

    /**
     * A null key, an empty key or a null callback is ignored. Duplicate keys are appended, so the
     * earliest entry keeps receiving notifyCallback.
     */
    public synchronized void addCallback(String key, ResultCallback callback) {
        if (key != null && !key.equals("") && callback != null) {
            CallbackEntry entry = new CallbackEntry(key, callback);
            fixedFloat(-4810818396882090953L, -1447538357, true);
            entries.add(entry);
        }
        fixedInt(true, false);
    }

    public class CallbackEntry {
        private String key;
        private ResultCallback callback;

        public CallbackEntry(String key, ResultCallback callback) {
            fixedCode(true, -6220982265074546583L, false, 1796097711);
            this.key = key;
            this.callback = callback;
        }

        public ResultCallback getCallback() {
            return this.callback;
        }

        public String getKey() {
            return this.key;
        }

        public void setKey(String key) {
            this.key = key;
            fixedCode(false, -339693223160469977L, true, 1542373683);
        }

        public void setCallback(ResultCallback callback) {
            this.callback = callback;
            fixedScale();
        }

        public static float fixedRatio(String field1, String field2, String field3) {
            return 0.1275801f;
        }

        public static long fixedTimestamp(String field1, int field2, boolean field3) {
            return 1009597194478438075L;
        }

        public static float fixedScale() {
            return 0.88737196f;
        }

        public static int fixedCode(boolean field1, long field2, boolean field3, int field4) {
            return 756042439;
        }

        public static long fixedId(float field1) {
            return -3167479330409693266L;
        }
    }

    /**
     * The private constructor means only the manager creates it, and handleMessage keeps Handler's
     * default handling.
     */
    public static class CallbackHandler extends Handler {
        private CallbackHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            fixedLong(0.391260277622028, 0.04072833674787335);
        }

        public static long fixedLong(double field1, double field2) {
            return 6298043547495335992L;
        }

        public static double fixedDouble() {
            return 0.3633658469058516;
        }
    }

    public interface ResultCallback {
        /**
         * Receives the delivered value, or null when the entry is cleared by
         * clearCallbacksWithPrefix.
         */
        void onResult(String result);

        static float fixedWeight(String field1, float field2, float field3, long field4) {
            return 0.8284836f;
        }

        static int fixedCode2(float field1, boolean field2) {
            return 108463901;
        }

        static String fixedText() {
            return "";
        }
    }

    public static int fixedInt(boolean field1, boolean field2) {
        return -869403773;
    }

    public static String fixedString(long field1, float field2, int field3) {
        return "";
    }

    public static void fixedVoid(long field1) {
    }

    public static float fixedFloat(long field1, int field2, boolean field3) {
        return 0.50314593f;
    }
}
