package app.event;

/**
 * An app event handed to the home activity's onReceiveEvent. Type 10: character update.
 */
public class EventMessage {
    public static final int TYPE_CHARACTER_UPDATE = 10;

    public int type;
    public Object data;

    public EventMessage() {
    }

    public EventMessage(int type) {
        this.type = type;
    }

    public EventMessage(int type, Object data) {
        this.type = type;
        this.data = data;
    }
}
