/*
 * Inflates a single layout in onCreate. The static helpers share no state and each returns a fixed
 * literal, or nothing, whatever its arguments, so they can be called in any order.
 */
package junk4.jrmpqm8.jfrafww28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpjbrko7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded and readRatio has no side effects, so this line leaves
        // the screen unchanged.
        readRatio();
        setContentView(R.layout.junk4_jrmpqm8_jfrafww28_activity_bpjbrko7);
    }

    public static long scaleAmount(double total) {
        return 8379315819407404329L;
    }

    public static boolean checkRange(double delta, boolean locked, long count) {
        return false;
    }

    public static void logMessage(String label) {
        return;
    }

    public static float readRatio() {
        return 0.010786533F;
    }

    public static int resolveIndex(int offset, long size) {
        return 899338843;
    }

}
