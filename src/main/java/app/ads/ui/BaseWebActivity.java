package app.ads.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.gson.Gson;

import ad.config.PageConfig;
import app.R;

/**
 * A plain web page screen: loads the URL handed in the intent extras into an android WebView
 * that sits in a container directly inside the screen's LinearLayout. Subclasses add their JS
 * bridges in setupWebView.
 */
public class BaseWebActivity extends Activity {

    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";
    public static final String EXTRA_FROM_WEB = "fromweb";

    private WebView webView;
    private ViewGroup webContainer;
    protected String url;
    protected PageConfig pageConfig;
    protected boolean fromWeb;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_base_web);
        webContainer = findViewById(R.id.qfq_web_container);
        webView = findViewById(R.id.qfq_base_webview);
        readExtras(getIntent());
        setupWebView();
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /**
     * The page config is PageConfig JSON; a page may also hand a plain title there, which then
     * becomes the screen's title.
     */
    private void readExtras(Intent intent) {
        if (intent == null) {
            return;
        }
        url = intent.getStringExtra(EXTRA_URL);
        fromWeb = intent.getBooleanExtra(EXTRA_FROM_WEB, false);
        String config = intent.getStringExtra(EXTRA_PAGE_CONFIG);
        if (TextUtils.isEmpty(config)) {
            return;
        }
        try {
            pageConfig = new Gson().fromJson(config, PageConfig.class);
        } catch (Exception e) {
            pageConfig = null;
            setTitle(config);
        }
    }

    /**
     * Settings and clients of the page; links of the page open in it, other schemes in the app
     * that handles them.
     */
    public void setupWebView() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String link) {
                if (link.startsWith("http://") || link.startsWith("https://")) {
                    return false;
                }
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
                } catch (Exception ignored) {
                }
                return true;
            }

        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                if (!TextUtils.isEmpty(title)) {
                    setTitle(title);
                }
            }
        });
    }

    public WebView getWebView() {
        return webView;
    }

    public ViewGroup getWebContainer() {
        return webContainer;
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            if (webContainer != null) {
                webContainer.removeView(webView);
            }
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
