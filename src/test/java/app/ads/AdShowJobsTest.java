/*
 * Robolectric tests of the app's ad adapters and ad entry points. Each adapter test builds an
 * adapter from an AdRequestInfo and an AdInfo slot and logs every callback as a string. It then
 * runs the main looper until enough events arrive and checks the exact event list and how many
 * views each container got. The AdManager and BannerAdView tests instead check that a failure or
 * no-fill answer reaches the caller.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.config.AdInfo;
import ad.config.AdRequestInfo;
import ads2.BannerAd2;
import ads2.FeedAd;
import ads2.RewardVideoAd;
import ads2.SplashAd2;
import app.ads.activities.InterstitialAdActivity;
import app.build.CipherBridge;
import app.home.sdk.widget.BannerAdView;

/**
 * Full-screen video, interstitial, banner, feed and native ads through the app's adapters over the Pangle stand-in,
 * and the banner view, whose adapter is picked by AdFactory's channel switch (hidden names: no adapter, no fill).
 */
@RunWith(RobolectricTestRunner.class)
public class AdShowJobsTest {

    private FragmentActivity activity;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        // A FragmentActivity host, since the adapters and views here take it as their Activity.
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // the store the ad rotation is kept in, opened at start by AdSdkManager
        MMKV.initialize(activity.getApplication());
    }

    /**
     * Each request asks for the given width, height 0 and interaction type 1; every test here
     * passes width 1080.
     */
    private static AdRequestInfo request(int width) {
        return new AdRequestInfo.Builder().adCode("code").adViewAcceptedSize(width, 0).interactionType(1).build();
    }

    /** Runs the main looper until the wanted number of events came (loads may pass through a worker thread). */
    private void waitFor(int count) throws InterruptedException {
        // Up to 100 rounds, each moving the looper clock 100 ms and sleeping 10 ms of real time,
        // so about 10 s of looper time. It stops early once count events are in, and the real
        // sleep gives worker threads time to post back.
        for (int i = 0; i < 100 && events.size() < count; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        // A last idle runs tasks that are already due, so any extra callback queued right after
        // the count was reached lands in events and fails the exact list asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void fullScreenVideoShowsAndCloses() throws InterruptedException {
        // The full-screen adapter reports through the reward-video listener, where onRewardVerify
        // is logged as "closed"; the expected pair is onAdShow followed by onRewardVerify.
        new PangleFullScreenAdapter(request(1080), new AdInfo("946000001", "csj", 0), activity).loadAd(new RewardVideoAd.RewardVideoListener() {
            @Override public void onAdShow(String slotId) { events.add("shown"); }
            @Override public void onAdVideoBarClick() { events.add("clicked"); }
            @Override public void onRewardVerify(String slotId) { events.add("closed"); }
            @Override public void onError(int code, String message) { events.add("error " + code); }
            @Override public void onSkippedVideo() { events.add("skipped"); }
        });
        waitFor(2);
        assertEquals(List.of("shown", "closed"), events);
    }

    @Test
    public void rewardVideoLoadsBeforeTheAdConfigArrives() throws InterruptedException {
        // the direct reward slot may be asked for before the config reply: this run has no config
        RewardVideoAdapter adapter = new RewardVideoAdapter(request(1080), new AdInfo("946000005", "gromore", 4), "", activity);
        adapter.loadAd(new AdPreloader.LoadCallback<Object>() {
            @Override public void onSuccess(String adId, Object ad) { events.add("loaded " + adId); }
            @Override public void onError(int code, String message) { events.add("error " + code); }
        });
        waitFor(1);
        // Success is the load callback carrying the same slot id it was built with, with no error
        // before it.
        assertEquals(List.of("loaded 946000005"), events);
    }

    @Test
    public void interstitialShowsAndCloses() throws InterruptedException {
        // show is given null for its first argument; the test expects onAdShow then onDismiss,
        // with no error or click.
        new ExpressInteractionAd(request(1080), new AdInfo("946000002", "csj", 1), activity).show(null, new BannerAd2.BannerAdCallback() {
            @Override public void onError(int code, String errorMessage) { events.add("error " + code); }
            @Override public void onAdShow() { events.add("shown"); }
            @Override public void onAdClicked() { events.add("clicked"); }
            @Override public void onDismiss() { events.add("closed"); }
        });
        waitFor(2);
        assertEquals(List.of("shown", "closed"), events);
    }

    @Test
    public void interstitialAskedWithItsScreenOpensThatScreenWithItsCode() {
        // Asked with type 2, code "interstitial", true and no listener, the call starts a screen
        // instead of loading in place; the started Intent is read back below.
        ads.loader.AdManager.loadInteractionAd(activity, 2, "interstitial", true, null);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(InterstitialAdActivity.class.getName(), started.getComponent().getClassName());
        // The extra key comes from the same call the app itself uses, so the test follows the
        // app's key without spelling it out.
        assertEquals("interstitial", started.getStringExtra(CipherBridge.decryptPayload(new byte[0], new byte[0])));
    }

    @Test
    public void bannerFeedAndNativeAdsFillTheirContainers() throws InterruptedException {
        FrameLayout banner = new FrameLayout(activity);
        // The banner listener logs only show, close and errors; render success and clicks are
        // ignored, so they cannot disturb the exact list.
        new BannerExpressAdProvider(request(1080), new AdInfo("946000003", "csj", 1), activity).show(banner, new FeedAd.FeedAdListener() {
            @Override public void onError(int errorCode, String errorMsg) { events.add("banner error " + errorCode); }
            @Override public void onRenderSuccess() { }
            @Override public void onAdClose() { events.add("banner closed"); }
            @Override public void onAdShow() { events.add("banner shown"); }
            @Override public void onAdClicked() { }
        });
        FrameLayout feed = new FrameLayout(activity);
        FrameLayout nativeExpress = new FrameLayout(activity);
        // The same NativeAdProvider slot id is used with render types 0 and 1 in separate
        // containers; the name tags which call produced each event.
        showNative(feed, 0, "feed");
        showNative(nativeExpress, 1, "native");
        waitFor(3);
        // The events come in the order the three loads were started: banner, then feed, then
        // native.
        assertEquals(List.of("banner shown", "feed shown", "native shown"), events);
        // Each container must hold exactly one child, the rendered ad view.
        assertEquals(1, banner.getChildCount());
        assertEquals(1, feed.getChildCount());
        assertEquals(1, nativeExpress.getChildCount());
    }

    private void showNative(ViewGroup container, int renderType, String name) {
        new NativeAdProvider(request(1080), new AdInfo("946000004", "csj", renderType), activity).showSplash(container, new SplashAd2.SplashAdCallback() {
            @Override public void onError(int code, String errorMessage) { events.add(name + " error " + code); }
            @Override public void onAdShow() { events.add(name + " shown"); }
            @Override public void onAdClicked() { }
        });
    }

    @Test
    public void videosAskedForByTheAppReportFailureWhenNoAdapterCanBePicked() {
        // AdManager -> AdFactory compares hidden channel names: no adapter is picked and the caller hears the failure
        ads.loader.AdManager.loadRewardedVideoByCode(activity, "reward", (success, msg) -> events.add("reward " + success));
        ads.loader.AdManager.loadFullScreenVideoByCode(activity, "full", (success, msg) -> events.add("full " + success));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("reward false", "full false"), events);
    }

    @Test
    public void bannerViewReportsNoFillWhenNoAdapterCanBePicked() {
        BannerAdView view = new BannerAdView(activity);
        activity.setContentView(view);
        view.setCallback(success -> events.add("loaded " + success));
        view.loadAd();
        shadowOf(Looper.getMainLooper()).idle();
        // the view asks again on the resume its lifecycle observer hears at once: every answer is no fill
        assertTrue(events.size() >= 1 && events.stream().allMatch("loaded false"::equals));
        // With no adapter picked, no ad view is added to the banner view.
        assertEquals(0, view.getChildCount());
    }
}
