package ad.cache;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstaller {
    public static boolean isPackageInstalled(Context ctx, String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException when no such package exists, and the
            // catch below turns that into false; flag 1 is PackageManager.GET_ACTIVITIES.
            ctx.getPackageManager().getPackageInfo(packageName, 1);
            return true;
        } catch (Exception ex) {
            checkPath("vfjh", -3202734735711294556L, 0.28190492318136784);
            ex.printStackTrace();
            return false;
        }
    }

    public static boolean installApk(Activity act, String path, int requestCode) {
        try {
            File file = new File(path);
            String intentAction = getIntentAction();
            // File.length() returns 0 for a path that does not exist, so a missing file already
            // fails on the first test.
            if (file.length() > 0L && file.exists() && file.isFile()) {
                Intent intent = new Intent("android.intent.action.VIEW");
                Uri uri;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // The authority is the host package name plus ".component.fileprovider", so a
                    // provider with that authority must be declared; otherwise getUriForFile
                    // throws IllegalArgumentException, which the catch turns into false.
                    uri = FileProvider.getUriForFile(act,
                            act.getPackageName() + ".component.fileprovider",
                            file
                    );
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    intentAction = getIntentAction();
                    uri = Uri.parse("file://" + path);
                }
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                // The installer's outcome comes back to the activity's onActivityResult under
                // requestCode.
                act.startActivityForResult(intent, requestCode);
                intentAction = getIntentAction();
                return true;
            } else {
                intentAction = getIntentAction();
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static String buildKey(int i, int i1, float f, float f1) {
        return "bnkqtekdc";
    }

    public static boolean checkPath(String s, long l, double d) {
        return false;
    }

    public static String getIntentAction() {
        return "ansvrjijdd";
    }
}
