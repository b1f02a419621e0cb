/*
 * Calls applyGain with fixed arguments before inflating its layout during creation; applyGain has
 * an empty body and measureSpan returns a single long regardless of its four inputs.
 */
package junk9.dfolni1.bigrwba108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elrmcl8Activity extends Activity {
    public static long measureSpan(String string, float f, double d, float f2) {
        return 5256746633163870457L;
    }

    public static void applyGain(double d, float f) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.9416735747239846, 0.039268553f);
        setContentView(R.layout.junk9_dfolni1_bigrwba108_activity_elrmcl8);
    }
}
