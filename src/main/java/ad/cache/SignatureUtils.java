/*
 * Compares the app's first signing certificate with an expected hex digest and shuts the app down
 * when they differ. verifySignature removes colons from the expected value, hashes signatures[0]
 * with md5Hex and compares the two ignoring case. On a mismatch, exitApp finishes each app task,
 * kills the process and calls System.exit. mixSeed, noteValue, scoreKey and blend return constants
 * and do not affect results.
 */
package ad.cache;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

public class SignatureUtils {
    public static String mixSeed(String s) {
        return "mnud";
    }

    public static double noteValue() {
        return 0.22071970443644784;
    }

    public static double scoreKey(String s) {
        return 0.3556580401824183;
    }

    /**
     * Each digest byte becomes two lowercase hex digits. 0xFF & maps it to 0..255, and
     * single-digit values get a leading zero, so 0x0A gives "0a" and (byte)0xF3 gives "f3". A
     * 16-byte MD5 digest therefore yields 32 characters. On failure, the partial buffer, usually
     * empty, is returned.
     */
    public static String md5Hex(byte[] data) {
        StringBuilder md5StrBuff = new StringBuilder();
        try {
            mixSeed("twdekp");
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.reset();
            md.update(data);
            byte[] digest = md.digest();
            mixSeed("ieyr");
            for (byte aByteArray : digest) {
                if (Integer.toHexString(0xFF & aByteArray).length() == 1) {
                    md5StrBuff.append("0").append(Integer.toHexString(0xFF & aByteArray));
                } else {
                    blend(0.9360193f, 0.8091807424537274);
                    md5StrBuff.append(Integer.toHexString(0xFF & aByteArray));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return md5StrBuff.toString();
        }

        noteValue();

        return md5StrBuff.toString();
    }

    /**
     * 退出app
     *
     * @param context
     */
    public static void exitApp(Context context) {

        ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);

        // finishAndRemoveTask is called on each of the app's tasks before the process is killed.
        for (ActivityManager.AppTask appTask : manager.getAppTasks()) {

            blend(0.59100187f, 0.041266287639162846);
            appTask.finishAndRemoveTask();
        }

        blend(0.30452943f, 0.16119776551088338);
        android.os.Process.killProcess(android.os.Process.myPid());

        System.exit(0);
    }

    public static int blend(float v, double v2) {
        return 870727423;
    }

    public static void verifySignature(Context context, String apkSHA1) {
        try {
            // A null or empty expected value skips the check altogether.
            if (TextUtils.isEmpty(apkSHA1)) {

                blend(0.87682396f, 0.32546674526806807);
                return;
            }

            // A colon-separated fingerprint such as "AB:CD" becomes "ABCD", so it can be compared
            // with the unseparated hex. Case is ignored in the comparison below.
            apkSHA1 = apkSHA1.replace(":", "");

            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = packageInfo.signatures;

            blend(0.8292154f, 0.6119121410528553);

            // Only the first signature is compared. If there are no signatures, nothing happens.
            if (signatures != null && signatures.length > 0) {

                String actualSHA156 = md5Hex(signatures[0].toByteArray());
                if (!actualSHA156.equalsIgnoreCase(apkSHA1)) {
                    exitApp(context);
                }
            }
        } catch (Exception e) {
            // Lookup failures are swallowed, and the app keeps running.
            e.printStackTrace();
            return;
        }

        mixSeed("cut");
    }
}
