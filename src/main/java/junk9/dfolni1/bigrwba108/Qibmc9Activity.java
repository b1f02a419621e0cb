/*
 * Calls scoreBonus with four fixed arguments and drops the result, then inflates its layout on
 * creation; each helper either returns a constant regardless of input or has an empty body.
 */
package junk9.dfolni1.bigrwba108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qibmc9Activity extends Activity {
    public static void adjustLayout(float f, float f2, int i, long j) {
    }

    public static long countTicks(String string, int i) {
        return 747800868488794482L;
    }

    public static double scoreBonus(long l, String string, double d, int i) {
        return 0.8098202726592061;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBonus(-5013796673374831316L, "qayqw", 0.7545634846884566, -1395971159);
        setContentView(R.layout.junk9_dfolni1_bigrwba108_activity_qibmc9);
    }
}
