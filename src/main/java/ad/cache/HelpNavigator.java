/*
 * Opens the app's help, account and web pages. Most entry points build a page-config map with
 * addToolbarConfig, addStatusBarConfig and addButtonInfo, serialise it to JSON, and pass a path to
 * openWebPage. That method turns a relative path into a full URL with ApiUrls.getNbWebUrl() and
 * hands the URL, config and open type to AppSdk.reportEvent. openPrivacyProtocol instead starts
 * PolicyRevokeActivity directly, and openRoute either starts a target Activity or falls back to
 * reportEvent. Query strings add version, channel and app id, and the timestamp variant adds a
 * changing r value.
 */
package ad.cache;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import adsdk.bootstrap.AdSdkManager;
import analytics.AppSdk;
import page.PageConfigBuilder;
import sdk.login.LoginSdkManager;
import app.ui.web.PolicyRevokeActivity;
import app.usercenter.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;

public class HelpNavigator {

    /**
     * 关于。
     */
    public static void openAbout(Activity activity) {
        // Opened with type 1 and no page config, and without any query string.
        openWebPage(activity, 1, "page/help/about", null);
    }

    /**
     * 协议。
     */
    public static void openProtocol(Activity activity) {
        // The r timestamp makes each opened URL different.
        String url = "page/help/protocol" + buildTimestampQuery(activity);

        openWebPage(activity, 1, url, null);
    }

    /**
     * 隐私协议，直接打开内置 web 页面。
     */
    public static void openPrivacyProtocol(Activity activity) {
        // Adds the same prefix as openWebPage, but launches PolicyRevokeActivity itself rather
        // than going through AppSdk.reportEvent.
        String url = "page/help/privacy_protocol" + buildTimestampQuery(activity);
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }

        if (!url.startsWith("http")) {
            url = ApiUrls.getNbWebUrl() + url;
        }

        final HashMap<String, Object> data = new HashMap<>();
        addToolbarConfig(data, "#ee4235", "隐私政策");
        addStatusBarConfig(data, false);
        addButtonInfo(data, true, true, true, false, false);

