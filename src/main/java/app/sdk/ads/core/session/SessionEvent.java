/*
 * Tracks foreground time by counting activities that have started but not yet stopped. The first
 * start records the time. When the count returns to zero, the elapsed whole seconds are sent as an
 * "app_session" analytics event, and the recorded start is then cleared.
 */
package app.sdk.ads.core.session;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.SystemClock;

import org.json.JSONObject;

import analytics.AnalyticsTracker;

/**
 * Measures each stay of the app in the foreground and reports its length when the app goes to the background.
 */
public class SessionEvent implements Application.ActivityLifecycleCallbacks {

    private int started;
    private long sessionStart;

    public long getSessionStart() {
        return sessionStart;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Post-increment means only the move from 0 to 1 records the time.
        if (started++ == 0) {
            sessionStart = SystemClock.elapsedRealtime();
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // The started check ignores a stop with no matching start, so the count never goes
        // negative. The sessionStart check skips reporting when no start was recorded.
        if (started > 0 && --started == 0 && sessionStart > 0) {
            // Integer division truncates. For example, 2,900 ms is reported as 2 seconds.
            long seconds = (SystemClock.elapsedRealtime() - sessionStart) / 1000;
            sessionStart = 0;
            // A failure while building or sending the event is swallowed, so the lifecycle
            // callback never throws.
            try {
                JSONObject props = new JSONObject();
                props.put("duration", seconds);
                AnalyticsTracker.trackEvent2("app_session", props);
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
