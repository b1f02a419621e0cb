/*
 * Activity that calls computeWeight with fixed literals, then inflates its layout; its static
 * helpers keep no state.
 */
package junk0.mugw2.ntfjh159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyqmn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight ignores delta, details and limit, returning one fixed double that is
        // discarded here.
        computeWeight(-7104175948190604917L, "dtcux", 0.236907F);
        setContentView(R.layout.junk0_mugw2_ntfjh159_activity_lyqmn2);
    }

    public static double computeWeight(long delta, String details, float limit) {
        return 0.17976974444169858D;
    }

    public static float derivePercent(double ratio, int total) {
        return 0.4618966F;
    }

    public static float interpolateValue(double factor, double delta, float ratio) {
        return 0.82308227F;
    }
}
