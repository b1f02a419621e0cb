/*
 * An Android screen that asks a static switch helper for a delay, then inflates its layout; the
 * helper returns one fixed long for all four flag combinations.
 */
package junk5.tofpd5.iitdrom101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpyso13Activity extends Activity {

    public static long switchDelay(boolean enabled, boolean flag) {
        return 7189941588430887995L;
    }

    public static void toggleSwitch() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        switchDelay(false, false);
        setContentView(R.layout.junk5_tofpd5_iitdrom101_activity_wpyso13);
    }
}
