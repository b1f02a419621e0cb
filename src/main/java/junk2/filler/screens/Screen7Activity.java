/*
 * Calls getScore before inflating its single layout. getScore, getPercent and computeRate return
 * literals and never read their arguments, so computeRate accepts a null string without failing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(-1332471612);
        setContentView(R.layout.junk2_cmbtnd4_xkuifwpdrdnwm59_activity_hjfrllb7);
    }

    public static double getPercent(boolean b, int i, boolean b1) {
        return 0.4176772851161955D;
    }

    public static float computeRate(String s, long l, int i) {
        return 0.6435785F;
    }

    public static double getScore(int i) {
        return 0.7508944242847759D;
    }
}
