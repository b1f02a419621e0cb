/*
 * Calls buildSuffix and drops the string before inflating its layout on creation; every static
 * helper returns one constant and reads none of its parameters.
 */
package junk9.dfolni1.bigrwba108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqboikfou13Activity extends Activity {
    public static String buildSuffix() {
        return "qxdbtdxvc";
    }

    /**
     * Returns the same float whatever l and d hold.
     */
    public static float scoreSample(long l, double d) {
        return 0.9289147f;
    }

    public static long readSeed() {
        return 3277586895556550489L;
    }

    public static String buildPrefix(int i, int i2, long j, float f) {
        return "ifdbapppv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix();
        setContentView(R.layout.junk9_dfolni1_bigrwba108_activity_eqboikfou13);
    }
}
