/*
 * Opens in-app web pages by launching a caller-chosen activity class, passing the URL and an
 * optional JSON page configuration as intent extras. openMemberBind builds that configuration for
 * the profile page and delegates to openWebView.
 */
package app.config;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.device.DeviceInfoUtils;

import app.usercenter.ApiUrls;

import ad.cache.HelpNavigator;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 打开网页页面
 */
public class WebPageNavigator {
    public static void openMemberBind(Activity activity, Class ksActivity) {
        HashMap<String, Object> pageConfig = new HashMap<>();
        HelpNavigator.addToolbarConfig(pageConfig, "#ee4235", "个人资料");
        HelpNavigator.addStatusBarConfig(pageConfig, false);
        HelpNavigator.addButtonInfo(pageConfig, true, true, true, false, false);
        // The path is relative, so openWebView prefixes it with the base web URL.
        openWebView(activity, "page/member/bind", QfqStringUtil.toJson(pageConfig), ksActivity);
    }

    public static void openWebView(Activity activity, String url, String pageConfig, Class ksActivity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }

        // Any URL not starting with "http" (which also covers "https") is treated as a path under
        // the base web URL.
        if (!url.startsWith("http")) {
            url = ApiUrls.getNbWebUrl() + url;
        }

        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);
        // An empty configuration is left out, so the receiving activity sees no extra at all
        // rather than an empty string.
        if (!DeviceInfoUtils.isNullOrEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        intent.setClass(activity, ksActivity);
        activity.startActivity(intent);

    }

}
