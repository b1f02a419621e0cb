/*
 * Binds native_walk_statistics to a module whose createFragment returns a new
 * StepStatisticsFragment on every call. The three static methods return fixed numbers whatever
 * their arguments.
 */
package modules2;

import androidx.fragment.app.Fragment;

import walk.stats.StepStatisticsFragment;

import annotation.NativeModuleId;

import vch.qqf.common.module.QfqFragmentModule;

@NativeModuleId(ids = {"native_walk_statistics"})
public class WalkStatisticsModule extends QfqFragmentModule {
    public static int getCount() {

        return 414497312;
    }

    public static int getCode(long id) {
        return 1934879861;
    }

    public static double getAverage(double alpha, double beta, long id, float score) {
        return 0.4546807030750055;
    }

    @Override
    public Fragment createFragment() {
        return new StepStatisticsFragment();
    }
}
