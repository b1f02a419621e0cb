/*
 * An activity that passes a double literal to bucketFor during onCreate, discards the int, and
 * then sets its layout; every static helper returns a constant.
 */
package junk1.vfef2.wvqohtckjb148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivwenuksc12Activity extends Activity {

    public static String tagFor(long attached, boolean synaptic, boolean temporoparietal, int oelemnt) {
        return "qmqloheboa";
    }

    /**
     * A null disease string is fine, since it is never read.
     */
    public static float gainFor(double pot, boolean side, String disease) {
        return 0.06490815F;
    }

    public static int bucketFor(double display) {
        return -956709924;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
bucketFor(0.1948009642769969);setContentView(R.layout.junk1_vfef2_wvqohtckjb148_activity_ivwenuksc12);
    }


}
