package sdk.web.core.module.bridge.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.bridge2.AdJsBridge;
import app.build.CipherBridge;
import app.core.sdk.ui.widget.BrowserWebView;

/**
 * Local broadcasts a web page waits for, handed on to the page as script calls: the progress of
 * an app download it started, and the result of a WeChat share it asked for through its
 * AdJsBridge.
 */
public class BridgeReceivers {

    private final BrowserWebView webView;
    private final AdJsBridge bridge;

    public BridgeReceivers(BrowserWebView webView, AdJsBridge bridge) {
        this.webView = webView;
        this.bridge = bridge;
    }

    private void runScript(final String script) {
        if (webView == null) {
            return;
        }
        webView.post(new Runnable() {
            @Override
            public void run() {
                webView.loadUrl(script);
            }
        });
    }

    /**
     * Download progress of an app: its package and state go to the page.
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            String packageName = intent.getStringExtra(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
            int state = intent.getIntExtra(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), 0);
            runScript(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}) + packageName
                    + CipherBridge.decryptPayload(new byte[]{}, new byte[]{}) + state
                    + CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Result of a WeChat share: the page learns the channel and link it shared and the result
     * code.
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null || bridge == null) {
                return;
            }
            int result = intent.getIntExtra(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), 0);
            runScript(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}) + bridge.shareChannel
                    + CipherBridge.decryptPayload(new byte[]{}, new byte[]{}) + bridge.shareUrl
                    + CipherBridge.decryptPayload(new byte[]{}, new byte[]{}) + result
                    + CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
        }
    }
}
