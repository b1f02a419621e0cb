/*
 * Builds a WalkWebFragment for the qfq_web_walk id. It passes the config URL under
 * ext_webView_from_url and the ext map, serialized to JSON, under ext_webView_pageconfig.
 */
package modules2;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.walk.web.WalkWebFragment;

import annotation.NativeModuleId;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

@NativeModuleId(ids = {"qfq_web_walk"})
public class WebWalkModule extends QfqFragmentModule {
    public static boolean checkFlag(boolean flag) {
        return false;
    }

    public static String getKey(int priority) {
        return "ykseq";
    }

    public static void logEvent(boolean flag, long id, float score) {
    }

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        checkFlag(false);
        // A null or empty URL makes createFragment return null instead of a fragment.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new WalkWebFragment();
        isReady();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        // Unlike WebModule, no isDark default is added here, so the JSON carries only what the
        // config's ext map already holds. An empty string skips the pageconfig argument.
        String json = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(json)) {
            logEvent(true, 2027071802028825576L, 0.84635603f);
            bundle.putString("ext_webView_pageconfig", json);
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    public static boolean isReady() {
        return false;
    }

    public static double getFactor(String label) {
        return 0.7712568928471;
    }
}
