package vch.qqf.common_library.web;

import android.text.TextUtils;
import android.webkit.WebView;

import app.ads.ui.BaseWebActivity;
import app.web2.WebAppBridge;

/**
 * A web page screen of its own (wheel game, walk page...) whose page reaches the app's bridge
 * WebAppBridge under the name "DRQFQ"; the app answers it through runJs.
 */
public class MyCommonWebActivity extends BaseWebActivity {

    @Override
    public void setupWebView() {
        super.setupWebView();
        initWebView();
    }

    /**
     * Adds the page's bridge; subclasses put their own under the same name afterwards.
     */
    public void initWebView() {
        WebView webView = getWebView();
        if (webView != null) {
            webView.addJavascriptInterface(new WebAppBridge(this), "DRQFQ");
        }
    }

    /**
     * Runs a script in the page on the web view's thread.
     */
    public void runJs(final String script) {
        final WebView webView = getWebView();
        if (webView == null || TextUtils.isEmpty(script)) {
            return;
        }
        webView.post(() -> webView.evaluateJavascript(script, null));
    }

    /**
     * Loads a URL (or a javascript: URL) into the page on the web view's thread.
     */
    public void loadUrl(final String url) {
        final WebView webView = getWebView();
        if (webView == null || TextUtils.isEmpty(url)) {
            return;
        }
        webView.post(() -> webView.loadUrl(url));
    }
}
