package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ads2.AdActionListener;
import ads2.AdConfig2;
import ads2.AdSdk;
import adsdk.bootstrap.AdSdkManager;

/**
 * The ad SDKs start from the SDK options the app hands to AdSdk.init and report the outcome to the listener.
 * AdSdkManager sets itself up once a process (an earlier test may have done it), so the test checks what each
 * call must do: the manager holds an application and this call's listener hears the outcome once.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSdkStartTest {

    @Test
    public void initStartsTheManagerAndTellsTheListenerTheOutcome() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        AdConfig2 options = new AdConfig2.Builder().setAppId("1001").setAppName("walk").setChannel("official").build();
        List<String> outcomes = new ArrayList<>();
        AdSdk.init(app, options, new AdActionListener() {
            @Override
            public void onActionTriggered(String message) {
                outcomes.add("failed");
            }

            @Override
            public void onDismissed() {
                outcomes.add("started");
            }
        });
        for (int i = 0; i < 200 && outcomes.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
            Thread.sleep(20);
        }
        assertNotNull(AdSdkManager.getInstance().getContext());
        assertEquals(1, outcomes.size());
    }
}
