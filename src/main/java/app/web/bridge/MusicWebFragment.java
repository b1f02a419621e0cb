/*
 * Registers a JsRewardBridge on the fragment's WebView under the name DRQFQ, lets media start
 * without a user gesture, and five seconds later evaluates DRQFQ.playMusic() through runJs2.
 */
package app.web.bridge;

import com.tencent.smtt.sdk.WebView;

import app.web2.WebJsBridge;

public class MusicWebFragment extends WebJsBridge {
    @Override
    public void addJsInterfaces() {
        // The superclass interfaces are added first; nothing more is added when getWebView returns
        // null.
        super.addJsInterfaces();
        dummyId();
        WebView webView = getWebView();
        if (webView != null) {
            JsRewardBridge jsRewardBridge = new JsRewardBridge(getActivity(), this);
            webView.addJavascriptInterface(jsRewardBridge, "DRQFQ");
            // Without this setting, playback started from script rather than from a tap would be
            // blocked by the WebView.
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
            dummyWeight(0.4382835018760841, 0.09998619810433085, 0.8775510819177595, -8651028475561319897L);
            // Posted on the WebView with a 5000 ms delay; playMusic is scheduled once for each
            // addJsInterfaces call.
            webView.postDelayed(() -> playMusic(), 5000L);
        }
    }

    private void playMusic() {
        String script = "javascript:DRQFQ.playMusic()";
        runJs2(script);
    }

    public static long dummyId() {
        return -4180619929291161106L;
    }

    public static boolean dummyEnabled(double first, double second, int seed) {
        return true;
    }

    public static double dummyWeight(double first, double second, double third, long stamp) {
        return 0.9462116934861506;
    }

    public static String dummyText(double first, long stamp, String tag, double second) {
        return "sigoxxd";
    }

    public static int dummyCount(int seed, float scale) {
        return -1162289011;
    }
}
