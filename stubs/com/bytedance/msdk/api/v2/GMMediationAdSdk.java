// Stand-in for the GroMore (msdk) mediation SDK's GMMediationAdSdk: start-up, and a mediation config that is always ready.
package com.bytedance.msdk.api.v2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class GMMediationAdSdk {
    private static final List<GMSettingConfigCallback> callbacks = new CopyOnWriteArrayList<>();

    public static void initialize(Context context, GMAdConfig config) {
    }

    public static void initUnityForBanner(Activity activity) {
    }

    public static boolean configLoadSuccess() {
        return true;
    }

    /** The config is ready, so a registered callback hears so on the main thread unless unregistered first. */
    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        if (callback == null) {
            return;
        }
        callbacks.add(callback);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callbacks.contains(callback)) {
                callback.configLoad();
            }
        });
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        callbacks.remove(callback);
    }

    public static String getSdkVersion() {
        return "0";
    }
}
