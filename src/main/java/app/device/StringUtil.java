/*
 * Static helpers for an Android app: device and network facts, clipboard access, MMKV key-value
 * storage, package queries, status bar styling and opening a file through an intent. getDeviceId
 * checks PrefsStore, then a FileStore when PermissionChecker allows, and only then calls
 * buildDeviceId. buildDeviceId uses isNewDeviceId to choose between a hashed slice of
 * AdSdkManager.getOaid and a timestamp plus random suffix. When given a callback, openFile hands
 * off to ActivityResultLauncher, so the result returns through ActivityResultHandler. Two static
 * fields are shared: a lazily filled setting cache and a key used when decoding listed ids.
 */
package app.device;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import ad.config.AdInfo;
import app.core.sdk.ui.widget.NetworkErrorView;
import callback.IntentCallback;
import codec.StringDecoder;
import adsdk.bootstrap.AdSdkManager;

public class StringUtil {
    /**
     * Filled on the first call of getCachedSystemSetting and never cleared; an empty string marks
     * a failed or absent read, so the lookup is not retried.
     */
    private static String cachedSettingValue;
    /**
     * Key passed with each asset entry to RsaDecryptor.decryptPrivate in isNewDeviceId; decoded
     * once when the class loads.
     */
    private static final String secretKey = StringDecoder.decryptPayload(new byte[]{}, new byte[]{});

