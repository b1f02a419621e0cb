/*
 * Builds the web screen for the QFQ_WEB id. createFragment reads the URL and ext map from the
 * module config and packs them into a WebJsBridge fragment's arguments, under ext_webView_from_url
 * and ext_webView_pageconfig.
 */
package modules2;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.web2.WebJsBridge;

import annotation.NativeModuleId;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

@NativeModuleId(ids = {"QFQ_WEB"})
public class WebModule extends QfqFragmentModule {
    public static boolean checkFlag(boolean flag) {
        return false;
    }

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        checkFlag(false);
        // A null or empty URL yields no fragment at all, and the ext map is not touched.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new WebJsBridge();
        checkFlag(true);
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> extMap = config.getExt();
        // isDark is added only when the ext map exists and lacks the key, so a value already
        // supplied in the config wins over isDarkTheme.
        if (extMap != null && !extMap.containsKey("isDark")) {
            extMap.put("isDark", config.isDarkTheme());
        }
        checkFlag(true);
        // Serialized after the isDark insert, so the JSON carries that key. An empty JSON string
        // leaves the pageconfig argument out of the bundle.
        String json = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(json)) {
            bundle.putString("ext_webView_pageconfig", json);
        }
        fragment.setArguments(bundle);
        checkFlag(true);
        return fragment;
    }
}
