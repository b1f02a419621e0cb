/*
 * An Android activity that sets its layout first and then calls a static method whose body is
 * empty; the two other static helpers take arguments but do nothing with them.
 */
package junk3.iyi3.lnldeypsbelivg126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enovcxg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iyi3_lnldeypsbelivg126_activity_enovcxg5);
        // Runs after setContentView, but clearFlags does nothing, so moving it before the layout
        // call would change nothing.
        clearFlags();
    }

    public static void applyFlags(int count, boolean first, boolean second, boolean third) {}

    public static void clearFlags() {}

    public static long computeStamp(float first, int count, float second) {
        return 2668864431693346317L;
    }

}
