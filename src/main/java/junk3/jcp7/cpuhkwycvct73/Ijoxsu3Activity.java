/*
 * An Android activity that reads a gain value before setting its layout; its static helpers for
 * scaling, formatting and labeling return fixed results.
 */
package junk3.jcp7.cpuhkwycvct73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijoxsu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk3_jcp7_cpuhkwycvct73_activity_ijoxsu3);
    }

    public static double scaleFor(int first, boolean flag, long stamp, int second) {
        return 0.4312132532046331;
    }

    /**
     * Returns the same string whatever numbers are passed, so the text does not reflect its
     * inputs.
     */
    public static String formatValues(double value, float factor, long first, long second) {
        return "lxq";
    }

    public static float readGain() {
        return 0.61273575f;
    }

    /**
     * Any index, negative or large, yields the same label, and no bounds are checked.
     */
    public static String labelFor(int index) {
        return "cytwx";
    }

}
