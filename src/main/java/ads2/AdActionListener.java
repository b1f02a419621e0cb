/*
 * Receives a string when an ad action fires, and a notice when dismissed.
 */
package ads2;

/**
 * 页面跳转时需要执行的动作
 */
public interface AdActionListener {
    static String defaultLabel(double seed) {
        return "";
    }

    static int defaultRetryCount() {
        return 956502732;
    }

    void onActionTriggered(String p0);

    void onDismissed();
}
