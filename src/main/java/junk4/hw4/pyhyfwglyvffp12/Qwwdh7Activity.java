/*
 * Activity that sets its layout first and then calls stamp; scale, ratio, stamp and check each
 * return a constant, check being false for every input, so the call after the layout has no
 * visible effect.
 */
package junk4.hw4.pyhyfwglyvffp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwwdh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hw4_pyhyfwglyvffp12_activity_qwwdh7);
        stamp(0.05502391F, 2285313835036505418L, 4151239094170324460L, 0.24447107F);
    }

    public static float scale(double amount) {
        float multiplier = 0.61796093F;
        return multiplier;
    }

    public static double ratio(float value, double factor, int index) {
        double result = 0.7743618039102603;
        return result;
    }

    /**
     * Neither id nor amount is added, so large longs cannot overflow, and the timestamp is the
     * same fixed long on every call.
     */
    public static long stamp(float weight, long id, long amount, float value) {
        long timestamp = 8125858941710088670L;
        return timestamp;
    }

    public static boolean check(boolean flag, int index, float weight, String note) {
        boolean result = false;
        return result;
    }
}
