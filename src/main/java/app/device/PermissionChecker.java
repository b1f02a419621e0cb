package app.device;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * Whether the app may read and write the shared storage where the device id is kept (FileStore).
 */
public final class PermissionChecker {

    private PermissionChecker() {
    }

    public static boolean isGranted(Context context) {
        return context != null
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasPermission(Context context) {
        return isGranted(context);
    }
}
