/*
 * Supplies QfqDataLoader settings. Install expiry and the manual ad switch are fixed to false, and
 * getConfig returns AppSdk.getUserId() as the config string.
 */
package app.ad.loader;

import analytics.AppSdk;

import vch.qqf.common.loader.QfqDataLoader;

/**
 * 广告配置类
 */
public class ConfigLoader implements QfqDataLoader {
    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public String getConfig() {
        return AppSdk.getUserId();
    }

    public static float computeWeight(double seedA, long seedB, boolean seedC) {
        return 0.30373222F;
    }

    public static float getScaleFactor() {
        return 0.42441773F;
    }
}
