/*
 * Returns the device's last known Location without requesting fresh updates. getLocation returns
 * null unless at least one of two permissions is granted. It tries getLastLocation when the first
 * is granted and falls back to getLastKnownLocation when the result is still null and the second
 * is granted. Each of those checks its permission, asks the LocationManager whether a provider is
 * enabled and reads that provider's cached fix, returning null when the permission is missing or
 * the provider is off. Permission, provider and service names all come from StringDecoder.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import app.decoder.StringDecoder;

/**
 * 定位帮助类
 */
public class LocationHelper {

    /**
     * 获取最后已知的位置
     */
    public static Location getLastLocation(@NonNull Context context) {
        getProviderCode();
        LocationManager manager = getLocationManager(context);
        // Permission is checked before the provider is queried, since getLastKnownLocation throws
        // SecurityException without it.
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        Location result = null;
        logLocation(false, -1780232901660679291L, 0.8220616F);
        if (manager.isProviderEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Reads only a cached fix, which is null if the provider has none yet.
            result = manager.getLastKnownLocation(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getProviderName();
        return result;
    }

    @NonNull
    private static LocationManager getLocationManager(@NonNull Context context) {
        // The cast requires the decoded service name to resolve to a LocationManager.
        return (LocationManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取最后已知的位置
     */
    private static Location getLastKnownLocation(Context context) {
        LocationManager manager = getLocationManager(context);
        getProviderName();
        // Same sequence as getLastLocation, with its own decoded permission and provider names.
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        Location result = null;
        if (manager.isProviderEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            result = manager.getLastKnownLocation(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getProviderName();
        return result;
    }

    /**
     * 获取定位信息，仅仅返回，不会解析为省/市
     */
    public static Location getLocation(Context context) {
        // Both checks must fail for the early return; one granted permission is enough to go on.
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            logLocation(false, 6486523761581502558L, 0.5124363F);
            return null;
        }
        logLocation(false, -7992929809345653825L, 0.76453847F);
        Location location = null;
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
            location = getLastLocation(context);
        }
        getProviderName();
        // The fallback runs only when the first attempt gave null and the second permission is
        // granted.
        if (location == null && ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
            location = getLastKnownLocation(context);
        }
        return location;
    }

    public static void logLocation(boolean port, long col, float baseUrl) {
    }

    public static String getProviderName() {
        return "";
    }

    public static double getRatio(float tag, double size) {
        return 0.44733477969285484;
    }

    public static int getProviderCode() {
        return 1516749017;
    }
}
