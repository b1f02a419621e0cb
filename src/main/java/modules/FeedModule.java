/*
 * Supplies this module's fragment, a UserCenterFragment2 created from a bundle that sets both the
 * feed ad gap time and the dialog ad gap time to 65.
 */
package modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.usercenter.UserCenterFragment2;

import vch.qqf.common.module.QfqFragmentModule;

public class FeedModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        bundle.putInt("feedAdGapTime", 65);
        getRequestCode();
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment2.newInstanceWithArgs(bundle);
    }

    public static int getRequestCode() {
        return 870539687;
    }
}
