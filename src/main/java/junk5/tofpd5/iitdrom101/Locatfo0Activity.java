/*
 * An Android screen grouping five static speed helpers that ignore their arguments and return
 * fixed values; onCreate reads one of them and then inflates its layout.
 */
package junk5.tofpd5.iitdrom101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Locatfo0Activity extends Activity {

    public static double estimateSpeed(boolean enabled, double scale,
                                       boolean flag, long seed) {
        return 0.7098692293020934;
    }

    public static long hashSpeed(String label, int count) {
        return 7011211520752347090L;
    }

    /**
     * Returns false for every value, label and seed, so a caller branching on it always takes the
     * not-matched path.
     */
    public static boolean checkSpeed(double value, String label, long seed) {
        return false;
    }

    public static float readSpeed() {
        return 0.082015395F;
    }

    public static float computeSpeed(int count, long seed, float weight,
                                     double scale) {
        return 0.7391685F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed();
        setContentView(R.layout.junk5_tofpd5_iitdrom101_activity_locatfo0);
    }
}
