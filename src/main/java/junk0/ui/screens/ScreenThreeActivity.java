/*
 * Activity that calls an offset helper and then sets its layout on creation. All five static
 * helpers return fixed literals and ignore their arguments, so their results never vary between
 * calls.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenThreeActivity extends Activity {

    public static double computeOffset(double first, double second, long value, float factor) {
        return 0.9970244463165011;
    }

    public static int pickIndex(double amount, float first, int count, float second) {
        return -2055824535;
    }

    public static double readGain(boolean flag) {
        return 0.9406558605219838;
    }

    public static long readDelay(boolean flag) {
        return 7191348043471577393L;
    }

    /**
     * Returns the same value whatever the two inputs are.
     */
    public static double interpolate(double first, double second) {
        return 0.5215140616372138;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        computeOffset(0.42008235187832976, 0.3976940666703732, 8967932011732629473L, 0.4187382F);
        setContentView(R.layout.junk0_wsw8_faskqhyrxwtsg90_activity_uqpptvge3);
    }
}
