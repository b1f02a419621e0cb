/*
 * Registers a SessionEvent for activity lifecycle callbacks on the SDK's Application context, at
 * most once per process.
 */
package report;

import android.app.Application;
import android.content.Context;

import adsdk.bootstrap.AdSdkManager;
import app.sdk.ads.core.session.SessionEvent;

/**
 * Registers the session reporter with the application once.
 */
public class ReportBridge {

    private static SessionEvent registered;

    public static synchronized void register(SessionEvent event) {
        if (registered != null || event == null) return;
        Context context = AdSdkManager.getInstance().getContext();
        // If the context is not an Application, nothing is recorded, so a later call can try to
        // register again.
        if (context instanceof Application) {
            ((Application) context).registerActivityLifecycleCallbacks(event);
            registered = event;
        }
    }
}
