/*
 * Activity that, on creation, calls a span helper and discards its value before inflating its
 * layout; its four static members all return fixed literals and never read their parameters.
 */
package junk6.pksfc1.efyvx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwels15Activity extends Activity {
    public static String getLabel() {
        return "beqs";
    }
    public static float getRatio() {
        return (float) 0.0044213533;
    }
    public static long buildKey(float ratio, int index, String prefix, long seed) {
        return 12445109321575584l;
    }
    public static long measureSpan(double length, int count) {
        return 4042964718086011132l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is accepted because measureSpan reads neither argument.
        measureSpan(0.03041280735991403, -1275646404);
        setContentView(R.layout.junk6_pksfc1_efyvx5_activity_cwels15);
    }
}
