/*
 * Activity that computes a bonus during creation, discards it, and inflates its layout; both
 * static helpers return constants regardless of input.
 */
package junk6.pksfc1.efyvx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvolkf9Activity extends Activity {
    public static double measureWeight(boolean strict, String label, boolean cached, String unit) {
        return 0.8076458329873926;
    }
    public static long calcBonus(float base, boolean doubled, float rate, int level) {
        return 1158912152923590625l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calcBonus returns 1158912152923590625 for these or any other arguments.
        calcBonus(0.39406246f, false, 0.43164855f, 384165874);
        setContentView(R.layout.junk6_pksfc1_efyvx5_activity_lvolkf9);
    }
}
