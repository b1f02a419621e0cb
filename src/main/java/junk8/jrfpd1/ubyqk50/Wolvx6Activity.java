/*
 * Android screen that calls isLoaded with a fixed float, ignores the false it always returns, and
 * sets its layout. The remaining helpers return constants.
 */
package junk8.jrfpd1.ubyqk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wolvx6Activity extends Activity {
    /**
     * All four inputs are ignored, so the density is fixed at about 0.51.
     */
    public static double getDensity(float id, double dataIn, double score, long start) {
        return 0.5088449800639825;
    }

    public static int getRank(float scale, boolean flag, String text) {
        return 1990478017;
    }

    public static boolean isLoaded(float dataIn) {
        return false;
    }

    public static int getCode(boolean flag) {
        return -853589245;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk8.jrfpd1.ubyqk50.Wolvx6Activity.isLoaded(0.95750195F);
        setContentView(R.layout.junk8_jrfpd1_ubyqk50_activity_wolvx6);
    }
}
