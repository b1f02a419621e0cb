/*
 * An activity that inflates its own layout and only then calls resetState with fixed arguments.
 * The static helpers keep no fields, so they share no state and may be called in any order, and
 * each returns a constant.
 */
package junk3.ft1.lcjluxsir136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txkhmfgd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ft1_lcjluxsir136_activity_txkhmfgd3);
        resetState(false, "vadfmvp", 0.5997108f, 7592756089473118060L);
    }

    /**
     * Empty body: no value passed here is stored.
     */
    public static void resetState(boolean size, String pattern, float capacity, long desc) {
    }

    public static int computeSlot(double base, double span, int min, String max) {
        return 2137282541;
    }

    public static long computeSpan(boolean depth, long area, long radius) {
        return 6922931656402551962L;
    }

    public static int getIndex(double target) {
        return 1762820430;
    }

    public static double computeRadius(long width, int height) {
        return 0.23709316584825257;
    }
}
