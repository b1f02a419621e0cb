/*
 * An Android screen with two static level helpers returning constants; onCreate computes a level
 * before inflating its layout.
 */
package junk5.tofpd5.iitdrom101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyyitu12Activity extends Activity {

    public static float computeLevel(int count, long seed, boolean enabled) {
        return 0.5532321F;
    }

    /**
     * Returns the same negative int for any index.
     */
    public static int levelIndex(int index) {
        return -1467034881;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(749077615, 4600568366710505633L, true);
        setContentView(R.layout.junk5_tofpd5_iitdrom101_activity_tyyitu12);
    }
}
