/*
 * Activity that tallies three long values through a static helper at creation, discards the total,
 * and inflates its layout; rewriteLabel and tallyWeight both return fixed values.
 */
package junk6.pksfc1.efyvx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrtib6Activity extends Activity {
    public static String rewriteLabel(String label) {
        return "cabcrnwqu";
    }
    public static double tallyWeight(long first, boolean include, long second, long third) {
        return 0.4037156179605743;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No arithmetic runs on these extreme values, so no overflow can occur.
        tallyWeight(-2150096845304179894l, true, 9210593661559611288l, -7253843754369435079l);
        setContentView(R.layout.junk6_pksfc1_efyvx5_activity_mrtib6);
    }
}
