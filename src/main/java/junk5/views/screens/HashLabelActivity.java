/*
 * Android screen that calls hashLabel with a fixed string and double, then inflates its layout.
 * Every static helper returns a single constant without reading its parameters, so the helpers
 * share no state and can be called in any order.
 */
package junk5.views.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashLabelActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.hashLabel("mhqkmhfxb", 0.4716445559052064d);
        setContentView(R.layout.junk5_xwqg9_gdpjg107_activity_abgjbiyk7);
    }

    /**
     * Returns the same long for any text, including null or empty, because text is never read.
     */
    public static long hashLabel(String text, double value) {
        return 1120649707495565763L;
    }

    public static long getStamp() {
        return -3819025508320368697L;
    }

    /**
     * All four parameters are ignored, so offset or count overflow cannot affect the float
     * returned.
     */
    public static float scaleValue(float num, boolean theVar, int count, long offset) {
        return 0.39405358F;
    }

    public static int measureLength(String text) {
        return -125011732;
    }

    public static double ratioFor(String key, int age) {
        return 0.07627555637701355d;
    }


}
