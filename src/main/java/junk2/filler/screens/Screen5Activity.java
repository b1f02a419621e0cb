/*
 * Calls getMultiplier and then inflates its layout. Each of the five static methods returns a
 * literal: getCount and getOffset take no input, while getAmount, computeFactor and getMultiplier
 * ignore theirs, so no result changes between calls and no field holds state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(-823717053583316108L, -456853649, 0.104284525F);
        setContentView(R.layout.junk2_cmbtnd4_xkuifwpdrdnwm59_activity_coramocrp5);
    }

    public static double getAmount(float v, double v1, long l) {
        return 0.4218891090448921D;
    }

    public static int getCount() {
        return 1555069379;
    }

    public static int getOffset() {
        return -307058988;
    }

    public static float computeFactor(double v, double v1, long l) {
        return 0.05583918F;
    }

    public static double getMultiplier(long l, int i, float v) {
        return 0.9852200914301528D;
    }
}
