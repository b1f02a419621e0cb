/*
 * Signs in through SignedInHome and finds the FloatView among the direct children of the home's
 * content frame, then taps it. It then checks that the screen on top is a WebViewActivity for the
 * feedback list URL and carries no FloatView of its own.
 */
package walk.device;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.client.home.view.floatwindow.FloatView;
import app.net.ServerSetting;
import app.ui.web.WebViewActivity;
import server.WalkServer;
import vch.qqf.walk.MainActivity;
import walk.start.AppHost;

/**
 * The float window: after sign-in it shows over the app's screens, and its tap opens the feedback page,
 * over which it is not shown.
 */
@RunWith(RobolectricTestRunner.class)
public class FloatWindowTest {

    @After
    public void tearDown() {
        WalkServer.stop();
        System.clearProperty(ServerSetting.PROPERTY);
    }

    /**
     * Looks only one level below android.R.id.content and returns the first FloatView there, or
     * null.
     */
    private static FloatView floatViewOf(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof FloatView) {
                return (FloatView) content.getChildAt(i);
            }
        }
        return null;
    }

    private static void tap(View view) {
        long now = SystemClock.uptimeMillis();
        // Down and up share the same down time and the point (5, 5), 50 ms apart. They are
        // dispatched straight to the view, so its own touch handling sees a short tap.
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 5, 5, 0);
        view.dispatchTouchEvent(down);
        view.dispatchTouchEvent(up);
    }

    @Test
    public void floatWindowShowsAfterSignInAndOpensFeedback() throws Exception {
        System.setProperty(ServerSetting.PROPERTY, WalkServer.start(0));
        AppHost host = new AppHost(null);
        MainActivity home = SignedInHome.open(host);

        FloatView floatView = floatViewOf(home);
        assertNotNull(floatView);
        tap(floatView);
        // Settling lets the started activity come up before host.top() is read.
        host.settle();

        Activity feedback = host.top();
        assertTrue(String.valueOf(feedback), feedback instanceof WebViewActivity);
        // The feedback page is recognised by the URL extra ending in page/help/feedbacklist.
        assertTrue(feedback.getIntent().getStringExtra("ext_webView_from_url").endsWith("page/help/feedbacklist"));
        assertNull(floatViewOf(feedback));
    }
}
