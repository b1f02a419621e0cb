/*
 * Sets its layout, then calls computeLimit. getBase, getOffsetValue, scaleValue and computeLimit
 * return literals, so scaleValue, for example, gives the same float for any input v; applyBounds
 * has an empty body and checks nothing about its two ints or double.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cmbtnd4_xkuifwpdrdnwm59_activity_hxqaberqt2);
        computeLimit(true, 0.1479604842810167D);
    }

    public static double getBase() {
        return 0.2969755609997293D;
    }

    public static double getOffsetValue(String s, boolean b) {
        return 0.08677546434167394D;
    }

    public static float scaleValue(float v) {
        return 0.9923624F;
    }

    public static void applyBounds(int i, int i1, double v) {

    }

    public static long computeLimit(boolean b, double v) {
        return -2564307719396560298L;
    }
}
