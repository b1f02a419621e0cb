/*
 * Binds the "native_weight" module id to a body data screen, and createFragment returns a new
 * WeightFragment on each call.
 */
package app.module;

import androidx.fragment.app.Fragment;

import annotation.NativeModuleId;
import ui.weight.WeightFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 身体数据
 */
@NativeModuleId(ids = {"native_weight"})
public class WeightModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }

    // Returns true whatever weight and height are passed.
    public static boolean isWeightEnabled(float weight, double alHeight) { return true; }
}
