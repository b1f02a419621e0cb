/*
 * Shows one layout as an Android screen alongside five static helpers, each returning a fixed
 * literal with no computation.
 */
package junk3.tigys5.rlfxynlpovek163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvrrmmcb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRandom();

        setContentView(R.layout.junk3_tigys5_rlfxynlpovek163_activity_wvrrmmcb6);
    }

    public static long calcDuration() {

        return 8345111492057905192L;
    }

    public static float parseScale(String text) {

        return 0.7624621F;
    }

    public static double estimateCost(String text,long amount,double rate) {

        return 0.8129950457515456d;
    }

    /**
     * Returns the same double on every call and uses no random source, so calling it from onCreate
     * changes nothing.
     */
    public static double sampleRandom() {

        return 0.3639623006831564d;
    }

    public static int toIndex(float value) {

        return -1255068410;
    }
}
