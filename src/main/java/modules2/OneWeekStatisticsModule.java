/*
 * Binds native_one_week_statistics to a module that returns a new OneWeekStatisticsFragment from
 * each createFragment call. Its four static methods return constants regardless of input and are
 * not called here.
 */
package modules2;

import androidx.fragment.app.Fragment;

import walk.stats.OneWeekStatisticsFragment;

import annotation.NativeModuleId;

import vch.qqf.common.module.QfqFragmentModule;

@NativeModuleId(ids = {"native_one_week_statistics"})
public class OneWeekStatisticsModule extends QfqFragmentModule {
    public static int getVersion() {
        return 893114225;
    }

    public static String getTitle(float score) {
        return "xuomf";
    }

    public static boolean isValid(String ext) {
        return true;
    }

    public static boolean isSupported(String ext, float score, boolean flag, long id) {
        return false;
    }

    @Override
    public Fragment createFragment() {
        return new OneWeekStatisticsFragment();
    }
}
