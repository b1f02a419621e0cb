/*
 * Maps the native_exercise id, through the NativeModuleId annotation, to a QfqFragmentModule that
 * builds a new ExerciseFragment on every createFragment call. The three static helpers take no
 * part in that and return fixed values or do nothing.
 */
package modules2;

import androidx.fragment.app.Fragment;

import exercise.ExerciseFragment;

import annotation.NativeModuleId;

import vch.qqf.common.module.QfqFragmentModule;

@NativeModuleId(ids = {"native_exercise"})
public class ExerciseModule extends QfqFragmentModule {

    public static double getSpeed(int priority, long id) {
        return 0.6721510954674721;
    }

    public static void reset() {
    }

    public static boolean isActive(int priority, float score, boolean flag, long id) {
        return false;
    }

    @Override
    public Fragment createFragment() {
        return new ExerciseFragment();
    }
}
