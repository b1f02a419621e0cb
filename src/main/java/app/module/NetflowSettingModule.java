/*
 * Binds the two ids "QFQ_SETTING" and "native_netflow_setting" to the same screen. createFragment
 * leaves construction to SettingsFragment.newInstance, so either id yields the same kind of
 * fragment. The static netflow helpers return fixed values, and applyNetflow does nothing.
 */
package app.module;

import androidx.fragment.app.Fragment;

import annotation.NativeModuleId;
import settings.SettingsFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 流量设置
 */
@NativeModuleId(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class NetflowSettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // The factory method builds the fragment, so any arguments it sets are applied for both
        // ids.
        return SettingsFragment.newInstance();
    }

    public static float netflowRate() { return 0.1002512f; }
    public static boolean isNetflowEnabled() { return false; }
    public static String netflowLabel(float colorProgress, int strCnt, int firstCnt, double idx) { return "mnpcun"; }
    public static void applyNetflow(long startPosition, int ratio, boolean locZoom, double y) { }
    public static double netflowLimit() { return 0.4886927496177931d; }
}
