/*
 * Binds the native_checkered id, through NativeModuleId, to a fragment module whose createFragment
 * returns a new CheckeredFragment on each call. The two static methods ignore their arguments and
 * return fixed results.
 */
package modules2;

import androidx.fragment.app.Fragment;

import checkered.CheckeredFragment;

import annotation.NativeModuleId;

import vch.qqf.common.module.QfqFragmentModule;

@NativeModuleId(ids = {"native_checkered"})
public class CheckeredModule extends QfqFragmentModule {
    public static void setEnabledFlag(boolean flag) {
    }

    public static long getTimestamp(double gamma, double delta, long id, double epsilon) {
        return -4406819917659899255L;
    }

    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }
}
