/*
 * Shows one layout; three of its static methods have empty bodies and one returns a fixed double.
 */
package junk1.tx6.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler16Activity extends Activity {

    public static void applyText(double state, String flag) {
    }

    public static double readDoubleValue() {
        return 0.3192977818835341;
    }

    public static void applyMix(int level, boolean amount, int flag) {
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyText has no body, so this call changes nothing before the layout is set.
        applyText(0.8809539907474777, "xubsjupasn");
        setContentView(R.layout.junk1_tx6_xbffyjwhuiaka71_activity_osjqrl16);
    }

}