        Intent intent = new Intent();
        // These two extra keys are the same ones openRoute puts in its Bundle for a target
        // activity.
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(data));
        intent.setClass(activity, PolicyRevokeActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 隐私政策。
     */
    public static void openPrivacyPolicy(Activity activity) {
        String url = "page/help/privacy_protocol" + buildTimestampQuery(activity);

        openWebPage(activity, 1, url, null);
    }

    /**
     * 提现信息。
     */
    public static void openCashout(Activity activity) {
        final HashMap<String, Object> data = new HashMap<>();
        addToolbarConfig(data, "#ee4235", "提现");
        addStatusBarConfig(data, false);
        addButtonInfo(data, true, true, true, false, false);
        // Uses the base query without r, so the URL stays the same for the same version, channel
        // and app id.
        openWebPage(activity, 0, "page/account/cashout" + buildBaseQuery(activity), QfqStringUtil.toJson(data));
    }

    /**
     * 提现明细。
     */
    public static void openCashoutList(Activity activity) {
        final HashMap<String, Object> data = new HashMap<>();
        addToolbarConfig(data, "#ee4235", "提现明细");
        addStatusBarConfig(data, false);
        addButtonInfo(data, true, true, true, false, false);
        openWebPage(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(data));
    }

    /**
     * 提币页面。
     */
    public static void openRaise(Activity activity) {
        // The path starts with a slash and is appended to the web base URL unchanged.
        openWebPage(activity, 1, "/raise/home", null);
    }

    /**
     * 打开调试页面。
     */
    public static void openDebugPage(Activity activity) {
        if (null == activity) {
            return;
        }

        // Starts from the timestamp query so that the following parameters can be appended with &.
        StringBuilder extra = new StringBuilder(buildTimestampQuery(activity));
        try {
            extra.append("&_component=");
            extra.append("5.5.7");

            // 根据类是否存在判断是否带有守护组件。
            extra.append("&_has_daemon=");
            // If this class is found, _has_daemon is 1; if not, the exception writes 0 instead.
            // The _component value has already been appended at this point.
            Class.forName("androidx.tool.kit.cp");
            extra.append("1");
        } catch (Exception e) {
            extra.append("0");
        }

        extra.append("&_gmMediationAdSdk=");
        extra.append(GMMediationAdSdk.getSdkVersion());

        extra.append("&_oaid=");
        extra.append(AdSdkManager.getInstance().getOaid());

        // The base URL is added here, so openWebPage receives an absolute URL when that base
        // begins with http.
        String url = ApiUrls.getNbWebUrl() + "page/help/debug" + extra.toString();
        openWebPage(activity, 0, url, null);
    }

    /**
     * 联系客服。
     */
    public static void openFeedback(Activity activity) {
        final HashMap<String, Object> data = new HashMap<>();
        addToolbarConfig(data, "#24262C", "联系客服");
        addStatusBarConfig(data, false);
        addButtonInfo(data, true, true, true, false, false);
        openWebPage(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(data));
    }

    /**
     * 个人资料。
     */
    public static void openBindProfile(Activity activity) {
        final HashMap<String, Object> data = new HashMap<>();
        addToolbarConfig(data, "#ee4235", "个人资料");
        addStatusBarConfig(data, false);
        addButtonInfo(data, true, true, true, false, false);
        openWebPage(activity, 0, "page/member/bind", QfqStringUtil.toJson(data));
    }

    /**
     * 打开常规 web 页面。
     *
     * @param activity 页面 activity。
     * @param url      页面 url。
     * @param title    标题。
     */
    public static void openWebPageWithTitle(Activity activity, String url, String title) {
        final HashMap<String, Object> data = new HashMap<>();
        // A null or empty title is replaced by an empty string, so the toolbar map always has a
        // title entry.
        addToolbarConfig(data, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        addStatusBarConfig(data, false);
        addButtonInfo(data, true, true, true, false, false);
        openWebPage(activity, 0, url, QfqStringUtil.toJson(data));
    }

    /**
     * 打开 web 页面。
     *
     * @param activity 页面 activity。
     * @param url      页面 url。
     */
    public static void openWebPage(Activity activity, String url) {
        // Has no toolbar entry, uses a penetrable status bar, and shows only the back button.
        final HashMap<String, Object> data = new HashMap<>();
        addStatusBarConfig(data, true);
        addButtonInfo(data, false, true, false, false, false);
        openWebPage(activity, 0, url, QfqStringUtil.toJson(data));
    }

    /**
     * 通用打开页面的方法，相对地址会补全为完整 url。
     *
     * @param activity   页面 activity。
     * @param type       打开方式。
     * @param url        页面 url。
     * @param pageConfig 页面配置。
     */
    public static void openWebPage(Activity activity, int type, String url, String pageConfig) {
        // A null activity or an empty URL is ignored.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }

        // Any URL that does not begin with http, https included, is treated as a path under the
        // web base URL.
        if (!url.startsWith("http")) {
            url = ApiUrls.getNbWebUrl() + url;
        }

        AppSdk.reportEvent(type, url, pageConfig, activity);
    }

    /**
     * 添加通用标题。
     */
    public static void addToolbarConfig(Map<String, Object> data, String color, String title) {
        // Each helper adds its own top-level key, so calling one twice replaces the earlier entry
        // instead of merging it.
        Map<String, Object> config = new HashMap<>();
        config.put("toolbarBgColor", color);
        config.put("title", title);

        data.put("toolbar", config);
    }

    /**
     * 添加状态栏配置。
     */
    public static void addStatusBarConfig(Map<String, Object> data, boolean penetrable) {
        Map<String, Object> config = new HashMap<>();
        config.put("isPenetrable", penetrable);

        data.put("statusbar", config);
    }

    /**
     * 添加标题栏按钮信息。
     */
    public static void addButtonInfo(Map<String, Object> data, boolean refresh, boolean back, boolean close,
                                     boolean preventBack, boolean pullRefresh) {
        // The parameter order is refresh, back, close, preventBack, pullRefresh; most callers pass
        // true, true, true, false, false.
        Map<String, Object> config = new HashMap<>();
        config.put("hasRefresh", refresh);
        config.put("hasBack", back);
        config.put("hasClose", close);
        config.put("hasInterceptBackBtn", preventBack);
        config.put("hasPullToRefresh", pullRefresh);

        data.put("buttonInfo", config);
    }

    /**
     * 打开测速页面，使用 http 地址。
     */
    public static void openSpeedTest(Activity activity) {
        PageConfigBuilder builder = new PageConfigBuilder();
        // replaceAll swaps every https: in the base URL for http:, so the speed test is loaded
        // over plain HTTP.
        openRoute(activity, builder.setTitle("网络测速")
                .setUrl(ApiUrls.getWeb3Url().replaceAll("https:", "http:") + "speedtest"));
    }

    public static void openRoute(Context context, PageConfigBuilder pageConfigBuilder) {
        // A target class means a direct Intent, started through ActivityLauncher, which adds a
        // new-task flag for a non-Activity context.
        if (pageConfigBuilder.getTargetClass() != null) {
            Bundle extras = new Bundle();
            extras.putString("ext_webView_from_url", pageConfigBuilder.getUrl());
            extras.putString("ext_webView_pageconfig", pageConfigBuilder.toString());
            if (!TextUtils.isEmpty(pageConfigBuilder.getBottomTabName())) {
                extras.putString("bottomTabName", pageConfigBuilder.getBottomTabName());
            }

            Intent intent = new Intent(context, pageConfigBuilder.getTargetClass());
            intent.putExtras(extras);

            ActivityLauncher.startActivity(context, intent);
        } else {
            // With no target class, context is cast to Activity, so this branch requires an
            // Activity and throws otherwise.
            AppSdk.reportEvent(0, pageConfigBuilder.getUrl(), pageConfigBuilder.toString(), (Activity) context);
        }
    }

    private static String buildTimestampQuery(Context context) {
        // The result starts with ?, so callers must append it to a path that has no query string
        // yet.
        long r = System.currentTimeMillis();
        return "?r=" + r
                + "&_av=" + AppInfoUtils2.getVersionName(context)
                + "&_ch=" + LoginSdkManager.getInstance().getConfig().getChannel()
                + "&_appid=" + LoginSdkManager.getInstance().getConfig().getAppId();
    }

    private static String buildBaseQuery(Context context) {
        return "?_av=" + AppInfoUtils2.getVersionName(context)
                + "&_ch=" + LoginSdkManager.getInstance().getConfig().getChannel()
                + "&_appid=" + LoginSdkManager.getInstance().getConfig().getAppId();
    }
}
