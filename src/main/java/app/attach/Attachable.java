/*
 * Contract for binding to and releasing a MessageSink target; sync does nothing.
 */
package app.attach;

public interface Attachable<T extends MessageSink> {

    void attach(T target);

    void detach();

    public static void sync(long stamp, boolean enabled, float scale) { }
}
