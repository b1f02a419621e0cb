/*
 * Chooses which user center screen the "QFQ_MINE" module shows. createFragment reads the ext map
 * from the config inherited from the base module. Only a Boolean true stored under
 * "useNewUserCenter" selects AccountFragment. A null map, a missing key, false or a value of
 * another type all lead to the legacy UserCenterFragment2, which is built with a Bundle of ad gap
 * times.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.account.AccountFragment;
import annotation.NativeModuleId;
import app.usercenter.UserCenterFragment2;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 我的UI
 */
@NativeModuleId(ids = {"QFQ_MINE"})
public class MineModule extends QfqFragmentModule {

    public MineModule() {
    }

    private Fragment createLegacyFragment() {
        Bundle bundle = new Bundle();
        // Both ad gap values are 65, and they reach the legacy screen through its arguments
        // Bundle.
        bundle.putInt("feedAdGapTime", 65);

        isFeatureEnabled("dupsxf");

        bundle.putInt("dialogAdGapTime", 65);

        return UserCenterFragment2.newInstanceWithArgs(bundle);
    }

    private Fragment createUserCenterFragment() {
        return new AccountFragment();
    }

    @Override
    public Fragment createFragment() {
        //根据配置 useNewUserCenter 选择用户中心
        Map<String, Object> newVersion = config.getExt();
        isFeatureEnabled("hdr");
        if (newVersion != null) {
            try {
                // A value of another type, such as the String "true", throws ClassCastException
                // here, and the empty catch swallows it, so the legacy screen is used.
                Boolean visible = (Boolean) newVersion.get("useNewUserCenter");
                // Checking for null before unboxing means a missing key skips this branch and does
                // not throw.
                if (visible != null && visible) {
                    isFeatureEnabled("twmvx");
                    return createUserCenterFragment();
                }
            } catch (Exception e) {
            }
        }

        computeBucket(0.7233493104092292, -1903630928, 1878879409, 0.9980093436587518);
        return createLegacyFragment();
    }

    public static long computeBucket(double factor, int flags, int count, double sum) { return 5249861672729351659L; }
    public static boolean isFeatureEnabled(String key) { return false; }
}
