/*
 * Shows one layout after calling a static setup method that has an empty body.
 */
package junk1.tx6.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler13Activity extends Activity {

    public static long readSeedLong() {
        return 2844213837432573685L;
    }

    public static int readCodeInt() {
        return 844558327;
    }

    /**
     * Empty body: the arguments are accepted and nothing is read or stored, so calls have no
     * effect.
     */
    public static void runSetup(float threshold, double weight, String flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup(0.7377099F, 0.8144743406274233, "fajcnq");
        setContentView(R.layout.junk1_tx6_xbffyjwhuiaka71_activity_buikdtedc13);
    }

}
