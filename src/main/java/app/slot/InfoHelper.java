/*
 * Collects the platform name, the device brand, model, manufacturer, OS release and SDK level from
 * Build into a new HashMap under fixed keys. When a context is given, it also adds the package
 * name and the app's version name.
 */
package app.slot;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds the device and app details sent with an ad report.
 */
public class InfoHelper {

    public static Map<String, Object> buildInfoMap(Context context, String platform) {
        Map<String, Object> info = new HashMap<>();
        // A null platform is stored as an empty string so the key is always present.
        info.put("platform", platform == null ? "" : platform);
        info.put("brand", Build.BRAND);
        info.put("model", Build.MODEL);
        info.put("manufacturer", Build.MANUFACTURER);
        info.put("osVersion", Build.VERSION.RELEASE);
        info.put("sdkInt", Build.VERSION.SDK_INT);
        if (context != null) {
            info.put("packageName", context.getPackageName());
            // If the package lookup throws, appVersion is left out while every other key remains.
            try {
                PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                info.put("appVersion", pi.versionName);
            } catch (Exception ignored) {
            }
        }
        return info;
    }
}
