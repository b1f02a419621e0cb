/*
 * Tests the web game page. openGamePage builds the module's fragment in a fresh FragmentActivity,
 * and the tests read the WebView shadow for the registered bridge and the last evaluated script.
 * One test moves the main looper clock forward to check that playMusic is sent only after about
 * five seconds. The other clicks the double-reward dialog for two callbacks in turn and checks
 * that each answer names its own callback.
 */
package walk.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;
import java.util.HashMap;

import app.web.bridge.JsRewardBridge;
import dialog.ToastDialog;
import app.web.bridge.MusicWebFragment;
import vch.qqf.common.dto.QfqModuleConfig;
import walk.net.NetTestSupport;
import walk.rewards.RewardTestSupport;
import webgame.WebGameModule;

/**
 * The web game page (WebGameModule → MusicWebFragment) starts its music through the page and answers
 * the page's reward callbacks.
 */
@RunWith(RobolectricTestRunner.class)
public class WebGameTest {

    @org.junit.Before
    public void initStore() {
        com.tencent.mmkv.MMKV.initialize(org.robolectric.RuntimeEnvironment.getApplication());
    }

    /**
     * Each call builds a new module, fragment and activity, so the two tests share no page state.
     */
    private static MusicWebFragment openGamePage() {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setUrl("https://h5.test/game.html");
        config.setExt(new HashMap<>());
        WebGameModule module = new WebGameModule();
        module.init(RuntimeEnvironment.getApplication(), config);
        MusicWebFragment fragment = (MusicWebFragment) module.createFragment();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void gamePagePlaysItsMusicFiveSecondsAfterOpening() {
        WebView webView = (WebView) openGamePage().getWebView().getView();
        ShadowWebView shadow = shadowOf(webView);
        assertTrue(shadow.getJavascriptInterface("DRQFQ") instanceof JsRewardBridge);
        // This is checked along with the bridge, since playMusic is sent without any tap from the
        // user.
        assertFalse(webView.getSettings().getMediaPlaybackRequiresUserGesture());

        // At 4000 ms the script must not have run yet. Another 1100 ms, 5100 ms in all, passes the
        // five-second mark and the call appears.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
        assertFalse("javascript:DRQFQ.playMusic()".equals(shadow.getLastEvaluatedJavascript()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals("javascript:DRQFQ.playMusic()", shadow.getLastEvaluatedJavascript());
    }

    @Test
    public void doubleRewardMessageAnswersTheCallbackItWasShownFor() throws Exception {
        ShadowWebView shadow = shadowOf((WebView) openGamePage().getWebView().getView());
        JsRewardBridge bridge = (JsRewardBridge) shadow.getJavascriptInterface("DRQFQ");
        // Two rounds with different names check that the answer follows the callback of each
        // showing, not the first one.
        for (String callback : new String[]{"first", "second"}) {
            // The JSON gives coin 88 and multiple 3, which is the 3 in the button text clicked
            // below.
            bridge.showCorrectDoubleReward("{\"coin\":88,\"multiple\":3}", callback);
            shadowOf(Looper.getMainLooper()).idle();
            // no video can be had here: the dialog answers with a message, which shows as a toast
            RewardTestSupport.findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "看视频领3倍").performClick();
            // The ToastDialog shows up later, so the test polls until it is the latest dialog.
            assertTrue(NetTestSupport.waitFor(() -> ShadowDialog.getLatestDialog() instanceof ToastDialog));
            // The toast is dismissed and the looper drained before the page's script is read.
            ShadowDialog.getLatestDialog().dismiss();
            shadowOf(Looper.getMainLooper()).idle();
            // The callback is called by indexing DRQFQ with its name as a quoted key, for example
            // DRQFQ["first"]().
            assertEquals("javascript:DRQFQ[\"" + callback + "\"]()", shadow.getLastEvaluatedJavascript());
        }
    }
}
