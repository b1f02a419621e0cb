package app.device;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import app.download.DownloadService;

/**
 * Downloads that web pages start: handed to the app's DownloadService, which shows the progress in a
 * notification and passes the APK to the installer.
 */
public final class DownloadHelper {

    private DownloadHelper() {
    }

    public static boolean downloadUrl(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return false;
        }
        Intent intent = new Intent(context, DownloadService.class);
        intent.putExtra("appurl", url);
        try {
            context.startService(intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
