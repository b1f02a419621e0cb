/*
 * Robolectric test of SplashAdLoader2. It shows the splash in a FrameLayout set as the activity's
 * content and idles the main looper. It then checks that exactly one view went into the container
 * and which listener callbacks fired, in order.
 */
package app.ads;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.config.AdInfo;
import ad.config.AdRequestInfo;
import ads2.NativeAd2;

import static org.robolectric.Shadows.shadowOf;

/**
 * The splash adapter over the Pangle stand-in: the ad shows in its container and hands back when its time is over.
 */
@RunWith(RobolectricTestRunner.class)
public class AdJobsTest {

    private Activity activity;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static AdRequestInfo request(String code) {
        return new AdRequestInfo.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
    }

    /**
     * Each slot is built from the given id, the channel "csj" and 0 for its last argument.
     */
    private static AdInfo slot(String adId) {
        return new AdInfo(adId, "csj", 0);
    }

    @Test
    public void splashShowsInItsContainerAndHandsBack() {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // Each callback appends its own label, and the labels only record which method ran:
        // onAdRender logs "shown", onTimeout logs "handed back" and onAdLoaded logs "dismissed".
        new SplashAdLoader2(request("splash"), slot("887000001"), null, activity).show(container, new NativeAd2.NativeAdListener() {
            @Override public void onAdLoaded() { events.add("dismissed"); }
            @Override public void onTimeout() { events.add("handed back"); }
            @Override public void onAdLoadError(int code, String msg, String adResult) { events.add("error"); }
            @Override public void onAdRender(String adResult, String ecpm) { events.add("shown"); }
            @Override public void onAdClicked() { events.add("clicked"); }
        });
        // Runs the tasks queued on the main looper, so callbacks the loader posts have fired
        // before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, container.getChildCount());
        // Expects onAdRender then onTimeout, with no onAdLoaded, error or click callback in the
        // list.
        assertEquals(List.of("shown", "handed back"), events);
    }
}
