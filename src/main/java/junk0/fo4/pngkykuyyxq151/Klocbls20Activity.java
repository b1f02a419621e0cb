/*
 * Android screen that inflates its layout and then measures a value from fixed arguments,
 * discarding the double it returns.
 */
package junk0.fo4.pngkykuyyxq151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klocbls20Activity extends Activity {
    /**
     * Returns one fixed double; label, value and status are not read.
     */
    public static double measureValue(String label, int value, boolean status) {
        return 0.3840385660119736;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fo4_pngkykuyyxq151_activity_klocbls20);
        measureValue("slrqiwd", -446127646, false);
    }
}
