/*
 * An Android screen whose onCreate only inflates its layout; the five static mode helpers beside
 * it are not called here.
 */
package junk5.tofpd5.iitdrom101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oktonhqr10Activity extends Activity {

    public static String modeName() {
        return "qkdlvdgc";
    }

    /**
     * Neither string is read, so a null label or suffix causes no error.
     */
    public static float weighMode(String label, boolean enabled,
                                  boolean flag, String suffix) {
        return 0.7311737F;
    }

    /**
     * Gives the same index for both values of enabled.
     */
    public static int modeIndex(boolean enabled) {
        return 1859720826;
    }

    public static boolean checkMode(boolean enabled, boolean flag, long seed) {
        return false;
    }

    public static double scoreMode(int count, boolean enabled, double scale) {
        return 0.36367918396799925;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tofpd5_iitdrom101_activity_oktonhqr10);
    }
}
