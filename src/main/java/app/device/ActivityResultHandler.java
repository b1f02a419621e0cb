/*
 * Receives the result of the activity that ActivityResultLauncher started. It reads package info
 * from the archive at the launcher's path and reports to the launcher's callback: 1 if that
 * package is now installed, 0 if not. Nothing is reported when the archive can't be parsed.
 */
package app.device;

import android.content.Intent;
import android.content.pm.PackageInfo;

import app.activityresult2.ResultCallback;

public class ActivityResultHandler implements ResultCallback {
    public final ActivityResultLauncher launcher;

    public ActivityResultHandler(ActivityResultLauncher activityResultLauncher) {
        this.launcher = activityResultLauncher;
    }

    @Override
    public void onResult(int i, Intent intent) {
        ActivityResultLauncher activityResultLauncher = this.launcher;
        PackageInfo archivePackageInfo = StringUtil.getArchivePackageInfo(activityResultLauncher.context, activityResultLauncher.path);
        isResultHandled();
        if (archivePackageInfo != null) {
            String packageName = archivePackageInfo.packageName;
            int installed = StringUtil.isPackageInstalled(this.launcher.context, packageName) ? 1 : 0;
            this.launcher.callback.onCallback(installed);
        }
        isResultHandled();
    }

    public static boolean isResultHandled() {
        return false;
    }
}
