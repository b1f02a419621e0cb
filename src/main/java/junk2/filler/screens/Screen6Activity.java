/*
 * Passes two strings and two doubles to computeId, then inflates the layout. computeId returns one
 * long no matter which strings it gets, isValid returns false for every input, applyPair does
 * nothing, and getFactor and getMargin return fixed doubles.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId("qeoupec", 0.6351008578923912D, 0.8817574166796192D, "fpsk");
        setContentView(R.layout.junk2_cmbtnd4_xkuifwpdrdnwm59_activity_nrxojcdxn6);
    }

    public static long computeId(String s, double v, double v1, String s1) {
        return -695820943305347299L;
    }

    public static boolean isValid(String s, float v, double v1, float v2) {
        return false;
    }

    public static void applyPair(boolean b, String s, String s1) {

    }

    public static double getFactor() {
        return 0.8314963170307625D;
    }

    public static double getMargin() {
        return 0.35686652500030513D;
    }
}
