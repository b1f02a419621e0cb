/*
 * Displays one layout; onCreate calls a flag helper first and ignores its fixed double, and the
 * other helper has an empty body.
 */
package junk1.tx6.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler3Activity extends Activity {

    /**
     * Does nothing with value.
     */
    public static void applyDouble(double value) {
    }

    public static double computeDoubleFromFlags(boolean total, long score, boolean state) {
        return 0.40395045471167645;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromFlags(false, 3504843583991102447L, true);
        setContentView(R.layout.junk1_tx6_xbffyjwhuiaka71_activity_jylomifv3);
    }

}
