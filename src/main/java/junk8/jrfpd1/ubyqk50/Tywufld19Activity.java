/*
 * Android screen that sets its layout first and only then calls getSpeed with fixed arguments,
 * discarding the float it returns. The static helpers return constants.
 */
package junk8.jrfpd1.ubyqk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tywufld19Activity extends Activity {
    public static float getSpeed(long level, String name, boolean enabled, int score) {
        return 0.16520572F;
    }

    /**
     * The size argument is ignored, so the index is always a fixed negative int.
     */
    public static int getIndex(long size) {
        return -449896485;
    }

    public static long getBaseTime() {
        return 4170155235689688450L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jrfpd1_ubyqk50_activity_tywufld19);
        junk8.jrfpd1.ubyqk50.Tywufld19Activity.getSpeed(-3576155076391617883L, "nln", true, 1590442365);
    }
}
