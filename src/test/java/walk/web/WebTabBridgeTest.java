/*
 * Tests the first web tab and the bridges its page calls. showWebTab builds the module's
 * CommonWebFragment in a new FragmentActivity, keeps that activity in a field for the checks on
 * started intents and finishing, and drains the main looper. The tests cover reloading and
 * pull-to-refresh through JsBridge, the network error view and its retry, and opening
 * WebViewActivity from WebJsBridge. They also cover the reload toast outside the home screen,
 * AdJsBridge's coin, data, install, link and exit calls, back-key handling in WebBrowserActivity,
 * and page toasts.
 */
package walk.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.util.HashMap;

import app.bridge2.AdJsBridge;
import app.bridge2.JsBridge;
import app.core.sdk.ui.widget.BrowserWebView;
import app.ui.web.WebViewActivity;
import app.web.CommonWebFragment;
import app.web.WebJsBridge;
import app.webview.fragment.QfqWebViewFragment;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * The web tab (modules.WebModule → CommonWebFragment) with the bridges its page calls.
 */
@RunWith(RobolectricTestRunner.class)
public class WebTabBridgeTest {

    @org.junit.Before
    public void initStore() {
        com.tencent.mmkv.MMKV.initialize(org.robolectric.RuntimeEnvironment.getApplication());
    }

    /**
     * Used both as the module's URL and as the expected reload target.
     */
    private static final String TAB_URL = "https://h5.test/tab/index.html";

    /**
     * Set by showWebTab, so tests that never call it, such as the back-key test, leave it null.
     */
    private FragmentActivity activity;

    private CommonWebFragment showWebTab() {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setUrl(TAB_URL);
        config.setExt(new HashMap<>());
        modules.WebModule module = new modules.WebModule();
        module.init(org.robolectric.RuntimeEnvironment.getApplication(), config);
        CommonWebFragment fragment = (CommonWebFragment) module.createFragment();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        // Idling lets anything posted while the fragment attached run before the tests read its
        // WebView.
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    private static WebView web(QfqWebViewFragment fragment) {
        // the X5 view runs on the system WebView inside it
        return (WebView) fragment.getWebView().getView();
    }

    @Test
    public void webTabLoadsItsPageAndReloadsWhenThePageAsks() {
        CommonWebFragment fragment = showWebTab();
        ShadowWebView shadow = shadowOf(web(fragment));
        assertTrue(shadow.getJavascriptInterface("DRQFQ") instanceof WebJsBridge);

        // the page's reloadPage hands the module's url and config back to the fragment
        fragment.handleConfigUpdate(TAB_URL, "{\"buttonInfo\":{\"hasPullToRefresh\":true}}");
        assertEquals(TAB_URL, shadow.getLastLoadedUrl());

        // pull-to-refresh: the page reports a failed refresh, the native side reloads the page
        JsBridge jsBridge = QfqWebViewFragment.getJsBridge(fragment);
        // false reports a failed refresh, which is answered with exactly one reload counted by the
        // shadow.
        jsBridge.pullToRefreshNative(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shadow.getReloadInvocations());

        SwipeRefreshLayout swipe = fragment.getSwipeRefresh();
        // The spinner is forced on so stopPullToRefresh has something to turn off.
        swipe.setRefreshing(true);
        jsBridge.stopPullToRefresh();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(swipe.isRefreshing());
    }

    @Test
    public void pageThatFailsToLoadShowsNetworkErrorWithRetry() {
        CommonWebFragment fragment = showWebTab();
        fragment.handleConfigUpdate(TAB_URL, "{}");
        WebView webView = web(fragment);
        ShadowWebView shadow = shadowOf(webView);
        WebViewClient client = shadow.getWebViewClient();
        assertNotNull(client);

        // The error is handed to the client directly with the page's original URL, and no load
        // fails by itself here.
        client.onReceivedError(webView, WebViewClient.ERROR_CONNECT, "connect failed", webView.getOriginalUrl());
        BrowserWebView browser = (BrowserWebView) fragment.getWebView();
        assertEquals(View.VISIBLE, browser.netErrorView.getVisibility());

        // The count is taken before the click, since earlier steps may have reloaded, and the
        // retry must add exactly one.
        int reloads = shadow.getReloadInvocations();
        browser.netErrorView.reloadButton.performClick();
        assertEquals(reloads + 1, shadow.getReloadInvocations());
    }

    @Test
    public void openInnerWebOpensWebViewActivityWithTheBridge() {
        CommonWebFragment fragment = showWebTab();
        WebJsBridge bridge = (WebJsBridge) shadowOf(web(fragment)).getJavascriptInterface("DRQFQ");

        // The page's openInnerWeb starts WebViewActivity with the URL and a fromweb flag set to
        // true.
        bridge.openInnerWeb("https://h5.test/inner.html", "Inner");
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://h5.test/inner.html", started.getStringExtra("ext_webView_from_url"));
        assertTrue(started.getBooleanExtra("fromweb", false));

        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, started).setup().get();
        ShadowWebView pageWeb = shadowOf(page.getWebView());
        assertEquals("https://h5.test/inner.html", pageWeb.getLastLoadedUrl());
        assertTrue(pageWeb.getJavascriptInterface("DRQFQ") instanceof WebJsBridge);
        // The inner page's text zoom is fixed at 100 percent.
        assertEquals(100, page.getWebView().getSettings().getTextZoom());
    }

