/*
 * Sets its layout, then passes fixed numbers to a helper that returns the same negative long for
 * any input, so the call has no effect on the activity.
 */
package junk0.okpedp2.agjhmc72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gefcsh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_okpedp2_agjhmc72_activity_gefcsh9);

                int v_itn = -611387339;
        long v_bes = -4836222006282268503l;
        double v_byq = 0.7917571412200848;
        computeOffset(v_itn, v_bes, v_byq);
    }

    public static long computeOffset(int hState, long dPercentX, double tRand) {
        return -101106311605990548l;
    }

}
