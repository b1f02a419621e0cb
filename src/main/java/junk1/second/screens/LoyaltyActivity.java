/*
 * Calls pointsTotal with fixed numbers before inflating its layout; each helper returns a literal,
 * so points, ratios and card numbers do not depend on the inputs.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LoyaltyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoyaltyActivity.pointsTotal(-1839390896, -1957416799, -154378389431314506L, 1821623936);
        setContentView(R.layout.junk1_ojxyic6_hmdfnmabtgiq150_activity_ncylmvpfk7);
    }
    public static int pointsTotal(int tier, int seed, long count, int status) {
        return 453468015;
    }

    public static float balanceRatio(int height, String origin, float renderId, double tag) {
        return 0.39915812F;
    }

    /**
     * Returns a negative long constant for any period and version.
     */
    public static long cardNumber(int period, double version) {
        return -8244691512780186822L;
    }
}
