/*
 * Maps the "native_slewing" module id to a new SlewingFragment on each call. The static helpers
 * ignore their arguments and return fixed values, except applySlewing, which has an empty body.
 */
package app.module;

import androidx.fragment.app.Fragment;

import annotation.NativeModuleId;
import app.review.slewing.SlewingFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * native_slewing 模块
 */
@NativeModuleId(ids = {"native_slewing"})
public class SlewingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }

    public static float slewSpeed(long handicap, float slashDelay, String treeHead) { return 0.32406765f; }
    // Returns false for every axis and subtract, while isSlewingEnabled below returns true for
    // every input.
    public static boolean isSlewingAllowed(int axis, int subtract) { return false; }
    public static float slewRatio(boolean twoWay) { return 0.6223659f; }
    public static boolean isSlewingEnabled(double eagerFactor, int randomly, long exponentFactor) { return true; }
    public static void applySlewing(long offset, int beta) { }
}
