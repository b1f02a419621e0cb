/*
 * An Android activity that computes a priority through a static helper before setting its layout;
 * a weight helper likewise returns a constant.
 */
package junk3.jcp7.cpuhkwycvct73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awajkdwpa16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePriority(0.0744949f, -3754091285513107075L, 3690319647921291403L, 0.49813815576410436);
        setContentView(R.layout.junk3_jcp7_cpuhkwycvct73_activity_awajkdwpa16);
    }

    /**
     * Ignores text and value, so null text gives the same weight as any other.
     */
    public static double weightFor(String text, double value) {
        return 0.4305208934542818;
    }

    /**
     * Returns a fixed int for every combination of factor, longs and value, so the call in
     * onCreate has no side effect.
     */
    public static int derivePriority(float factor, long first, long second, double value) {
        return -1310781738;
    }

}
