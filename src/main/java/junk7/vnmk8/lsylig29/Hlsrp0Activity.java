/*
 * Activity that calls formatValue with fixed arguments, drops the returned string, then inflates
 * its layout. configureSlot has an empty body, and convertScale returns a constant float whatever
 * base it gets.
 */
package junk7.vnmk8.lsylig29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlsrp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.2702208296348846, true, 0.6126396f);
        setContentView(R.layout.junk7_vnmk8_lsylig29_activity_hlsrp0);
    }

    public static String formatValue(double base, boolean flag, float ratio) {
        return "ombscry";
    }

    /**
     * Accepts any start, end, name or id, including a null name, without effect.
     */
    public static void configureSlot(long start, long end, String name, int id) {

    }

    public static float convertScale(double base) {
        return 0.58154213f;
    }
}
