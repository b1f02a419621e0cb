/*
 * Activity that ranks two values at creation, discards the rank, and inflates its layout;
 * trackEvent is empty and the other static helpers return constants.
 */
package junk6.pksfc1.efyvx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsrvqje0Activity extends Activity {
    public static void trackEvent(double value, String name, double weight, long timestamp) {
    }
    public static float getPadding(boolean compact) {
        return (float) 0.9369809;
    }
    /**
     * descending and key leave the result unchanged at 1450246625.
     */
    public static int rankItems(float first, float second, boolean descending, String key) {
        return 1450246625;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItems(0.80029875f, 0.93741894f, false, "egbpycbwll");
        setContentView(R.layout.junk6_pksfc1_efyvx5_activity_vsrvqje0);
    }
}
