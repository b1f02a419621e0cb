package app.device;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import org.json.JSONObject;

import ad.config.AdConfig2;
import ads.baidu.slot.SlotCallbackManager;
import ads2.AdSdk;
import adsdk.bootstrap.AdSdkManager;
import app.build.CipherBridge;

/**
 * Actions the web pages and the ad layer ask the app for: ad switches, member data, opening links, apps and the
 * pop ad window, and closing popups through their slot callbacks.
 */
public class NativeActions {

    /** Ads stay off until the ad SDKs were started with the ad config. */
    public static boolean isDisabled() {
        return !AdSdkManager.isInitialized().get();
    }

    /** True when the ad config turns the app's ads off. */
    public static boolean shouldSkip() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null && config.getTurn() == 0;
    }

    /** Whether downloads started from ads ask for confirmation first. */
    public static boolean isPopConfirmed() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null && config.getAdPopConfirm() > 0;
    }

    public static String getMemberId() {
        String id = AdSdkManager.getInstance().getSdkId();
        return id == null ? "" : id;
    }

    public static String getToken() {
        String token = AdSdkManager.getInstance().getToken2();
        return token == null ? "" : token;
    }

    /** Signature of request parameters: MD5 of the parameters followed by the member token. */
    public static String signParams(String params) {
        return UrlUtils.hash((params == null ? "" : params) + getToken());
    }

    /** Opens a link from the account service: a web address in a browser view, anything else as a deep link. */
    public static void handleAction(Activity activity, String link) {
        openUrl(activity, link);
    }

    public static void openWebModule(int showType, String url, String rn, Activity activity) {
        openUrl(activity, url);
    }

    public static void openDialog(int showType, String url, Activity activity, String rn) {
        openUrl(activity, url);
    }

    public static void openX5InnerUrl(Activity activity, String url, String logParams, String json) {
        openUrl(activity, url);
    }

    /** Opens the app when it is installed, else its link. */
    public static void openInnerUrl(Activity activity, String eventData, String packageName, String appUrl) {
        if (!launchPlugin(activity, packageName)) {
            openUrl(activity, appUrl);
        }
    }

    public static void downloadApp(Activity activity, String eventData, String packageName, String appUrl, String apkName) {
        if (!checkInstalled(activity, eventData, packageName)) {
            openUrl(activity, appUrl);
        }
    }

    public static boolean checkInstalled(Activity activity, String eventData, String packageName) {
        if (activity == null || TextUtils.isEmpty(packageName)) return false;
        try {
            activity.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Starts the installed app with the given package name; false when it cannot be started. */
    public static boolean launchPlugin(Activity activity, String packageName) {
        if (activity == null || TextUtils.isEmpty(packageName)) return false;
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) return false;
        activity.startActivity(intent);
        return true;
    }

    /** Shows the pop ad window for the adCode in the JSON. */
    public static void openPopAdWindow(Activity activity, String json) {
        if (activity == null || json == null) return;
        try {
            String adCode = new JSONObject(json).optString("adCode");
            if (!TextUtils.isEmpty(adCode)) {
                AdSdk.getInterstitialAd().show(activity, adCode);
            }
        } catch (Exception ignored) {
        }
    }

    /** Closes the ad window registered for this data. */
    public static void popAdWindowFinish(String json) {
        SlotCallbackManager.getInstance().notifyCallback(CipherBridge.decryptPayload(new byte[]{}, new byte[]{})
                + UrlUtils.encodeParam(json), CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
    }

    /** Closes the dialog opened for the request number rn. */
    public static void closeDialog(String rn) {
        SlotCallbackManager.getInstance().notifyCallback(CipherBridge.decryptPayload(new byte[]{}, new byte[]{})
                + UrlUtils.encodeParam(rn), CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
    }

    private static void openUrl(Activity activity, String url) {
        if (activity == null || TextUtils.isEmpty(url)) return;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.setPackage(activity.getPackageName());
        ComponentName inApp = intent.resolveActivity(activity.getPackageManager());
        if (inApp == null) {
            intent.setPackage(null);
            if (intent.resolveActivity(activity.getPackageManager()) == null) return;
        }
        activity.startActivity(intent);
    }
}