    @Test
    public void reloadPageOutsideTheHomeScreenTellsTheDataIsLost() {
        CommonWebFragment fragment = showWebTab();
        WebJsBridge bridge = (WebJsBridge) shadowOf(web(fragment)).getJavascriptInterface("DRQFQ");
        // The tab's host is a plain FragmentActivity, not the home screen, so reloadPage gives the
        // data-lost toast instead of a reload.
        bridge.reloadPage();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("数据已丢失，无法重新加载", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void adBridgeKeepsMemberCoinsAndPageDataAndClosesThePage() {
        CommonWebFragment fragment = showWebTab();
        // A fresh UserInfoHolder with an empty ResExt is set as the SDK's info, so the synchronise
        // calls write into this object and can be read back.
        ad.config.UserInfoHolder member = new ad.config.UserInfoHolder();
        member.setExt(member.new ResExt());
        adsdk.bootstrap.AdSdkManager.getInstance().setSdkInfo(member);
        AdJsBridge bridge = new AdJsBridge(fragment);

        bridge.synchronizeCoin(1200);
        // Cash is a double, so it is compared with a small tolerance.
        bridge.synchronizeCash(3.5);
        assertEquals(1200, member.getExt().getCoin());
        assertEquals(3.5, member.getExt().getBonusCash(), 0.0001);

        bridge.writeData("walk_task", "done");
        assertEquals("done", bridge.readData("walk_task"));
        bridge.removeData("walk_task");
        // After removal, readData may give null or an empty string, and both are accepted.
        assertTrue(bridge.readData("walk_task") == null || bridge.readData("walk_task").isEmpty());

        // The app's own package counts as installed, and a made-up one does not. The JSON argument
        // is empty in both calls.
        assertTrue(bridge.hasInstall("{}", activity.getPackageName()));
        assertFalse(bridge.hasInstall("{}", "no.such.app.installed"));

        assertEquals("健康走路", bridge.getAppName());

        // a link to an app that isn't installed opens nothing, and only as a browser link (the link is
        // reported through the ad SDK that the app's start sets up)
        adsdk.bootstrap.AdSdkManager.getInstance().doInit(activity.getApplication(), new ads2.AdConfig2.Builder().build());
        // With checkActivities on, starting an intent that no activity resolves throws, so the
        // unknown scheme fails the test if it is launched. The check is switched off again before
        // the web link.
        shadowOf(activity.getApplication()).checkActivities(true);
        bridge.openOuterUrl("nosuchapp://open", "{}");
        shadowOf(activity.getApplication()).checkActivities(false);
        bridge.openOuterUrl("https://h5.test/outer.html", "{}");
        // The web link is the next started intent, with the URL as its data and the BROWSABLE
        // category.
        Intent outer = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://h5.test/outer.html", outer.getDataString());
        assertTrue(outer.hasCategory(Intent.CATEGORY_BROWSABLE));

        // exit finishes the activity hosting the fragment.
        bridge.exit();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void browserPageThatTakesBackLeavesTheOtherKeysAlone() {
        // the page's url and config stand under the code's hidden extra name
        Intent open = new Intent().putExtra(app.build.CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), "{}");
        // The page is built from an intent whose only extra holds an empty JSON object.
        app.ads.ui.WebBrowserActivity page = Robolectric.buildActivity(app.ads.ui.WebBrowserActivity.class, open).setup().get();
        // the page asks to handle the back key itself
        page.showMessage("{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        shadowOf(Looper.getMainLooper()).idle();
        android.view.KeyEvent volume = new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_VOLUME_UP);
        // Keys other than back are not taken, so volume up returns false and passes on.
        assertFalse(page.onKeyDown(android.view.KeyEvent.KEYCODE_VOLUME_UP, volume));
        android.view.KeyEvent back = new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK);
        // Back is consumed once the page has asked for it, and the activity stays open.
        assertTrue(page.onKeyDown(android.view.KeyEvent.KEYCODE_BACK, back));
        assertFalse(page.isFinishing());
    }

    @Test
    public void jsBridgeShowsToastsForThePage() {
        CommonWebFragment fragment = showWebTab();
        // Type 1 with the text shows a toast whose text is read from ShadowToast.
        QfqWebViewFragment.getJsBridge(fragment).showToastWithType(1, "已完成");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("已完成", ShadowToast.getTextOfLatestToast());
    }
}
