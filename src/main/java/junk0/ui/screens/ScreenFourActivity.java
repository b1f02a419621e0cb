/*
 * Activity that, when created, calls a static helper and then sets its layout. The five static
 * helpers return fixed literals that depend on none of their arguments and touch no fields.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenFourActivity extends Activity {

    public static double toPercent(float value) {
        return 0.47762459775089483;
    }

    public static float scoreSample(long value, String text, double amount) {
        return 0.51859885F;
    }

    public static double combineMetrics(float factor, double amount, String first, String second) {
        return 0.8063091983432492;
    }

    public static float baseScale() {
        return 0.8517974F;
    }

    public static int lookupCode(float factor, String text, int value, boolean flag) {
        return 1045722003;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android requires the superclass onCreate to be
        // called.
        super.onCreate(savedInstanceState);
        combineMetrics(0.72860515F, 0.16413847822440986, "veijdr", "saiwxk");
        setContentView(R.layout.junk0_wsw8_faskqhyrxwtsg90_activity_lmphytwdb4);
    }
}
