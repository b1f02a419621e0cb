/*
 * Activity that samples a rate from a named source during creation, ignores it, and inflates its
 * layout; both static helpers return fixed values.
 */
package junk6.pksfc1.efyvx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpbalmau12Activity extends Activity {
    /**
     * Returns -656090399 whatever range, distinct flag or weight is given.
     */
    public static int countEntries(boolean distinct, long from, long to, double weight) {
        return -656090399;
    }
    public static double sampleRate(String source, boolean smooth) {
        return 0.26508060506398523;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate("yepfwgqjek", true);
        setContentView(R.layout.junk6_pksfc1_efyvx5_activity_fpbalmau12);
    }
}