    /**
     * Appends the message and a line break to a file in the public Downloads directory, creating
     * the file first if it is missing. A failed create is only printed; the append is still tried,
     * and its failure is also only printed.
     */
    public static void appendToLogFile(String message) {
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), StringDecoder.decryptPayload(new byte[]{}, new byte[]{}));
        logCheckpoint();
        if (!file.exists()) {
            try {
                file.createNewFile();
                trackEvent(true, false, 7758092239735781574L);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            // The true flag opens the file for appending, so earlier lines are kept.
            BufferedWriter bf = new BufferedWriter(new FileWriter(file, true));
            bf.append(message);
            logCheckpoint();
            bf.newLine();
            bf.close();
        } catch (IOException e2) {
            e2.printStackTrace();
        }
        logCheckpoint();
    }

    /**
     * Codes 0 to 5 and 7 map to fixed decoded strings; 6 and every other code give null, so
     * callers must handle null.
     */
    public static String getLabelForCode(int i) {
        String str;
        switch (i) {
            case 0:
                str = StringDecoder.decryptPayload(new byte[]{}, new byte[]{});
                break;
            case 1:
                str = StringDecoder.decryptPayload(new byte[]{}, new byte[]{});
                trackMetric(0.2533521f, 0.2382012f, "");
                break;
            case 2:
                str = StringDecoder.decryptPayload(new byte[]{}, new byte[]{});
                break;
            case 3:
                str = StringDecoder.decryptPayload(new byte[]{}, new byte[]{});
                logCheckpoint();
                break;
            case 4:
                str = StringDecoder.decryptPayload(new byte[]{}, new byte[]{});
                break;
            case 5:
                trackEvent(false, false, 7422601862312870103L);
                str = StringDecoder.decryptPayload(new byte[]{}, new byte[]{});
                break;
            case 7:
                str = StringDecoder.decryptPayload(new byte[]{}, new byte[]{});
                break;
            default:
                str = null;
                break;
        }
        trackMetric(0.0009482503f, 0.98143715f, "");
        return str;
    }

    /**
     * Formats the current time with a pattern decoded on each call; every call builds its own
     * SimpleDateFormat, so no formatter state is shared between threads.
     */
    public static String getCurrentTimestamp() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decryptPayload(new byte[]{}, new byte[]{}));
        trackEvent(false, false, -1910902848253049526L);
        return simpleDateFormat.format(new Date(System.currentTimeMillis()));
    }

    /**
     * Groups TelephonyManager network type codes into four decoded labels. GPRS, EDGE, CDMA, 1xRTT
     * and iDEN (1, 2, 4, 7, 11) share one label; the UMTS, EVDO and HSPA family share another; LTE
     * (13) has its own. Anything else, including 0 for unknown, falls to the default.
     */
    public static String getNetworkTypeName(Context context) {
        // The service name is decoded at call time, and the cast assumes it names the telephony
        // service.
        int networkType = ((TelephonyManager) context.getSystemService(StringDecoder.decryptPayload(new byte[]{}, new byte[]{}))).getNetworkType();
        trackEvent(true, false, 1551695778731014598L);
        switch (networkType) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                trackMetric(0.045909822f, 0.1273731f, "");
                return StringDecoder.decryptPayload(new byte[]{}, new byte[]{});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                trackEvent(false, true, -8452477055498250078L);
                return StringDecoder.decryptPayload(new byte[]{}, new byte[]{});
            case 13:
                return StringDecoder.decryptPayload(new byte[]{}, new byte[]{});
            default:
                logCheckpoint();
                return StringDecoder.decryptPayload(new byte[]{}, new byte[]{});
        }
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Returns the text of the first clip item, or an empty string when there is no clip, no item
     * or no text; callers never get null from this method.
     */
    public static String getClipboardText(Context context) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecoder.decryptPayload(new byte[]{}, new byte[]{}));
        logCheckpoint();
        ClipData primaryClip = clipboardManager.getPrimaryClip();
        // The item count check guards getItemAt(0) against an empty clip.
        if (primaryClip != null && primaryClip.getItemCount() > 0) {
            ClipData.Item itemAt = clipboardManager.getPrimaryClip().getItemAt(0);
            if (itemAt != null && itemAt.getText() != null) {
                return itemAt.getText().toString();
            }
        }
        logCheckpoint();
        return "";
    }

    /**
     * Indexes 0 to 5 map to decoded strings; any other index gives an empty string rather than
     * null, unlike getLabelForCode.
     */
    public static String getTextForIndex(int i) {
        String str;
        trackMetric(0.7032f, 0.914503f, "");
        switch (i) {
            case 0:
                str = StringDecoder.decryptPayload(new byte[]{}, new byte[]{});
                break;
            case 1:
                str = StringDecoder.decryptPayload(new byte[]{}, new byte[]{});
                break;
            case 2:
                trackEvent(false, true, 6572937103891035667L);
                str = StringDecoder.decryptPayload(new byte[]{}, new byte[]{});
                break;
            case 3:
                str = StringDecoder.decryptPayload(new byte[]{}, new byte[]{});
                trackEvent(true, false, 7844426542408670605L);
                break;
            case 4:
                str = StringDecoder.decryptPayload(new byte[]{}, new byte[]{});
                break;
            case 5:
                str = StringDecoder.decryptPayload(new byte[]{}, new byte[]{});
                trackEvent(false, false, 6760984740638089386L);
                break;
            default:
                trackMetric(0.87966496f, 0.22808772f, "");
                str = "";
                break;
        }
        trackMetric(0.42670983f, 0.6481992f, "");
        return str;
    }

    /**
     * False for a null config or for a null or empty ad id.
     */
    public static boolean hasValidAdId(AdInfo adConfig2) {
        return adConfig2 != null && !isNullOrEmpty(adConfig2.getAdId());
    }

    /**
     * Builds one record per launcher activity whose app lacks the system flag: package name, label
     * and version name, each followed by a decoded separator. Any exception, such as a package
     * that can't be found, drops the whole buffer and returns null.
     */
    public static StringBuffer listUserApps(Context context) {
        try {
            Intent intent = new Intent(StringDecoder.decryptPayload(new byte[]{}, new byte[]{}), null);
            trackEvent(true, false, -7626481969206911854L);
            intent.addCategory(StringDecoder.decryptPayload(new byte[]{}, new byte[]{}));
            // Returns every activity matching both the decoded action and the decoded category.
            List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(intent, 0);
            PackageManager packageManager = context.getPackageManager();
            trackEvent(false, true, -7321617103472282773L);
            StringBuffer stringBuffer = new StringBuffer();
            for (int i = 0; i < queryIntentActivities.size(); i++) {
                logCheckpoint();
                ResolveInfo resolveInfo = queryIntentActivities.get(i);
                PackageInfo packageInfo = packageManager.getPackageInfo(resolveInfo.activityInfo.packageName, 0);
                trackEvent(false, true, 6060590673605099706L);
                boolean z = false;
                if (packageInfo != null) {
                    int i2 = packageInfo.applicationInfo.flags;
                    // ApplicationInfo.FLAG_SYSTEM has the value 1, so an app with that bit set is
                    // skipped.
                    z = (i2 & 1) == 1 || (i2 & 128) == 1;
                    trackEvent(true, true, 4610459067878851638L);
                }
                if (!z) {
                    logCheckpoint();
                    ActivityInfo activityInfo = resolveInfo.activityInfo;
                    String str = activityInfo.packageName;
                    CharSequence loadLabel = activityInfo.loadLabel(context.getPackageManager());
                    String str2 = packageInfo.versionName;
                    trackEvent(true, true, 6857297929799352632L);
                    stringBuffer.append(str);
                    stringBuffer.append(StringDecoder.decryptPayload(new byte[]{}, new byte[]{}));
                    stringBuffer.append(loadLabel);
                    stringBuffer.append(StringDecoder.decryptPayload(new byte[]{}, new byte[]{}));
                    stringBuffer.append(str2);
                    stringBuffer.append(StringDecoder.decryptPayload(new byte[]{}, new byte[]{}));
                }
            }
            return stringBuffer;
        } catch (Exception e) {
            trackMetric(0.06880379f, 0.7511176f, "");
            e.printStackTrace();
            trackMetric(0.23446685f, 0.8468271f, "");
            return null;
        }
    }

    /**
     * True only for a non-empty path naming an existing regular file with at least one byte;
     * File.length is 0 for a missing file, so the first test already rejects it.
     */
    public static boolean isNonEmptyFile(String str) {
        if (TextUtils.isEmpty(str)) {
            logCheckpoint();
            return false;
        }
        File file = new File(str);
        return file.length() > 0 && file.exists() && file.isFile();
    }

    /**
     * Reads a decoded Settings.System key once per process; later calls return the cached value
     * even when a different context is passed.
     */
    public static String getCachedSystemSetting(Context context) {
        if (cachedSettingValue == null) {
            try {
                cachedSettingValue = Settings.System.getString(context.getContentResolver(), StringDecoder.decryptPayload(new byte[]{}, new byte[]{}));
                trackEvent(true, false, -7195966824414534697L);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (cachedSettingValue == null) {
                cachedSettingValue = "";
            }
        }
        trackEvent(true, true, 5850167355764385887L);
        return cachedSettingValue;
    }

    /**
     * True only when AdSdkManager has a config and that config's adTurn is nonzero.
     */
    public static boolean isAdTurnEnabled() {
        boolean z = AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0;
        trackMetric(0.05063957f, 0.6964376f, "");
        return z;
    }

    /**
     * Sparse codes 6, 8, 15, 22 and 28 map to decoded strings; every other code gives null.
     */
    public static String getStringForCode(int i) {
        String str;
        logCheckpoint();
        switch (i) {
            case 6:
                str = StringDecoder.decryptPayload(new byte[]{}, new byte[]{});
                break;
            case 8:
                str = StringDecoder.decryptPayload(new byte[]{}, new byte[]{});
                logCheckpoint();
                break;
            case 15:
                str = StringDecoder.decryptPayload(new byte[]{}, new byte[]{});
                break;
            case 22:
                logCheckpoint();
                str = StringDecoder.decryptPayload(new byte[]{}, new byte[]{});
                break;
            case 28:
                trackEvent(false, true, 4785692955417900183L);
                str = StringDecoder.decryptPayload(new byte[]{}, new byte[]{});
                break;
            default:
                str = null;
                break;
        }
        logCheckpoint();
        return str;
    }

    /**
     * Reads from the default MMKV instance under a decoded prefix joined to the key. saveValue and
     * removeStoredValue build the same key, so the three must share that prefix. A null or empty
     * key returns null without touching storage.
     */
    public static String getStoredValue(String str) {
        if (!isNullOrEmpty(str)) {
            trackMetric(0.18855232f, 0.39941275f, "");
            return MMKV.defaultMMKV().decodeString(StringDecoder.decryptPayload(new byte[]{}, new byte[]{}) + str);
        }
        return null;
    }

    // Eight random characters, each a digit or a letter from 'a' to 'f'.
    private static String generateRandomSuffix() {
        trackMetric(0.70420986f, 0.65186715f, "");
        String str = "";
        for (int i = 0; i < 8; i++) {
            char c = 0;
            double random = Math.random();
            // Math.random is below 1, so the product truncates to 0 or 1 and one branch always
            // runs. For example, 0.73 gives 1, then 0.4 times 6 is 2.4, which truncates to 2, and
            // 2 plus 97 is 'c'.
            int i2 = (int) (random * 2.0d);
            if (i2 == 0) {
                logCheckpoint();
                // 48 is '0', so draws 0 to 9 become the characters '0' to '9'.
                c = (char) (((int) (Math.random() * 10.0d)) + 48);
            } else if (i2 == 1) {
                c = (char) (((int) (Math.random() * 6.0d)) + 97);
                logCheckpoint();
            }
            logCheckpoint();
            str = str + c;
        }
        return str;
    }

    /**
     * True when the SIM operator code is non-empty; an absent code returns false.
     */
    private static boolean hasSimOperator(Context context) {
        String simOperator = ((TelephonyManager) context.getSystemService(StringDecoder.decryptPayload(new byte[]{}, new byte[]{}))).getSimOperator();
        trackEvent(false, true, -1714555507232069953L);
        return !TextUtils.isEmpty(simOperator);
    }

    /**
     * Starts the package's launch intent. Any exception from the lookup or the start is swallowed,
     * so the caller gets no signal of failure.
     */
    public static void launchApp(Context context, String str) {
        try {
            Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(str);
            trackEvent(true, true, -8073446921493903372L);
            context.startActivity(launchIntentForPackage);
        } catch (Exception unused) {
        }
        trackEvent(false, true, 8869305702566910294L);
    }

    /**
     * A null activity does nothing. With z set, the layout extends under a transparent status bar,
     * and z2 also asks for dark status bar icons. Otherwise, a non-empty color string such as
     * "#FF0000" is parsed and applied through StatusBarUtils.
     */
    public static void setStatusBarStyle(Activity activity, boolean z, String str, boolean z2) {
        if (activity == null) {
            return;
        }
        if (z) {
            if (z2) {
                trackEvent(false, false, 5402100799580020704L);
                // 9472 is LAYOUT_STABLE, LAYOUT_FULLSCREEN and LIGHT_STATUS_BAR combined; 1280
                // below is the same without the light-icon bit.
                activity.getWindow().getDecorView().setSystemUiVisibility(9472);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(1280);
            }
            logCheckpoint();
            // Clearing FLAG_TRANSLUCENT_STATUS and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
            // (Integer.MIN_VALUE) is what lets setStatusBarColor take effect.
            activity.getWindow().clearFlags(67108864);
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            activity.getWindow().setStatusBarColor(0);
        } else if (!isNullOrEmpty(str)) {
            // Color.parseColor throws IllegalArgumentException for a malformed string, and nothing
            // here catches it.
            StatusBarUtils.setStatusBarColor2(activity, Color.parseColor(str), 0);
        }
        trackMetric(0.86885226f, 0.30457652f, "");
    }

    /**
     * Starts from a decoded default. TYPE_WIFI (1) replaces it with a decoded label, and
     * TYPE_MOBILE (0) with getNetworkTypeName. Other types, no connection or any exception keep
     * the default.
     */
    public static String getNetworkType(Context context) {
        String str = StringDecoder.decryptPayload(new byte[]{}, new byte[]{});
        try {
            trackEvent(false, false, 1632384400315208991L);
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(StringDecoder.decryptPayload(new byte[]{}, new byte[]{}))).getActiveNetworkInfo();
            logCheckpoint();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                int type = activeNetworkInfo.getType();
                if (type == 1) {
                    str = StringDecoder.decryptPayload(new byte[]{}, new byte[]{});
                } else {
                    trackEvent(false, true, -4114897665343455426L);
                    if (type == 0) {
                        str = getNetworkTypeName(context);
                    }
                }
            }
        } catch (Exception unused) {
            return str;
        }
        logCheckpoint();
        return str;
    }

    // Prefix plus a slice of the hashed id when it is usable, otherwise plus a timestamp and random characters.
    private static String buildDeviceId(Context context) {
        String oaid = AdSdkManager.getInstance().getOaid();
        String substring;
        if (isNewDeviceId(context, oaid)) {
            // Keeps characters 8 to 23 of the hash, sixteen in all, so the hash output must be at
            // least 24 long.
            substring = UrlUtils.hash(oaid).substring(8, 24);
        } else {
            trackEvent(true, false, -1844948481600971258L);
            // The fallback suffix is the formatted timestamp plus eight random characters, the
            // same shape generateUniqueId produces.
            substring = getCurrentTimestamp() + generateRandomSuffix();
        }
        return StringDecoder.decryptPayload(new byte[]{}, new byte[]{}) + substring;
    }

    /**
     * Every call produces a fresh id and nothing is stored, unlike getDeviceId.
     */
    public static String generateUniqueId() {
        return StringDecoder.decryptPayload(new byte[]{}, new byte[]{}) + getCurrentTimestamp() + generateRandomSuffix();
    }

    /**
     * SDK_INT above 28 means API 29 or later; BuildCompat.isAtLeastQ also accepts preview builds
     * that report a lower level.
     */
    public static boolean isAndroidQOrLater() {
        return Build.VERSION.SDK_INT > 28 || BuildCompat.isAtLeastQ();
    }

    // True when the id is not listed in the bundled asset and is not made only of '-' and '0'.
    private static boolean isNewDeviceId(Context context, String str) {
        String channel = AdSdkManager.getInstance().getChannel();
        trackMetric(0.033155918f, 0.83614284f, "");
        // A channel equal to a decoded value returns false before the asset is read.
        if (StringDecoder.decryptPayload(new byte[]{}, new byte[]{}).equals(channel)) {
            return false;
        }
        try {
            trackMetric(0.081486344f, 0.7486132f, "");
            // The asset holds a JSON array of strings. Each entry is decoded with secretKey and
            // compared with the id, and a match returns false. Any read or parse failure is
            // swallowed, and the check falls through to the character test.
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(context.getAssets().open(StringDecoder.decryptPayload(new byte[]{}, new byte[]{}))));
            StringBuilder sb = new StringBuilder();
            while (true) {
                logCheckpoint();
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                sb.append(readLine);
            }
            List list = GsonUtil.fromJson(sb.toString(), List.class);
            logCheckpoint();
            if (list != null) {
                for (String entry : (List<String>) list) {
                    String decryptPrivate = RsaDecryptor.decryptPrivate(entry.getBytes(StringDecoder.decryptPayload(new byte[]{}, new byte[]{})), secretKey);
                    if (!TextUtils.isEmpty(decryptPrivate) && TextUtils.equals(str, decryptPrivate)) {
                        trackMetric(0.0036446452f, 0.26425904f, "");
                        return false;
                    }
                }
            }
            logCheckpoint();
        } catch (Exception unused) {
        }
        // The id counts as new at its first character other than '-' or '0'. For example,
        // "0000-0000" returns false, while "00a0" returns true at 'a'. A null or empty id returns
        // false.
        if (!TextUtils.isEmpty(str)) {
            for (char c : str.toCharArray()) {
                logCheckpoint();
                if (c != '-' && c != '0') {
                    return true;
                }
            }
        }
        logCheckpoint();
        return false;
    }

    /**
     * Maps a known channel name to a decoded canonical value, switching on its hash first and then
     * confirming with equals so that a colliding hash can't match. With no mapping, a non-empty
     * str2 is lowercased in the English locale and returned; with neither, null is returned.
     */
    public static String normalizeChannel(String str, String str2) {
        String str3;
        trackMetric(0.19242865f, 0.98885715f, "");
        if (!TextUtils.isEmpty(str)) {
            // 65535 means no match. The c values set below don't follow the order of the hash
            // cases (hash 1126045977 sets 3, hash 93498907 sets 4), so the if-chain must keep
            // matching those values.
            char c = 65535;
            switch (str.hashCode()) {
                case -995541405:
                    if (str.equals(StringDecoder.decryptPayload(new byte[]{}, new byte[]{}))) {
                        c = 0;
                        break;
                    }
                    break;
                case 3432:
                    if (str.equals(StringDecoder.decryptPayload(new byte[]{}, new byte[]{}))) {
                        c = 1;
                        break;
                    }
                    break;
                case 102199:
                    if (str.equals(StringDecoder.decryptPayload(new byte[]{}, new byte[]{}))) {
                        c = 2;
                        break;
                    }
                    break;
                case 93498907:
                    if (str.equals(StringDecoder.decryptPayload(new byte[]{}, new byte[]{}))) {
                        c = 4;
                        break;
                    }
                    break;
                case 1126045977:
                    if (str.equals(StringDecoder.decryptPayload(new byte[]{}, new byte[]{}))) {
                        c = 3;
                        break;
                    }
                    break;
            }
            if (c == 0) {
                str3 = StringDecoder.decryptPayload(new byte[]{}, new byte[]{});
                trackMetric(0.13929474f, 0.77368164f, "");
            } else if (c == 1) {
                str3 = StringDecoder.decryptPayload(new byte[]{}, new byte[]{});
            } else if (c == 2) {
                logCheckpoint();
                str3 = StringDecoder.decryptPayload(new byte[]{}, new byte[]{});
            } else if (c == 3) {
                str3 = StringDecoder.decryptPayload(new byte[]{}, new byte[]{});
                trackEvent(true, false, 926417566982513777L);
            } else if (c != 4) {
                str3 = null;
            } else {
                str3 = StringDecoder.decryptPayload(new byte[]{}, new byte[]{});
            }
        } else {
            str3 = null;
        }
        logCheckpoint();
        if (TextUtils.isEmpty(str3) && !TextUtils.isEmpty(str2)) {
            String lowerCase = str2.toLowerCase(Locale.ENGLISH);
            if (!TextUtils.isEmpty(lowerCase)) {
                str = lowerCase;
            }
        } else {
            str = str3;
        }
        trackMetric(0.17208058f, 0.45386368f, "");
        return str;
    }

    /**
     * True when Build.MANUFACTURER equals a decoded name, ignoring case. Otherwise, true only if a
     * reflective lookup of a decoded key returns non-empty text, and false if that lookup throws.
     */
    public static boolean isManufacturerAllowed() {
        boolean z = true;
        boolean z2 = StringDecoder.decryptPayload(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER);
        if (!z2) {
            try {
                trackEvent(false, false, 1234174876882538838L);
                if (isNullOrEmpty(callReflectively(StringDecoder.decryptPayload(new byte[]{}, new byte[]{})))) {
                    z = false;
                }
                z2 = z;
            } catch (Exception unused) {
                trackMetric(0.045761764f, 0.09106141f, "");
                z2 = false;
            }
        }
        trackMetric(0.42950755f, 0.72520286f, "");
        return z2;
    }

    /**
     * getPackageInfo throws NameNotFoundException for an absent package; it is caught and printed,
     * so false covers both an absent package and any other failure.
     */
    public static boolean isPackageInstalled(Context context, String str) {
        PackageInfo packageInfo;
        try {
            trackMetric(0.22923863f, 0.7516953f, "");
            packageInfo = context.getPackageManager().getPackageInfo(str, 0);
        } catch (Exception e) {
            e.printStackTrace();
            packageInfo = null;
        }
        logCheckpoint();
        return packageInfo != null;
    }

    /**
     * Writes under the same prefixed key that getStoredValue reads; a null or empty key is
     * ignored.
     */
    public static void saveValue(String str, String str2) {
        if (!isNullOrEmpty(str)) {
            MMKV.defaultMMKV().encode(StringDecoder.decryptPayload(new byte[]{}, new byte[]{}) + str, str2);
        }
    }

    /**
     * A null context returns null; a failed lookup of the app's own package is printed and also
     * yields null.
     */
    public static String getVersionName(Context context) {
        String versionName = null;
        if (context == null) {
            trackEvent(false, true, 7667196605356979535L);
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            trackMetric(0.13058215f, 0.3197356f, "");
            versionName = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        logCheckpoint();
        return versionName;
    }

    /**
     * Loads a decoded class and invokes a decoded method that takes two Strings, passing str and
     * an empty default. Any reflection failure, such as a missing class or method, returns an
     * empty string.
     */
    private static String callReflectively(String str) {
        try {
            Class<?> cls = Class.forName(StringDecoder.decryptPayload(new byte[]{}, new byte[]{}));
            trackEvent(false, false, -8250218527192223201L);
            return (String) cls.getMethod(StringDecoder.decryptPayload(new byte[]{}, new byte[]{}), String.class, String.class).invoke(cls, str, "");
        } catch (Exception unused) {
            logCheckpoint();
            return "";
        }
    }

    /**
     * Treats only null and "" as empty, so a string of spaces counts as non-empty.
     */
    public static boolean isNullOrEmpty(String str) {
        return str == null || str.equals("");
    }

    private static boolean isPermissionDenied(Context context, String str) {
        // -1 is PackageManager.PERMISSION_DENIED.
        return ContextCompat.checkSelfPermission(context, str) == -1;
    }

    /**
     * Parses the package file at the path without installing it; flag 1 is GET_ACTIVITIES. Null
     * comes back for an unparseable file or any exception.
     */
    public static PackageInfo getArchivePackageInfo(Context context, String str) {
        PackageInfo packageInfo = null;
        try {
            logCheckpoint();
            packageInfo = context.getPackageManager().getPackageArchiveInfo(str, 1);
        } catch (Exception unused) {
            return packageInfo;
        }
        trackEvent(true, true, -4658651672602293L);
        return packageInfo;
    }

    /**
     * Opens the file with a decoded action and MIME type. A missing, empty or non-regular file
     * reports -1 to the callback and returns false. With a callback, the start is posted on the UI
     * thread through ActivityResultLauncher, so context must be an Activity. Without one, start
     * failures are only logged. True means a start was attempted, not that it succeeded.
     */
    public static boolean openFile(Context context, String str, IntentCallback intentCallback) {
        Intent intent = new Intent(StringDecoder.decryptPayload(new byte[]{}, new byte[]{}));
        File file = new File(str);
        logCheckpoint();
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            if (intentCallback != null) {
                trackEvent(false, false, -4857499006792559415L);
                intentCallback.onCallback(-1);
            }
            return false;
        }
        // Below API 24, the URI is built from a decoded prefix and the path. From API 24 on, a
        // FileProvider URI is used, with its authority read from manifest meta-data under the
        // package name plus a decoded suffix.
        if (Build.VERSION.SDK_INT < 24) {
            intent.setDataAndType(Uri.parse(StringDecoder.decryptPayload(new byte[]{}, new byte[]{}) + str), StringDecoder.decryptPayload(new byte[]{}, new byte[]{}));
        } else {
            trackMetric(0.05972725f, 0.62066436f, "");
            Uri uriForFile = FileProvider.getUriForFile(context, getMetaDataValue(context, context.getPackageName() + StringDecoder.decryptPayload(new byte[]{}, new byte[]{})), file);
            // 1 is FLAG_GRANT_READ_URI_PERMISSION, letting the receiving app read the provider
            // URI.
            intent.addFlags(1);
            intent.setDataAndType(uriForFile, StringDecoder.decryptPayload(new byte[]{}, new byte[]{}));
        }
        trackEvent(true, true, 7736358127976425375L);
        if (intentCallback == null) {
            // 268435456 is FLAG_ACTIVITY_NEW_TASK, which the platform requires when the context is
            // not an Activity.
            intent.addFlags(268435456);
            try {
                trackMetric(0.22779936f, 0.39047122f, "");
                context.startActivity(intent);
            } catch (Exception e) {
                Log.w(StringDecoder.decryptPayload(new byte[]{}, new byte[]{}), e);
            }
        } else {
            trackMetric(0.104409516f, 0.9108769f, "");
            // 536870912 is FLAG_ACTIVITY_SINGLE_TOP.
            intent.addFlags(536870912);
            ((Activity) context).runOnUiThread(new ActivityResultLauncher(context, intent, str, intentCallback));
        }
        logCheckpoint();
        return true;
    }

    public static void copyToClipboard(Activity activity, String str) {
        // API 11 and later set a plain-text ClipData with no label; older levels use the older
        // setText call.
        if (Build.VERSION.SDK_INT >= 11) {
            trackEvent(false, true, -1437244627554174507L);
            ((ClipboardManager) activity.getSystemService(StringDecoder.decryptPayload(new byte[]{}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText(null, str));
        } else {
            trackMetric(0.61945426f, 0.2275483f, "");
            ((ClipboardManager) activity.getSystemService(StringDecoder.decryptPayload(new byte[]{}, new byte[]{}))).setText(str);
        }
    }

    /**
     * Acts only below API 23, and a null description leaves both views unchanged. A description
     * that equals or contains any decoded marker shows the error view and hides the WebView; any
     * other description does the reverse.
     */
    public static void updateErrorView(WebView webView, NetworkErrorView networkErrorView, String str) {
        if (Build.VERSION.SDK_INT < 23) {
            trackEvent(false, false, 2623286077872254093L);
            if (str == null) {
                return;
            }
            if (str.equals(StringDecoder.decryptPayload(new byte[]{}, new byte[]{})) || str.equals(StringDecoder.decryptPayload(new byte[]{}, new byte[]{})) || str.contains(StringDecoder.decryptPayload(new byte[]{}, new byte[]{})) || str.contains(StringDecoder.decryptPayload(new byte[]{}, new byte[]{})) || str.contains(StringDecoder.decryptPayload(new byte[]{}, new byte[]{}))) {
                trackEvent(true, true, 4743452351782354661L);
                networkErrorView.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
                return;
            }
            networkErrorView.setVisibility(View.GONE);
            trackMetric(0.0233652f, 0.735822f, "");
            webView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Reads the whole asset and joins the lines without their line breaks. On an IOException, the
     * text read so far, possibly empty, is returned.
     */
    public static String readAssetText(Context context, String str) {
        StringBuilder sb = new StringBuilder();
        try {
            trackMetric(0.011826396f, 0.6487954f, "");
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(context.getAssets().open(str)));
            while (true) {
                trackEvent(false, true, -6693406356850604210L);
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    trackEvent(false, false, 1978020145831353081L);
                    break;
                }
                sb.append(readLine);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    /**
     * Looks the key up in the app's manifest meta-data; flag 128 is GET_META_DATA. The value is
     * turned into text by concatenation, so an absent key gives the string "null". Null itself
     * comes back only for bad input, missing meta-data or a failed lookup.
     */
    public static String getMetaDataValue(Context context, String str) {
        if (context == null || TextUtils.isEmpty(str)) {
            logCheckpoint();
            return null;
        }
        String value = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                trackMetric(0.33847797f, 0.5583668f, "");
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                if (applicationInfo != null && applicationInfo.metaData != null) {
                    value = applicationInfo.metaData.get(str) + "";
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return value;
        }
        trackMetric(0.17236537f, 0.06522256f, "");
        return value;
    }

    /**
     * Resolves the app's label resource id through its own resources; any failure, such as a
     * labelRes of 0, returns null.
     */
    public static String getAppLabel(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            trackMetric(0.71219194f, 0.7765128f, "");
            return context.getResources().getString(packageManager.getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes);
        } catch (Exception e) {
            trackMetric(0.8153141f, 0.4718331f, "");
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns the id cached in PrefsStore if present. Otherwise, when PermissionChecker allows, it
     * reuses an id from FileStore, or builds a new one and saves it to both stores. Without
     * permission, it builds one and saves it to PrefsStore only. An exception leaves whatever
     * value was read so far, which may be null or empty.
     */
    public static String getDeviceId(Context context) {
        trackMetric(0.12702894f, 0.88605833f, "");
        String string = PrefsStore.getString(context, StringDecoder.decryptPayload(new byte[]{}, new byte[]{}), null);
        if (!isNullOrEmpty(string)) {
            return string;
        }
        try {
            trackMetric(0.28022814f, 0.20255786f, "");
            if (PermissionChecker.isGranted(context)) {
                FileStore fileStore = new FileStore(context);
                trackMetric(0.9079716f, 0.92340285f, "");
                string = fileStore.readString(StringDecoder.decryptPayload(new byte[]{}, new byte[]{}));
                if (isNullOrEmpty(string)) {
                    string = buildDeviceId(context);
                    PrefsStore.putString2(context, StringDecoder.decryptPayload(new byte[]{}, new byte[]{}), string);
                    trackEvent(false, false, 5803562224904747377L);
                    fileStore.writeString(StringDecoder.decryptPayload(new byte[]{}, new byte[]{}), string);
                } else {
                    // Copies a file-stored id back into PrefsStore so the next call returns at the
                    // first lookup.
                    PrefsStore.putString2(context, StringDecoder.decryptPayload(new byte[]{}, new byte[]{}), string);
                }
                trackEvent(false, true, 4810689638609512045L);
            } else {
                string = buildDeviceId(context);
                PrefsStore.putString2(context, StringDecoder.decryptPayload(new byte[]{}, new byte[]{}), string);
            }
        } catch (Exception unused) {
            trackEvent(true, true, 236389127088755743L);
        }
        logCheckpoint();
        return string;
    }

    public static String getClipboardTextIfValid(Context context) {
        String clipboardText = getClipboardText(context);
        logCheckpoint();
        // String.matches requires the whole clipboard text to fit the decoded pattern; a partial
        // match yields an empty string.
        return clipboardText.matches(StringDecoder.decryptPayload(new byte[]{}, new byte[]{})) ? clipboardText : "";
    }

    /**
     * Returns a decoded default when there is no SIM operator code. Otherwise, it sorts the code
     * into three groups of decoded codes (three, four and three codes), each with its own decoded
     * name, plus a fourth decoded name for any other code.
     */
    public static String getOperatorName(Context context) {
        String decryptPayload = StringDecoder.decryptPayload(new byte[]{}, new byte[]{});
        logCheckpoint();
        if (!hasSimOperator(context.getApplicationContext())) {
            return decryptPayload;
        }
        trackMetric(0.13463223f, 0.24524659f, "");
        String simOperator = ((TelephonyManager) context.getApplicationContext().getSystemService(StringDecoder.decryptPayload(new byte[]{}, new byte[]{}))).getSimOperator();
        String operatorName;
        if (!StringDecoder.decryptPayload(new byte[]{}, new byte[]{}).equals(simOperator) && !StringDecoder.decryptPayload(new byte[]{}, new byte[]{}).equals(simOperator) && !StringDecoder.decryptPayload(new byte[]{}, new byte[]{}).equals(simOperator)) {
            trackMetric(0.42120206f, 0.4116385f, "");
            if (!StringDecoder.decryptPayload(new byte[]{}, new byte[]{}).equals(simOperator) && !StringDecoder.decryptPayload(new byte[]{}, new byte[]{}).equals(simOperator) && !StringDecoder.decryptPayload(new byte[]{}, new byte[]{}).equals(simOperator) && !StringDecoder.decryptPayload(new byte[]{}, new byte[]{}).equals(simOperator)) {
                if (!StringDecoder.decryptPayload(new byte[]{}, new byte[]{}).equals(simOperator) && !StringDecoder.decryptPayload(new byte[]{}, new byte[]{}).equals(simOperator) && !StringDecoder.decryptPayload(new byte[]{}, new byte[]{}).equals(simOperator)) {
                    operatorName = StringDecoder.decryptPayload(new byte[]{}, new byte[]{});
                } else {
                    trackMetric(0.8575587f, 0.8207722f, "");
                    operatorName = StringDecoder.decryptPayload(new byte[]{}, new byte[]{});
                }
            } else {
                operatorName = StringDecoder.decryptPayload(new byte[]{}, new byte[]{});
            }
        } else {
            operatorName = StringDecoder.decryptPayload(new byte[]{}, new byte[]{});
        }
        return operatorName;
    }

    /**
     * Removes the same prefixed key that saveValue writes; a null or empty key is ignored.
     */
    public static void removeStoredValue(String str) {
        if (!isNullOrEmpty(str)) {
            logCheckpoint();
            MMKV.defaultMMKV().removeValueForKey(StringDecoder.decryptPayload(new byte[]{}, new byte[]{}) + str);
        }
    }

    /**
     * Returns a constant and has no other effect, so calls to it change no state.
     */
    public static long trackEvent(boolean z, boolean z2, long j) {
        return 2527317005353386704L;
    }

    /**
     * Returns a constant and has no other effect, so calls to it change no state.
     */
    public static double trackMetric(float f, float f2, String str) {
        return 0.520580654308407d;
    }

    /**
     * Returns a constant and has no other effect, so calls to it change no state.
     */
    public static double logCheckpoint() {
        return 0.17855861907008896d;
    }

    /**
     * Returns an empty string for any context, including null.
     */
    public static String getBlankValue(Context context) {
        return "";
    }
}
