/*
 * Sets one fixed layout, then calls computeMass, whose result is a constant independent of code,
 * value, weight and seed.
 */
package junk7.wnk1.eajhy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkfiuif10Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wnk1_eajhy80_activity_hkfiuif10);

        computeMass(547062348, true, 0.3891931762251901, -6974178665961171982L);

    }

    public static double computeMass(int code, boolean value, double weight, long seed) {

        return 0.8794646098107601;

    }

    /**
     * Returns the same string for any rate and count, including a zero or negative count.
     */
    public static String labelGroup(double rate, int count) {

        return "exlxqxwrs";

    }

}
