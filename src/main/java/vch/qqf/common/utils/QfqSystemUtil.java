/*
 * Looks up two pieces of runtime information: a manifest meta-data value as text, and the name of
 * the current process. Both avoid throwing on common misses: meta-data failures become "", and the
 * process name falls back step by step.
 */
package vch.qqf.common.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;

import java.util.List;

public final class QfqSystemUtil {
    private QfqSystemUtil() {
    }

    /**
     * A manifest meta-data value as text; "" when absent.
     */
    public static String getMetaData(Context context, String key) {
        if (context == null || key == null) {
            return "";
        }
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            // containsKey is checked first, so a missing key and a key present with a null value
            // both give "". Numbers and booleans from the manifest come back through
            // String.valueOf, so an integer 5 gives "5".
            if (metaData != null && metaData.containsKey(key)) {
                Object value = metaData.get(key);
                return value == null ? "" : String.valueOf(value);
            }
        } catch (Exception e) {
            // falls through
        }
        return "";
    }

    /**
     * The name of the current process; the package name when it cannot be found.
     */
    public static String getProcessName(Context context) {
        // From API 28, Application.getProcessName answers directly. Older versions, or an empty
        // answer, fall back to scanning the running processes for this pid.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String name = Application.getProcessName();
            if (name != null && !name.isEmpty()) {
                return name;
            }
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null) {
            List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
            if (processes != null) {
                int pid = Process.myPid();
                for (ActivityManager.RunningAppProcessInfo process : processes) {
                    if (process.pid == pid) {
                        return process.processName;
                    }
                }
            }
        }
        return context.getPackageName();
    }
}
