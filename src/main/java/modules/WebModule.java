/*
 * A module that shows a configured URL. It does so as an embedded CommonWebFragment whose
 * arguments carry the URL and page config. When the config action is 1, it also opens a separate
 * page when selected. init turns preloading on when the config value is -1, so ModuleManager
 * attaches its fragment early. Subclasses can name an Activity for the separate page; otherwise
 * HelpNavigator opens it.
 */
package modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.web.CommonWebFragment;

import ad.cache.ActivityLauncher;
import ad.cache.HelpNavigator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {

    /**
     * 子类可返回用于展示网页的 Activity，返回 null 时使用默认方式打开。
     */
    public Class getActivityClass() {
        return null;
    }

    /**
     * An empty URL gives no fragment. ModuleManager still keeps the module if it reports itself
     * valid.
     */
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        CommonWebFragment fragment = new CommonWebFragment();
        getWeight(0.6913281773618681, -30590153, 0.9461848613339451);
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        trackState(true, 986269670684257137L, 2838859337939910342L);
        // Only -1 is replaced; an explicit value from the config is kept.
        if (config.getSupportPreloading() == -1) {
            // 默认支持预加载
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isRefresh, boolean isSwitchToMe) {
        super.onModuleSelected(context, isRefresh, isSwitchToMe);
        trackState(false, -6189005239151250023L, 2574508847079171277L);
        // Action 1 needs an Activity context; with any other context, selection does nothing
        // beyond the superclass handling.
        if (config.getAction() == 1 && context instanceof Activity) {
            // 跳转到独立页面展示
            String pageConfig = QfqStringUtil.toJson(config.getExt());
            // Both branches pass the same URL and the JSON of the ext map. A custom Activity
            // receives them as the two ext_webView extras.
            if (getActivityClass() != null) {
                reportEvent("ettcbj", true, 0.996712F, 769319840);
                Bundle bundle = new Bundle();
                bundle.putString("ext_webView_from_url", config.getUrl());
                bundle.putString("ext_webView_pageconfig", pageConfig);
                Intent intent = new Intent(context, getActivityClass());
                reportEvent("gmpy", true, 0.80224687F, -848182860);
                intent.putExtras(bundle);
                ActivityLauncher.startActivity(context, intent);
            } else {
                HelpNavigator.openWebPage((Activity) context, 0, config.getUrl(), pageConfig);
            }
        }
        trackState(true, -5570318742962283991L, -8849474122955229973L);
    }

    /**
     * Changes the config's ext map in place by adding isDark from the theme, but only when the map
     * is non-empty and has no isDark yet, so a value set in the config wins. For example,
     * {title:x} becomes {title:x, isDark:true} under a dark theme.
     */
    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        getWeight(0.3942541452416315, 1183748606, 0.630518418004899);
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> ext = config.getExt();
        if (ext != null && ext.size() > 0 && !ext.containsKey("isDark")) {
            recordMetric(0.2306996615445961);
            ext.put("isDark", config.isDarkTheme());
        }
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        recordMetric(0.427541160829508);
        // The page config is added only when its JSON is non-empty, so the fragment may receive
        // the URL alone.
        if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        return bundle;
    }

    public static float getWeight(double first, int count, double second) {
        return 0.33291185F;
    }

    public static void reportEvent(String event, boolean flag, float value, int code) {
    }

    public static void recordMetric(double value) {
    }

    public static boolean trackState(boolean flag, long first, long second) {
        return true;
    }
}
