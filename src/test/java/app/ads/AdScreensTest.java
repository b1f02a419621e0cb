package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.model.TextAdSettings;
import ads2.AdSdk;
import ads2.InterstitialVideoAd;
import app.ads.activities.CoinDialogActivity;
import app.ads.activities.RewardDialogActivity;
import app.ads.sdk.AppResources;
import app.ads.ui.AnnouncementActivity;
import app.ads.ui.PageAdActivity;
import app.build.CipherBridge;
import app.device.StringUtil;

/**
 * The ad screens: the coin and reward dialogs, the pop and page ad screens and the announcement page.
 * The settings JSON and the intent extras are keyed by the code's hidden names, used here as the code has them.
 */
@RunWith(RobolectricTestRunner.class)
public class AdScreensTest {

    private FragmentActivity host;
    private final List<String> events = new ArrayList<>();
    private final InterstitialVideoAd.InterstitialVideoListener listener = new InterstitialVideoAd.InterstitialVideoListener() {
        @Override public void onDialogClose() { events.add("closed"); }
        @Override public void onAdError(String message) { events.add("ad error"); }
    };

    @Before
    public void setUp() {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private static String hidden() {
        return CipherBridge.decryptPayload(new byte[]{}, new byte[]{});
    }

    /** Dialog settings keyed as the settings classes read them (every field under the hidden key), all holding 2. */
    private static String settings() throws Exception {
        return new JSONObject().put(hidden(), new JSONObject().put(hidden(), 2)).toString();
    }

    /** Asks RewardAdManager for the dialog of the type and returns the screen it started. */
    private <T extends Activity> T openDialog(int type, Class<T> screen) throws Exception {
        new RewardAdManager().load(host, type, settings(), listener);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        ActivityController<T> dialog = Robolectric.buildActivity(screen, started).create().start().postCreate(null).resume();
        // Robolectric runs a view animation by moving the clock to its end: the endless spinner is stopped first
        dialog.get().findViewById(AppResources.id.qfq_pull_dialog_circle_iv).clearAnimation();
        return dialog.visible().get();
    }

    private void waitSeconds(double seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (seconds * 1000)));
    }

    @Test
    public void coinAndRewardDialogsShowTheirValuesForTheirSecondsThenTurnToTheVideo() throws Exception {
        Activity coin = openDialog(1, CoinDialogActivity.class);
        assertEquals("222", ((TextView) coin.findViewById(AppResources.id.qfq_pull_dialog_coin_tv)).getText().toString());
        waitSeconds(1.9);
        assertFalse(coin.isFinishing());
        assertTrue(events.isEmpty());
        waitSeconds(0.2);
        assertTrue(coin.isFinishing());
        // ads off (no ad config yet in this run): the manager ends the dialog; ads on: it turns to the ad type
        // of the settings (2 here, neither video type), so nothing follows
        List<String> afterSeconds = StringUtil.isAdTurnEnabled() ? List.of() : List.of("closed");
        assertEquals(afterSeconds, events);

        events.clear();
        TextAdSettings expected = new TextAdSettings();
        expected.jsonToObject(new JSONObject(settings()));
        Activity reward = openDialog(2, RewardDialogActivity.class);
        assertEquals(expected.text1, ((TextView) reward.findViewById(AppResources.id.qfq_pull_dialog_title_tv)).getText().toString());
        waitSeconds(1.9);
        assertFalse(reward.isFinishing());
        waitSeconds(0.2);
        assertTrue(reward.isFinishing());
        assertEquals(afterSeconds, events);

        // a type with no dialog: the caller hears the error, and nothing opens
        events.clear();
        new RewardAdManager().load(host, 3, settings(), listener);
        assertEquals(List.of("ad error"), events);
        assertEquals(null, shadowOf(host).getNextStartedActivity());

        // closed before its delay: the dialog's ad is dropped with it, and nothing stays queued
        RewardAdManager early = new RewardAdManager();
        early.load(host, 1, settings(), listener);
        Handler delay = ReflectionHelpers.getField(early, "handler");
        early.close();
        assertFalse(delay.hasMessages(0));
    }

    @Test
    public void popAndPageAdScreensCloseWhenNoAdCanBePicked() {
        // the launcher's pop ad screen and the page ad screen pick their ad by hidden channel names: none is picked
        AdSdk.getInterstitialAd().show(host, "pop");
        Intent pop = shadowOf(host).getNextStartedActivity();
        assertTrue(Robolectric.buildActivity(app.ads.ui.PopAdActivity.class, pop).setup().get().isFinishing());
        Intent page = new Intent(host, PageAdActivity.class).putExtra(hidden(), "page");
        assertTrue(Robolectric.buildActivity(PageAdActivity.class, page).setup().get().isFinishing());
    }

    @Test
    public void announcementShowsItsPageUntilClosed() {
        Intent intent = new Intent(host, AnnouncementActivity.class).putExtra(hidden(), "https://example.org/notice");
        AnnouncementActivity page = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();
        assertFalse(page.isFinishing());
        assertEquals("https://example.org/notice", ((WebView) page.findViewById(AppResources.id.web_view)).getUrl());
        page.findViewById(AppResources.id.iv_close).performClick();
        assertTrue(page.isFinishing());

        // another screen opening brings the notice back: the page hands over to the new one
        AnnouncementActivity shown = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();
        Robolectric.buildActivity(FragmentActivity.class).create();
        assertEquals(AnnouncementActivity.class.getName(), shadowOf(shown).getNextStartedActivity().getComponent().getClassName());
        assertTrue(shown.isFinishing());
    }
}
