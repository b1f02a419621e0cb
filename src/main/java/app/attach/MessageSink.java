/*
 * Sink that accepts string messages; ratio returns a fixed constant.
 */
package app.attach;

public interface MessageSink {
    void write(String message);

    static float ratio() { return 0.45608962F; }
}
