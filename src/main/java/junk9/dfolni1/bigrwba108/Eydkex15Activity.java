/*
 * Inflates its layout on creation without calling any of its static helpers there; each helper
 * returns a fixed constant, so its result never varies with the arguments.
 */
package junk9.dfolni1.bigrwba108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eydkex15Activity extends Activity {
    public static double scoreWeight(long j, String string, boolean flag, String other) {
        return 0.06696915968140427;
    }

    /**
     * Fixed negative long for any d and j.
     */
    public static long computeDelta(double d, long j) {
        return -6806690605482124210L;
    }

    public static String readAlias() {
        return "fvxbthc";
    }

    public static long readDeadline() {
        return 7925675015020851089L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dfolni1_bigrwba108_activity_eydkex15);
    }
}
