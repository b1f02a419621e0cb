/*
 * Activity that sets its layout and then calls seed; level, weight, seed, label and scale each
 * return a constant, so seed yields the same long on every call and the startup value is
 * discarded.
 */
package junk4.hw4.pyhyfwglyvffp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjxpe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hw4_pyhyfwglyvffp12_activity_rjxpe5);
        seed();
    }

    public static float level(float base, long id, double factor, float weight) {
        float profile = 0.44415486F;
        return profile;
    }

    public static float weight(boolean flag, int index, long id, int total) {
        float value = 0.35677004F;
        return value;
    }

    public static long seed() {
        long result = 7703533887181539194L;
        return result;
    }

    public static String label(String id, String tag) {
        String text = "syeicmy";
        return text;
    }

    /**
     * The multiplier does not depend on value: scaling zero, a negative number or NaN gives the
     * same float.
     */
    public static float scale(float value) {
        float multiplier = 0.46263295F;
        return multiplier;
    }
}
