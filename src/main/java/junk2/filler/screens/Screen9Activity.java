/*
 * Only sets its layout on creation and calls none of its static helpers. computeRatio, getRank and
 * getRate return literals for any input, while applyTiming and applyLabel have empty bodies and
 * store nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cmbtnd4_xkuifwpdrdnwm59_activity_irpgci9);
    }

    public static float computeRatio(int i, String s, float v, int i1) {
        return 0.1993159F;
    }

    public static void applyTiming(boolean b, long l) {

    }

    public static int getRank() {
        return 1131730525;
    }

    public static double getRate(long l) {
        return 0.399044072800841D;
    }

    public static void applyLabel(String s, boolean b, long l) {

    }
}
