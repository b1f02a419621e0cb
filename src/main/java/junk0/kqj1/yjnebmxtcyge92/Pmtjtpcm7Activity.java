/*
 * Displays one screen; onCreate runs base setup, calls applyPadding, then inflates the layout, and
 * the value-returning helpers give constants.
 */
package junk0.kqj1.yjnebmxtcyge92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmtjtpcm7Activity extends Activity {

    public static void applyPadding(int left, int right){
        // no-op
    }

    public static String pickVariant(int index, float weight, String label){
        return "qwhd";
    }

    public static float scaleFactor(long value){
        return 0.7866855F;
    }

    /**
     * Gives a negative count for any start, step and limit, even a zero step.
     */
    public static int countSteps(int start, long step, int limit){
        return -413715844;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(2017806015, -625406288);
        setContentView(R.layout.junk0_kqj1_yjnebmxtcyge92_activity_pmtjtpcm7);
    }
}
