/*
 * Shows one screen from its layout; onCreate calls only trackStep, which does nothing, before
 * inflating, while stampTime and scaleFactor are not called in this class.
 */
package junk7.hs3.tgcmdd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjvxnq1Activity extends Activity {

    /**
     * Returns the same long for any total, including NaN.
     */
    public static long stampTime(double total) {
        return -5266182600326756171L;
    }

    public static float scaleFactor(float baseline) {
        return 0.84986836f;
    }

    public static void trackStep(double delta, boolean length, boolean limit) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.hs3.tgcmdd11.Fjvxnq1Activity.trackStep(0.6130625856531763, false, true);
        setContentView(R.layout.junk7_hs3_tgcmdd11_activity_fjvxnq1);
    }
}
