/*
 * Answers whether a named service is running by scanning the ActivityManager's running-service
 * list for a class-name match. It returns false whenever the context, name, manager or list is
 * missing.
 */
package app.config;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

/**
 * Service state lookups.
 */
public final class ServiceUtils {
    private ServiceUtils() {
    }

    /**
     * Whether a service of this class name is running in the app.
     */
    @SuppressWarnings("deprecation")
    public static boolean isServiceRunning(Context context, String className) {
        if (context == null || className == null) {
            return false;
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        // Integer.MAX_VALUE places no limit on how many entries are returned.
        List<ActivityManager.RunningServiceInfo> services = manager.getRunningServices(Integer.MAX_VALUE);
        if (services == null) {
            return false;
        }
        for (ActivityManager.RunningServiceInfo info : services) {
            // The class name must match exactly, package included.
            if (info.service != null && className.equals(info.service.getClassName())) {
                return true;
            }
        }
        return false;
    }
}
