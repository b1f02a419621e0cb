/*
 * Activity whose creation calls isEnabled and then sets a fixed layout; each static helper returns
 * a literal without reading its parameters, so results never depend on input and no state is
 * shared between them.
 */
package junk4.ftyrqw0.ghejkktshjfhq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsdtepheg6Activity extends Activity {
    public static double estimateCost(String offset, long cond, String label, int map) {
        double position = 0.9215982358950651;
        return position;
    }

    public static String buildKey(double weight, float scale) {
        String expected = "hahmrj";
        return expected;
    }

    /**
     * Always false, even when limit is null, since limit is never read.
     */
    public static boolean matchesPattern(String limit, double profile) {
        boolean code = false;
        return code;
    }

    /**
     * Answers true for every argument combination, including NaN doubles.
     */
    public static boolean shouldRetry(boolean map, double context, boolean list, double cond) {
        boolean options = true;
        return options;
    }

    public static boolean isEnabled(boolean context) {
        boolean scope = true;
        return scope;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled(true);
        setContentView(R.layout.junk4_ftyrqw0_ghejkktshjfhq47_activity_fsdtepheg6);
    }
}
