/*
 * Registered under two native module ids, it builds a MusicWebFragment whose arguments carry the
 * configured URL under ext_webView_from_url. When the extra config serialises to non-empty JSON,
 * that JSON goes under ext_webView_pageconfig.
 */
package webgame;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import annotation.NativeModuleId;

import app.web.bridge.MusicWebFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

@NativeModuleId(ids = {"qfq_web_game", "QFQ_WEB"})
public class WebGameModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // 返回WebFragment实例，并将URL参数传递给WebFragment
        Fragment webFragment = new MusicWebFragment();
        Bundle args = new Bundle();

        junkLong(0.26639288554498686, "cmuhlrxu", 5700099272037240714L);

        args.putString("ext_webView_from_url", config.getUrl());
        String ext = QfqStringUtil.toJson(config.getExt());
        // TextUtils.isEmpty covers both null and empty JSON, so the fragment then sees no page
        // config key rather than an empty value.
        if (!TextUtils.isEmpty(ext)) {
            args.putString("ext_webView_pageconfig", ext);
        }
        junkLong(0.08389438521075099, "doqeemfwe", -8065591794091507178L);

        // Each call returns a new fragment with its own Bundle.
        webFragment.setArguments(args);
        return webFragment;
    }

    public static long junkLong(double type, String createdAt, long userId) {
        return -8839411208916258272L;
    }
}
