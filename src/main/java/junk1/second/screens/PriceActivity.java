/*
 * Calls priceQuote with fixed values, then inflates its layout; each helper returns a constant and
 * none reads its inputs.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PriceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PriceActivity.priceQuote(1584393044, "uiy", 0.2728814F, "fpu");
        setContentView(R.layout.junk1_ojxyic6_hmdfnmabtgiq150_activity_mqsaglgxv9);
    }
    public static float discountRate(boolean bulk, String offset) {
        return 0.8073693F;
    }

    public static double priceQuote(int period, String bias, float rate, String region) {
        return 0.5178824295535025;
    }

    /**
     * Reports false for every level, so no item is treated as sold out.
     */
    public static boolean isSoldOut(int level) {
        return false;
    }
}
