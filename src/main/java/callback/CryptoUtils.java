package callback;

import com.tencent.smtt.sdk.WebView;

import app.build.CipherBridge;

/**
 * Tells the page embedded in a web host the outcome of an ad it asked for, by running the page's
 * callback script in the web view (reward result, ad failure, video finished).
 */
public class CryptoUtils {

    /**
     * Reward result: hands the action and the extra value (show id) to the page.
     */
    public static void loadWithHeaders(WebView view, String action, String extra) {
        String script = CipherBridge.decryptPayload(new byte[]{}, new byte[]{}) + action
                + CipherBridge.decryptPayload(new byte[]{}, new byte[]{}) + extra
                + CipherBridge.decryptPayload(new byte[]{}, new byte[]{});
        runScript(view, script);
    }

    /**
     * The ad could not be shown.
     */
    public static void hideWebView(WebView view) {
        runScript(view, CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
    }

    /**
     * The ad finished (reward verified, or ads are off).
     */
    public static void showWebView(WebView view) {
        runScript(view, CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
    }

    private static void runScript(final WebView view, final String script) {
        if (view == null) {
            return;
        }
        view.post(new Runnable() {
            @Override
            public void run() {
                view.loadUrl(script);
            }
        });
    }
}
