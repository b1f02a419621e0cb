package util;

import android.app.Activity;

import app.config.RemoteConfig;

/**
 * Fetches the A/B switches that RemoteConfig applies without a callback (keys 168-172:
 * autoShowSplash and showInteractionAfterSplash) once the home screen is up.
 */
public final class RemoteConfigHelper {
    private static final int[] SWITCH_KEYS = {
            RemoteConfig.KEY_HIDE_INTERACTION_168,
            RemoteConfig.KEY_HIDE_INTERACTION_169,
            RemoteConfig.KEY_HIDE_INTERACTION_170,
            RemoteConfig.KEY_HIDE_INTERACTION_171,
            RemoteConfig.KEY_HIDE_INTERACTION_172,
    };

    private RemoteConfigHelper() {
    }

    public static void initialize(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        RemoteConfig config = RemoteConfig.getInstance();
        for (int key : SWITCH_KEYS) {
            config.fetchConfig(key, null);
        }
    }
}
