package vch.qqf.z_common_character;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;

import app.web.bridge.JsRewardBridge;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The character quiz screen: a web page (URL in the extra named after this class) whose page
 * reaches JsRewardBridge as "DRQFQ". switchTab opens a tab of the quiz site; refresh reloads.
 */
public class CharacterActivity extends MyCommonWebActivity {
    private String baseUrl;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        baseUrl = getIntent().getStringExtra(CharacterActivity.class.getSimpleName());
        if (!TextUtils.isEmpty(baseUrl) && !getIntent().hasExtra(EXTRA_URL)) {
            getIntent().putExtra(EXTRA_URL, baseUrl);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initWebView() {
        WebView webView = getWebView();
        if (webView != null) {
            webView.addJavascriptInterface(new JsRewardBridge(this, null), "DRQFQ");
        }
    }

    /**
     * Opens a tab of the quiz site given by its path (e.g. "game/idiom3/withdraw"), or by a full
     * URL; then tells the page through its callback, when one is named.
     */
    public void switchTab(String tab, String callback) {
        if (TextUtils.isEmpty(tab)) {
            return;
        }
        String target = tab;
        if (!tab.startsWith("http") && !TextUtils.isEmpty(baseUrl)) {
            String root = baseUrl;
            int schemeEnd = root.indexOf("://");
            int pathStart = schemeEnd < 0 ? -1 : root.indexOf('/', schemeEnd + 3);
            if (pathStart > 0) {
                root = root.substring(0, pathStart);
            }
            target = root + "/" + (tab.startsWith("/") ? tab.substring(1) : tab);
        }
        loadUrl(target);
        if (!TextUtils.isEmpty(callback)) {
            runJs("javascript:DRQFQ." + callback + "()");
        }
    }

    public void refresh() {
        WebView webView = getWebView();
        if (webView != null) {
            webView.post(webView::reload);
        }
    }
}
