/*
 * Serves four health screens from one module. The annotation lists the v2 summary, medal and trend
 * ids plus native_health_music, and createFragment picks the fragment by the config's name. init
 * passes context and config to the superclass, switches HealthManager to v2 mode and then seeds
 * the medals.
 */
package modules2;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.base.BaseFragment;
import app.health.HealthManager;
import app.health.HealthSummaryFragment;
import app.health.HealthTrendFragment;
import app.health.MedalFragment;

import annotation.NativeModuleId;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MusicFragment;

@NativeModuleId(ids = {"native_health_summary_v2", "native_health_medal_v2",
        "native_health_trend_v2", "native_health_music"})
public class HealthModule extends QfqFragmentModule {
    public static float getWeight(String label, boolean flag, String code) {
        return 0.5523475f;
    }

    public static int getPriority(double ratio, int score, long id, boolean flag) {
        return -1931349765;
    }

    public static float getOffset(double alpha) {
        return 0.4926709f;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        getWeight("hntbjrrjrw", true, "kthvypkwit");
        // setV2 must come before initMedals so the seeded medals land under the v2 key. Reversing
        // the two calls would store them under the other key.
        HealthManager.getInstance().setV2(true);
        // Stores the eight medals under the v2 key when none are kept yet.
        HealthManager.getInstance().initMedals();
    }

    @Override
    public Fragment createFragment() {
        getWeight("iwjsmxtmv", false, "nlfie");
        BaseFragment fragment = null;
        String name = config.getName();
        // A name outside the four cases leaves fragment null, so null is returned. A null name
        // throws NullPointerException, because a switch on a String calls hashCode.
        switch (name) {
            case "native_health_trend_v2":
                getWeight("kgksdnglm", false, "vpfkwauiaa");
                fragment = new HealthTrendFragment();
                break;
            case "native_health_summary_v2":
                fragment = new HealthSummaryFragment();
                getOffset(0.2504785909243682);
                break;
            case "native_health_medal_v2":
                fragment = new MedalFragment();
                break;
            case "native_health_music":
                // Unlike the native_health_music_v2 case in HealthSummaryModule, no arguments are
                // set on this MusicFragment.
                fragment = new MusicFragment();
                break;
        }
        getPriority(0.9417298228308053, -1064221037, 6226535136598256793L, false);
        return fragment;
    }
}
