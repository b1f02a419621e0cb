package app.device;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import ad.model.PkgRequestInfo;
import permission.PermissionRequester;

/**
 * Answers a page asking whether an app ran since a time (AdJsBridge.checkIfAppHasRunning): from
 * the usage events when the app may read them, else after sending the user to the usage-access
 * settings (request 17) once.
 */
public class UsageAccessHelper {

    public static final int REQUEST_USAGE_ACCESS = 17;

    /** Requests already sent to the settings once; asked again, they are answered "not run". */
    private static final Set<PkgRequestInfo> SENT_TO_SETTINGS =
            Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public static void queryUsageEvents(PkgRequestInfo info, PermissionRequester requester) {
        if (info == null || requester == null) {
            return;
        }
        Activity activity = requester.getActivity();
        if (activity == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            if (SENT_TO_SETTINGS.add(info)) {
                Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                Fragment fragment = requester.getFragment();
                try {
                    if (fragment != null) {
                        fragment.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
                    } else {
                        activity.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
                    }
                    return;
                } catch (Exception ignored) {
                    // no settings screen: answered below as not run
                }
            }
            SENT_TO_SETTINGS.remove(info);
            requester.invokeJs(info.callback, 0);
            return;
        }
        SENT_TO_SETTINGS.remove(info);
        requester.invokeJs(info.callback, hasRunSince(activity, info.pkgName, info.timestamp * 1000L) ? 1 : 0);
    }

    public static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        return appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * Whether the package came to the foreground between since (ms) and now.
     */
    public static boolean hasRunSince(Context context, String packageName, long since) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null || packageName == null) {
            return false;
        }
        UsageEvents events = manager.queryEvents(since, System.currentTimeMillis());
        UsageEvents.Event event = new UsageEvents.Event();
        while (events != null && events.hasNextEvent()) {
            events.getNextEvent(event);
            if (packageName.equals(event.getPackageName())
                    && event.getEventType() == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                return true;
            }
        }
        return false;
    }
}
