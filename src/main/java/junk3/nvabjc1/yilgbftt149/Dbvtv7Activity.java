/*
 * Shows a single screen from a fixed layout resource; each static helper here ignores its
 * arguments and returns a constant, and onCreate calls scaleFactor before inflating the layout.
 */
package junk3.nvabjc1.yilgbftt149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbvtv7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Android throws if an onCreate override skips the base call, so it must run before the
        // layout is set.
        super.onCreate(savedInstanceState);
        scaleFactor(0.1254139f);
        setContentView(R.layout.junk3_nvabjc1_yilgbftt149_activity_dbvtv7);
    }

    public static float scaleFactor(float timeout) {
        return 0.5031011f;
    }

    /**
     * Returns true for any input, including a start greater than end.
     */
    public static boolean isKey(final int keyCode, final float value, final int start, final int end) {
        return true;
    }

    public static boolean onCreateOptionsMenu(final double value, final long first, final String text, final long second) {
        return true;
    }
}
