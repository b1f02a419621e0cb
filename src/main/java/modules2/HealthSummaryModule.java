/*
 * Serves the summary, medal and trend screens under their plain ids and the music screen under
 * native_health_music_v2, choosing the fragment by config name in createFragment. init only seeds
 * medals and never calls setV2, so medals go under the key used when v2 mode is off.
 */
package modules2;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.health.HealthManager;
import app.health.HealthSummaryFragment;
import app.health.HealthTrendFragment;
import app.health.MedalFragment;

import annotation.NativeModuleId;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MusicFragment;

@NativeModuleId(ids = {"native_health_summary", "native_health_medal", "native_health_trend", "native_health_music_v2"})
public class HealthSummaryModule extends QfqFragmentModule {
    public static double getLoadRatio() {
        return 0.3103990701863596;
    }

    public static double getScore() {
        return 0.7177859589536543;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // Stores the eight medals when none are kept yet.
        HealthManager.getInstance().initMedals();
    }

    @Override
    public Fragment createFragment() {
        getLoadRatio();
        Fragment fragment = null;
        String name = config.getName();
        // An unlisted name returns null, and a null name throws NullPointerException from the
        // String switch.
        switch (name) {
            case "native_health_music_v2":
                fragment = new MusicFragment();
                getScore();
                Bundle args = new Bundle();
                // The music fragment gets a true boolean under MusicFragment's simple class name
                // as its key. This is the only case here that sets fragment arguments.
                args.putBoolean(MusicFragment.class.getSimpleName(), true);
                fragment.setArguments(args);
                break;
            case "native_health_summary":
                fragment = new HealthSummaryFragment();
                getLoadRatio();
                break;
            case "native_health_medal":
                fragment = new MedalFragment();
                break;
            case "native_health_trend":
                getScore();
                fragment = new HealthTrendFragment();
                break;
        }
        return fragment;
    }
}
