/*
 * Links the "native_habit" module id to a habit screen, and createFragment returns a new
 * HabitFragment on each call.
 */
package app.module;

import androidx.fragment.app.Fragment;

import annotation.NativeModuleId;
import habit.HabitFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 习惯模块
 */
@NativeModuleId(ids = {"native_habit"})
public class HabitModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }

    public static String habitTitle(String myUserName, long firstLoadTime, double connectionTimeout) { return "jjscbhbxt"; }
    // Always returns true, whatever hint and date are.
    public static boolean isHabitVisible(boolean hint, long date) { return true; }
}
