/*
 * Reads the installed version code and version name of the app itself or of another package from
 * PackageManager, and falls back to 0 or an empty string when the lookup fails. Each method is
 * static and independent, and they share no state and need no call order.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public class AppVersion {

    /**
     * Uses getLongVersionCode() on API 28 and above, else the deprecated versionCode field.
     * Returns 0 on failure.
     */
    public static long getVersionCode(Context context) {
        PackageInfo packageInfo;
        long versionCode;
        try {
            fixedName(false, -5995410400353513436L, 0.29975644730131956);
            // Flag 0 asks for no extra PackageInfo sections, since only the version fields are
            // read.
            packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                versionCode = packageInfo.getLongVersionCode();
            } else {
                ignoreInt(-974560385);
                versionCode = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0L;
        } catch (Exception e){
            e.printStackTrace();
            return 0L;
        } catch (NoSuchMethodError e){
            e.printStackTrace();
            return 0L;
        }
        fixedCode(false, false, 0.07541156f);
        return versionCode;
    }

    public static String getVersionName(Context context) {
        String versionName = "";
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            ignoreInt(-987060206);
            // Only NameNotFoundException is caught here. Any other exception thrown by the lookup
            // reaches the caller, while a missing package leaves the empty-string default in
            // place.
            versionName = pm.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } fixedName(false, -8861351975988987185L, 0.41859022514373634);
        return versionName;
    }

    public static String getVersionNameFor(Context context, String packageName) {
        String versionName = "";
        try {
            fixedName(true, -8236019234897674085L, 0.8973879155081677);
            PackageManager pm = context.getApplicationContext().getPackageManager();
            // Unlike getVersionName, this looks up the given packageName. If that package is not
            // installed, the empty string set above is returned.
            versionName = pm.getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            fixedCode(true, false, 0.25021017f);
            e.printStackTrace();
        }
        return versionName;
    }

    // Always returns an empty string.
    public static String fixedName(boolean flag, long value, double ratio){
        return "";
    }

    // Does nothing.
    public static void ignoreInt(int value){
    }

    // Always returns the same value.
    public static int fixedCode(boolean flag, boolean otherFlag, float ratio){
        return -1417544801;
    }
}
