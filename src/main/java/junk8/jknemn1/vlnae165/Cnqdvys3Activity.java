/*
 * Activity that inflates its layout in onCreate and then calls one of five static helpers. Each
 * helper returns a fixed value without reading its parameters or touching any state.
 */
package junk8.jknemn1.vlnae165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnqdvys3Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jknemn1_vlnae165_activity_cnqdvys3);
        // Runs after setContentView, but baseWeight keeps no state and its result is not kept, so
        // its position has no effect on the shown screen.
        baseWeight();
    }

    public static String buildLabel(float bias, int offset) {
        return "lrnwvfpmmy";
    }

    public static float adjustOffset(float bias, String key, double ratio, double weight) {
        return 0.041165352F;
    }

    public static double baseWeight() {
        return 0.938876782344233;
    }

    public static double computeRatio(float ratio, float bias, int size) {
        return 0.8469131188941326;
    }

    public static long hashKey(String label) {
        return -7494857598355485001L;
    }
}
