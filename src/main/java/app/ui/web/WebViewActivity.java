/*
 * Adds three things to the base web activity: a navigation-bar layout helper released on destroy,
 * a text zoom fixed at 100 percent unless the app config turns it off, and a JavaScript bridge
 * registered under the name DRQFQ.
 */
package app.ui.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import sdk.login.LoginSdkManager;

import app.ads.ui.BaseWebActivity;

import app.web.WebJsBridge;

import app.settings.AppSettings;

import ad.cache.NavBarLayoutHelper;
import ad.cache.ScreenStatusHelper;

public class WebViewActivity extends BaseWebActivity {

    private NavBarLayoutHelper updater;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updater = NavBarLayoutHelper.assistFor(this);
        WebView view = getWebView();
        if (view != null) {
            AppSettings config = LoginSdkManager.getInstance().getConfig();
            // Font scaling is kept fixed unless the config explicitly turns it off
            if (config == null || config.getExtra() == null || config.getExtra().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                // A null config or a null extra object also takes this branch, so the page ignores
                // the system font size by default.
                view.getSettings().setTextZoom(100);
            }
            ScreenStatusHelper.noOpView(view);
        }
    }

    @Override
    public void onDestroy() {
        // updater is assigned only in onCreate, so the null check covers teardown where that
        // assignment never ran.
        if (updater != null) {
            updater.release();
        }
        super.onDestroy();
    }

    @Override
    public void setupWebView() {
        super.setupWebView();
        getWebView().addJavascriptInterface(new WebJsBridge(this), "DRQFQ");
    }
}
