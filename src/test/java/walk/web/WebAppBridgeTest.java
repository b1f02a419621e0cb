/*
 * Covers the second web tab's page bridge in three tests: one built inside the module's fragment
 * and two built directly on a plain Activity. The fragment test checks the first-open flag, script
 * passing, opening an inner page with its nested config, and starting the character home. The
 * other two start the local server from RewardTestSupport and sign in. They then check the WeChat
 * tips dialog and the newcomer reward screen, and the server is stopped in the @After method.
 */
package walk.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.Window;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

import java.util.HashMap;

import app.account.RewardHelper;
import app.web2.WebAppBridge;
import app.web2.WebJsBridge;
import server.WalkServer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.z_common_character.CharacterActivity;
import walk.rewards.RewardTestSupport;

/**
 * The second web tab (modules2.WebModule → app.web2.WebJsBridge) and its page bridge WebAppBridge, which
 * opens inner pages and the character home, and whose WeChat and newcomer-reward calls run against the
 * stand-in back end.
 */
@RunWith(RobolectricTestRunner.class)
public class WebAppBridgeTest {

    @org.junit.Before
    public void initStore() {
        com.tencent.mmkv.MMKV.initialize(org.robolectric.RuntimeEnvironment.getApplication());
    }

    @Test
    public void pageBridgeOpensItsInnerPageAndAnswersThePage() {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setUrl("https://h5.test/tab2.html");
        config.setExt(new HashMap<>());
        modules2.WebModule module = new modules2.WebModule();
        module.init(RuntimeEnvironment.getApplication(), config);
        WebJsBridge fragment = (WebJsBridge) module.createFragment();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        ShadowWebView shadow = shadowOf((android.webkit.WebView) fragment.getWebView().getView());
        WebAppBridge bridge = (WebAppBridge) shadow.getJavascriptInterface("DRQFQ");

        // The same bridge answers true on the first call and false on the second.
        assertTrue(bridge.isFirstOpen());
        assertFalse(bridge.isFirstOpen());

        // answers go back to the page through the fragment's runJs2
        bridge.evaluateJs("javascript:DRQFQ.coinWindow()");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:DRQFQ.coinWindow()", shadow.getLastEvaluatedJavascript());

        // The config field of the second argument is itself a JSON string. The bridge unwraps it,
        // so the extra holds {"buttonInfo":{}} with the escaping gone.
        bridge.openInnerWeb("https://h5.test/wheel.html", "{\"config\":\"{\\\"buttonInfo\\\":{}}\"}");
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("{\"buttonInfo\":{}}", started.getStringExtra("ext_webView_pageconfig"));

        // The started intent is replayed to build the inner page. That page loads the URL and
        // registers its own WebAppBridge as DRQFQ.
        MyCommonWebActivity page = Robolectric.buildActivity(MyCommonWebActivity.class, started).setup().get();
        ShadowWebView pageWeb = shadowOf(page.getWebView());
        assertEquals("https://h5.test/wheel.html", pageWeb.getLastLoadedUrl());
        assertTrue(pageWeb.getJavascriptInterface("DRQFQ") instanceof WebAppBridge);

        bridge.gotoCharacterHome();
        shadowOf(Looper.getMainLooper()).idle();
        started = shadowOf(activity).getNextStartedActivity();
        // The intent is resolved through the package manager rather than read from its component,
        // so the check holds even if the intent names no class directly.
        assertEquals(CharacterActivity.class.getName(),
                activity.getPackageManager().resolveActivity(started, 0).activityInfo.name);
    }

    @org.junit.After
    public void tearDown() {
        // Runs after every test in the class, including the first, which never starts the server.
        RewardTestSupport.stopServer();
    }

    @Test
    public void bindWechatTipsAskTheWeChatSdkWithTheConfiguredAppId() throws Exception {
        // signIn must give a non-null result before the bridge is used, or the test stops with
        // "sign-in failed".
        RewardTestSupport.startServer();
        assertNotNull("sign-in failed", RewardTestSupport.signIn(RuntimeEnvironment.getApplication()));
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // Only the SDK's log output is checked for this call, not a dialog or a binding.
        new WebAppBridge(page).showBindWechatTipsDialog(true, "onBound");
        // WeChat is not installed here, so the SDK gives no API after being asked
        assertTrue(ShadowLog.getLogsForTag("MicroMsg.PaySdk.WXFactory").stream()
                .anyMatch(log -> log.msg.startsWith("createWXAPI, appId = wx")));
    }

    @Test
    public void newcomerRewardOfThePageShowsTheMembersFirstAward() throws Exception {
        RewardTestSupport.startServer();
        assertNotNull("sign-in failed", RewardTestSupport.signIn(RuntimeEnvironment.getApplication()));
        // the home screen's reward check learns the first award and opens the newcomer card
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // The auto-shown flag is cleared before showRewardIfNeeded so the check starts from a
        // known state.
        RewardHelper.setAutoShown(false);
        RewardHelper.showRewardIfNeeded(home, false);
        // The started activity is polled for with waitFor rather than read once, because it can
        // appear only after the server has answered.
        assertTrue(RewardTestSupport.waitFor(() -> shadowOf(home).getNextStartedActivity() != null));

        new WebAppBridge(home).receiveNewcomerReward();
        shadowOf(Looper.getMainLooper()).idle();
        // a reward splash, or the reward card when the A/B switch turns the splash off
        Intent splash = shadowOf(home).getNextStartedActivity();
        // Either host is accepted: a started splash is built and its window used, otherwise the
        // latest dialog's window.
        Window shown = splash != null ? Robolectric.buildActivity(QfqRewardSplashActivity.class, splash).setup().get()
                .getWindow() : ShadowDialog.getLatestDialog().getWindow();
        // The amount is built from the server's NEWCOMER_REWARD constant, so a change to the award
        // there keeps the test in step.
        assertTrue(RewardTestSupport.shows(shown.getDecorView(), "+" + WalkServer.NEWCOMER_REWARD + "金币"));
    }
}
