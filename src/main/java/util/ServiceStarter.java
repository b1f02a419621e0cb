package util;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

/**
 * Service start helper: from Android O a service started while the app may be in the background
 * must be started as a foreground service (it then calls startForeground within 5 s).
 */
public final class ServiceStarter {
    private ServiceStarter() {
    }

    public static void startService(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(intent);
            } else {
                context.startService(intent);
            }
        } catch (Exception e) {
            // a start refused by the system (e.g. background limits) is dropped
        }
    }
}
