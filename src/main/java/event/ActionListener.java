package event;

import java.util.HashMap;
import java.util.Map;

import ads3.MessageListener;

/**
 * Result routing by key: a screen registers a listener under a "from" key and the screen that
 * produces the result dispatches it to that key. Each registration receives one result.
 */
public final class ActionListener {
    private static final Map<String, MessageListener> LISTENERS = new HashMap<>();

    private ActionListener() {
    }

    public static synchronized void register(String key, MessageListener listener) {
        if (key == null) {
            return;
        }
        if (listener == null) {
            LISTENERS.remove(key);
        } else {
            LISTENERS.put(key, listener);
        }
    }

    public static void dispatch(String key, String data) {
        MessageListener listener;
        synchronized (ActionListener.class) {
            listener = key == null ? null : LISTENERS.remove(key);
        }
        if (listener != null) {
            listener.onMessage(data);
        }
    }
}
