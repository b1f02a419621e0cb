package analytics;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import org.json.JSONObject;

import java.io.File;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.IntConsumer;

import ad.config.AdConfig2;
import ad.config.UserInfoHolder;
import ads2.AdSdk;
import ads2.InterstitialAd;
import ads2.InterstitialVideoAd;
import adsdk.bootstrap.AdSdkManager;
import app.ads.AdDialogPresenter;
import app.ads.RewardAdManager;
import app.ads.activities.InterstitialAdActivity;
import app.build.CipherBridge;
import app.config.WebPageNavigator;
import app.network.ApiRequester;
import app.ui.web.WebViewActivity;
import callback.UrlCallback;
import install.InstallInfo;

/**
 * Static access to what the SDK knows about this install and member (ids, token, switches from
 * the SDK config) and to the small platform services the screens ask it for.
 */
public class AppSdk {
    private static final String PREFS = "walk_app_sdk";
    private static final List<Object> urlListeners = new CopyOnWriteArrayList<>();

    protected AppSdk() {
    }

    private static AdConfig2.AdConfigModel model() {
        return ApiHolder.model();
    }

    private static UserInfoHolder.QfqUserInfoModel member() {
        try {
            UserInfoHolder info = AdSdkManager.getInstance().getSdkInfo();
            return info == null ? null : info.getModel();
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static int getTurn2() {
        AdConfig2.AdConfigModel m = model();
        return m == null ? 0 : m.getTurn();
    }

    public static int getAdTurn2() {
        AdConfig2.AdConfigModel m = model();
        return m == null ? 0 : m.getAdTurn();
    }

    /** The member id the back end gave this install. */
    public static String getDeviceSerial() {
        UserInfoHolder.QfqUserInfoModel m = member();
        if (m != null && !TextUtils.isEmpty(m.getId())) {
            return m.getId();
        }
        return Session.getMemberId();
    }

    /** The member's token, as the last reply handed it out. */
    public static String getSessionId() {
        return Session.getToken();
    }

    /** The install's own id, sent with every request. */
    public static String getAppVersion() {
        return Session.getDeviceId();
    }

    /** The ad-platform id (aid) of the SDK config. */
    public static String getTokenKey() {
        AdConfig2.AdConfigModel m = model();
        return m == null ? "" : m.getAid();
    }

    /** The channel the back end put this member in. */
    public static String getUserToken() {
        AdConfig2.AdConfigModel m = model();
        return m == null ? null : m.getChannel();
    }

    /** The app id of the SDK config, empty until it arrives. */
    public static String getChannel() {
        AdConfig2.AdConfigModel m = model();
        return m == null || m.getAppId() <= 0 ? "" : String.valueOf(m.getAppId());
    }

    public static String getMerchantId() {
        return AdSdkManager.getInstance().getSdkId();
    }

    /** The SDK config reply as JSON. */
    public static String getUserId() {
        return AdSdkManager.getInstance().getConfigJson();
    }

    public static int getDaysRegistered() {
        AdConfig2.AdConfigModel m = model();
        return m == null ? 0 : m.getDay();
    }

    public static String getPlatformName() {
        AdConfig2.AdConfigModel m = model();
        return m == null ? null : m.getPlatform_str();
    }

    /** The status of the SDK config reply, or null before it arrives. */
    public static String getStatus() {
        String json = getUserId();
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return new JSONObject(json).optString("status", null);
        } catch (Exception e) {
            return null;
        }
    }

    /** True for a member registered today. */
    public static boolean isFlagSet() {
        UserInfoHolder.QfqUserInfoModel m = member();
        return m != null && m.isNewMember();
    }

    /** Ad pop-ups ask for confirmation. */
    public static boolean isEnabled() {
        AdConfig2.AdConfigModel m = model();
        return m != null && m.getAdPopConfirm() > 0;
    }

    /** The ad type code sent with ad-rewarded requests. */
    public static int convertInt(int adType) {
        return adType;
    }

    public static InterstitialAd createInterstitialAd() {
        return new AdDialogPresenter();
    }

    public static InterstitialVideoAd createInterstitialVideoAd() {
        return new RewardAdManager();
    }

    /** The interstitial's own screen, handed its type and code as JsBridge hands them. */
    public static void openDetailActivity(Activity activity, int adType, String adCode) {
        Intent intent = new Intent(activity, InterstitialAdActivity.class);
        intent.putExtra(CipherBridge.decryptPayload(new byte[0], new byte[0]), adType);
        intent.putExtra(CipherBridge.decryptPayload(new byte[0], new byte[0]), adCode);
        activity.startActivity(intent);
    }

    /** Keeps the result JSON of the last reward dialog. */
    public static void saveDialogResult(String jsonData) {
        Context context = AdSdkManager.getInstance().getContext();
        if (context != null) {
            context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString("dialog_result", jsonData).apply();
        }
    }

    /** Opens a WeChat mini program page through the handler that sign-in registered. */
    public static void openMiniProgram(String miniProgramId, String path) {
        AdSdk.getService().bindUser(miniProgramId, path);
    }

    public static void registerListener(Object urlListener) {
        if (urlListener != null && !urlListeners.contains(urlListener)) {
            urlListeners.add(urlListener);
            // Listeners are registered once sign-in has succeeded: the SDK is ready for them.
            if (urlListener instanceof UrlCallback) {
                new Handler(Looper.getMainLooper()).post(((UrlCallback) urlListener)::onReady);
            }
        }
    }

    public static List<Object> getUrlListeners() {
        return urlListeners;
    }

    /** Sends an app event to the report server. */
    public static void reportCode(String channel, String eventCode, String eventType, String extra, String data) {
        JSONObject json = new JSONObject();
        try {
            json.put("channel", channel);
            json.put("eventCode", eventCode);
            json.put("eventType", eventType);
            json.put("extra", extra);
            json.put("data", data);
        } catch (Exception ignore) {
        }
        ApiRequester.getInstance().sendRequest(null, "", json, response -> {
        }, error -> {
        });
    }

    /** Opens a page: in the app's web page for type 0, in the browser for type 1, otherwise in whatever handles the URL. */
    public static void reportEvent(int type, String url, String pageConfig, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (type == 0) {
            WebPageNavigator.openWebView(activity, url, pageConfig, WebViewActivity.class);
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (type == 1) {
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
        }
        try {
            activity.startActivity(intent);
        } catch (Exception ignore) {
        }
    }

    public static void openShare(Activity activity, String url, String name, String text, String ext) {
        if (activity == null) {
            return;
        }
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, name);
        send.putExtra(Intent.EXTRA_TEXT, TextUtils.isEmpty(text) ? url : text + " " + url);
        try {
            activity.startActivity(Intent.createChooser(send, name));
        } catch (Exception ignore) {
        }
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String ext) {
        if (activity == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            activity.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Asks to install a downloaded app; the answer is 1 for install, 0 for later. */
    public static void requestAd(Activity activity, InstallInfo install, IntConsumer result) {
        if (activity == null || install == null) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage("安装" + (install.name == null ? "" : install.name) + "?")
                .setPositiveButton(android.R.string.ok, (d, w) -> {
                    if (!TextUtils.isEmpty(install.fileAddress)) {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setDataAndType(Uri.fromFile(new File(install.fileAddress)), "application/vnd.android.package-archive");
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        try {
                            activity.startActivity(intent);
                        } catch (Exception ignore) {
                        }
                    }
                    if (result != null) result.accept(1);
                })
                .setNegativeButton(android.R.string.cancel, (d, w) -> {
                    if (result != null) result.accept(0);
                })
                .show();
    }

    /** Colours the status bar; light asks for dark icons, overlay lays the page out under it. */
    public static void setStatusBar(Activity activity, boolean light, String color, boolean overlay) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        try {
            window.setStatusBarColor(Color.parseColor(color));
        } catch (Exception ignore) {
        }
        int flags = window.getDecorView().getSystemUiVisibility();
        if (overlay) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        }
        if (light) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    /** The status bar height. */
    public static int getNavBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static boolean hasNotch(Activity activity) {
        return getWindowTop(activity) > 0;
    }

    /** The top inset of a display cutout, 0 without one. */
    public static int getWindowTop(Activity activity) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }
}
