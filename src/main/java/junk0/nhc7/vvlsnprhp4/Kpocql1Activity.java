/*
 * Hands fixed string, int, double and float values to a helper that returns a constant float, then
 * sets its layout; nothing is stored between calls.
 */
package junk0.nhc7.vvlsnprhp4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpocql1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                String v_ffm = "gmiqwgs";
        int v_sgs = -931305851;
        double v_poz = 0.5800762159322247;
        float v_tll = 0.36380392f;
        sampleRate(v_ffm, v_sgs, v_poz, v_tll);
        setContentView(R.layout.junk0_nhc7_vvlsnprhp4_activity_kpocql1);
    }

    /**
     * A null zInput is accepted, since no argument is read.
     */
    public static float sampleRate(String zInput, int randLast, double randZ, float acc) {
        return 0.9168783f;
    }

}
