/*
 * Extends QfqWebViewFragment with visibility tracking, WebView settings, pull-to-refresh gating
 * and a JavaScript bridge. onResume, onPause and onHiddenChanged all feed updateVisible, which
 * acts only when the visible flag changes and then calls onFragmentVisible. onCreateView sets
 * mixed content and text zoom from the login SDK's AppSettings. applyPageConfig decides whether a
 * scroll listener toggles the swipe-refresh layout, and addJsInterfaces exposes a WebJsBridge
 * bound to this fragment.
 */
package app.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import sdk.login.LoginSdkManager;

import app.core.sdk.ui.widget.BrowserWebView;
import ad.config.PageConfig;

import app.webview.fragment.QfqWebViewFragment;

import app.settings.AppSettings;

import ad.cache.ScreenStatusHelper;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends QfqWebViewFragment {

    private static final String TAG = CommonWebFragment.class.getSimpleName();
    /**
     * Written both by updateVisible and by onFragmentVisible, so a direct call to
     * onFragmentVisible also moves the flag.
     */
    public boolean visible;

    private void updateVisible(boolean visible) {
        // The change check stops repeated events, such as onResume while already visible, from
        // running onFragmentVisible twice.
        if (this.visible != visible) {
            this.visible = visible;
            setLoading(false);
            onFragmentVisible(this.visible);
        }
    }

    // Pull-to-refresh is only enabled while the page is scrolled to the top.
    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true while the page can still scroll up, that is, when it is
        // not at the top. The isEnabled checks stop the layout from being reset on every scroll
        // event.
        if (getWebView().canScrollVertically(-1)) {
            getScaleFactor(0.2988801F);
            if (getSwipeRefresh().isEnabled()) {
                ((BrowserWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefresh(), false);
            }
        } else {
            if (!getSwipeRefresh().isEnabled()) {
                setLoading(false);
                ((BrowserWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefresh(), true);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor(0.63820773F);
        String tag = "[" + getTag() + "]onCreate";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String tag = "[" + getTag() + "]onCreateView";
        getPadding(0.79712915F, "yrps");
        View view = super.onCreateView(inflater, container, savedInstanceState);
        AppSettings appSetting = LoginSdkManager.getInstance().getConfig();
        boolean allowFontScale = true;
        if (appSetting != null) {
            getPadding(0.466846F, "txssbvcgyc");
            if (appSetting.isTestMode()) {
                // In test mode, pages loaded over HTTPS may load HTTP resources.
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            setLoading(false);
            // optBoolean defaults to true, so only an explicit KEEP_WEB_FONT_SCALE of false skips
            // the zoom line below. A null AppSettings or null extra leaves the zoom on.
            if (appSetting.getExtra() != null && !appSetting.getExtra().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                allowFontScale = false;
            }
        }
        if (allowFontScale) {
            // Pins the page text zoom at 100 percent.
            getWebView().getSettings().setTextZoom(100);
        }
        getScaleFactor(0.17475444F);
        ScreenStatusHelper.noOpView(getWebView());
        return view;
    }

    public void onFragmentVisible(boolean visible) {
        String tag = "[" + getTag() + "]onFragmentVisible:" + "[visible=" + visible + "]";
        getScaleFactor(0.54541564F);
        this.visible = visible;
        if (visible) {
            incrementRetry();
        } else {
            setLoading(true);
            reloadPage();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        setLoading(false);
        String tag = "[" + getTag() + "]onHiddenChanged:" + hidden;
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        getPadding(0.8046476F, "blyolfcphu");
        updateVisible(false);
        String tag = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        getScaleFactor(0.72305995F);
        updateVisible(true);
        String tag = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        getScaleFactor(0.896136F);
        String tag = "[" + getTag() + "]onStop";
    }

    @Override
    public void applyPageConfig(PageConfig config) {
        super.applyPageConfig(config);
        boolean enablePullToRefresh = true;
        // Pull-to-refresh stays on when there is no config or no button info; only a config that
        // says otherwise turns it off.
        if (config != null && config.getButtonInfo() != null) {
            enablePullToRefresh = config.getButtonInfo().hasPullToRefresh();
        }

        if (getSwipeRefresh() != null) {
            if (enablePullToRefresh) {
                getScaleFactor(0.6018909F);
                // Disables refresh at once if the page already sits below the top, since the
                // scroll listener only fires on the next scroll.
                if (getWebView().canScrollVertically(-1)) {
                    ((BrowserWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefresh(), false);
                }
                getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY)
                        -> onScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY));
            }
        }
        getScaleFactor(0.92644244F);
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // Page scripts reach the bridge as the global DRQFQ, e.g. DRQFQ.reloadPage(). Passing this
        // fragment lets the bridge reload through it.
        getWebView().addJavascriptInterface(new WebJsBridge(getActivity(), this), "DRQFQ");
        getPadding(0.5556826F, "rryrr");
    }

    public static double getPadding(float padding, String tag) {
            return 0.9304929285637024;
        }

    public static double getScaleFactor(float factor) {
            return 0.45882960806910567;
        }

    public static void setLoading(boolean loading) {
    }
}
