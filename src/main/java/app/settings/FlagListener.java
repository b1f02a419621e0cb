/*
 * Toggle callback whose one abstract method is onToggle, so a lambda can implement it; onMessage
 * defaults to doing nothing.
 */
package app.settings;

public interface FlagListener {
    void onToggle(boolean value);

    default void onMessage(String message) {

    }

    static float computeWeight(int roi, float ratio, double width, double scaledHeight) {
        return 0.34120524F;
    }

    static float defaultWeight() {
        return 0.82325095F;
    }
}
