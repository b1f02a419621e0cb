package app.event;

import org.greenrobot.eventbus.EventBus;

/**
 * Posts the app's events as EventMessages on the default EventBus. Types: 5 data changed,
 * 6 paused, 7 string pair, 9 Alipay entrance, 10 award flags (character update).
 */
public final class EventDispatcher {
    public static final int TYPE_DEFAULT = 5;
    public static final int TYPE_PAUSE = 6;
    public static final int TYPE_STRING_PAIR = 7;
    public static final int TYPE_ENTRANCE_MODEL = 9;
    public static final int TYPE_BOOLEAN_PAIR = EventMessage.TYPE_CHARACTER_UPDATE;

    private static final EventDispatcher INSTANCE = new EventDispatcher();

    private EventDispatcher() {
    }

    public static EventDispatcher getInstance() {
        return INSTANCE;
    }

    public void post(EventMessage message) {
        EventBus.getDefault().post(message);
    }

    public void postDefaultEvent() {
        post(new EventMessage(TYPE_DEFAULT));
    }

    public void postPauseEvent() {
        post(new EventMessage(TYPE_PAUSE));
    }

    public void postStringPair(String first, String second) {
        post(new EventMessage(TYPE_STRING_PAIR, new String[]{first, second}));
    }

    public void postBooleanPair(boolean first, boolean second) {
        post(new EventMessage(TYPE_BOOLEAN_PAIR, new boolean[]{first, second}));
    }

    /**
     * The Alipay entrance config, or null when it could not be fetched.
     */
    public void postEntranceModel(Object model) {
        post(new EventMessage(TYPE_ENTRANCE_MODEL, model));
    }
}
