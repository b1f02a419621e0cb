/*
 * Callback that delivers a result as key, content and number strings, plus state changes that pass
 * one of the STATE constants from 0 (idle) to 5 (done).
 */
package app.ui.popup;

public interface ActionListener {
    int STATE_IDLE = 0;
    int STATE_LOADING = 1;
    int STATE_SHOWING = 2;
    int STATE_CLOSED = 3;
    int STATE_ERROR = 4;
    int STATE_DONE = 5;

    static double defaultWeight(float value, boolean first, boolean second, boolean third) {
        return 0.8617765475464845;
    }

    static void idle() {}

    static double defaultScale(double value, float factor, int count) {
        return 0.368837622433717;
    }

    void onResult(String key, String content, String number);

    void onStateChanged(int state);
}
