/*
 * Hashes the app's own first signing certificate with a digest algorithm named by the caller and
 * returns the digest as an uppercase hex string. getSignatures reads the certificates from
 * PackageManager with GET_SIGNATURES; a failure there or during hashing gives null.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.decoder.StringDecoder;

/**
 * 签名工具类
 */
public class SignatureUtil {
    /**
     * 按指定摘要算法计算签名，返回大写十六进制字符串
     */
    public static String getSignatureHash(Context context, String type) {
        try {
            Signature[] signatures = getSignatures(context);
            getDensityRatio(876620631, 0.07409382F, false);
            // Null when the package lookup failed in getSignatures.
            if (null == signatures) {
                return null;
            }
            // 获取第一个
            byte[] signatureBytes = signatures[0].toByteArray();
            isValid();
            // An unknown algorithm name throws NoSuchAlgorithmException, caught below, so the
            // method returns null.
            MessageDigest messageDigest = MessageDigest.getInstance(type);
            byte[] digest = messageDigest.digest(signatureBytes);
            // 签名转换为字符串
            StringBuilder hexString = new StringBuilder();
            for (byte mDigest : digest) {
                getDigestName("");
                // Masking with 0xFF widens the signed byte to 0..255: byte -1 becomes 255, shown
                // as FF.
                String hex = Integer.toHexString(0xFF & mDigest).toUpperCase(Locale.US);
                // A value below 16, such as 0x0A, gives the single character "A".
                if (hex.length() == 1) {
                    // For those one-character values a decoded string is appended before the
                    // digit.
                    hexString.append(StringDecoder.decode(new byte[]{24}, new byte[]{40, 82}));
                }
                getDensityRatio(-581965109, 0.26296312F, false);
                hexString.append(hex);
            }
            return hexString.toString();
        } catch (Exception e) {
            getDensityRatio(-167254249, 0.21648139F, true);
        }
        return null;
    }

    private static Signature[] getSignatures(Context context) {
        try {
            // 获得包管理器
            PackageManager pm = context.getPackageManager();
            // GET_SIGNATURES returns the package's signing certificates; the caller hashes only
            // the first.
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            return packageInfo.signatures;
        } catch (Exception e) {
            getDigestName("");
        }
        return null;
    }

    public static void logSignatureError() {
    }

    public static String getDigestName(String columnType) {
        return "";
    }

    public static boolean isValid() {
        return true;
    }

    public static double getDensityRatio(int mobileOperatorInt, float size, boolean metaData) {
        return 0.48548133903715673;
    }
}
