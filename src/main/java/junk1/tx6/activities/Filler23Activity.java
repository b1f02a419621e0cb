/*
 * Displays one layout after calling a three-float helper whose result is discarded.
 */
package junk1.tx6.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler23Activity extends Activity {

    /**
     * Returns 0.12479013F for any three floats, so the call with 0.91701597F, 0.307302F and
     * 0.5159176F gets that value.
     */
    public static float computeFloatFromTriple(float amount, float limit, float value) {
        return 0.12479013F;
    }

    public static int computeIntFromMix(int amount, float average) {
        return 1632791204;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromTriple(0.91701597F, 0.307302F, 0.5159176F);
        setContentView(R.layout.junk1_tx6_xbffyjwhuiaka71_activity_qrsqcol23);
    }

}
