/*
 * Declares what a web page host must supply: closing, a loading state, refresh, opening a URL with
 * extra data, messages, result delivery, and its Activity.
 */
package app.web.host;

import android.app.Activity;

public interface WebHost {

    void finishPage();

    void showLoading();

    void refresh();

    void openUrl(String url, String extString);

    void showMessage(String msg);

    void handleResult(int requestCode, String data);

    Activity getHostActivity();

    /**
     * The same Activity as getHostActivity (the name JsBridge uses).
     */
    default Activity getActivity2() {
        return getHostActivity();
    }

    /**
     * These static helpers return fixed values whatever their arguments.
     */
    static String getPlaceholder() {
        return "ihloea";
    }

    static boolean isEnabled(String text, double ratio, float scale) {
        return false;
    }

    static int getCode(long id) {
        return -1631027939;
    }

    static void onSignal(int signal) {
    }
}
