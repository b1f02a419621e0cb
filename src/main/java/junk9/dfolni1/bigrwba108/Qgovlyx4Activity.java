/*
 * Inflates its layout on creation and then calls scoreOffset with fixed arguments, dropping the
 * double; scoreOffset returns one constant and recordEvent has an empty body.
 */
package junk9.dfolni1.bigrwba108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgovlyx4Activity extends Activity {
    public static double scoreOffset(long i, String string, double d) {
        return 0.3157735042045683;
    }

    public static void recordEvent(String string, int i, boolean flag, long j) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dfolni1_bigrwba108_activity_qgovlyx4);
        scoreOffset(-7165894753323229850L, "rhwgxvlf", 0.9925467342184776);
    }
}
