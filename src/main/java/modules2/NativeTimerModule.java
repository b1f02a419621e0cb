/*
 * Binds the native_timer id to a module whose createFragment returns a fresh TimerListFragment
 * each time. The five static methods ignore their arguments and either do nothing or return a
 * fixed value, and createFragment does not call them.
 */
package modules2;

import androidx.fragment.app.Fragment;

import timer.ui.TimerListFragment;

import annotation.NativeModuleId;

import vch.qqf.common.module.QfqFragmentModule;

@NativeModuleId(ids = {"native_timer"})
public class NativeTimerModule extends QfqFragmentModule {
    public static float getScale(int val) {
        return 0.4901572f;
    }

    public static String getLabel(boolean flag) {
        return "wbkwkxbamp";
    }

    public static double getRatio(long id, boolean flag, int priority) {
        return 0.623222144474433;
    }

    public static boolean isEnabled(double alpha, float beta, double gamma) {
        return false;
    }

    public static void applyStyle(float offset, String label, int mode, float ratio) {
    }

    @Override
    public Fragment createFragment() {
        return new TimerListFragment();
    }
}
